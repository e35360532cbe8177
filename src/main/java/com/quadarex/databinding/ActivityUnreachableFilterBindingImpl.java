/*
 * Two-way binds three text views to three StringObservableField values in the view model and
 * routes five view clicks to the ProxyClick handler. Setters, inverse listeners and observable
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and updates only the views whose bits are set. Text typed into a view flows
 * back through the inverse listeners into the fields. Clicks go through _internalCallbackOnClick,
 * which reads mClick at click time.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class ActivityUnreachableFilterBindingImpl extends ActivityUnreachableFilterBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6–13 hold views that are only looked up by id. Slot 0 (the root) and slots 1–5
        // (the five bound text views) are filled by mapBindings without entries here, giving 14
        // slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.guide_line_left, 8);
        sViewsWithIds.put(R.id.guide_line_right, 9);
        sViewsWithIds.put(R.id.guide_line_bottom, 10);
        sViewsWithIds.put(R.id.areaTitle, 11);
        sViewsWithIds.put(R.id.epidemicTitle, 12);
        sViewsWithIds.put(R.id.newAddTitle, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each click listener is built with this binding and an id from 1 to 5, and those ids are the
     * cases that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener areaAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when areaAddress's text changes and copies the view's current text into
        // viewModel.filterAreaAddress. If the view model or that field is null, the edit is
        // dropped. If the field then reports the change, onFieldChange slot 1 sets bit 0x2 and
        // areaAddress is rebound.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterAreaAddress.get()
            //         is viewModel.filterAreaAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaAddress);
            // localize variables for thread safety
            // viewModel.filterAreaAddress
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterAreaAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.unreachable.vm.UnreachableViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterAreaAddress = viewModel.getFilterAreaAddress();
                // viewModel.filterAreaAddress != null
                boolean viewModelFilterAreaAddressJavaLangObjectNull = false;

                viewModelFilterAreaAddressJavaLangObjectNull = (viewModelFilterAreaAddress) != (null);
                if (viewModelFilterAreaAddressJavaLangObjectNull) {




                    viewModelFilterAreaAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the area-address listener, but for epidemic's text and viewModel.filterEpidemic;
     * a null view model or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener epidemicandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterEpidemic.get()
            //         is viewModel.filterEpidemic.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(epidemic);
            // localize variables for thread safety
            // viewModel.filterEpidemic != null
            boolean viewModelFilterEpidemicJavaLangObjectNull = false;
            // viewModel.filterEpidemic
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterEpidemic = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.unreachable.vm.UnreachableViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterEpidemic = viewModel.getFilterEpidemic();

                viewModelFilterEpidemicJavaLangObjectNull = (viewModelFilterEpidemic) != (null);
                if (viewModelFilterEpidemicJavaLangObjectNull) {




                    viewModelFilterEpidemic.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the area-address listener, but for newAdd's text and viewModel.filterNewAdd; a
     * null view model or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener newAddandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterNewAdd.get()
            //         is viewModel.filterNewAdd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newAdd);
            // localize variables for thread safety
            // viewModel.filterNewAdd != null
            boolean viewModelFilterNewAddJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.home.unreachable.vm.UnreachableViewModel viewModel = mViewModel;
            // viewModel.filterNewAdd
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterNewAdd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterNewAdd = viewModel.getFilterNewAdd();

                viewModelFilterNewAddJavaLangObjectNull = (viewModelFilterNewAdd) != (null);
                if (viewModelFilterNewAddJavaLangObjectNull) {




                    viewModelFilterNewAdd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUnreachableFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityUnreachableFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of observed field slots (0 epidemic, 1 area address, 2 new
        // add), matching updateRegistration and onFieldChange. The casts pair each slot with its
        // parameter; for example, slot 1 is areaAddress and slot 3 is newAdd.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // The bound views and the root have their tags cleared, and then setRootTag ties root to
        // this binding.
        this.areaAddress.setTag(null);
        this.epidemic.setTag(null);
        this.filterReset.setTag(null);
        this.filterSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // These listeners are created once here and are attached to views only in executeBindings
        // when bit 0x20 is set.
        mCallback5 = new com.quadarex.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x20 so that the first pass attaches every listener and writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full pass, because every mask tested in
                // executeBindings (0x37, 0x31, 0x32, 0x34 and 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setClick and id 4 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setClick((com.quadarex.function.home.unreachable.UnreachableFilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.home.unreachable.vm.UnreachableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.home.unreachable.UnreachableFilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies outside every mask in executeBindings, so changing the handler updates
            // no view. The new handler takes effect when _internalCallbackOnClick next reads
            // mClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.home.unreachable.vm.UnreachableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x31, 0x32 and 0x34 masks, so a new view model re-reads
            // all three fields and moves their registrations. Listeners are not attached again,
            // because 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 epidemic, 1 area
        // address, 2 new add. An unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterEpidemic((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterAreaAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFilterNewAdd((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterEpidemic(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterEpidemic, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is matched only by mask 0x31, so only epidemic's text is rewritten
                    // on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterAreaAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterAreaAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is matched only by mask 0x32, so only areaAddress is rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterNewAdd(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterNewAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is matched only by mask 0x34, so only newAdd is rebound.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that changes arriving during
            // this pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFilterEpidemicGet = null;
        // Both variables are read into locals once, so the whole pass sees a single click handler
        // and a single view model.
        com.quadarex.function.home.unreachable.UnreachableFilterActivity.ProxyClick click = mClick;
        java.lang.String viewModelFilterAreaAddressGet = null;
        com.quadarex.function.home.unreachable.vm.UnreachableViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterEpidemic = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterAreaAddress = null;
        java.lang.String viewModelFilterNewAddGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterNewAdd = null;

        // Mask 0x37 covers every bit except the click bit 0x8, so a pass caused only by setClick
        // reads nothing.
        if ((dirtyFlags & 0x37L) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterEpidemic
                            viewModelFilterEpidemic = viewModel.getFilterEpidemic();
                        }
                        // Registration runs even when the field is null, so switching view models
                        // moves or drops the listener on the old field. A null view model or field
                        // leaves the text value null.
                        updateRegistration(0, viewModelFilterEpidemic);


                        if (viewModelFilterEpidemic != null) {
                            // read viewModel.filterEpidemic.get()
                            viewModelFilterEpidemicGet = viewModelFilterEpidemic.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterAreaAddress
                            viewModelFilterAreaAddress = viewModel.getFilterAreaAddress();
                        }
                        updateRegistration(1, viewModelFilterAreaAddress);


                        if (viewModelFilterAreaAddress != null) {
                            // read viewModel.filterAreaAddress.get()
                            viewModelFilterAreaAddressGet = viewModelFilterAreaAddress.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterNewAdd
                            viewModelFilterNewAdd = viewModel.getFilterNewAdd();
                        }
                        updateRegistration(2, viewModelFilterNewAdd);


                        if (viewModelFilterNewAdd != null) {
                            // read viewModel.filterNewAdd.get()
                            viewModelFilterNewAddGet = viewModelFilterNewAdd.get();
                        }
                }
        }
        // Bit 0x20 is set only by invalidateAll or by the all-ones initial value. Click listeners
        // and the text watchers that feed the inverse listeners are therefore attached on a full
        // invalidation, not on every field change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.areaAddress.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaAddressandroidTextAttrChanged);
            this.epidemic.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.epidemic, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, epidemicandroidTextAttrChanged);
            this.filterReset.setOnClickListener(mCallback4);
            this.filterSearch.setOnClickListener(mCallback5);
            this.newAdd.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newAdd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newAddandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaAddress, viewModelFilterAreaAddressGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.epidemic, viewModelFilterEpidemicGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newAdd, viewModelFilterNewAddGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.quadarex.function.home.unreachable.UnreachableFilterActivity.ProxyClick click = mClick;
        // mClick is read once when the click happens; if it is null, the click is ignored.
        boolean clickJavaLangObjectNull = false;
        boolean clickJavaLangObjectNull3 = false;
        boolean clickJavaLangObjectNull4 = false;
        boolean clickJavaLangObjectNull6 = false;
        boolean clickJavaLangObjectNull7 = false;



        // Each source id leads to one handler method through the listener attached to its view: 1
        // areaAddress, 2 epidemic, 3 newAdd, 4 filterReset, 5 filterSearch. Any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull7 = (click) != (null);
                if (clickJavaLangObjectNull7) {



                    click.filterEpidemic();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull6 = (click) != (null);
                if (clickJavaLangObjectNull6) {



                    click.filterSearch();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterNewAdd();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);
                if (clickJavaLangObjectNull3) {



                    click.filterAreaAddress();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull4 = (click) != (null);
                if (clickJavaLangObjectNull4) {



                    click.filterReset();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterEpidemic
        flag 1 (0x2L): viewModel.filterAreaAddress
        flag 2 (0x4L): viewModel.filterNewAdd
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
