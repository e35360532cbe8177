/*
 * Connects a work-order form's views to a CreateWorkOrderViewModel and a ProxyClick handler in
 * both directions. The constructor resolves 97 view slots from the root, hands most of them to the
 * superclass, creates four click wrappers and marks everything for a first bind. Calls to
 * setViewModel, setClick or a change in any of 19 observed view model fields each set a bit in
 * mDirtyFlags under the instance lock and then request a rebind. executeBindings takes and clears
 * those bits, reads only the view model fields whose bits are set, re-registers observers on them,
 * and pushes text and visibility to the views. Text edits flow back through InverseBindingListener
 * fields into the view model, and taps reach the ProxyClick through _internalCallbackOnClick using
 * source ids 1 to 4.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * Implements the Listener interface so that each com.quadarex.generated.callback.OnClickListener
 * built in the constructor can call back into _internalCallbackOnClick with its own source id.
 * Field values and view references sit in the superclass, and this class only decides when and how
 * they are refreshed.
 */
public class FragmentCreateWorkOrderNewBindingImpl extends FragmentCreateWorkOrderNewBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout declares no included sub-layouts, and mapBindings accepts null
     * to mean none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that are looked up by id rather
     * than bound by expression. Slots 27 to 96 come from here, and mapBindings fills the lower
     * slots 0 to 26 from the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer, so every instance shares the same id-to-slot
        // table and the slot numbers must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 27 holds the toolbar, which is why bindings[27] is cast to Toolbar as the last
        // superclass argument.
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.nestedScrollView, 29);
        sViewsWithIds.put(R.id.guide_line_mid, 30);
        sViewsWithIds.put(R.id.guide_line_end, 31);
        sViewsWithIds.put(R.id.complainTypePoint, 32);
        sViewsWithIds.put(R.id.complainTypeTitle, 33);
        sViewsWithIds.put(R.id.problemTypePoint, 34);
        sViewsWithIds.put(R.id.problemTypeTitle, 35);
        sViewsWithIds.put(R.id.problemType, 36);
        sViewsWithIds.put(R.id.problemShopPoint, 37);
        sViewsWithIds.put(R.id.problemShopTitle, 38);
        sViewsWithIds.put(R.id.problemShopHint, 39);
        sViewsWithIds.put(R.id.problemShop, 40);
        sViewsWithIds.put(R.id.problemOrderNumberPoint, 41);
        sViewsWithIds.put(R.id.problemOrderNumberTitle, 42);
        sViewsWithIds.put(R.id.problemOrderNumber, 43);
        sViewsWithIds.put(R.id.orderNumberTitle, 44);
        sViewsWithIds.put(R.id.orderNumberCheck, 45);
        sViewsWithIds.put(R.id.orderNamePoint, 46);
        sViewsWithIds.put(R.id.orderNameTitle, 47);
        sViewsWithIds.put(R.id.orderPhonePoint, 48);
        sViewsWithIds.put(R.id.orderPhoneTitle, 49);
        sViewsWithIds.put(R.id.orderAreaPoint, 50);
        sViewsWithIds.put(R.id.orderAreaTitle, 51);
        sViewsWithIds.put(R.id.orderAddressPoint, 52);
        sViewsWithIds.put(R.id.orderAddressTitle, 53);
        sViewsWithIds.put(R.id.complainPhonePoint, 54);
        sViewsWithIds.put(R.id.complainPhoneTitle, 55);
        sViewsWithIds.put(R.id.complainAddressPoint, 56);
        sViewsWithIds.put(R.id.complainAddressTitle, 57);
        sViewsWithIds.put(R.id.complainObjectPoint, 58);
        sViewsWithIds.put(R.id.complainObjectTitle, 59);
        sViewsWithIds.put(R.id.complainOrganizationTitle, 60);
        sViewsWithIds.put(R.id.orderMarkTitle, 61);
        sViewsWithIds.put(R.id.orderMark, 62);
        sViewsWithIds.put(R.id.markHeight, 63);
        sViewsWithIds.put(R.id.markMiddle, 64);
        sViewsWithIds.put(R.id.markLow, 65);
        sViewsWithIds.put(R.id.problemGoodsInfoPoint, 66);
        sViewsWithIds.put(R.id.problemGoodsInfoTitle, 67);
        sViewsWithIds.put(R.id.problemGoodsInfo, 68);
        sViewsWithIds.put(R.id.problemGoodsInfoList, 69);
        sViewsWithIds.put(R.id.authorizationShop, 70);
        sViewsWithIds.put(R.id.problemClaimAmountPoint, 71);
        sViewsWithIds.put(R.id.problemClaimAmountTitle, 72);
        sViewsWithIds.put(R.id.problemPhoneTitle, 73);
        sViewsWithIds.put(R.id.imageUploadPoint, 74);
        sViewsWithIds.put(R.id.imageUploadTitle, 75);
        sViewsWithIds.put(R.id.imageSize, 76);
        sViewsWithIds.put(R.id.imageUpload, 77);
        sViewsWithIds.put(R.id.indicator, 78);
        sViewsWithIds.put(R.id.orderProblemTitle, 79);
        sViewsWithIds.put(R.id.line3ComplainType, 80);
        sViewsWithIds.put(R.id.line4OrderName, 81);
        sViewsWithIds.put(R.id.line4OrderPhone, 82);
        sViewsWithIds.put(R.id.line4OrderArea, 83);
        sViewsWithIds.put(R.id.line4OrderAddress, 84);
        sViewsWithIds.put(R.id.line4ComplainPhone, 85);
        sViewsWithIds.put(R.id.line4ComplainAddress, 86);
        sViewsWithIds.put(R.id.line4ComplainObject, 87);
        sViewsWithIds.put(R.id.line4ComplainOrganization, 88);
        sViewsWithIds.put(R.id.line4ImageUpload, 89);
        sViewsWithIds.put(R.id.line4OrderMark, 90);
        sViewsWithIds.put(R.id.line4ProblemType, 91);
        sViewsWithIds.put(R.id.line4ProblemPhone, 92);
        sViewsWithIds.put(R.id.line4ProblemContent, 93);
        sViewsWithIds.put(R.id.line4AuthorizationShop, 94);
        sViewsWithIds.put(R.id.line4Shop, 95);
        // Slot 96 is the highest in the table, which is why mapBindings is asked for 97 slots (0
        // through 96).
        sViewsWithIds.put(R.id.line4ProblemOrder, 96);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 20 has no named field in the superclass, so it is kept here, and its visibility follows
     * showHideOrderType together with the three order-type views.
     */
    @NonNull
    private final android.view.View mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Built with source id 2 and attached to orderArea, so a tap there ends in selectOrderArea.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Built with source id 4 and attached to submit, so a tap there ends in submitWorkOrder.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Built with source id 3 and attached to problemPhonePoint, so a tap there ends in
     * setFocusState. The callback numbering and the source ids run in different orders, so match
     * them by the constructor, not by name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    // Inverse Binding Event Handlers
    // each handler writes the edited text back into the matching view model field
    private InverseBindingListener complainAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change, through the watcher that executeBindings attaches during
        // the first bind (bit 0x200000).
        @Override
        public void onChange() {
            // The adapter turns the view's current text into a String, so the value stored is the
            // displayed text and not the Editable.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complainAddress);
            // Copies mViewModel into a local first, so a setViewModel call during this handler
            // cannot swap the target between the null check and the write.
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            // When no view model is set yet, the edit is dropped without error. The same happens
            // below when the model returns no field.
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelComplainAddress = viewModel.getComplainAddress();
                if (viewModelComplainAddress != null) {
                    // Setting the field notifies observers, so onFieldChange sets bit 0x10 and a
                    // rebind writes the same text back. TextViewBindingAdapter.setText skips text
                    // equal to what is shown, which keeps the cursor from jumping.
                    viewModelComplainAddress.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for complainObject, writing into getComplainObject(). The write-back rebind is
     * driven by bit 0x200.
     */
    private InverseBindingListener complainObjectandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text from complainObject, the view this watcher is attached to in the
            // first-bind block.
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complainObject);
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelComplainObject = viewModel.getComplainObject();
                if (viewModelComplainObject != null) {
                    viewModelComplainObject.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for complainOrganization, writing into getComplainOrganization(). Its field bit
     * is 0x80.
     */
    private InverseBindingListener complainOrganizationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complainOrganization);
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelComplainOrganization = viewModel.getComplainOrganization();
                if (viewModelComplainOrganization != null) {
                    viewModelComplainOrganization.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for complainPhone, writing into getComplainPhone(). Its field bit is 0x100.
     */
    private InverseBindingListener complainPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(complainPhone);
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelComplainPhone = viewModel.getComplainPhone();
                if (viewModelComplainPhone != null) {
                    viewModelComplainPhone.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for orderAddress, writing into getOrderAddress(). Its field bit is 0x10000.
     */
    private InverseBindingListener orderAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderAddress);
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelOrderAddress = viewModel.getOrderAddress();
                if (viewModelOrderAddress != null) {
                    viewModelOrderAddress.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for orderName, writing into getOrderName(). Its field bit is 0x8.
     */
    private InverseBindingListener orderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderName);
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelOrderName = viewModel.getOrderName();
                if (viewModelOrderName != null) {
                    viewModelOrderName.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for orderNumber, writing into getOrderNumber(). Its field bit is 0x400.
     */
    private InverseBindingListener orderNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderNumber);
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelOrderNumber = viewModel.getOrderNumber();
                if (viewModelOrderNumber != null) {
                    viewModelOrderNumber.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for orderPhone, writing into getOrderPhone(). Its field bit is 0x20.
     */
    private InverseBindingListener orderPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderPhone);
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelOrderPhone = viewModel.getOrderPhone();
                if (viewModelOrderPhone != null) {
                    viewModelOrderPhone.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for orderProblem, writing into getOrderProblem(). orderProblemCount is only
     * ever filled from getOrderProblemCountText, so any count shown there depends on the view
     * model updating that separate field.
     */
    private InverseBindingListener orderProblemandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(orderProblem);
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelOrderProblem = viewModel.getOrderProblem();
                if (viewModelOrderProblem != null) {
                    viewModelOrderProblem.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for problemClaimAmount, writing into getProblemClaimAmount() as plain text. No
     * parsing happens here, so a non-numeric entry is stored as typed.
     */
    private InverseBindingListener problemClaimAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(problemClaimAmount);
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelProblemClaimAmount = viewModel.getProblemClaimAmount();
                if (viewModelProblemClaimAmount != null) {
                    viewModelProblemClaimAmount.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for problemPhone, writing into getProblemPhone(). Its field bit is 0x8000.
     */
    private InverseBindingListener problemPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(problemPhone);
            com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.prisalin.utils.callback.databind.StringObservableField viewModelProblemPhone = viewModel.getProblemPhone();
                if (viewModelProblemPhone != null) {
                    viewModelProblemPhone.set(text);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root and returns a 97-entry array, indexed as
     * described for sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentCreateWorkOrderNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 97 must cover the highest slot used (96). A smaller count would leave the
        // casts below reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved slot array and hands each view to the superclass in a fixed order. Every
     * cast must match the view's real class, or construction fails with ClassCastException.
     */
    private FragmentCreateWorkOrderNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 tells the superclass how many observable fields it will track, matching
        // localFieldId values 0 to 18 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[77]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[86]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[88]
            , (android.view.View) bindings[85]
            , (android.view.View) bindings[89]
            , (android.view.View) bindings[84]
            , (android.view.View) bindings[83]
            , (android.view.View) bindings[90]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[82]
            , (android.view.View) bindings[93]
            , (android.view.View) bindings[96]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[95]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[63]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[65]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[64]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (android.widget.RadioGroup) bindings[62]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (com.quadarex.weight.OrderTypeView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[72]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (com.quadarex.weight.FlowView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            );
        // Clears the tag markers that mapBindings used to find bound views, so these views no
        // longer carry that lookup state once resolved.
        this.changeAddressGroup.setTag(null);
        this.complainAddress.setTag(null);
        this.complainGroup.setTag(null);
        this.complainObject.setTag(null);
        this.complainOrganization.setTag(null);
        this.complainPhone.setTag(null);
        this.complainType.setTag(null);
        this.hint.setTag(null);
        this.imageUploadGroup.setTag(null);
        // The root ConstraintLayout at slot 0 has no superclass field, so it is kept here and its
        // tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 20 is taken as a plain View, since only its visibility is set.
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.orderAddress.setTag(null);
        this.orderArea.setTag(null);
        this.orderMarkGroup.setTag(null);
        this.orderName.setTag(null);
        this.orderNumber.setTag(null);
        this.orderPhone.setTag(null);
        this.orderProblem.setTag(null);
        this.orderProblemCount.setTag(null);
        this.orderType.setTag(null);
        this.orderTypeTitle.setTag(null);
        this.orderTypeTypePoint.setTag(null);
        this.problemClaimAmount.setTag(null);
        this.problemGroup.setTag(null);
        this.problemPhone.setTag(null);
        this.problemPhonePoint.setTag(null);
        this.submit.setTag(null);
        // Ties this binding object to the root view, so the library can find the binding again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback198 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback199 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback201 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback200 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        // Queues the first full bind. Without it no text watchers or click listeners would be
        // attached, and the views would show no view model data.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 21 alone rather than OR-ing, because bit 21 appears in every
     * update mask in executeBindings, so one bit is enough to refresh all views and trigger the
     * one-time listener wiring.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: with flags 0x200000, the test 0x200000 & 0x300001 is non-zero, so
                // complainType is re-read, and the same holds for every other field block.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame are merged into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set. This binding has no included child bindings,
     * so its own flags are the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that setters and onFieldChange use, so a bit
            // set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code assign variables by numeric id. Id 1 is the click handler and id 4 is the
     * view model, and any other id is ignored and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // The cast fails with ClassCastException if the object is not a ProxyClick, and a null
            // passes the cast and clears the handler.
            setClick((com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.order.vm.CreateWorkOrderViewModel) variable);
        }
        else {
            // Unknown ids change nothing and set no dirty bit.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler that the click wrappers read when a tap happens.
     */
    @Override
    public void setClick(@Nullable com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick Click) {
        // Assigned before the bit is set, so a rebind triggered by this call already sees the new
        // handler.
        this.mClick = Click;
        synchronized(this) {
            // Bit 19 (0x80000) is left out of the 0x37ffff mask in executeBindings, so a new
            // handler refreshes no views. Taps read mClick at the moment they happen, so the views
            // need no refresh.
            mDirtyFlags |= 0x80000L;
        }
        // Property id 1 matches the id accepted by setVariable for the click handler.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 20, and every per-field mask includes 0x100000, so all 19
     * fields are re-read from the new model and observers move to its fields.
     */
    @Override
    public void setViewModel(@Nullable com.quadarex.function.order.vm.CreateWorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after this call flags hold at least 0x100000, and 0x100000 & 0x300040 is
            // non-zero, so orderProblem is re-read and re-registered.
            mDirtyFlags |= 0x100000L;
        }
        // Property id 4 matches the id accepted by setVariable for the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration reports a change. localFieldId is
     * the slot number from that call, and the handler sets the matching bit 1 << localFieldId. The
     * return value tells the caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the field type registered at that slot. Slots 1, 12, 13, 17 and 18
        // are Boolean fields, and the rest are String fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComplainType((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIsComplain((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelProblemClaimAmount((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelOrderName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelComplainAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelOrderPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelOrderProblem((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelComplainOrganization((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelComplainPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelComplainObject((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelOrderNumber((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelOrderArea((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelIsChangeAddress((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelIsImageUpload((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelOrderProblemCountText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelProblemPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelOrderAddress((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 17 :
                return onChangeViewModelShowHideOrderType((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 18 :
                return onChangeViewModelIsCompany((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        // A slot outside 0 to 18 is not one this binding registered, so it asks for no rebind.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which selects the complainType read and the text update on
     * complainType.
     */
    private boolean onChangeViewModelComplainType(com.prisalin.utils.callback.databind.StringObservableField ViewModelComplainType, int fieldId) {
        // Only fieldId 0, the whole-value change a field reports on set, counts. Other ids leave
        // the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the caller request a rebind, so executeBindings will run with
            // this bit set.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which refreshes complainGroup's visibility.
     */
    private boolean onChangeViewModelIsComplain(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsComplain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which refreshes problemClaimAmount's text.
     */
    private boolean onChangeViewModelProblemClaimAmount(com.prisalin.utils.callback.databind.StringObservableField ViewModelProblemClaimAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes orderName's text.
     */
    private boolean onChangeViewModelOrderName(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes complainAddress's text.
     */
    private boolean onChangeViewModelComplainAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelComplainAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which refreshes orderPhone's text.
     */
    private boolean onChangeViewModelOrderPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which refreshes orderProblem's text.
     */
    private boolean onChangeViewModelOrderProblem(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which refreshes complainOrganization's text.
     */
    private boolean onChangeViewModelComplainOrganization(com.prisalin.utils.callback.databind.StringObservableField ViewModelComplainOrganization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which refreshes complainPhone's text.
     */
    private boolean onChangeViewModelComplainPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelComplainPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which refreshes complainObject's text.
     */
    private boolean onChangeViewModelComplainObject(com.prisalin.utils.callback.databind.StringObservableField ViewModelComplainObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes orderNumber's text.
     */
    private boolean onChangeViewModelOrderNumber(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which refreshes the text on orderArea, the view that also opens the
     * area picker.
     */
    private boolean onChangeViewModelOrderArea(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which refreshes changeAddressGroup's visibility.
     */
    private boolean onChangeViewModelIsChangeAddress(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsChangeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which refreshes imageUploadGroup's visibility.
     */
    private boolean onChangeViewModelIsImageUpload(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsImageUpload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which refreshes orderProblemCount's text.
     */
    private boolean onChangeViewModelOrderProblemCountText(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderProblemCountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which refreshes problemPhone's text.
     */
    private boolean onChangeViewModelProblemPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelProblemPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which refreshes orderAddress's text.
     */
    private boolean onChangeViewModelOrderAddress(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000, which refreshes the four views tied to showHideOrderType.
     */
    private boolean onChangeViewModelShowHideOrderType(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowHideOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which refreshes hint, problemGroup and orderMarkGroup together.
     */
    private boolean onChangeViewModelIsCompany(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads each view model field whose bit or the model or
     * full-refresh bit is set and renews its observer. Then, after the read phase, it writes the
     * collected values to the views under the same masks. Values for fields whose bits are clear
     * are never read, so their views keep what they show.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step. A change that arrives
            // while this method runs sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProblemPhoneGet = null;
        int viewModelIsCompanyJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int viewModelIsCompanyJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowHideOrderType = null;
        java.lang.String viewModelComplainObjectGet = null;
        int viewModelIsComplainJavaLangObjectNullViewVISIBLEViewGONE = 0;
        // Read once into a local. The click handler itself is not used to update any view in this
        // pass.
        com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;
        java.lang.String viewModelComplainTypeGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProblemPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderArea = null;
        java.lang.String viewModelOrderNumberGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderProblemCountText = null;
        int viewModelIsChangeAddressJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelComplainOrganizationGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplainPhone = null;
        java.lang.String viewModelOrderPhoneGet = null;
        java.lang.String viewModelOrderAreaGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsCompany = null;
        java.lang.String viewModelOrderProblemGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderProblem = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProblemClaimAmount = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderAddress = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderNumber = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplainObject = null;
        java.lang.String viewModelOrderNameGet = null;
        int viewModelShowHideOrderTypeJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplainType = null;
        int viewModelIsImageUploadJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplainAddress = null;
        java.lang.String viewModelComplainAddressGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsComplain = null;
        java.lang.String viewModelProblemClaimAmountGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsChangeAddress = null;
        // Read once, so the whole pass works against one view model even if setViewModel runs
        // meanwhile.
        com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderProblemCountTextGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelComplainOrganization = null;
        java.lang.String viewModelComplainPhoneGet = null;
        java.lang.String viewModelOrderAddressGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsImageUpload = null;
        java.lang.Boolean viewModelIsComplainGet = null;
        // The unboxed defaults are false, so a missing model or a null Boolean ends up as GONE for
        // the plain VISIBLE-or-GONE results.
        boolean safeUnboxViewModelIsComplainGet = false;
        java.lang.Boolean viewModelIsChangeAddressGet = null;
        boolean safeUnboxViewModelIsChangeAddressGet = false;
        java.lang.Boolean viewModelIsImageUploadGet = null;
        boolean safeUnboxViewModelIsImageUploadGet = false;
        java.lang.Boolean viewModelShowHideOrderTypeGet = null;
        boolean safeUnboxViewModelShowHideOrderTypeGet = false;
        java.lang.Boolean viewModelIsCompanyGet = null;
        boolean safeUnboxViewModelIsCompanyGet = false;

        // 0x37ffff covers field bits 0 to 18, the model bit 20 and the full-refresh bit 21, but
        // not the click bit 19. So a pass triggered only by setClick skips every read.
        if ((dirtyFlags & 0x37ffffL) != 0) {


            // Runs when complainType changed (bit 0), the model changed (bit 20) or a full refresh
            // was requested (bit 21). The same three-way test, with a different field bit, guards
            // each block below.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainType
                        viewModelComplainType = viewModel.getComplainType();
                    }
                    // Called even when the field is null, so the old field's observer is dropped
                    // and a replaced view model no longer drives this binding.
                    updateRegistration(0, viewModelComplainType);


                    // A null field leaves the text null, which the adapter shows as empty.
                    if (viewModelComplainType != null) {
                        // read viewModel.complainType.get()
                        viewModelComplainTypeGet = viewModelComplainType.get();
                    }
            }
            // Reads the isComplain flag that decides whether complainGroup is shown.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isComplain
                        viewModelIsComplain = viewModel.isComplain();
                    }
                    updateRegistration(1, viewModelIsComplain);


                    if (viewModelIsComplain != null) {
                        // read viewModel.isComplain.get()
                        viewModelIsComplainGet = viewModelIsComplain.get();
                    }
                    // Turns a null Boolean into false, so a missing model or an unset flag hides
                    // complainGroup instead of failing on unboxing.
                    safeUnboxViewModelIsComplainGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsComplainGet);
                // Marks the chosen branch in the local snapshot, bit 29 for true and 28 for false,
                // as listed in the flag mapping.
                if((dirtyFlags & 0x300002L) != 0) {
                    if(safeUnboxViewModelIsComplainGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.isComplain.get() ? View.VISIBLE : View.GONE
                    viewModelIsComplainJavaLangObjectNullViewVISIBLEViewGONE = ((safeUnboxViewModelIsComplainGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the claim amount text for problemClaimAmount under bit 0x4.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.problemClaimAmount
                        viewModelProblemClaimAmount = viewModel.getProblemClaimAmount();
                    }
                    updateRegistration(2, viewModelProblemClaimAmount);


                    if (viewModelProblemClaimAmount != null) {
                        // read viewModel.problemClaimAmount.get()
                        viewModelProblemClaimAmountGet = viewModelProblemClaimAmount.get();
                    }
            }
            // Reads the name text for orderName under bit 0x8.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderName
                        viewModelOrderName = viewModel.getOrderName();
                    }
                    updateRegistration(3, viewModelOrderName);


                    if (viewModelOrderName != null) {
                        // read viewModel.orderName.get()
                        viewModelOrderNameGet = viewModelOrderName.get();
                    }
            }
            // Reads the complaint address for complainAddress under bit 0x10.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainAddress
                        viewModelComplainAddress = viewModel.getComplainAddress();
                    }
                    updateRegistration(4, viewModelComplainAddress);


                    if (viewModelComplainAddress != null) {
                        // read viewModel.complainAddress.get()
                        viewModelComplainAddressGet = viewModelComplainAddress.get();
                    }
            }
            // Reads the order phone for orderPhone under bit 0x20.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPhone
                        viewModelOrderPhone = viewModel.getOrderPhone();
                    }
                    updateRegistration(5, viewModelOrderPhone);


                    if (viewModelOrderPhone != null) {
                        // read viewModel.orderPhone.get()
                        viewModelOrderPhoneGet = viewModelOrderPhone.get();
                    }
            }
            // Reads the problem description for orderProblem under bit 0x40.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderProblem
                        viewModelOrderProblem = viewModel.getOrderProblem();
                    }
                    updateRegistration(6, viewModelOrderProblem);


                    if (viewModelOrderProblem != null) {
                        // read viewModel.orderProblem.get()
                        viewModelOrderProblemGet = viewModelOrderProblem.get();
                    }
            }
            // Reads the organization text under bit 0x80.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainOrganization
                        viewModelComplainOrganization = viewModel.getComplainOrganization();
                    }
                    updateRegistration(7, viewModelComplainOrganization);


                    if (viewModelComplainOrganization != null) {
                        // read viewModel.complainOrganization.get()
                        viewModelComplainOrganizationGet = viewModelComplainOrganization.get();
                    }
            }
            // Reads the complaint phone under bit 0x100.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainPhone
                        viewModelComplainPhone = viewModel.getComplainPhone();
                    }
                    updateRegistration(8, viewModelComplainPhone);


                    if (viewModelComplainPhone != null) {
                        // read viewModel.complainPhone.get()
                        viewModelComplainPhoneGet = viewModelComplainPhone.get();
                    }
            }
            // Reads the complaint object under bit 0x200.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complainObject
                        viewModelComplainObject = viewModel.getComplainObject();
                    }
                    updateRegistration(9, viewModelComplainObject);


                    if (viewModelComplainObject != null) {
                        // read viewModel.complainObject.get()
                        viewModelComplainObjectGet = viewModelComplainObject.get();
                    }
            }
            // Reads the order number under bit 0x400.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    updateRegistration(10, viewModelOrderNumber);


                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        viewModelOrderNumberGet = viewModelOrderNumber.get();
                    }
            }
            // Reads the area text under bit 0x800.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderArea
                        viewModelOrderArea = viewModel.getOrderArea();
                    }
                    updateRegistration(11, viewModelOrderArea);


                    if (viewModelOrderArea != null) {
                        // read viewModel.orderArea.get()
                        viewModelOrderAreaGet = viewModelOrderArea.get();
                    }
            }
            // Reads isChangeAddress, which controls whether changeAddressGroup is shown.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChangeAddress
                        viewModelIsChangeAddress = viewModel.isChangeAddress();
                    }
                    updateRegistration(12, viewModelIsChangeAddress);


                    if (viewModelIsChangeAddress != null) {
                        // read viewModel.isChangeAddress.get()
                        viewModelIsChangeAddressGet = viewModelIsChangeAddress.get();
                    }
                    // A null value becomes false here, so the change-address group is hidden by
                    // default.
                    safeUnboxViewModelIsChangeAddressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChangeAddressGet);
                if((dirtyFlags & 0x301000L) != 0) {
                    if(safeUnboxViewModelIsChangeAddressGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.isChangeAddress.get() ? View.VISIBLE : View.GONE
                    viewModelIsChangeAddressJavaLangObjectNullViewVISIBLEViewGONE = ((safeUnboxViewModelIsChangeAddressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads isImageUpload, which controls whether imageUploadGroup is shown.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isImageUpload
                        viewModelIsImageUpload = viewModel.isImageUpload();
                    }
                    updateRegistration(13, viewModelIsImageUpload);


                    if (viewModelIsImageUpload != null) {
                        // read viewModel.isImageUpload.get()
                        viewModelIsImageUploadGet = viewModelIsImageUpload.get();
                    }
                    // A null value becomes false, so the image upload group starts hidden until
                    // the model sets the flag.
                    safeUnboxViewModelIsImageUploadGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageUploadGet);
                if((dirtyFlags & 0x302000L) != 0) {
                    if(safeUnboxViewModelIsImageUploadGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isImageUpload.get() ? View.VISIBLE : View.GONE
                    viewModelIsImageUploadJavaLangObjectNullViewVISIBLEViewGONE = ((safeUnboxViewModelIsImageUploadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the count text shown in orderProblemCount, which is display-only and has no
            // inverse listener.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderProblemCountText
                        viewModelOrderProblemCountText = viewModel.getOrderProblemCountText();
                    }
                    updateRegistration(14, viewModelOrderProblemCountText);


                    if (viewModelOrderProblemCountText != null) {
                        // read viewModel.orderProblemCountText.get()
                        viewModelOrderProblemCountTextGet = viewModelOrderProblemCountText.get();
                    }
            }
            // Reads the problem phone text under bit 0x8000.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.problemPhone
                        viewModelProblemPhone = viewModel.getProblemPhone();
                    }
                    updateRegistration(15, viewModelProblemPhone);


                    if (viewModelProblemPhone != null) {
                        // read viewModel.problemPhone.get()
                        viewModelProblemPhoneGet = viewModelProblemPhone.get();
                    }
            }
            // Reads the order address text under bit 0x10000.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddress
                        viewModelOrderAddress = viewModel.getOrderAddress();
                    }
                    updateRegistration(16, viewModelOrderAddress);


                    if (viewModelOrderAddress != null) {
                        // read viewModel.orderAddress.get()
                        viewModelOrderAddressGet = viewModelOrderAddress.get();
                    }
            }
            // Reads showHideOrderType, one flag that drives four views.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHideOrderType
                        viewModelShowHideOrderType = viewModel.getShowHideOrderType();
                    }
                    updateRegistration(17, viewModelShowHideOrderType);


                    if (viewModelShowHideOrderType != null) {
                        // read viewModel.showHideOrderType.get()
                        viewModelShowHideOrderTypeGet = viewModelShowHideOrderType.get();
                    }
                    // A null value becomes false, so the order-type views stay GONE until the
                    // model sets the flag.
                    safeUnboxViewModelShowHideOrderTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHideOrderTypeGet);
                if((dirtyFlags & 0x320000L) != 0) {
                    if(safeUnboxViewModelShowHideOrderTypeGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.showHideOrderType.get() ? View.VISIBLE : View.GONE
                    viewModelShowHideOrderTypeJavaLangObjectNullViewVISIBLEViewGONE = ((safeUnboxViewModelShowHideOrderTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads isCompany, the only field turned into two opposite visibility values.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompany
                        viewModelIsCompany = viewModel.isCompany();
                    }
                    updateRegistration(18, viewModelIsCompany);


                    if (viewModelIsCompany != null) {
                        // read viewModel.isCompany.get()
                        viewModelIsCompanyGet = viewModelIsCompany.get();
                    }
                    // A null isCompany becomes false, so hint and problemGroup become GONE while
                    // orderMarkGroup becomes VISIBLE.
                    safeUnboxViewModelIsCompanyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompanyGet);
                // Marks both chosen branches in the local snapshot, bits 25 and 33 for true and 24
                // and 32 for false.
                if((dirtyFlags & 0x340000L) != 0) {
                    if(safeUnboxViewModelIsCompanyGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.isCompany.get() ? View.GONE : View.VISIBLE
                    viewModelIsCompanyJavaLangObjectNullViewGONEViewVISIBLE = ((safeUnboxViewModelIsCompanyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isCompany.get() ? View.VISIBLE : View.GONE
                    viewModelIsCompanyJavaLangObjectNullViewVISIBLEViewGONE = ((safeUnboxViewModelIsCompanyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301000L) != 0) {

            // Shown when isChangeAddress is true and removed from layout (GONE) otherwise.
            this.changeAddressGroup.setVisibility(viewModelIsChangeAddressJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // From here on each write uses the same mask as its read block, so a view changes only
        // when its value was actually re-read above.
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainAddress, viewModelComplainAddressGet);
        }
        // Bit 21 is set only by invalidateAll, so text watchers and click listeners are attached
        // on the first bind and not again on later passes. A new view model needs no rewiring
        // because the listeners read mViewModel and mClick when they fire.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only the after-change hook is used. The before and on-change slots are null, and the
            // inverse listener runs once per edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complainAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complainAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complainObject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complainObjectandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complainOrganization, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complainOrganizationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.complainPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, complainPhoneandroidTextAttrChanged);
            // Tapping complainType goes through source id 1 to selectComplainType. The view's text
            // comes from the model, not from typing.
            this.complainType.setOnClickListener(mCallback198);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderAddressandroidTextAttrChanged);
            // orderArea receives both a click listener and model text, so the area is picked
            // through selectOrderArea and then shown from getOrderArea.
            this.orderArea.setOnClickListener(mCallback199);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderProblem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderProblemandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.problemClaimAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, problemClaimAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.problemPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, problemPhoneandroidTextAttrChanged);
            // problemPhonePoint gets only a click listener, routed through source id 3 to
            // setFocusState.
            this.problemPhonePoint.setOnClickListener(mCallback200);
            // submit is routed through source id 4 to submitWorkOrder. The form values are already
            // in the view model through the inverse listeners.
            this.submit.setOnClickListener(mCallback201);
        }
        // complainGroup follows isComplain: VISIBLE when true and GONE otherwise.
        if ((dirtyFlags & 0x300002L) != 0) {

            this.complainGroup.setVisibility(viewModelIsComplainJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainObject, viewModelComplainObjectGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainOrganization, viewModelComplainOrganizationGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainPhone, viewModelComplainPhoneGet);
        }
        // complainType is display text set only from the model, since no inverse listener is
        // attached to it.
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.complainType, viewModelComplainTypeGet);
        }
        // All three views change together whenever isCompany or the model changes.
        if ((dirtyFlags & 0x340000L) != 0) {

            this.hint.setVisibility(viewModelIsCompanyJavaLangObjectNullViewVISIBLEViewGONE);
            // Takes the inverted value, so orderMarkGroup is visible exactly when hint and
            // problemGroup are hidden.
            this.orderMarkGroup.setVisibility(viewModelIsCompanyJavaLangObjectNullViewGONEViewVISIBLE);
            this.problemGroup.setVisibility(viewModelIsCompanyJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // imageUploadGroup follows isImageUpload: VISIBLE when true and GONE otherwise.
        if ((dirtyFlags & 0x302000L) != 0) {

            this.imageUploadGroup.setVisibility(viewModelIsImageUploadJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // The same visibility goes to the slot-20 view and the three order-type views, so they
        // always appear and disappear as a unit.
        if ((dirtyFlags & 0x320000L) != 0) {

            this.mboundView20.setVisibility(viewModelShowHideOrderTypeJavaLangObjectNullViewVISIBLEViewGONE);
            this.orderType.setVisibility(viewModelShowHideOrderTypeJavaLangObjectNullViewVISIBLEViewGONE);
            this.orderTypeTitle.setVisibility(viewModelShowHideOrderTypeJavaLangObjectNullViewVISIBLEViewGONE);
            this.orderTypeTypePoint.setVisibility(viewModelShowHideOrderTypeJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // Each text write below passes through TextViewBindingAdapter.setText, which leaves the
        // view alone when the text already matches. This avoids watcher loops with the inverse
        // listeners.
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderAddress, viewModelOrderAddressGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderArea, viewModelOrderAreaGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderPhone, viewModelOrderPhoneGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderProblem, viewModelOrderProblemGet);
        }
        // orderProblemCount receives text only from the model. Typing in orderProblem updates it
        // only if the view model recomputes getOrderProblemCountText.
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderProblemCount, viewModelOrderProblemCountTextGet);
        }
        // problemClaimAmount shows the stored string as is, with no number formatting.
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemClaimAmount, viewModelProblemClaimAmountGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // Last write of the pass. Any bit set during the pass remains in mDirtyFlags for the
            // next rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemPhone, viewModelProblemPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number each wrapper was built with in the constructor. Ids outside 1 to
        // 4 match no case, and the tap is ignored.
        switch(sourceId) {
            // Id 1 comes from mCallback198 on complainType.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;


                // With no click handler set, the tap does nothing instead of throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Called on the handler read at tap time, so a setClick made after binding
                    // takes effect without a rebind.
                    click.selectComplainType();
                }
                break;
            }
            // Id 2 comes from mCallback199 on orderArea.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Opens whatever area selection the handler provides. The chosen value reaches
                    // the view only through getOrderArea.
                    click.selectOrderArea();
                }
                break;
            }
            // Id 3 comes from mCallback200 on problemPhonePoint.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.setFocusState();
                }
                break;
            }
            // Id 4 comes from mCallback201 on submit.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    // Skipped when no handler is set, so a tap on submit before setClick does
                    // nothing.
                    click.submitWorkOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.complainType
        flag 1 (0x2L): viewModel.isComplain
        flag 2 (0x4L): viewModel.problemClaimAmount
        flag 3 (0x8L): viewModel.orderName
        flag 4 (0x10L): viewModel.complainAddress
        flag 5 (0x20L): viewModel.orderPhone
        flag 6 (0x40L): viewModel.orderProblem
        flag 7 (0x80L): viewModel.complainOrganization
        flag 8 (0x100L): viewModel.complainPhone
        flag 9 (0x200L): viewModel.complainObject
        flag 10 (0x400L): viewModel.orderNumber
        flag 11 (0x800L): viewModel.orderArea
        flag 12 (0x1000L): viewModel.isChangeAddress
        flag 13 (0x2000L): viewModel.isImageUpload
        flag 14 (0x4000L): viewModel.orderProblemCountText
        flag 15 (0x8000L): viewModel.problemPhone
        flag 16 (0x10000L): viewModel.orderAddress
        flag 17 (0x20000L): viewModel.showHideOrderType
        flag 18 (0x40000L): viewModel.isCompany
        flag 19 (0x80000L): click
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): null
        flag 22 (0x400000L): viewModel.isImageUpload.get() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.isImageUpload.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.isCompany.get() ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): viewModel.isCompany.get() ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): viewModel.isChangeAddress.get() ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.isChangeAddress.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.isComplain.get() ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): viewModel.isComplain.get() ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): viewModel.showHideOrderType.get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.showHideOrderType.get() ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.isCompany.get() ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.isCompany.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
