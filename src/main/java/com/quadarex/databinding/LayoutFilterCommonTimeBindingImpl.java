/*
 * Binds the shared time filter row to FilterViewModel in both directions and sends taps on the
 * time view to the click proxy. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and refreshes
 * just the view properties they affect. Text typed into the time view flows back through
 * timeandroidTextAttrChanged into viewModel.filterTextTime, while the showStatisticalDayView
 * integer drives that view's visibility.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;
import com.quadarex.generated.callback.OnClickListener;
import com.prisalin.utils.callback.databind.StringObservableField;

public class LayoutFilterCommonTimeBindingImpl extends LayoutFilterCommonTimeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots of the array built by mapBindings; slots 0 and 1 (root and time)
        // are not listed, and the constructor reads them from bindings[0] and bindings[1] and
        // clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 2);
        sViewsWithIds.put(R.id.guide_line_end, 3);
        sViewsWithIds.put(R.id.timeTitle, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback39;
    /**
     * Called by the text watcher attached in executeBindings whenever the time view's text
     * changes; it copies the text into viewModel.filterTextTime and drops it when either the view
     * model or that field is null.
     */
    private InverseBindingListener timeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTextTime.get()
            String aGetString = TextViewBindingAdapter.getTextString(time);
            // viewModel
            FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterTextTime != null
            boolean viewModelFilterTextTimeJavaLangObjectNull = false;
            // viewModel.filterTextTime
            StringObservableField viewModelFilterTextTime = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFilterTextTime = viewModel.getFilterTextTime();

                viewModelFilterTextTimeJavaLangObjectNull = (viewModelFilterTextTime) != (null);
                if (viewModelFilterTextTimeJavaLangObjectNull) {




                    viewModelFilterTextTime.set(((String) (aGetString)));
                }
            }
        }
    };

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means executeBindings still has work
        // to do.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller can tell this layout has no such variable.
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        } else if (4 == variableId) {
            setViewModel((FilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings; _internalCallbackOnClick reads the proxy
            // afresh, so a new proxy takes effect on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable FilterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x19 and 0x1a masks, so a new view model re-reads both
            // observable fields and moves their listeners to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public LayoutFilterCommonTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, time, the two guidelines and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutFilterCommonTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observable registrations with ids 0 and 1 that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        // Tags the root with this binding, so a later bind call on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        clickCallback39 = new OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x10 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is inside every mask in executeBindings (0x1b,
                // 0x19, 0x1a), and on its own it also reattaches the click listener and the text
                // watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local ids match the first argument of updateRegistration: 0 for
            // showStatisticalDayView and 1 for filterTextTime.
            case 0 :
                return onChangeViewModelShowStatisticalDayView((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowStatisticalDayView(androidx.databinding.ObservableInt ViewModelShowStatisticalDayView, int fieldId) {
        // fieldId 0 reports that the whole value changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowStatisticalDayViewInt0 = 0;
        java.lang.String viewModelFilterTextTimeGet = null;
        androidx.databinding.ObservableInt viewModelShowStatisticalDayView = null;
        StringObservableField viewModelFilterTextTime = null;
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        FilterViewModel viewModel = mViewModel;

        // 0x1b is every bit except 0x4 (click), so a click-only change skips all view-model reads.
        if ((dirtyFlags & 0x1bL) != 0) {



                // Example: after invalidateAll the flags are 0x10, and 0x10 & 0x19 is nonzero, so
                // this block runs. A change to filterTextTime alone (0x2) gives 0x2 & 0x19 = 0, so
                // this block is skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showStatisticalDayView
                            viewModelShowStatisticalDayView = viewModel.getShowStatisticalDayView();
                        }
                        // Runs even with a null value, so clearing the view model also stops
                        // listening to the old view model's field.
                        updateRegistration(0, viewModelShowStatisticalDayView);


                        // With no view model or field the value stays 0, which is View.VISIBLE.
                        if (viewModelShowStatisticalDayView != null) {
                            // read viewModel.showStatisticalDayView.get()
                            viewModelShowStatisticalDayViewInt0 = viewModelShowStatisticalDayView.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterTextTime
                            viewModelFilterTextTime = viewModel.getFilterTextTime();
                        }
                        updateRegistration(1, viewModelFilterTextTime);


                        // A null field leaves the text null, and setText then shows no text.
                        if (viewModelFilterTextTime != null) {
                            // read viewModel.filterTextTime.get()
                            viewModelFilterTextTimeGet = viewModelFilterTextTime.get();
                        }
                }
        }
        // The listener and watcher are attached only on a full pass; later passes leave them in
        // place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.time.setOnClickListener(clickCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The adapter skips the update when the text is unchanged, so an edit echoed back
            // through filterTextTime does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelFilterTextTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The integer goes straight to setVisibility, so the view model must hold a View
            // visibility constant.
            this.time.setVisibility(viewModelShowStatisticalDayViewInt0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        FilterActivity.ProxyClick click = mClick;


        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A tap with no proxy set does nothing.
        if (clickJavaLangObjectNull) {
            click.filterTime();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showStatisticalDayView
        flag 1 (0x2L): viewModel.filterTextTime
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
