/*
 * Binds a numbers panel: it shows the view model's incentive and wallet strings in two text views,
 * hides toUsed while isMarketCustomers holds true, and forwards taps on two layouts to the current
 * click handler. Setters and observable-field callbacks OR bits into mDirtyFlags under the object
 * lock and then request a rebind. executeBindings takes and clears those bits in one step,
 * re-reads only the values whose bits are set, moves its observers onto the current fields, and
 * pushes the results to the views. The two listener objects are built once in the constructor,
 * attached on the first binding, and call back into _internalCallbackOnClick with their source id.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutIncludeMineNumBindingImpl extends LayoutIncludeMineNumBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the 13-slot
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Attached to layoutIncentive; its taps arrive in _internalCallbackOnClick as source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Attached to layoutWaybill; its taps arrive as source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 hold views found only by id, so expression-bound views use the lower
        // slots.
        sViewsWithIds.put(R.id.imageTemp1, 6);
        sViewsWithIds.put(R.id.walletTitle, 7);
        sViewsWithIds.put(R.id.loadingWaybill, 8);
        sViewsWithIds.put(R.id.toRecharge, 9);
        sViewsWithIds.put(R.id.imageTemp2, 10);
        sViewsWithIds.put(R.id.incentiveTitle, 11);
        sViewsWithIds.put(R.id.loadingIncentive, 12);
    }
    /* dirty flags:
        0x1L: viewModel.incentiveNum
        0x2L: viewModel.isMarketCustomers
        0x4L: viewModel.walletNum
        0x8L: click
        0x10L: viewModel
        0x20L: initial binding
        0x40L / 0x80L: viewModel.isMarketCustomers.get() false / true
    */
    private long mDirtyFlags = -1L;

    public LayoutIncludeMineNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array, placing tagged
        // views by their tag and id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutIncludeMineNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch at once: registration
        // slots 0, 1 and 2, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (com.prisalin.utils.widget.MediumTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[12]
                , (android.widget.ProgressBar) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.prisalin.utils.widget.MediumTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Clears the tags that were used to find these views, now that they are mapped.
        this.incentiveNum.setTag(null);
        this.layoutIncentive.setTag(null);
        this.layoutInfo.setTag(null);
        this.layoutWaybill.setTag(null);
        this.toUsed.setTag(null);
        this.walletNum.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback138 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are dropped; that is harmless because
            // 0x20 falls inside every mask executeBindings tests, so every view gets refreshed.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means changes were flagged that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 1 and 4 are the binding-variable ids for click and viewModel; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setClick((com.quadarex.ui.home.fragment.MineFragment.ProxyClick) variable);
        } else if (4 == variableId) {
            setViewModel((com.quadarex.ui.home.MainViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.ui.home.fragment.MineFragment.ProxyClick Click) {
        // Bit 0x8 matches none of the masks in executeBindings, so the rebind this triggers
        // changes no view; the new handler takes effect because the click callbacks read mClick at
        // tap time.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        // Bit 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model (or null)
        // re-reads all three fields and moves every observer registration.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is incentiveNum, 1 is
        // isMarketCustomers and 2 is walletNum; an unknown slot returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIncentiveNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewModelIsMarketCustomers((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 2:
                return onChangeViewModelWalletNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIncentiveNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelIncentiveNum, int fieldId) {
        // Field id 0 is the whole-value change an observable field sends when its value is set;
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsMarketCustomers(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsMarketCustomers, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWalletNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelWalletNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in a single lock, so a change that arrives during this
        // pass sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIncentiveNumGet = null;
        boolean viewModelIsMarketCustomersGet = false;
        java.lang.String viewModelWalletNumGet = null;
        com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
        com.quadarex.ui.home.MainViewModel viewModel = mViewModel;
        // Holds the visibility for toUsed: 8 is View.GONE and 0 is View.VISIBLE.
        int viewModelIncentiveNumGetViewModelIsMarketCustomersGetInt8ViewModelIncentiveNumGetViewModelIsMarketCustomersGetInt0 = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelIncentiveNum = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsMarketCustomers = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelWalletNum = null;

        // 0x37 joins the three field bits, the viewModel bit and the initial bit; when only click
        // changed (0x8) every read is skipped.
        if ((dirtyFlags & 0x37L) != 0) {

            // Runs when incentiveNum changed (0x1), the view model was replaced (0x10) or on the
            // initial bind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.incentiveNum
                    viewModelIncentiveNum = viewModel.getIncentiveNum();
                }
                // Unregisters slot 0 from its previous field and, if the new one is non-null,
                // observes it; with a null view model the text stays null.
                updateRegistration(0, viewModelIncentiveNum);
                if (viewModelIncentiveNum != null) {
                    // read viewModel.incentiveNum.get()
                    viewModelIncentiveNumGet = viewModelIncentiveNum.get();
                }
            }

            // 0x32 covers an isMarketCustomers change, a new view model and the initial bind.
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMarketCustomers
                    viewModelIsMarketCustomers = viewModel.isMarketCustomers();
                }
                updateRegistration(1, viewModelIsMarketCustomers);
                // read viewModel.isMarketCustomers.get()
                viewModelIsMarketCustomersGet = safeUnbox(viewModelIsMarketCustomers != null ? viewModelIsMarketCustomers.get() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsMarketCustomersGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read viewModel.isMarketCustomers.get() ? 8 : 0
                if(viewModelIsMarketCustomersGet) {
                        // For example, if the field holds true this becomes 8 and toUsed is
                        // hidden; a null field unboxes to false, so the value is 0 and toUsed is
                        // shown.
                        viewModelIncentiveNumGetViewModelIsMarketCustomersGetInt8ViewModelIncentiveNumGetViewModelIsMarketCustomersGetInt0 = 8;
                }
                else {
                        viewModelIncentiveNumGetViewModelIsMarketCustomersGetInt8ViewModelIncentiveNumGetViewModelIsMarketCustomersGetInt0 = 0;
                }
            }

            // 0x34 covers a walletNum change, a new view model and the initial bind.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.walletNum
                    viewModelWalletNum = viewModel.getWalletNum();
                }
                // Same registration pattern as slot 0, here for walletNum in slot 2.
                updateRegistration(2, viewModelWalletNum);
                if (viewModelWalletNum != null) {
                    // read viewModel.walletNum.get()
                    viewModelWalletNumGet = viewModelWalletNum.get();
                }
            }
        }
        // Uses the same mask as the read above, so the text is only set when a fresh value was
        // computed.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incentiveNum, viewModelIncentiveNumGet);
        }
        // Only invalidateAll sets 0x20, so the listeners are attached once and later rebinds leave
        // them alone.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layoutIncentive.setOnClickListener(mCallback138);
            this.layoutWaybill.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Example: with no view model, the visibility is 0, so toUsed stays visible.
            this.toUsed.setVisibility(viewModelIncentiveNumGetViewModelIsMarketCustomersGetInt8ViewModelIncentiveNumGetViewModelIsMarketCustomersGetInt0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletNum, viewModelWalletNumGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 for layoutWaybill, 2
        // for layoutIncentive.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // mClick is read once into a local, so a concurrent setClick cannot turn it null
                // between the check and the call; with no handler set, the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.walletRecharge();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quadarex.ui.home.fragment.MineFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // Same single read and null check for source id 2.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.waybillRecharge();
                }
                break;
            }
        }
    }
}
