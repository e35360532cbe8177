/*
 * Keeps one work-order fragment layout in step with a CreateWorkOrderViewModel and a click proxy,
 * in both directions. Setting the view model or click, or a change in one of the eleven observed
 * fields, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot
 * of those bits, reads only the affected fields, moves observer registrations and pushes text and
 * visibility into the views. Text typed into four fields flows back into the view model through
 * inverse listeners, and three tappable views reach the click proxy through
 * _internalCallbackOnClick. Reads and updates of mDirtyFlags happen inside synchronized(this)
 * blocks.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.BR;
import com.quadarex.R;
import com.quadarex.function.order.vm.CreateWorkOrderViewModel;
import com.prisalin.utils.callback.databind.StringObservableField;

/**
 * Implementing Listener lets the constructor hand this object to each click wrapper together with
 * a source id, and _internalCallbackOnClick then dispatches on that id.
 */
public class FragmentWorkOrderInfoBindingImpl extends FragmentWorkOrderInfoBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so mapBindings has no nested bindings to build.
        sIncludes = null;

        // Each view here has an id but no binding expression; it is stored at the given slot of
        // the 38-entry bindings array, so slots 15 to 37 come from this table while slots 0 to 14
        // hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_mid, 15);
        sViewsWithIds.put(R.id.guide_line_end, 16);
        sViewsWithIds.put(R.id.orderMarkTitle, 17);
        sViewsWithIds.put(R.id.orderMark, 18);
        sViewsWithIds.put(R.id.markHeight, 19);
        sViewsWithIds.put(R.id.markMiddle, 20);
        sViewsWithIds.put(R.id.markLow, 21);
        sViewsWithIds.put(R.id.imageUploadTitle, 22);
        sViewsWithIds.put(R.id.imageSize, 23);
        sViewsWithIds.put(R.id.imageUpload, 24);
        sViewsWithIds.put(R.id.uploadImageTips, 25);
        sViewsWithIds.put(R.id.problemWeightOrNumPoint, 26);
        sViewsWithIds.put(R.id.problemWeightOrNumTitle, 27);
        sViewsWithIds.put(R.id.problemBrokenTypePoint, 28);
        sViewsWithIds.put(R.id.problemBrokenTypeTitle, 29);
        sViewsWithIds.put(R.id.problemPhoneTitle, 30);
        sViewsWithIds.put(R.id.indicator, 31);
        sViewsWithIds.put(R.id.orderProblemTitle, 32);
        sViewsWithIds.put(R.id.line2, 33);
        sViewsWithIds.put(R.id.line3, 34);
        sViewsWithIds.put(R.id.line4, 35);
        sViewsWithIds.put(R.id.line7, 36);
        sViewsWithIds.put(R.id.line8, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Wraps source id 1 and is attached to imageUploadPoint on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Wraps source id 2 and is attached to problemBrokenType on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Wraps source id 3 and is attached to problemPhonePoint on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback21;
    // Inverse Binding Event Handlers
    // writes the edited text back into viewModel.orderProblem
    private InverseBindingListener orderProblemTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // getTextString gives the view's current text as a String; if no view model is bound,
            // or its field is null, the typed text is not stored anywhere.
            String text = TextViewBindingAdapter.getTextString(orderProblem);
            // mViewModel is read on every change, so an edit goes to whichever view model is bound
            // at that moment, not the one bound when the watcher was installed.
            CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderProblem = viewModel.getOrderProblem();
                if (viewModelOrderProblem != null) {
                    // set makes the field notify this binding, which sets dirty bit 0x20 and
                    // rebinds; the adapter's setText then finds the same text already in the view
                    // and leaves it alone, so the round trip stops there.
                    viewModelOrderProblem.set(text);
                }
            }
        }
    };
    // writes the edited text back into viewModel.problemBrokenTypeName
    private InverseBindingListener problemBrokenTypeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // problemBrokenType also carries click listener mCallback20, so its text can change
            // both by selection and by editing, and either way it ends up here.
            String text = TextViewBindingAdapter.getTextString(problemBrokenType);
            CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelProblemBrokenTypeName = viewModel.getProblemBrokenTypeName();
                if (viewModelProblemBrokenTypeName != null) {
                    viewModelProblemBrokenTypeName.set(text);
                }
            }
        }
    };
    // writes the edited text back into viewModel.problemPhone
    private InverseBindingListener problemPhoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same write-back path as the other listeners; a change to problemPhone sets dirty bit
            // 0x10 once the field notifies.
            String text = TextViewBindingAdapter.getTextString(problemPhone);
            CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelProblemPhone = viewModel.getProblemPhone();
                if (viewModelProblemPhone != null) {
                    viewModelProblemPhone.set(text);
                }
            }
        }
    };
    // writes the edited text back into viewModel.problemWeightOrNum
    private InverseBindingListener problemWeightOrNumTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // A change in problemWeightOrNum travels back to the model here and returns through
            // dirty bit 0x2.
            String text = TextViewBindingAdapter.getTextString(problemWeightOrNum);
            CreateWorkOrderViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelProblemWeightOrNum = viewModel.getProblemWeightOrNum();
                if (viewModelProblemWeightOrNum != null) {
                    viewModelProblemWeightOrNum.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 38-slot array, indices 0 to 37, which the
     * private constructor below unpacks.
     */
    public FragmentWorkOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local field ids, matching cases 0 to 10 in
        // onFieldChange and the ids passed to updateRegistration; each cast must match the view
        // type at that slot in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Bound views carry a layout tag that mapBindings used to find them; clearing it leaves
        // the tag free for other use.
        this.imageGroup.setTag(null);
        this.imageUploadPoint.setTag(null);
        this.layoutBrokenType.setTag(null);
        this.layoutWeightOrNum.setTag(null);
        // The root sits in slot 0 and is held in this class's own field.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreOrderTips.setTag(null);
        this.orderMarkGroup.setTag(null);
        this.orderNumberCheck.setTag(null);
        this.orderProblem.setTag(null);
        this.orderProblemCount.setTag(null);
        this.problemBrokenType.setTag(null);
        this.problemGroup.setTag(null);
        this.problemPhone.setTag(null);
        this.problemPhonePoint.setTag(null);
        this.problemWeightOrNum.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass, which attaches the three click wrappers created just
        // above and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 13 remains; since 0x2000 is part of every
                // mask in executeBindings (for example 0x3001 & 0x2000 = 0x2000), this one bit
                // rereads every field, refreshes every view and reinstalls listeners.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules a pass; several requests before it runs are served by the same
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x800 from setClick, even though that bit alone
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 4 are the BR ids for click and viewModel, the same numbers the setters pass to
        // notifyPropertyChanged; an object of the wrong type throws ClassCastException, and any
        // other id returns false so the caller can tell this layout has no such variable.
        if (1 == variableId) {
            setClick((com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.quadarex.function.order.vm.CreateWorkOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x800 is flag 11, which no mask in executeBindings includes (0x37ff leaves bit 11
            // clear), so a new click proxy updates no view; the click handlers read mClick at tap
            // time instead.
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding itself know the click variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quadarex.function.order.vm.CreateWorkOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every 0x30xx mask, so a new view model makes the next pass reread
            // all eleven fields and move each observer onto the new model's fields; with null, the
            // pass writes null text and treats every boolean as false.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each cast
        // relies on that id always being registered with the same field type; an unknown id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsImageUpload((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelProblemWeightOrNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOrderProblemCountText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPromptOrderText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelProblemPhone((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelOrderProblem((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelShowHideWeightOrNum((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelIsPromptOrder((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelShowHideBrokenType((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelProblemBrokenTypeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelIsCompany((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsImageUpload(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsImageUpload, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the binding dirty; any other
        // property id returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Each handler sets bit 1 << localFieldId, so id 0 gives 0x1 here and id 10
                    // gives 0x400 in onChangeViewModelIsCompany.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemWeightOrNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelProblemWeightOrNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderProblemCountText(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderProblemCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromptOrderText(com.prisalin.utils.callback.databind.StringObservableField ViewModelPromptOrderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemPhone(com.prisalin.utils.callback.databind.StringObservableField ViewModelProblemPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderProblem(com.prisalin.utils.callback.databind.StringObservableField ViewModelOrderProblem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHideWeightOrNum(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowHideWeightOrNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPromptOrder(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsPromptOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHideBrokenType(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelShowHideBrokenType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemBrokenTypeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelProblemBrokenTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCompany(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter or field change that arrives
        // while this pass runs sets fresh bits and gets a pass of its own instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reaches the views when no view model is bound: null text, false
        // flags and the matching GONE or VISIBLE values.
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsImageUpload = null;
        java.lang.String viewModelProblemWeightOrNumGet = null;
        boolean viewModelIsImageUploadGet = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProblemWeightOrNum = null;
        java.lang.String viewModelOrderProblemCountTextGet = null;
        int viewModelShowHideWeightOrNumViewVISIBLEViewGONE = 0;
        boolean viewModelShowHideWeightOrNumGet = false;
        com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;
        int viewModelIsPromptOrderViewVISIBLEViewGONE = 0;
        boolean viewModelIsPromptOrderGet = false;
        com.prisalin.utils.callback.databind.StringObservableField viewModelPromptOrderText = null;
        boolean viewModelIsCompanyGet = false;
        java.lang.String viewModelPromptOrderTextGet = null;
        com.quadarex.function.order.vm.CreateWorkOrderViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProblemPhone = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderProblem = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelOrderProblemCountText = null;
        java.lang.String viewModelProblemPhoneGet = null;
        java.lang.String viewModelOrderProblemGet = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowHideWeightOrNum = null;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsPromptOrder = null;
        int viewModelShowHideBrokenTypeViewVISIBLEViewGONE = 0;
        boolean viewModelShowHideBrokenTypeGet = false;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelShowHideBrokenType = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelProblemBrokenTypeName = null;
        int viewModelIsCompanyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelProblemBrokenTypeNameGet = null;
        int viewModelIsCompanyViewVISIBLEViewGONE = 0;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsCompany = null;
        int viewModelIsImageUploadViewVISIBLEViewGONE = 0;

        // 0x37ff covers field bits 0 to 10 plus bits 12 and 13 but not bit 11, so a click-only
        // change skips every read below.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // 0x3001 is field bit 0 plus bit 12 (new view model) plus bit 13 (full invalidate);
            // each section below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isImageUpload()
                        viewModelIsImageUpload = viewModel.isImageUpload();
                    }
                    // Runs even when viewModel is null: registering null drops the observer held
                    // for id 0, so a field from an earlier view model no longer triggers rebinds.
                    updateRegistration(0, viewModelIsImageUpload);


                    // safeUnbox turns a null Boolean into false, so a missing field or missing
                    // value hides imageGroup.
                    if (viewModelIsImageUpload != null) {
                        // read viewModel.isImageUpload().get()
                        viewModelIsImageUploadGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageUpload.get());
                    }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewModelIsImageUploadGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.isImageUpload().get() ? View.VISIBLE : View.GONE
                    viewModelIsImageUploadViewVISIBLEViewGONE = ((viewModelIsImageUploadGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text only: this value fills problemWeightOrNum and returns through
            // problemWeightOrNumTextListener when the user edits it.
            if ((dirtyFlags & 0x3002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getProblemWeightOrNum()
                        viewModelProblemWeightOrNum = viewModel.getProblemWeightOrNum();
                    }
                    updateRegistration(1, viewModelProblemWeightOrNum);


                    if (viewModelProblemWeightOrNum != null) {
                        // read viewModel.getProblemWeightOrNum().get()
                        viewModelProblemWeightOrNumGet = viewModelProblemWeightOrNum.get();
                    }
            }
            // This count text has no inverse listener, so it only flows from the model to
            // orderProblemCount.
            if ((dirtyFlags & 0x3004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getOrderProblemCountText()
                        viewModelOrderProblemCountText = viewModel.getOrderProblemCountText();
                    }
                    updateRegistration(2, viewModelOrderProblemCountText);


                    if (viewModelOrderProblemCountText != null) {
                        // read viewModel.getOrderProblemCountText().get()
                        viewModelOrderProblemCountTextGet = viewModelOrderProblemCountText.get();
                    }
            }
            // promptOrderText sets only the text of moreOrderTips; its visibility comes from
            // isPromptOrder under 0x3080, so a change of one does not reapply the other.
            if ((dirtyFlags & 0x3008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getPromptOrderText()
                        viewModelPromptOrderText = viewModel.getPromptOrderText();
                    }
                    updateRegistration(3, viewModelPromptOrderText);


                    if (viewModelPromptOrderText != null) {
                        // read viewModel.getPromptOrderText().get()
                        viewModelPromptOrderTextGet = viewModelPromptOrderText.get();
                    }
            }
            // Phone text for problemPhone, paired with problemPhoneTextListener for the reverse
            // direction.
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getProblemPhone()
                        viewModelProblemPhone = viewModel.getProblemPhone();
                    }
                    updateRegistration(4, viewModelProblemPhone);


                    if (viewModelProblemPhone != null) {
                        // read viewModel.getProblemPhone().get()
                        viewModelProblemPhoneGet = viewModelProblemPhone.get();
                    }
            }
            // Problem text for orderProblem, paired with orderProblemTextListener for the reverse
            // direction.
            if ((dirtyFlags & 0x3020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getOrderProblem()
                        viewModelOrderProblem = viewModel.getOrderProblem();
                    }
                    updateRegistration(5, viewModelOrderProblem);


                    if (viewModelOrderProblem != null) {
                        // read viewModel.getOrderProblem().get()
                        viewModelOrderProblemGet = viewModelOrderProblem.get();
                    }
            }
            // Decides whether layoutWeightOrNum is shown; false, including a null field, gives
            // GONE.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowHideWeightOrNum()
                        viewModelShowHideWeightOrNum = viewModel.getShowHideWeightOrNum();
                    }
                    updateRegistration(6, viewModelShowHideWeightOrNum);


                    if (viewModelShowHideWeightOrNum != null) {
                        // read viewModel.getShowHideWeightOrNum().get()
                        viewModelShowHideWeightOrNumGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHideWeightOrNum.get());
                    }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelShowHideWeightOrNumGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.getShowHideWeightOrNum().get() ? View.VISIBLE : View.GONE
                    viewModelShowHideWeightOrNumViewVISIBLEViewGONE = ((viewModelShowHideWeightOrNumGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Decides whether moreOrderTips is shown; when isPromptOrder is false the tip is GONE
            // even if its text is set.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPromptOrder()
                        viewModelIsPromptOrder = viewModel.isPromptOrder();
                    }
                    updateRegistration(7, viewModelIsPromptOrder);


                    if (viewModelIsPromptOrder != null) {
                        // read viewModel.isPromptOrder().get()
                        viewModelIsPromptOrderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPromptOrder.get());
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelIsPromptOrderGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isPromptOrder().get() ? View.VISIBLE : View.GONE
                    viewModelIsPromptOrderViewVISIBLEViewGONE = ((viewModelIsPromptOrderGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Decides whether layoutBrokenType is shown; false, including a null field, gives
            // GONE.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowHideBrokenType()
                        viewModelShowHideBrokenType = viewModel.getShowHideBrokenType();
                    }
                    updateRegistration(8, viewModelShowHideBrokenType);


                    if (viewModelShowHideBrokenType != null) {
                        // read viewModel.getShowHideBrokenType().get()
                        viewModelShowHideBrokenTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHideBrokenType.get());
                    }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelShowHideBrokenTypeGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.getShowHideBrokenType().get() ? View.VISIBLE : View.GONE
                    viewModelShowHideBrokenTypeViewVISIBLEViewGONE = ((viewModelShowHideBrokenTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Name text for problemBrokenType, which is also the view that opens the broken-type
            // selection on tap.
            if ((dirtyFlags & 0x3200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getProblemBrokenTypeName()
                        viewModelProblemBrokenTypeName = viewModel.getProblemBrokenTypeName();
                    }
                    updateRegistration(9, viewModelProblemBrokenTypeName);


                    if (viewModelProblemBrokenTypeName != null) {
                        // read viewModel.getProblemBrokenTypeName().get()
                        viewModelProblemBrokenTypeNameGet = viewModelProblemBrokenTypeName.get();
                    }
            }
            // One flag drives two opposite visibilities: true gives orderMarkGroup GONE and
            // orderNumberCheck and problemGroup VISIBLE, while false, or no model or field, gives
            // the reverse.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCompany()
                        viewModelIsCompany = viewModel.isCompany();
                    }
                    updateRegistration(10, viewModelIsCompany);


                    if (viewModelIsCompany != null) {
                        // read viewModel.isCompany().get()
                        viewModelIsCompanyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCompany.get());
                    }
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelIsCompanyGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isCompany().get() ? View.GONE : View.VISIBLE
                    viewModelIsCompanyViewGONEViewVISIBLE = ((viewModelIsCompanyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isCompany().get() ? View.VISIBLE : View.GONE
                    viewModelIsCompanyViewVISIBLEViewGONE = ((viewModelIsCompanyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {
            // Views are written only when their own mask matches, so a change to one field leaves
            // every other view untouched.
            this.imageGroup.setVisibility(viewModelIsImageUploadViewVISIBLEViewGONE);
        }
        // Bit 13 comes only from invalidateAll, so click listeners and text watchers are installed
        // on a full rebind, not on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.imageUploadPoint.setOnClickListener(mCallback19);
            // The last argument is the inverse listener: each text change in orderProblem runs it,
            // which pushes the text into the view model; the three null callbacks add no other
            // handling.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.orderProblem, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, orderProblemTextListener);
            // problemBrokenType gets both a click listener, which leads to
            // selectProblemBrokenType, and a text watcher.
            this.problemBrokenType.setOnClickListener(mCallback20);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.problemBrokenType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, problemBrokenTypeTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.problemPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, problemPhoneTextListener);
            this.problemPhonePoint.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.problemWeightOrNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, problemWeightOrNumTextListener);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.layoutBrokenType.setVisibility(viewModelShowHideBrokenTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.layoutWeightOrNum.setVisibility(viewModelShowHideWeightOrNumViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // The adapter's setText skips the call when the content is unchanged, so rebinding
            // after the user types leaves the view and its selection as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreOrderTips, viewModelPromptOrderTextGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.moreOrderTips.setVisibility(viewModelIsPromptOrderViewVISIBLEViewGONE);
        }
        // All three views depend on isCompany, so they are updated together under the same mask.
        if ((dirtyFlags & 0x3400L) != 0) {
            this.orderMarkGroup.setVisibility(viewModelIsCompanyViewGONEViewVISIBLE);
            this.orderNumberCheck.setVisibility(viewModelIsCompanyViewVISIBLEViewGONE);
            this.problemGroup.setVisibility(viewModelIsCompanyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // The value that was just typed comes back here and is skipped as unchanged, which
            // stops the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderProblem, viewModelOrderProblemGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderProblemCount, viewModelOrderProblemCountTextGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemBrokenType, viewModelProblemBrokenTypeNameGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemPhone, viewModelProblemPhoneGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.problemWeightOrNum, viewModelProblemWeightOrNumGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor: 1 for imageUploadPoint, 2 for
        // problemBrokenType, 3 for problemPhonePoint.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;



                // mClick is read at tap time, so a proxy set after binding still receives taps;
                // with no proxy set, the tap does nothing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Sources 1 and 3 both end in setFocusState, so taps on imageUploadPoint and
                    // problemPhonePoint lead to the same proxy call.
                    click.setFocusState();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // Same null check as case 1: without a click proxy, the tap on problemBrokenType
                // is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // The selection is made through the proxy, and whatever it writes into
                    // problemBrokenTypeName reaches the view through dirty bit 0x200.
                    click.selectProblemBrokenType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.order.fragment.CreateWorkOrderFragment.ProxyClick click = mClick;



                // Source 3 follows the same path as source 1, reading mClick once and skipping the
                // call when it is null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.setFocusState();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isImageUpload
        flag 1 (0x2L): viewModel.problemWeightOrNum
        flag 2 (0x4L): viewModel.orderProblemCountText
        flag 3 (0x8L): viewModel.promptOrderText
        flag 4 (0x10L): viewModel.problemPhone
        flag 5 (0x20L): viewModel.orderProblem
        flag 6 (0x40L): viewModel.showHideWeightOrNum
        flag 7 (0x80L): viewModel.isPromptOrder
        flag 8 (0x100L): viewModel.showHideBrokenType
        flag 9 (0x200L): viewModel.problemBrokenTypeName
        flag 10 (0x400L): viewModel.isCompany
        flag 11 (0x800L): click
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.isPromptOrder is false
        flag 15 (0x8000L): viewModel.isPromptOrder is true
        flag 16 (0x10000L): viewModel.isImageUpload is false
        flag 17 (0x20000L): viewModel.isImageUpload is true
        flag 18 (0x40000L): viewModel.showHideWeightOrNum is false
        flag 19 (0x80000L): viewModel.showHideWeightOrNum is true
        flag 20 (0x100000L): viewModel.showHideBrokenType is false
        flag 21 (0x200000L): viewModel.showHideBrokenType is true
        flag 22 (0x400000L): viewModel.isCompany is false
        flag 23 (0x800000L): viewModel.isCompany is true
        flag 24 (0x1000000L): viewModel.isCompany is false
        flag 25 (0x2000000L): viewModel.isCompany is true
    flag mapping end*/
}
