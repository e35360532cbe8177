/*
 * Binds the incentive-order-details filter views to six string observables on a FilterViewModel
 * and sends clicks on five of them to a FilterActivity.ProxyClick. Every change, whether a new
 * variable, a changed observable or a full invalidation, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and refreshes only the text views whose
 * mask matches. The platform order field is two-way: an inverse listener copies user edits back
 * into the view model, and that change in turn marks the field dirty. Click listeners and the text
 * watcher are attached only on a pass that follows invalidateAll.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.BR;
import com.quadarex.R;
import com.quadarex.function.filter.FilterActivity;
import com.quadarex.function.filter.FilterViewModel;
import com.prisalin.utils.callback.databind.StringObservableField;

/**
 * Implements the click-callback listener interface so that the five listener objects built in the
 * constructor can report into _internalCallbackOnClick with their source ids.
 */
public class LayoutFilterIncentiveOrderDetailsBindingImpl extends LayoutFilterIncentiveOrderDetailsBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the views that carry no binding expression to fixed slots in the 15-entry
     * bindings array. Slot 0 is the root and slots 1 to 6 are the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 7);
        sViewsWithIds.put(R.id.guide_line_end, 8);
        sViewsWithIds.put(R.id.timeTitle, 9);
        sViewsWithIds.put(R.id.submissionTimeTitle, 10);
        sViewsWithIds.put(R.id.platformOrderTitle, 11);
        sViewsWithIds.put(R.id.platformTitle, 12);
        sViewsWithIds.put(R.id.shopTitle, 13);
        sViewsWithIds.put(R.id.tvIsEffectiveTitle, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source ids 1 to 5, one per clickable text view, and kept
     * for the binding's lifetime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Runs when the text of platformOrder changes, once the watcher has been attached. If the view
     * model or its field is null the edit is dropped and only the view holds it. Setting the field
     * triggers onFieldChange case 2, which sets bit 0x4 and rebinds platformOrder with the text it
     * already shows.
     */
    private InverseBindingListener platformOrderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.filterPlatformOrderNum
            java.lang.String text = TextViewBindingAdapter.getTextString(platformOrder);
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelFilterPlatformOrderNum = viewModel.getFilterPlatformOrderNum();
                if (viewModelFilterPlatformOrderNum != null) {
                    viewModelFilterPlatformOrderNum.set(text);
                }
            }
        }
    };

    /**
     * Collects the layout's views into a 15-slot array, using sViewsWithIds for the unbound ones,
     * and passes that array to the private constructor.
     */
    public LayoutFilterIncentiveOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutFilterIncentiveOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId cases 0 to 5 in
        // onFieldChange. The order matters: the superclass takes guideLineEnd first, which sits in
        // slot 8, and then guideLineStart from slot 7.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.prisalin.utils.widget.ClearEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the six bound views after mapping. setRootTag then tags
        // the root with this binding so the binding can be found from its view.
        this.mboundView0.setTag(null);
        this.platformName.setTag(null);
        this.platformOrder.setTag(null);
        this.shopName.setTag(null);
        this.submissionTime.setTag(null);
        this.time.setTag(null);
        this.tvIsEffective.setTag(null);
        setRootTag(root);
        mCallback1 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.quadarex.generated.callback.OnClickListener(this, 5);
        // Sets the full-invalidation bit so the first executeBindings fills every text view and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 is part of every mask tested in
                // executeBindings, so older bits add nothing. It also replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including the click bit 0x40 that no view depends on.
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
        // Ids 1 and 4 are the ids this class passes to notifyPropertyChanged for click and
        // viewModel. A value of the wrong type throws ClassCastException, and any other id returns
        // false with nothing changed.
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        // Bit 0x40 is in no mask in executeBindings, so the rebind requested here updates no view.
        // The new handler is only used when the next click reads mClick.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        // Bit 0x80 is part of all six text masks, so replacing the model rereads every observable
        // and moves each registration to the new model's fields. For example, 0x80 & 0x181 = 0x80,
        // which is nonzero, so time is refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterTextDateTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelFilterSubmissionTextDateTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFilterPlatformOrderNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelFilterPlatformName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelFilterShopName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelFilterIsEffective((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the observable's whole value changed, and any other id is ignored. Each
     * sibling handler differs only in the bit it sets: 0x1 here, then 0x2, 0x4, 0x8, 0x10 and 0x20
     * for filterIsEffective.
     */
    private boolean onChangeViewModelFilterTextDateTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterSubmissionTextDateTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterSubmissionTextDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPlatformOrderNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterPlatformOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPlatformName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterPlatformName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterShopName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterIsEffective(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterIsEffective, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextDateTime = null;
        java.lang.String viewModelFilterTextDateTimeGet = null;
        // Each mask is the field's own bit plus 0x80 (model replaced) and 0x100 (full
        // invalidation). For example, with dirtyFlags 0x4 only the platform order block runs,
        // since 0x4 & 0x181 is 0.
        if ((dirtyFlags & 0x181L) != 0) {
            if (viewModel != null) {
                // read viewModel.filterTextDateTime
                viewModelFilterTextDateTime = viewModel.getFilterTextDateTime();
            }
            // Called even when the field is null, so a listener left on a previous model's field
            // is dropped and stops marking this binding dirty.
            updateRegistration(0, viewModelFilterTextDateTime);
            // A null model or null field leaves the string null, and the later setText then shows
            // empty text.
            if (viewModelFilterTextDateTime != null) {
                // read viewModel.filterTextDateTime.get()
                viewModelFilterTextDateTimeGet = viewModelFilterTextDateTime.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterSubmissionTextDateTime = null;
        java.lang.String viewModelFilterSubmissionTextDateTimeGet = null;
        if ((dirtyFlags & 0x182L) != 0) {
            if (viewModel != null) {
                // read viewModel.filterSubmissionTextDateTime
                viewModelFilterSubmissionTextDateTime = viewModel.getFilterSubmissionTextDateTime();
            }
            updateRegistration(1, viewModelFilterSubmissionTextDateTime);
            if (viewModelFilterSubmissionTextDateTime != null) {
                // read viewModel.filterSubmissionTextDateTime.get()
                viewModelFilterSubmissionTextDateTimeGet = viewModelFilterSubmissionTextDateTime.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterPlatformOrderNum = null;
        java.lang.String viewModelFilterPlatformOrderNumGet = null;
        if ((dirtyFlags & 0x184L) != 0) {
            if (viewModel != null) {
                // read viewModel.filterPlatformOrderNum
                viewModelFilterPlatformOrderNum = viewModel.getFilterPlatformOrderNum();
            }
            updateRegistration(2, viewModelFilterPlatformOrderNum);
            if (viewModelFilterPlatformOrderNum != null) {
                // read viewModel.filterPlatformOrderNum.get()
                viewModelFilterPlatformOrderNumGet = viewModelFilterPlatformOrderNum.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterPlatformName = null;
        java.lang.String viewModelFilterPlatformNameGet = null;
        if ((dirtyFlags & 0x188L) != 0) {
            if (viewModel != null) {
                // read viewModel.filterPlatformName
                viewModelFilterPlatformName = viewModel.getFilterPlatformName();
            }
            updateRegistration(3, viewModelFilterPlatformName);
            if (viewModelFilterPlatformName != null) {
                // read viewModel.filterPlatformName.get()
                viewModelFilterPlatformNameGet = viewModelFilterPlatformName.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterShopName = null;
        java.lang.String viewModelFilterShopNameGet = null;
        if ((dirtyFlags & 0x190L) != 0) {
            if (viewModel != null) {
                // read viewModel.filterShopName
                viewModelFilterShopName = viewModel.getFilterShopName();
            }
            updateRegistration(4, viewModelFilterShopName);
            if (viewModelFilterShopName != null) {
                // read viewModel.filterShopName.get()
                viewModelFilterShopNameGet = viewModelFilterShopName.get();
            }
        }
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterIsEffective = null;
        java.lang.String viewModelFilterIsEffectiveGet = null;
        if ((dirtyFlags & 0x1a0L) != 0) {
            if (viewModel != null) {
                // read viewModel.filterIsEffective
                viewModelFilterIsEffective = viewModel.getFilterIsEffective();
            }
            updateRegistration(5, viewModelFilterIsEffective);
            if (viewModelFilterIsEffective != null) {
                // read viewModel.filterIsEffective.get()
                viewModelFilterIsEffectiveGet = viewModelFilterIsEffective.get();
            }
        }
        // All reads finish before any view is written, and each write uses the same mask as its
        // read, so a view is only touched when its value was reread.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.time, viewModelFilterTextDateTimeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.submissionTime, viewModelFilterSubmissionTextDateTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // setText skips the write when the view already shows equal text. This stops the
            // two-way platformOrder field from being reset by the echo of its own edit.
            TextViewBindingAdapter.setText(this.platformOrder, viewModelFilterPlatformOrderNumGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.platformName, viewModelFilterPlatformNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.shopName, viewModelFilterShopNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvIsEffective, viewModelFilterIsEffectiveGet);
        }
        // Runs only on passes that follow invalidateAll, so the watcher and click listeners are
        // not reattached on every field change.
        if ((dirtyFlags & 0x100L) != 0) {
            // Only the inverse listener is installed; the before, on and after text callbacks are
            // null.
            TextViewBindingAdapter.setTextWatcher(this.platformOrder, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, platformOrderandroidTextAttrChanged);
            this.time.setOnClickListener(mCallback1);
            this.submissionTime.setOnClickListener(mCallback2);
            this.platformName.setOnClickListener(mCallback3);
            this.shopName.setOnClickListener(mCallback4);
            this.tvIsEffective.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the handler and matches the ids given to mCallback1 to mCallback5.
        // mClick is read at click time, a null handler makes the click do nothing, the clicked
        // view argument is unused, and unknown ids are ignored.
        switch(sourceId) {
            case 1: {
                // click.filterDateTime()
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.filterDateTime();
                }
                break;
            }
            case 2: {
                // click.filterSubmissionDateTime()
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.filterSubmissionDateTime();
                }
                break;
            }
            case 3: {
                // click.filterAuthPlatform()
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.filterAuthPlatform();
                }
                break;
            }
            case 4: {
                // click.filterAuthShop()
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.filterAuthShop();
                }
                break;
            }
            // Clicking tvIsEffective calls isEffective on the handler; the view's text changes
            // only through the view model's filterIsEffective field.
            case 5: {
                // click.isEffective()
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
                if (click != null) {
                    click.isEffective();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterTextDateTime
        flag 1 (0x2L): viewModel.filterSubmissionTextDateTime
        flag 2 (0x4L): viewModel.filterPlatformOrderNum
        flag 3 (0x8L): viewModel.filterPlatformName
        flag 4 (0x10L): viewModel.filterShopName
        flag 5 (0x20L): viewModel.filterIsEffective
        flag 6 (0x40L): click
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
