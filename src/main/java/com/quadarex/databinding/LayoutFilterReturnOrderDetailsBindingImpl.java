/*
 * Binds a filter form of eight text views to string observable fields of a filter view model in
 * both directions, and sends taps on two of those views to a click handler object. The constructor
 * captures the inflated views and asks for a full bind. setClick, setViewModel and onFieldChange
 * each mark bits in one dirty mask shared under the object's lock. executeBindings takes and
 * clears that mask, re-reads only the fields whose bits are set, and pushes their text into the
 * views. Text typed into a view flows back through a per-view inverse listener, which writes it
 * into the matching field and so starts the same dirty-bit path again.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

/**
 * Serves as the target of both tap callbacks through _internalCallbackOnClick, on top of the view
 * fields and the click and model variables held by its superclass.
 */
public class LayoutFilterReturnOrderDetailsBindingImpl extends LayoutFilterReturnOrderDetailsBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array, so mapBindings still captures them; slots 0 to 8 are left for the root and the eight
     * bound text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Assigned in a static block so the table is built once per class load and shared by every
        // instance.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 9 because slot 0 is the root and slots 1 to 8 are taken by the bound
        // text views, found by their tags rather than by id.
        sViewsWithIds.put(R.id.guide_line_start, 9);
        sViewsWithIds.put(R.id.guide_line_end, 10);
        sViewsWithIds.put(R.id.timeTitle, 11);
        sViewsWithIds.put(R.id.branchVipCodeTitle, 12);
        sViewsWithIds.put(R.id.afterSaleOrderNumTitle, 13);
        sViewsWithIds.put(R.id.returnOrderNumTitle, 14);
        sViewsWithIds.put(R.id.platformOrderNumTitle, 15);
        sViewsWithIds.put(R.id.mailNoTitle, 16);
        sViewsWithIds.put(R.id.senderNameTitle, 17);
        sViewsWithIds.put(R.id.senderMobileTitle, 18);
        sViewsWithIds.put(R.id.orderTypeTitle, 19);
        // The two recycler views (slots 20 and 22) are only captured here and handed to the
        // superclass; nothing in this class binds data to them.
        sViewsWithIds.put(R.id.rvOrderType, 20);
        sViewsWithIds.put(R.id.distributeStateTitle, 21);
        sViewsWithIds.put(R.id.rvDistributeState, 22);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Both click callbacks are created once in the constructor and attached during the full-bind
     * pass of executeBindings; being final, the same instances stay in use for the whole binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks the root view and fills an array of 23 slots, one for each index 0 to 22
     * used below, before the private constructor casts each slot to its view type.
     */
    public LayoutFilterReturnOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same sIncludes and sViewsWithIds tables are passed for every instance, so all
        // instances share one id-to-slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Every cast here relies on mapBindings having put the right view type at that index, so
     * moving a view in the layout means the sViewsWithIds table and these indexes must change
     * together.
     */
    private LayoutFilterReturnOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves eight observer slots in the base binding, matching the ids 0 to 7 used by
        // updateRegistration and the cases of onFieldChange. The view arguments follow the
        // superclass constructor's parameter order, not slot order; for example bindings[10] is
        // the guide_line_end view from the table above.
        super(bindingComponent, root, 8
                , (com.prisalin.utils.widget.ClearEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (com.prisalin.utils.widget.ClearEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (com.prisalin.utils.widget.ClearEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (com.prisalin.utils.widget.ClearEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (com.prisalin.utils.widget.ClearEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (com.prisalin.utils.widget.ClearEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
        // Clears the tags the layout gave the bound views now that each one is held in a field.
        this.afterSaleOrderNum.setTag(null);
        this.branchVipCodeName.setTag(null);
        this.mailNo.setTag(null);
        // The root layout sits in slot 0 and is kept only here, since it is not passed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.platformOrderNum.setTag(null);
        this.returnOrderNum.setTag(null);
        this.senderMobile.setTag(null);
        this.senderName.setTag(null);
        this.time.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback101 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind. The inverse listener fields that executeBindings hands to
        // the text views are already set at this point, because instance field initializers run
        // right after super returns and before the rest of this constructor body.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it. Pending field bits are not lost this way, because every
     * mask tested in executeBindings includes 0x400; for example 0x400 & 0x601 = 0x400, so the
     * return order number is still re-read. The lock covers only the write, and requestRebind runs
     * outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work; with no included bindings, this binding's own mask is
     * the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 1 stores the click handler and 4 the view model. Any other id returns
     * false so the caller learns this layout has no such variable. A value of the wrong type for a
     * known id fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
        } else if (4 == variableId) {
            setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x100. No mask in executeBindings tests that bit, so a new
     * handler touches no view. Taps read mClick at tap time, so the new handler takes effect on
     * the next tap.
     */
    @Override
    public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        // Property id 1 is the same id setVariable uses for the click handler, so observers of
        // this binding see the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Stores the model and sets bit 0x200, which is part of all eight field masks, so the next
     * executeBindings re-reads and re-registers every field of the new model. For example, after a
     * model swap the mask is 0x200; 0x200 & 0x620 is non-zero, so mailNo is refreshed from the new
     * model.
     */
    @Override
    public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Property id 4 matches the setVariable id for the view model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The base binding calls this when an observed object changes. localFieldId is the slot the
     * object was registered under by updateRegistration in executeBindings, so these case numbers
     * must stay in step with those calls. An unknown slot falls through to false, which asks for
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFilterReturnOrderNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 1:
                return onChangeViewModelFilterAfterSaleOrderNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 2:
                return onChangeViewModelFilterSenderMobile((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 3:
                return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 4:
                return onChangeViewModelFilterPlatformOrderNum((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 5:
                return onChangeViewModelFilterMailNo((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 6:
                return onChangeViewModelFilterBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
            case 7:
                return onChangeViewModelFilterSenderName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 for the return order number field. Only fieldId 0, the id an observable field
     * reports when its whole value changes, counts; any other id returns false. Returning true
     * tells the base binding to schedule a rebind.
     */
    private boolean onChangeViewModelFilterReturnOrderNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterReturnOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1: a whole-value change of the after-sale order number field sets bit 0x2, which
     * executeBindings matches with mask 0x602 to refresh afterSaleOrderNum.
     */
    private boolean onChangeViewModelFilterAfterSaleOrderNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterAfterSaleOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2: the sender mobile field sets bit 0x4, matched by mask 0x604 to refresh senderMobile.
     */
    private boolean onChangeViewModelFilterSenderMobile(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterSenderMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3: the time text field sets bit 0x8, matched by mask 0x608 to refresh the time view.
     */
    private boolean onChangeViewModelFilterTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4: the platform order number field sets bit 0x10, matched by mask 0x610 to refresh
     * platformOrderNum.
     */
    private boolean onChangeViewModelFilterPlatformOrderNum(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterPlatformOrderNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5: the mail number field sets bit 0x20, matched by mask 0x620 to refresh mailNo.
     */
    private boolean onChangeViewModelFilterMailNo(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterMailNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6: the branch VIP code name field sets bit 0x40, matched by mask 0x640 to refresh
     * branchVipCodeName.
     */
    private boolean onChangeViewModelFilterBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBranchVipCodeName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7: the sender name field sets bit 0x80, matched by mask 0x680 to refresh senderName.
     */
    private boolean onChangeViewModelFilterSenderName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterSenderName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each text view's mask is its field bit plus 0x200 for a model change and 0x400 for a full
     * bind, and only matching views are read and updated. For example, a typed mail number sets
     * 0x20: 0x20 & 0x6ff and 0x20 & 0x620 are non-zero, while every other mask misses, so only
     * mailNo is re-read and re-set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and asks for another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;
        // The model is read once so every field in this pass comes from the same model, even if
        // setViewModel runs meanwhile.
        com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
        // Each text defaults to null, and a view receives that null when the model or its field is
        // null.
        java.lang.String viewModelFilterReturnOrderNumGet = null;
        java.lang.String viewModelFilterAfterSaleOrderNumGet = null;
        java.lang.String viewModelFilterSenderMobileGet = null;
        java.lang.String viewModelFilterTextTimeGet = null;
        java.lang.String viewModelFilterPlatformOrderNumGet = null;
        java.lang.String viewModelFilterMailNoGet = null;
        java.lang.String viewModelFilterBranchVipCodeNameGet = null;
        java.lang.String viewModelFilterSenderNameGet = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterReturnOrderNum = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterAfterSaleOrderNum = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterSenderMobile = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterPlatformOrderNum = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterMailNo = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBranchVipCodeName = null;
        com.prisalin.utils.callback.databind.StringObservableField viewModelFilterSenderName = null;

        // 0x6ff is the union of all field masks. With only bit 0x100 set, as after a new click
        // handler, this block and every view update below are skipped.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // The registration is refreshed even when viewModel is null; passing null to
            // updateRegistration drops whatever observer slot 0 held from an earlier model, so an
            // old model's field stops marking this binding dirty.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterReturnOrderNum
                        viewModelFilterReturnOrderNum = viewModel.getFilterReturnOrderNum();
                    }
                    // The slot number given here is the localFieldId that onFieldChange later
                    // receives for this field.
                    updateRegistration(0, viewModelFilterReturnOrderNum);


                    // A null field leaves the text null instead of failing.
                    if (viewModelFilterReturnOrderNum != null) {
                        // read viewModel.filterReturnOrderNum.get()
                        viewModelFilterReturnOrderNumGet = viewModelFilterReturnOrderNum.get();
                    }
            }
            // Same read, register and get steps for slot 1, gated by 0x602.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterAfterSaleOrderNum
                        viewModelFilterAfterSaleOrderNum = viewModel.getFilterAfterSaleOrderNum();
                    }
                    updateRegistration(1, viewModelFilterAfterSaleOrderNum);


                    if (viewModelFilterAfterSaleOrderNum != null) {
                        // read viewModel.filterAfterSaleOrderNum.get()
                        viewModelFilterAfterSaleOrderNumGet = viewModelFilterAfterSaleOrderNum.get();
                    }
            }
            // Slot 2 steps, gated by 0x604.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterSenderMobile
                        viewModelFilterSenderMobile = viewModel.getFilterSenderMobile();
                    }
                    updateRegistration(2, viewModelFilterSenderMobile);


                    if (viewModelFilterSenderMobile != null) {
                        // read viewModel.filterSenderMobile.get()
                        viewModelFilterSenderMobileGet = viewModelFilterSenderMobile.get();
                    }
            }
            // Slot 3 steps, gated by 0x608.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterTextTime
                        viewModelFilterTextTime = viewModel.getFilterTextTime();
                    }
                    updateRegistration(3, viewModelFilterTextTime);


                    if (viewModelFilterTextTime != null) {
                        // read viewModel.filterTextTime.get()
                        viewModelFilterTextTimeGet = viewModelFilterTextTime.get();
                    }
            }
            // Slot 4 steps, gated by 0x610.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterPlatformOrderNum
                        viewModelFilterPlatformOrderNum = viewModel.getFilterPlatformOrderNum();
                    }
                    updateRegistration(4, viewModelFilterPlatformOrderNum);


                    if (viewModelFilterPlatformOrderNum != null) {
                        // read viewModel.filterPlatformOrderNum.get()
                        viewModelFilterPlatformOrderNumGet = viewModelFilterPlatformOrderNum.get();
                    }
            }
            // Slot 5 steps, gated by 0x620.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterMailNo
                        viewModelFilterMailNo = viewModel.getFilterMailNo();
                    }
                    updateRegistration(5, viewModelFilterMailNo);


                    if (viewModelFilterMailNo != null) {
                        // read viewModel.filterMailNo.get()
                        viewModelFilterMailNoGet = viewModelFilterMailNo.get();
                    }
            }
            // Slot 6 steps, gated by 0x640.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterBranchVipCodeName
                        viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();
                    }
                    updateRegistration(6, viewModelFilterBranchVipCodeName);


                    if (viewModelFilterBranchVipCodeName != null) {
                        // read viewModel.filterBranchVipCodeName.get()
                        viewModelFilterBranchVipCodeNameGet = viewModelFilterBranchVipCodeName.get();
                    }
            }
            // Slot 7 steps, gated by 0x680.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterSenderName
                        viewModelFilterSenderName = viewModel.getFilterSenderName();
                    }
                    updateRegistration(7, viewModelFilterSenderName);


                    if (viewModelFilterSenderName != null) {
                        // read viewModel.filterSenderName.get()
                        viewModelFilterSenderNameGet = viewModelFilterSenderName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x602L) != 0) {

            // View updates run only after all reads. The text adapter leaves a view alone when its
            // text already matches, so a value just typed and written back by an inverse listener
            // does not get set again in the rebind that follows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.afterSaleOrderNum, viewModelFilterAfterSaleOrderNumGet);
        }
        // Listeners are attached only on a full bind, bit 0x400, which comes from invalidateAll;
        // later field or model changes leave them in place. Each setTextWatcher call passes only
        // the inverse listener, so a text change is reported through that listener's onChange and
        // nothing else.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.afterSaleOrderNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, afterSaleOrderNumandroidTextAttrChanged);
            // branchVipCodeName gets both a click callback and a text watcher, so taps reach the
            // handler while text changes still flow back to the model.
            this.branchVipCodeName.setOnClickListener(mCallback101);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCodeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mailNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mailNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.platformOrderNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, platformOrderNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.returnOrderNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, returnOrderNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.senderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, senderNameandroidTextAttrChanged);
            // The time view likewise gets a click callback as well as its text watcher.
            this.time.setOnClickListener(mCallback100);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        // The remaining text updates follow the same mask rule; their order here does not matter
        // because each touches a different view.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, viewModelFilterBranchVipCodeNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailNo, viewModelFilterMailNoGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformOrderNum, viewModelFilterPlatformOrderNumGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnOrderNum, viewModelFilterReturnOrderNumGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderMobile, viewModelFilterSenderMobileGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.senderName, viewModelFilterSenderNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelFilterTextTimeGet);
        }
    }
    // callback impls
    @Override
   public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 for the time view
        // and 2 for branchVipCodeName. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;



                // The handler is read into a local before the check so it cannot turn null between
                // the check and the call. With no handler set, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterTime();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;



                // Same null guard for the branchVipCodeName tap; with no handler set, nothing
                // happens.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.filterBranchVipCode();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener afterSaleOrderNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the after-sale order number text changes: the current text is read from the
        // view and written into the model field. If that field is the one registered in slot 1,
        // the write can come back through onFieldChange, and the setText in the following rebind
        // finds the same text and leaves the view alone. With no model or no field, the typed text
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.filterAfterSaleOrderNum.get()
            //         is viewModel.filterAfterSaleOrderNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(afterSaleOrderNum);
            // localize variables for thread safety
            // viewModel.filterAfterSaleOrderNum
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterAfterSaleOrderNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterAfterSaleOrderNum != null
            boolean viewModelFilterAfterSaleOrderNumJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;



            // Both the model and its field are checked, since either can be null, for instance
            // before setViewModel is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterAfterSaleOrderNum = viewModel.getFilterAfterSaleOrderNum();

                viewModelFilterAfterSaleOrderNumJavaLangObjectNull = (viewModelFilterAfterSaleOrderNum) != (null);
                if (viewModelFilterAfterSaleOrderNumJavaLangObjectNull) {




                    viewModelFilterAfterSaleOrderNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for branchVipCodeName into filterBranchVipCodeName, guarded the same way
     * against a null model or field.
     */
    private androidx.databinding.InverseBindingListener branchVipCodeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterBranchVipCodeName.get()
            //         is viewModel.filterBranchVipCodeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(branchVipCodeName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel.filterBranchVipCodeName != null
            boolean viewModelFilterBranchVipCodeNameJavaLangObjectNull = false;
            // viewModel.filterBranchVipCodeName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterBranchVipCodeName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();

                viewModelFilterBranchVipCodeNameJavaLangObjectNull = (viewModelFilterBranchVipCodeName) != (null);
                if (viewModelFilterBranchVipCodeNameJavaLangObjectNull) {




                    viewModelFilterBranchVipCodeName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for mailNo into filterMailNo.
     */
    private androidx.databinding.InverseBindingListener mailNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterMailNo.get()
            //         is viewModel.filterMailNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mailNo);
            // localize variables for thread safety
            // viewModel.filterMailNo
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterMailNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterMailNo != null
            boolean viewModelFilterMailNoJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterMailNo = viewModel.getFilterMailNo();

                viewModelFilterMailNoJavaLangObjectNull = (viewModelFilterMailNo) != (null);
                if (viewModelFilterMailNoJavaLangObjectNull) {




                    viewModelFilterMailNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for platformOrderNum into filterPlatformOrderNum.
     */
    private androidx.databinding.InverseBindingListener platformOrderNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterPlatformOrderNum.get()
            //         is viewModel.filterPlatformOrderNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(platformOrderNum);
            // localize variables for thread safety
            // viewModel.filterPlatformOrderNum
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterPlatformOrderNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterPlatformOrderNum != null
            boolean viewModelFilterPlatformOrderNumJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterPlatformOrderNum = viewModel.getFilterPlatformOrderNum();

                viewModelFilterPlatformOrderNumJavaLangObjectNull = (viewModelFilterPlatformOrderNum) != (null);
                if (viewModelFilterPlatformOrderNumJavaLangObjectNull) {




                    viewModelFilterPlatformOrderNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for returnOrderNum into filterReturnOrderNum.
     */
    private androidx.databinding.InverseBindingListener returnOrderNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterReturnOrderNum.get()
            //         is viewModel.filterReturnOrderNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(returnOrderNum);
            // localize variables for thread safety
            // viewModel.filterReturnOrderNum
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterReturnOrderNum = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterReturnOrderNum != null
            boolean viewModelFilterReturnOrderNumJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterReturnOrderNum = viewModel.getFilterReturnOrderNum();

                viewModelFilterReturnOrderNumJavaLangObjectNull = (viewModelFilterReturnOrderNum) != (null);
                if (viewModelFilterReturnOrderNumJavaLangObjectNull) {




                    viewModelFilterReturnOrderNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for senderMobile into filterSenderMobile.
     */
    private androidx.databinding.InverseBindingListener senderMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterSenderMobile.get()
            //         is viewModel.filterSenderMobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senderMobile);
            // localize variables for thread safety
            // viewModel.filterSenderMobile != null
            boolean viewModelFilterSenderMobileJavaLangObjectNull = false;
            // viewModel.filterSenderMobile
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterSenderMobile = null;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterSenderMobile = viewModel.getFilterSenderMobile();

                viewModelFilterSenderMobileJavaLangObjectNull = (viewModelFilterSenderMobile) != (null);
                if (viewModelFilterSenderMobileJavaLangObjectNull) {




                    viewModelFilterSenderMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for senderName into filterSenderName.
     */
    private androidx.databinding.InverseBindingListener senderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterSenderName.get()
            //         is viewModel.filterSenderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(senderName);
            // localize variables for thread safety
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
            // viewModel.filterSenderName
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterSenderName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterSenderName != null
            boolean viewModelFilterSenderNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterSenderName = viewModel.getFilterSenderName();

                viewModelFilterSenderNameJavaLangObjectNull = (viewModelFilterSenderName) != (null);
                if (viewModelFilterSenderNameJavaLangObjectNull) {




                    viewModelFilterSenderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the time view into filterTextTime. The watcher fires on any change to
     * the view's text, whether typed or set in code, so every such change reaches the field.
     */
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.filterTextTime.get()
            //         is viewModel.filterTextTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // viewModel.filterTextTime
            com.prisalin.utils.callback.databind.StringObservableField viewModelFilterTextTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.filterTextTime != null
            boolean viewModelFilterTextTimeJavaLangObjectNull = false;
            // viewModel
            com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;



            // With a null model the new time text is dropped on the model side and kept only in
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFilterTextTime = viewModel.getFilterTextTime();

                viewModelFilterTextTimeJavaLangObjectNull = (viewModelFilterTextTime) != (null);
                if (viewModelFilterTextTimeJavaLangObjectNull) {




                    viewModelFilterTextTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filterReturnOrderNum
        flag 1 (0x2L): viewModel.filterAfterSaleOrderNum
        flag 2 (0x4L): viewModel.filterSenderMobile
        flag 3 (0x8L): viewModel.filterTextTime
        flag 4 (0x10L): viewModel.filterPlatformOrderNum
        flag 5 (0x20L): viewModel.filterMailNo
        flag 6 (0x40L): viewModel.filterBranchVipCodeName
        flag 7 (0x80L): viewModel.filterSenderName
        flag 8 (0x100L): click
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
