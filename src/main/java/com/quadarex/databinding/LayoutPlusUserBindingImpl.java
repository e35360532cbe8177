/*
 * Keeps a plus-user card layout in step with a PlusViewModel through Android data binding. The
 * constructor maps 19 views from the inflated tree, clears their binding tags and calls
 * invalidateAll. After that, setViewModel and the three observable-field callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the lock and
 * refreshes only the views whose mask matches: two badge images get their visibility from
 * isShowOrHidePlus, and four text views get the login account, user name and two shop counts. The
 * slot numbers 0 to 2 given to updateRegistration must match the cases in onFieldChange.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutPlusUserBindingImpl extends LayoutPlusUserBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids listed here fill slots 7 to 18 of the bindings array; slots 0 to 6 are left for the root
     * and the views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 7);
        sViewsWithIds.put(R.id.guide_line_start, 8);
        sViewsWithIds.put(R.id.guide_line_end, 9);
        sViewsWithIds.put(R.id.guide_line_top, 10);
        sViewsWithIds.put(R.id.guide_line_bottom, 11);
        sViewsWithIds.put(R.id.hideLine, 12);
        sViewsWithIds.put(R.id.ivPhoto, 13);
        sViewsWithIds.put(R.id.plusDiamond, 14);
        sViewsWithIds.put(R.id.clPlusShop, 15);
        sViewsWithIds.put(R.id.plusShop, 16);
        sViewsWithIds.put(R.id.clShareShop, 17);
        sViewsWithIds.put(R.id.shareShop, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPlusUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot per mapped view, with 18 as the highest
        // index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutPlusUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register, matching local field ids
        // 0, 1 and 2 used by executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.prisalin.utils.widget.MediumTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.prisalin.utils.widget.MediumTextView) bindings[6]
            , (com.quadarex.weight.GradientTextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings read to locate these
        // views.
        this.keyBadge.setTag(null);
        this.keyBadgeCirque.setTag(null);
        this.loginAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plusShopNum.setTag(null);
        this.shareShopNum.setTag(null);
        this.tvUserName.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Must come last: it replaces the all-ones field initializer with 0x10 and schedules the
        // first executeBindings, which then reads every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x10 appears in every mask executeBindings tests (0x18, 0x19, 0x1a, 0x1c), so this
        // one bit forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whatever it stands for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted and is cast to PlusViewModel, so an object of another
        // type under that id throws ClassCastException. Any other id returns false without
        // touching state.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.mine.plus.vm.PlusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.mine.plus.vm.PlusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches every mask, so all views refresh and the three observable fields of
            // the new model are registered. Login account and user name are plain getters, so this
            // is the only path besides invalidateAll that updates them.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding that its bindable property 4 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the library
        // request a rebind; false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowOrHidePlus((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelEquityShareShopNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPlusShopNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOrHidePlus(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsShowOrHidePlus, int fieldId) {
        // Only a change reported with fieldId 0 marks the visibility bit; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquityShareShopNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelEquityShareShopNum, int fieldId) {
        // Same pattern as the visibility handler, marking bit 0x2 for the share-shop count.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlusShopNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelPlusShopNum, int fieldId) {
        // Marks bit 0x4, which only the 0x1c mask in executeBindings reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null: texts are set to null and the
        // badges to GONE.
        int viewModelIsShowOrHidePlusViewVISIBLEViewGONE = 0;
        boolean viewModelIsShowOrHidePlusGet = false;
        java.lang.String viewModelEquityShareShopNumGet = null;
        java.lang.String viewModelLoginAccount = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsShowOrHidePlus = null;
        java.lang.String viewModelUserName = null;
        com.quadarex.function.mine.plus.vm.PlusViewModel viewModel = mViewModel;
        java.lang.String viewModelPlusShopNumGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelEquityShareShopNum = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPlusShopNum = null;

        // Worked example: if only plusShopNum fired, the bits are 0x4. This test passes, 0x18,
        // 0x19 and 0x1a fail, and only the 0x1c branch re-reads the count and sets the plusShopNum
        // text.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Login account and user name are read only when the model itself changed or on a full
            // invalidate, so later changes inside the model do not reach these texts until then.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginAccount
                    viewModelLoginAccount = viewModel.getLoginAccount();
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
            }


                if ((dirtyFlags & 0x19L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isShowOrHidePlus
                            viewModelIsShowOrHidePlus = viewModel.isShowOrHidePlus();
                        }
                        // Passing null here drops the listener on the previous model's field, so
                        // an old model can no longer mark bits on this binding.
                        updateRegistration(0, viewModelIsShowOrHidePlus);


                        // safeUnbox turns a null Boolean into false, so a field holding null hides
                        // the badges.
                        if (viewModelIsShowOrHidePlus != null) {
                            // read viewModel.isShowOrHidePlus.get()
                            viewModelIsShowOrHidePlusGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowOrHidePlus.get());
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsShowOrHidePlusGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.isShowOrHidePlus.get() ? View.VISIBLE : View.GONE
                        viewModelIsShowOrHidePlusViewVISIBLEViewGONE = ((viewModelIsShowOrHidePlusGet) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.equityShareShopNum
                            viewModelEquityShareShopNum = viewModel.getEquityShareShopNum();
                        }
                        // Slot 1 must stay paired with case 1 in onFieldChange, or share-count
                        // changes would mark the wrong bit.
                        updateRegistration(1, viewModelEquityShareShopNum);


                        if (viewModelEquityShareShopNum != null) {
                            // read viewModel.equityShareShopNum.get()
                            viewModelEquityShareShopNumGet = viewModelEquityShareShopNum.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.plusShopNum
                            viewModelPlusShopNum = viewModel.getPlusShopNum();
                        }
                        // Slot 2 pairs with case 2 and bit 0x4.
                        updateRegistration(2, viewModelPlusShopNum);


                        if (viewModelPlusShopNum != null) {
                            // read viewModel.plusShopNum.get()
                            viewModelPlusShopNumGet = viewModelPlusShopNum.get();
                        }
                }
        }
        // Views are set only after all reads, each under the same mask as its read, so a view is
        // touched only when one of its inputs is dirty.
        if ((dirtyFlags & 0x19L) != 0) {
            // Both badge images share one visibility value.
            this.keyBadge.setVisibility(viewModelIsShowOrHidePlusViewVISIBLEViewGONE);
            this.keyBadgeCirque.setVisibility(viewModelIsShowOrHidePlusViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginAccount, viewModelLoginAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plusShopNum, viewModelPlusShopNumGet);
        }
        // A null count clears the share-shop text.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareShopNum, viewModelEquityShareShopNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowOrHidePlus
        flag 1 (0x2L): viewModel.equityShareShopNum
        flag 2 (0x4L): viewModel.plusShopNum
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShowOrHidePlus.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isShowOrHidePlus.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
