/*
 * Implements the home tab two binding by mapping the inflated layout into a 26-slot view array and
 * observing the view model's isPad field. When that value changes, it switches between the plain
 * and the Pad tile groups. Changes arrive as bits in mDirtyFlags, set under the binding's lock by
 * the setters, by onFieldChange and by invalidateAll, and a rebind is then requested.
 * executeBindings takes and clears the bits, reapplies group visibility when isPad, the view model
 * or a full invalidation changed, and attaches the eight tile listeners only on a full
 * invalidation. Taps reach _internalCallbackOnClick with a source id and are forwarded to the
 * click handler current at that moment.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quadarex.R;

public class LayoutHomeTab2BindingImpl extends LayoutHomeTab2Binding implements com.quadarex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views with no binding expression to slots 11 to 25. Slot 0 is the root, and
        // slots 1 to 10 (the two groups and eight tiles) are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_line_start, 11);
        sViewsWithIds.put(R.id.guide_line_mid_1, 12);
        sViewsWithIds.put(R.id.guide_line_mid, 13);
        sViewsWithIds.put(R.id.guide_line_mid_2, 14);
        sViewsWithIds.put(R.id.guide_line_end, 15);
        sViewsWithIds.put(R.id.guide_line_top, 16);
        sViewsWithIds.put(R.id.guide_line_bottom, 17);
        sViewsWithIds.put(R.id.viewBg, 18);
        sViewsWithIds.put(R.id.point, 19);
        sViewsWithIds.put(R.id.line_horizontal, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.viewPadBg, 22);
        sViewsWithIds.put(R.id.pointPad, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.line3, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;

    public LayoutHomeTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root, ten tagged views and fifteen listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings fills with
        // viewModel.isPad.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.quadarex.weight.HomeTabView) bindings[2]
            , (com.quadarex.weight.HomeTabView) bindings[3]
            , (com.quadarex.weight.HomeTabView) bindings[4]
            , (com.quadarex.weight.HomeTabView) bindings[5]
            , (com.quadarex.weight.HomeTabView) bindings[7]
            , (com.quadarex.weight.HomeTabView) bindings[8]
            , (com.quadarex.weight.HomeTabView) bindings[9]
            , (com.quadarex.weight.HomeTabView) bindings[10]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            );
        // Clears the mapping tags on the ten tagged views now that they are held in fields.
        this.group.setTag(null);
        this.groupPad.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.layoutPad1.setTag(null);
        this.layoutPad2.setTag(null);
        this.layoutPad3.setTag(null);
        this.layoutPad4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.quadarex.generated.callback.OnClickListener(this, 7);
        // Each mCallback14N carries source id N minus 139; for example, mCallback144 carries 5.
        // Ids 1 to 4 go to layout1 through layout4, and ids 5 to 8 go to layoutPad1 through
        // layoutPad4.
        mCallback144 = new com.quadarex.generated.callback.OnClickListener(this, 5);
        mCallback142 = new com.quadarex.generated.callback.OnClickListener(this, 3);
        mCallback140 = new com.quadarex.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.quadarex.generated.callback.OnClickListener(this, 8);
        mCallback145 = new com.quadarex.generated.callback.OnClickListener(this, 6);
        mCallback143 = new com.quadarex.generated.callback.OnClickListener(this, 4);
        mCallback141 = new com.quadarex.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with 0x8 alone. Because 0x8 is inside the 0xd mask,
        // the first pass both wires the listeners and computes group visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 1: click
        if (1 == variableId) {
            // A value of another type throws ClassCastException here.
            setClick((com.quadarex.ui.home.fragment.HomeFragment.ProxyClick) variable);
        }
        // 4: viewModel
        else if (4 == variableId) {
            setViewModel((com.quadarex.ui.home.MainViewModel) variable);
        }
        else {
            // Ids other than 1 (click) and 4 (viewModel) are rejected by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.quadarex.ui.home.fragment.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 passes the outer 0xf check in executeBindings, but no view depends on it,
            // because the handler is read when a tile is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quadarex.ui.home.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read isPad from the new view model and move the slot 0
            // registration to that field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, matching the local field count of 1.
                return onChangeViewModelIsPad((com.prisalin.utils.callback.databind.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPad(com.prisalin.utils.callback.databind.BooleanObservableField ViewModelIsPad, int fieldId) {
        // 0: any property of the field changed
        if (fieldId == 0) {
            // Only field id 0 sets bit 0x1. Returning true asks the base class to schedule a
            // rebind, while false leaves the flags untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits another thread sets during this pass
            // survive for the next one.
            mDirtyFlags = 0;
        }
        com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;
        com.prisalin.utils.callback.databind.BooleanObservableField viewModelIsPad = null;
        com.quadarex.ui.home.MainViewModel viewModel = mViewModel;
        boolean viewModelIsPadGetValue = false;
        int viewModelIsPadViewVISIBLEViewGONE = 0;
        int viewModelIsPadViewGONEViewVISIBLE = 0;

        // 0xf covers all four stored bits. The inner 0xd check (0x1, 0x4 and 0x8 together) skips
        // the isPad work when only click changed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null view model, viewModelIsPad stays null and the value falls back
                    // to false.
                    if (viewModel != null) {
                        // read viewModel.isPad
                        viewModelIsPad = viewModel.isPad();
                    }
                    // Registering on every pass keeps slot 0 pointed at the current view model's
                    // field, so swapping view models moves the observer with them.
                    updateRegistration(0, viewModelIsPad);


                    // safeUnbox turns a null Boolean into false, so an unset isPad behaves like a
                    // phone layout.
                    if (viewModelIsPad != null) {
                        // read viewModel.isPad.get()
                        viewModelIsPadGetValue = safeUnbox(viewModelIsPad.get());
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // Records in the local copy which branch was chosen: 0x20 and 0x80 for true,
                    // 0x10 and 0x40 for false. These bits lie above the four kept in mDirtyFlags.
                    if(viewModelIsPadGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isPad.get() ? View.VISIBLE : View.GONE
                    viewModelIsPadViewVISIBLEViewGONE = ((viewModelIsPadGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isPad.get() ? View.GONE : View.VISIBLE
                    viewModelIsPadViewGONEViewVISIBLE = ((viewModelIsPadGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: isPad true gives group GONE and groupPad VISIBLE, so the Pad tiles show. False
        // or a null view model gives the reverse. A click-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

            this.group.setVisibility(viewModelIsPadViewGONEViewVISIBLE);
            this.groupPad.setVisibility(viewModelIsPadViewVISIBLEViewGONE);
        }
        // The listener objects never change, so they are attached only on a full invalidation,
        // which includes the first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layout1.setOnClickListener(mCallback140);
            this.layout2.setOnClickListener(mCallback141);
            this.layout3.setOnClickListener(mCallback142);
            this.layout4.setOnClickListener(mCallback143);
            this.layoutPad1.setOnClickListener(mCallback144);
            this.layoutPad2.setOnClickListener(mCallback145);
            this.layoutPad3.setOnClickListener(mCallback146);
            this.layoutPad4.setOnClickListener(mCallback147);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;



                // A null handler makes the tap a no-op instead of a NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.packageOverview();
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.collectionDelivery();
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.fullLinkWarning();
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.waybillRecharge();
                }
                break;
            }
            // Source ids 5 to 8 are the Pad tiles and call the same actions as ids 1 to 4, so both
            // tile sets behave alike.
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.packageOverview();
                }
                break;
            }
            case 6: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.collectionDelivery();
                }
                break;
            }
            case 7: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.fullLinkWarning();
                }
                break;
            }
            case 8: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.quadarex.ui.home.fragment.HomeFragment.ProxyClick click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.waybillRecharge();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPad
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
