/*
 * Binds the claim-creation screen's layout to a CreateClaimViewModel and a
 * CreateClaimActivity.ProxyClick handler, keeping fifteen StringObservableField values and the
 * views' text in step. Changes arrive through setViewModel, setClick, invalidateAll or field
 * notifications in onFieldChange, and each one records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected fields and pushes
 * their text into the views. Eleven views also carry data the other way: text watchers installed
 * on a full pass call InverseBindingListener objects that write typed text back into the view
 * model. Seven views send taps through one callback class to _internalCallbackOnClick, which
 * forwards them by source id to whatever click handler is set at tap time.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.function.home.claim.ui.CreateClaimActivity;
import com.quadarex.function.home.claim.vm.CreateClaimViewModel;
import com.prisalin.utils.callback.databind.StringObservableField;

/**
 * Holds the view references handed to the superclass, the seven click callbacks and the eleven
 * two-way text listeners. It implements the callback Listener interface so that every bound click
 * lands in _internalCallbackOnClick with the numeric source id its callback was built with.
 */
public class ActivityCreateClaimBindingImpl extends ActivityCreateClaimBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null and looks for none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings can still find them and the constructor can pass them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 21 to 56 come from this table, and slots 0 to 20 are the views that carry binding
        // expressions, which mapBindings places without it. The two ranges must not overlap, or
        // two views would claim one slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.toolbar lands in slot 21, and the constructor casts bindings[21] to
        // Toolbar when it calls the superclass.
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.nestedScrollView, 23);
        sViewsWithIds.put(R.id.guide_line_left, 24);
        sViewsWithIds.put(R.id.guide_line_right, 25);
        sViewsWithIds.put(R.id.guide_line_top, 26);
        sViewsWithIds.put(R.id.guide_line_bottom, 27);
        sViewsWithIds.put(R.id.clClaimTop, 28);
        sViewsWithIds.put(R.id.claimTypeTitle, 29);
        sViewsWithIds.put(R.id.clLoseType, 30);
        sViewsWithIds.put(R.id.line, 31);
        sViewsWithIds.put(R.id.loseTypeTitle, 32);
        sViewsWithIds.put(R.id.clClaimGoods, 33);
        sViewsWithIds.put(R.id.orderNumberTitle, 34);
        sViewsWithIds.put(R.id.ivStarPicTips, 35);
        sViewsWithIds.put(R.id.mailNoTips, 36);
        sViewsWithIds.put(R.id.goodsNameTitle, 37);
        sViewsWithIds.put(R.id.goodsDesTitle, 38);
        sViewsWithIds.put(R.id.goodsBrandTitle, 39);
        sViewsWithIds.put(R.id.goodsColorTitle, 40);
        sViewsWithIds.put(R.id.goodsNumTitle, 41);
        sViewsWithIds.put(R.id.goodsValueTitle, 42);
        sViewsWithIds.put(R.id.clPic, 43);
        sViewsWithIds.put(R.id.ivStarPic, 44);
        sViewsWithIds.put(R.id.picTitle, 45);
        sViewsWithIds.put(R.id.picRecyclerView, 46);
        sViewsWithIds.put(R.id.uploadPicDes, 47);
        sViewsWithIds.put(R.id.clReceiveInfo, 48);
        sViewsWithIds.put(R.id.receiveNameTitle, 49);
        sViewsWithIds.put(R.id.orderReceiverPhoneTitle, 50);
        sViewsWithIds.put(R.id.orderAreaTitle, 51);
        sViewsWithIds.put(R.id.orderAddressTitle, 52);
        sViewsWithIds.put(R.id.clProblemDesc, 53);
        sViewsWithIds.put(R.id.ivStarProblem, 54);
        sViewsWithIds.put(R.id.orderProblemTitle, 55);
        // clBottomView takes slot 56, the highest index, which is why the public constructor asks
        // mapBindings for 57 slots and why bindings[56] is the first view passed up.
        sViewsWithIds.put(R.id.clBottomView, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The seven click listeners are each an instance of the callback OnClickListener built with
     * this binding and a source id from 1 to 7. Field names and ids differ: for example,
     * mCallback165 is built with id 4 and is wired to goodsNumAdd. Check the constructor before
     * relying on a name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    // Inverse Binding Event Handlers
    // each handler pushes the edited text back into the matching view model field
    private InverseBindingListener goodsBrandandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on goodsBrand during a full
        // pass, each time the view's text changes, whether the user typed it or setText put it
        // there.
        @Override
        public void onChange() {
            // Reads the text the view shows right now as a String, the value that is about to be
            // stored.
            String text = TextViewBindingAdapter.getTextString(goodsBrand);
            CreateClaimViewModel viewModel = mViewModel;
            // With no view model, or no field behind the getter, the edit is dropped. The view
            // keeps the text but nothing stores it, and a later pass with a null view model sets
            // that view's text to null.
            if (viewModel != null) {
                StringObservableField field = viewModel.getGoodsBrand();
                if (field != null) {
                    // Setting the field makes it notify this binding through onFieldChange, so the
                    // same value returns to goodsBrand on the next pass. The library's setText
                    // returns early when the new text matches what the view already shows, which
                    // stops the round trip from repeating.
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same flow for goodsColor. The listener reads mViewModel when it fires, not when it was
     * installed, so a view model set later still receives the text.
     */
    private InverseBindingListener goodsColorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(goodsColor);
            CreateClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getGoodsColor();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same flow for goodsDes, writing to the view model's goodsDes field. That field is watched in
     * slot 12 and shown back through mask 0x31000.
     */
    private InverseBindingListener goodsDesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(goodsDes);
            CreateClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getGoodsDes();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same flow for goodsName, writing to the field that slot 4 watches and bit 0x10 refreshes.
     */
    private InverseBindingListener goodsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(goodsName);
            CreateClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getGoodsName();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * goodsNum text is stored exactly as typed, as a String. Nothing here checks that it is a
     * number, and the add and reduce buttons go through the click handler rather than through this
     * listener.
     */
    private InverseBindingListener goodsNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(goodsNum);
            CreateClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getGoodsNum();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * goodsValue follows the same pattern as goodsNum. Typed text goes straight into the field,
     * and the value buttons use click ids 5 and 6 instead.
     */
    private InverseBindingListener goodsValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(goodsValue);
            CreateClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getGoodsValue();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same flow for orderDetailsAddress, writing to the field watched in slot 7.
     */
    private InverseBindingListener orderDetailsAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(orderDetailsAddress);
            CreateClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getOrderDetailsAddress();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Here the view name and the field name differ: text typed into orderNumber is stored in the
     * view model's mailNo field. executeBindings in turn shows mailNo in orderNumber.
     */
    private InverseBindingListener orderNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(orderNumber);
            CreateClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getMailNo();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Typed problem text goes only to orderProblem. This class never writes orderProblemCunt, the
     * field shown in tvProblemCount; it only displays it.
     */
    private InverseBindingListener orderProblemandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(orderProblem);
            CreateClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getOrderProblem();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Same flow for orderReceiverPhone, writing to the field watched in slot 1.
     */
    private InverseBindingListener orderReceiverPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(orderReceiverPhone);
            CreateClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getOrderReceiverPhone();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * This is the last of the eleven inverse listeners. Each one is attached only in
     * executeBindings under the full-rebind bit, so views without a listener here (claimType,
     * loseType, orderArea, tvProblemCount) are display-only.
     */
    private InverseBindingListener receiveNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(receiveName);
            CreateClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField field = viewModel.getReceiveName();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * Used when the layout is inflated for binding. mapBindings walks the view tree under root and
     * returns an array whose indices 0 to 56 hold the views this layout names.
     */
    public ActivityCreateClaimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 must cover the highest slot, 56. A smaller count would make the indexing in the
        // private constructor fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the superclass, cast to its view type, in the order that constructor
     * declares. A slot whose view in the layout is of another type fails here with a
     * ClassCastException.
     */
    private ActivityCreateClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots this binding tracks. It matches the local field ids
        // 0 to 14 that executeBindings passes to updateRegistration and that onFieldChange
        // switches on.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (android.view.View) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            );
        // Resets the tags of the views that carry binding expressions, now that they sit in the
        // array. Views placed through sViewsWithIds are not touched here.
        this.claimType.setTag(null);
        this.goodsBrand.setTag(null);
        this.goodsColor.setTag(null);
        this.goodsDes.setTag(null);
        this.goodsName.setTag(null);
        this.goodsNum.setTag(null);
        this.goodsNumAdd.setTag(null);
        this.goodsNumReduce.setTag(null);
        this.goodsValue.setTag(null);
        this.goodsValueAdd.setTag(null);
        this.goodsValueReduce.setTag(null);
        this.loseType.setTag(null);
        // The root ConstraintLayout in slot 0 is kept only in this class; it is not one of the
        // views passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderArea.setTag(null);
        this.orderDetailsAddress.setTag(null);
        this.orderNumber.setTag(null);
        this.orderProblem.setTag(null);
        this.orderReceiverPhone.setTag(null);
        this.receiveName.setTag(null);
        this.submit.setTag(null);
        this.tvProblemCount.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback164 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 7 match the case labels of _internalCallbackOnClick: 1 selects the claim
        // type, 2 selects the lose type, 3 and 4 reduce and add the goods number, 5 and 6 reduce
        // and add the goods value, and 7 submits.
        mCallback162 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback168 = new com.quadarex.generated.callback.OnClickListener(this, 7);
        mCallback166 = new com.quadarex.generated.callback.OnClickListener(this, 5);
        mCallback167 = new com.quadarex.generated.callback.OnClickListener(this, 6);
        // Called last, after the listeners exist, so the first pass can install them. It replaces
        // the all-ones initial value of mDirtyFlags with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and notifications racing executeBindings,
        // which reads and clears it under the same monitor.
        synchronized(this) {
                // Assigning rather than OR-ing loses no work. Bit 17 (0x20000) appears in every
                // mask executeBindings tests, so on its own it re-reads all fifteen fields,
                // reapplies all text and reinstalls every listener.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. That includes the click bit 15 on its own, which
     * executeBindings consumes without changing any view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a layout variable by numeric id: 1 goes to setClick and 4 to setViewModel, the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false and changes nothing.
     * An object of the wrong type for 1 or 4 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((CreateClaimActivity.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((CreateClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks receiveName dirty with bit 0 only when the notification carries field id 0. Any other
     * id returns false, so no rebind follows. The fourteen handlers below repeat this shape, each
     * with its own bit from 0x2 to 0x4000.
     */
    private boolean onChangeViewModelReceiveName(com.prisalin.utils.callback.databind.StringObservableField ViewModelReceiveName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps any bits that other changes set and that have not been bound
                    // yet.
                    mDirtyFlags |= 0x1L;
            }
            // A true result tells the base class there is pending work, and it then schedules a
            // rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderReceiverPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderReceiverPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderProblem(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 tracks mailNo, the field that is shown in and edited through the orderNumber view.
     */
    private boolean onChangeViewModelMailNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelMailNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsValue(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 tracks orderProblemCunt, which feeds tvProblemCount. That view is display-only in this
     * binding.
     */
    private boolean onChangeViewModelOrderProblemCunt(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderProblemCunt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailsAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderDetailsAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoseType(com.prisalin.utils.callback.databind.StringObservableField ViewModelLoseType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsColor(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderArea(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsBrand(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDes(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelGoodsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 is the last field bit; bits 15 to 17 belong to the two variables and the full-rebind
     * flag. Observing another field means choosing a new bit and adding it to the masks in
     * executeBindings.
     */
    private boolean onChangeViewModelClaimType(com.prisalin.utils.callback.databind.StringObservableField ViewModelClaimType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Routes a change from a registered observable to its handler by the slot it was registered
     * under in executeBindings. For example, a change to goodsNum arrives with localFieldId 13,
     * and its handler sets 0x2000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiveName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelOrderReceiverPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOrderProblem((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelMailNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsValue((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelOrderProblemCunt((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOrderDetailsAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelLoseType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsColor((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelOrderArea((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsBrand((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsDes((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelClaimType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        // An unknown slot falls through to false, so no bit is set and no rebind is requested.
        return false;
    }

    /**
     * Stores the click handler and sets bit 15 (0x8000). executeBindings does no view work for
     * this bit, because each click case reads mClick at tap time. A new handler therefore takes
     * effect on the next tap, even before the rebind runs.
     */
    @Override
    public void setClick(@Nullable com.quadarex.function.home.claim.ui.CreateClaimActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules a pass through
        // the base class.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 16 (0x10000). Every property mask in executeBindings
     * includes that bit, so the next pass re-reads all fifteen fields from the new object and
     * moves each registration onto them. Passing null runs the same path with nulls, so every
     * bound view gets null text.
     */
    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.claim.vm.CreateClaimViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Variable id 4 matches the id setVariable routes to this setter.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Takes the pending bits, then handles each dirty property in turn: it fetches the field
     * object from the view model, registers it in its slot and reads its string. Listeners and
     * text are then applied to the views, each guarded by the same mask that governed its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.claim.ui.CreateClaimActivity.ProxyClick click = mClick;
        // Every local starts null, and each is assigned and used only under the same mask. A
        // skipped read is therefore never pushed into a view.
        com.prisalin.utils.callback.databind.StringObservableField viewModelReceiveName = null;
        com.quadarex.function.home.claim.vm.CreateClaimViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderReceiverPhoneGet = null;
        java.lang.String viewModelOrderProblemGet = null;
        java.lang.String viewModelMailNoGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsValueGet = null;
        java.lang.String viewModelOrderProblemCuntGet = null;
        java.lang.String viewModelOrderDetailsAddressGet = null;
        java.lang.String viewModelLoseTypeGet = null;
        java.lang.String viewModelGoodsColorGet = null;
        java.lang.String viewModelOrderAreaGet = null;
        java.lang.String viewModelGoodsBrandGet = null;
        java.lang.String viewModelGoodsDesGet = null;
        java.lang.String viewModelGoodsNumGet = null;
        java.lang.String viewModelReceiveNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderReceiverPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderProblem = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelMailNo = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsValue = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderProblemCunt = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderDetailsAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelLoseType = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsColor = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderArea = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsBrand = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsDes = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelGoodsNum = null;
        java.lang.String viewModelClaimTypeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelClaimType = null;

        // 0x37fff covers bits 0 to 14, 16 and 17 but not bit 15, so a pass caused only by setClick
        // reads no field at all.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // 0x30001 is receiveName's own bit plus the view model bit and the full-rebind bit,
            // and each block below has the same shape with its own bit. After setViewModel,
            // dirtyFlags is 0x10000, and 0x10000 & 0x30001 is nonzero, so the block runs. After
            // only goodsName changed, dirtyFlags is 0x10, and 0x10 & 0x30001 is 0, so the block is
            // skipped.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveName
                        viewModelReceiveName = viewModel.getReceiveName();
                    }
                    // Registers the current field object in slot 0 in place of whatever was there.
                    // When the view model or its field is null, null is registered and slot 0
                    // stops observing.
                    updateRegistration(0, viewModelReceiveName);


                    // A null field leaves the string null, so receiveName gets null text in the
                    // setText step further down.
                    if (viewModelReceiveName != null) {
                        // read viewModel.receiveName.get()
                        viewModelReceiveNameGet = viewModelReceiveName.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderReceiverPhone
                        viewModelOrderReceiverPhone = viewModel.getOrderReceiverPhone();
                    }
                    // The slot passed to updateRegistration must match the case in onFieldChange,
                    // here 1 for orderReceiverPhone. A mismatch would set the wrong bit and
                    // refresh the wrong view.
                    updateRegistration(1, viewModelOrderReceiverPhone);


                    if (viewModelOrderReceiverPhone != null) {
                        // read viewModel.orderReceiverPhone.get()
                        viewModelOrderReceiverPhoneGet = viewModelOrderReceiverPhone.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderProblem
                        viewModelOrderProblem = viewModel.getOrderProblem();
                    }
                    updateRegistration(2, viewModelOrderProblem);


                    if (viewModelOrderProblem != null) {
                        // read viewModel.orderProblem.get()
                        viewModelOrderProblemGet = viewModelOrderProblem.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mailNo
                        viewModelMailNo = viewModel.getMailNo();
                    }
                    // Slot 3 watches mailNo, whose value ends up in the orderNumber view.
                    updateRegistration(3, viewModelMailNo);


                    if (viewModelMailNo != null) {
                        // read viewModel.mailNo.get()
                        viewModelMailNoGet = viewModelMailNo.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(4, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsValue
                        viewModelGoodsValue = viewModel.getGoodsValue();
                    }
                    updateRegistration(5, viewModelGoodsValue);


                    if (viewModelGoodsValue != null) {
                        // read viewModel.goodsValue.get()
                        viewModelGoodsValueGet = viewModelGoodsValue.get();
                    }
            }
            // orderProblemCunt is read only for display in tvProblemCount; no listener writes it
            // back.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderProblemCunt
                        viewModelOrderProblemCunt = viewModel.getOrderProblemCunt();
                    }
                    updateRegistration(6, viewModelOrderProblemCunt);


                    if (viewModelOrderProblemCunt != null) {
                        // read viewModel.orderProblemCunt.get()
                        viewModelOrderProblemCuntGet = viewModelOrderProblemCunt.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetailsAddress
                        viewModelOrderDetailsAddress = viewModel.getOrderDetailsAddress();
                    }
                    updateRegistration(7, viewModelOrderDetailsAddress);


                    if (viewModelOrderDetailsAddress != null) {
                        // read viewModel.orderDetailsAddress.get()
                        viewModelOrderDetailsAddressGet = viewModelOrderDetailsAddress.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loseType
                        viewModelLoseType = viewModel.getLoseType();
                    }
                    updateRegistration(8, viewModelLoseType);


                    if (viewModelLoseType != null) {
                        // read viewModel.loseType.get()
                        viewModelLoseTypeGet = viewModelLoseType.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsColor
                        viewModelGoodsColor = viewModel.getGoodsColor();
                    }
                    updateRegistration(9, viewModelGoodsColor);


                    if (viewModelGoodsColor != null) {
                        // read viewModel.goodsColor.get()
                        viewModelGoodsColorGet = viewModelGoodsColor.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderArea
                        viewModelOrderArea = viewModel.getOrderArea();
                    }
                    updateRegistration(10, viewModelOrderArea);


                    if (viewModelOrderArea != null) {
                        // read viewModel.orderArea.get()
                        viewModelOrderAreaGet = viewModelOrderArea.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBrand
                        viewModelGoodsBrand = viewModel.getGoodsBrand();
                    }
                    updateRegistration(11, viewModelGoodsBrand);


                    if (viewModelGoodsBrand != null) {
                        // read viewModel.goodsBrand.get()
                        viewModelGoodsBrandGet = viewModelGoodsBrand.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDes
                        viewModelGoodsDes = viewModel.getGoodsDes();
                    }
                    updateRegistration(12, viewModelGoodsDes);


                    if (viewModelGoodsDes != null) {
                        // read viewModel.goodsDes.get()
                        viewModelGoodsDesGet = viewModelGoodsDes.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNum
                        viewModelGoodsNum = viewModel.getGoodsNum();
                    }
                    updateRegistration(13, viewModelGoodsNum);


                    if (viewModelGoodsNum != null) {
                        // read viewModel.goodsNum.get()
                        viewModelGoodsNumGet = viewModelGoodsNum.get();
                    }
            }
            // claimType is one-way: it has no text watcher, and a tap on that view calls
            // selectClaimType on the click handler instead.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.claimType
                        viewModelClaimType = viewModel.getClaimType();
                    }
                    // Slot 14 is the last of the fifteen slots declared to the superclass
                    // constructor.
                    updateRegistration(14, viewModelClaimType);


                    if (viewModelClaimType != null) {
                        // read viewModel.claimType.get()
                        viewModelClaimTypeGet = viewModelClaimType.get();
                    }
            }
        }
        // Listeners are set only on a full pass (bit 17), which comes from invalidateAll. setClick
        // and setViewModel never reinstall them, and they don't need to, because the click cases
        // and inverse listeners read mClick and mViewModel each time they fire.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.claimType.setOnClickListener(mCallback162);
            // With null before, on and after callbacks, the watcher installed here does one thing:
            // it calls the inverse listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsBrand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsBrandandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsColor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsColorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsDesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsNumandroidTextAttrChanged);
            // goodsNumAdd gets source id 4, and goodsNumReduce on the next line gets id 3. These
            // ids must match the cases that call goodsNumAdd and goodsNumReduce on the handler.
            this.goodsNumAdd.setOnClickListener(mCallback165);
            this.goodsNumReduce.setOnClickListener(mCallback164);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsValueandroidTextAttrChanged);
            // goodsValueAdd gets id 6 and goodsValueReduce gets id 5, mirroring the goods number
            // buttons.
            this.goodsValueAdd.setOnClickListener(mCallback167);
            this.goodsValueReduce.setOnClickListener(mCallback166);
            this.loseType.setOnClickListener(mCallback163);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderDetailsAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderDetailsAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderProblem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderProblemandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderReceiverPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderReceiverPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receiveName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, receiveNameandroidTextAttrChanged);
            // submit gets id 7, which calls submitClaim on the click handler if one is set.
            this.submit.setOnClickListener(mCallback168);
        }
        // Each setText below runs under the same mask as the read that produced its value, so text
        // for an unchanged field is not reapplied. The library's setText also returns early when
        // the text equals what the view shows, so echoes from the inverse listeners do not disturb
        // typing.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.claimType, viewModelClaimTypeGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsBrand, viewModelGoodsBrandGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsColor, viewModelGoodsColorGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsDes, viewModelGoodsDesGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNum, viewModelGoodsNumGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsValue, viewModelGoodsValueGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loseType, viewModelLoseTypeGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // orderArea is display-only here: its text comes from the view model, and no watcher
            // writes it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderArea, viewModelOrderAreaGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsAddress, viewModelOrderDetailsAddressGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // orderNumber shows the mailNo field under mailNo's mask 0x30008, closing the loop
            // opened by its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelMailNoGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderProblem, viewModelOrderProblemGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderReceiverPhone, viewModelOrderReceiverPhoneGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveName, viewModelReceiveNameGet);
        }
        // tvProblemCount shows orderProblemCunt whenever that field reports a change on bit 6, or
        // on a full or view-model pass.
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProblemCount, viewModelOrderProblemCuntGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each callback OnClickListener calls this with the source id it was built with. Ids
        // outside 1 to 7 match no case and do nothing.
        switch(sourceId) {
            // Id 1 comes from the claimType view. With no handler set, whether before setClick or
            // after setClick(null), the tap is ignored.
            case 1: {
                // localize variables for thread safety
                // click
                com.quadarex.function.home.claim.ui.CreateClaimActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectClaimType();
                }
                break;
            }
            // Id 2 comes from the loseType view.
            case 2: {
                // localize variables for thread safety
                // click
                com.quadarex.function.home.claim.ui.CreateClaimActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.selectLoseType();
                }
                break;
            }
            // Id 3 comes from goodsNumReduce.
            case 3: {
                // localize variables for thread safety
                // click
                com.quadarex.function.home.claim.ui.CreateClaimActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goodsNumReduce();
                }
                break;
            }
            // Id 4 comes from goodsNumAdd.
            case 4: {
                // localize variables for thread safety
                // click
                com.quadarex.function.home.claim.ui.CreateClaimActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goodsNumAdd();
                }
                break;
            }
            // Id 5 comes from goodsValueReduce.
            case 5: {
                // localize variables for thread safety
                // click
                com.quadarex.function.home.claim.ui.CreateClaimActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goodsValueReduce();
                }
                break;
            }
            // Id 6 comes from goodsValueAdd.
            case 6: {
                // localize variables for thread safety
                // click
                com.quadarex.function.home.claim.ui.CreateClaimActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.goodsValueAdd();
                }
                break;
            }
            // Id 7 comes from the submit view, and it is the only case that calls submitClaim.
            case 7: {
                // localize variables for thread safety
                // click
                com.quadarex.function.home.claim.ui.CreateClaimActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.submitClaim();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiveName
        flag 1 (0x2L): viewModel.orderReceiverPhone
        flag 2 (0x4L): viewModel.orderProblem
        flag 3 (0x8L): viewModel.mailNo
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsValue
        flag 6 (0x40L): viewModel.orderProblemCunt
        flag 7 (0x80L): viewModel.orderDetailsAddress
        flag 8 (0x100L): viewModel.loseType
        flag 9 (0x200L): viewModel.goodsColor
        flag 10 (0x400L): viewModel.orderArea
        flag 11 (0x800L): viewModel.goodsBrand
        flag 12 (0x1000L): viewModel.goodsDes
        flag 13 (0x2000L): viewModel.goodsNum
        flag 14 (0x4000L): viewModel.claimType
        flag 15 (0x8000L): click
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
