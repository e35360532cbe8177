/*
 * Binds the complaint dashboard screen. It maps the view tree into two ConstraintLayouts, four
 * included chart and summary layouts, a refresh layout and four guidelines, then keeps them in
 * step with a CmComplaintViewModel. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the same lock and does
 * the work: it passes the view model to three included layouts, shows or hides the pie chart from
 * the view model's isOnceComplaint field, then runs each included binding's pending work.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCmComplaintBindingImpl extends FragmentCmComplaintBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for 11 mapped views. The four includes all sit inside the view in slot 1 and fill
        // slots 2 to 5, which matches the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cm_complaint_volume", "layout_cm_complaint_trend", "layout_cm_complaint_pie", "layout_cm_complaint_summary"},
            new int[] {2, 3, 4, 5},
            new int[] {com.quadarex.R.layout.layout_cm_complaint_volume,
                com.quadarex.R.layout.layout_cm_complaint_trend,
                com.quadarex.R.layout.layout_cm_complaint_pie,
                com.quadarex.R.layout.layout_cm_complaint_summary});
        // Views with these ids are found by id rather than by tag and land in slots 6 to 10. Slot
        // 0 is the root and slot 1 the inner ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quadarex.R.id.refresh, 6);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_left, 7);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_right, 8);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_top, 9);
        sViewsWithIds.put(com.quadarex.R.id.guide_line_bottom, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * One bit per source of change: 0x1 volume, 0x2 summary, 0x4 isOnceComplaint, 0x8 trend, 0x10
     * pie chart, 0x20 view model, 0x40 full invalidate. Starting at -1 keeps hasPendingBindings
     * true until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public FragmentCmComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 11-slot array that the private constructor
        // then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCmComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local field ids, 0 to 4, that onFieldChange switches over.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.quadarex.databinding.LayoutCmComplaintVolumeBinding) bindings[2]
            , (com.quadarex.databinding.LayoutCmComplaintSummaryBinding) bindings[5]
            , (com.quadarex.databinding.LayoutCmComplaintTrendBinding) bindings[3]
            , (com.quadarex.databinding.LayoutCmComplaintPieBinding) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Links each included binding to this one as its container before the first rebind is
        // requested.
        setContainedBinding(this.layoutComplaintVolume);
        setContainedBinding(this.layoutSummary);
        setContainedBinding(this.layoutTrend);
        setContainedBinding(this.layoutTypePieChart);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The two ConstraintLayouts are held in fields from here on, and their tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root as belonging to this binding.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone is enough because it lies inside both
                // the 0x64 and 0x60 masks, so every branch of executeBindings runs.
                mDirtyFlags = 0x40L;
        }
        // Each included layout keeps its own flags, so each one is invalidated too.
        layoutComplaintVolume.invalidateAll();
        layoutTrend.invalidateAll();
        layoutTypePieChart.invalidateAll();
        layoutSummary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first. After that, any included binding with
            // pending work also counts, checked in a fixed order with an early return.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutComplaintVolume.hasPendingBindings()) {
            return true;
        }
        if (layoutTrend.hasPendingBindings()) {
            return true;
        }
        if (layoutTypePieChart.hasPendingBindings()) {
            return true;
        }
        if (layoutSummary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable this binding accepts. Any other id changes nothing and returns
        // false.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.complaint.vm.CmComplaintViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quadarex.function.home.complaint.vm.CmComplaintViewModel ViewModel) {
        // The reference is stored before the flag is raised, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in both the 0x64 and 0x60 masks. The next pass therefore passes the model
            // to the includes and recomputes the pie chart visibility.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id 4 as setVariable, so observers of this binding hear that its view model
        // changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed down to every included binding as well as kept here.
        super.setLifecycleOwner(lifecycleOwner);
        layoutComplaintVolume.setLifecycleOwner(lifecycleOwner);
        layoutTrend.setLifecycleOwner(lifecycleOwner);
        layoutTypePieChart.setLifecycleOwner(lifecycleOwner);
        layoutSummary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to
        // 0x10. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutComplaintVolume((com.quadarex.databinding.LayoutCmComplaintVolumeBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSummary((com.quadarex.databinding.LayoutCmComplaintSummaryBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsOnceComplaint((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
            case 3 :
                return onChangeLayoutTrend((com.quadarex.databinding.LayoutCmComplaintTrendBinding) object, fieldId);
            case 4 :
                return onChangeLayoutTypePieChart((com.quadarex.databinding.LayoutCmComplaintPieBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutComplaintVolume(com.quadarex.databinding.LayoutCmComplaintVolumeBinding LayoutComplaintVolume, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and sets nothing; the four
        // handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSummary(com.quadarex.databinding.LayoutCmComplaintSummaryBinding LayoutSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOnceComplaint(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsOnceComplaint, int fieldId) {
        // Reached through the field registered as local field 2 in executeBindings. Setting 0x4
        // reruns only the visibility branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTrend(com.quadarex.databinding.LayoutCmComplaintTrendBinding LayoutTrend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTypePieChart(com.quadarex.databinding.LayoutCmComplaintPieBinding LayoutTypePieChart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that lands during this
            // pass raises new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one view model even if setViewModel runs
        // at the same moment.
        com.quadarex.function.home.complaint.vm.CmComplaintViewModel viewModel = mViewModel;
        // the pie chart is only shown while viewModel.isOnceComplaint() holds true
        int viewModelIsOnceComplaintViewVISIBLEViewGONE = 0;

        // 0x64 is 0x40, 0x20 and 0x4: a full invalidate, a new view model, or a new
        // isOnceComplaint value. For example, a change to the field alone gives 0x4, which enters
        // here but not the 0x60 block below.
        if ((dirtyFlags & 0x64L) != 0) {
            java.lang.Boolean viewModelIsOnceComplaintGet = null;
            com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsOnceComplaint = null;

            if (viewModel != null) {
                viewModelIsOnceComplaint = viewModel.isOnceComplaint();
            }
            // Called even when the field is null, so swapping the view model moves the listener
            // off the old field. Later changes to the field arrive as local field 2.
            updateRegistration(2, viewModelIsOnceComplaint);

            if (viewModelIsOnceComplaint != null) {
                viewModelIsOnceComplaintGet = viewModelIsOnceComplaint.get();
            }
            // A null model, a null field or a null value all unbox to false, which gives GONE.
            boolean safeUnboxViewModelIsOnceComplaintGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnceComplaintGet);

            if ((dirtyFlags & 0x64L) != 0) {
                if (safeUnboxViewModelIsOnceComplaintGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            viewModelIsOnceComplaintViewVISIBLEViewGONE = safeUnboxViewModelIsOnceComplaintGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // 0x60 is only 0x40 or 0x20, so a change to isOnceComplaint alone does not re-send the
        // view model. Only three includes receive the view model; the pie chart include gets just
        // its root visibility below.
        if ((dirtyFlags & 0x60L) != 0) {
            this.layoutComplaintVolume.setViewModel(viewModel);
            this.layoutSummary.setViewModel(viewModel);
            this.layoutTrend.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.layoutTypePieChart.getRoot().setVisibility(viewModelIsOnceComplaintViewVISIBLEViewGONE);
        }
        // Runs each include's pending work now, after the includes received the view model above.
        executeBindingsOn(layoutComplaintVolume);
        executeBindingsOn(layoutTrend);
        executeBindingsOn(layoutTypePieChart);
        executeBindingsOn(layoutSummary);
    }
}
