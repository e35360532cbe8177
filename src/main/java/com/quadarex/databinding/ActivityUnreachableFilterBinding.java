/*
 * Declares the typed view references and the two bindable variables, a ProxyClick handler and an
 * UnreachableViewModel, for the activity_unreachable_filter layout. It also provides static
 * factories that inflate or bind that layout. The setters are abstract so that the concrete
 * subclass can record each change and schedule a rebind, while the getters just return the stored
 * fields. Every factory ends in inflateInternal or bind with R.layout.activity_unreachable_filter
 * and casts the result to this type.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.home.unreachable.UnreachableFilterActivity;
import com.quadarex.function.home.unreachable.vm.UnreachableViewModel;

public abstract class ActivityUnreachableFilterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView areaAddress;
    @NonNull
    public final AppCompatTextView areaTitle;
    @NonNull
    public final AppCompatTextView epidemic;
    @NonNull
    public final AppCompatTextView epidemicTitle;
    @NonNull
    public final AppCompatTextView filterReset;
    @NonNull
    public final AppCompatTextView filterSearch;
    @NonNull
    public final Guideline guideLineBottom;
    @NonNull
    public final Guideline guideLineLeft;
    @NonNull
    public final Guideline guideLineRight;
    @NonNull
    public final AppCompatTextView newAdd;
    @NonNull
    public final AppCompatTextView newAddTitle;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Only the subclass's setClick writes this field; the subclass reads it again when a click
     * arrives, so a handler swapped later is still used.
     */
    @Bindable
    protected UnreachableFilterActivity.ProxyClick mClick;
    @Bindable
    protected UnreachableViewModel mViewModel;

    /**
     * The parameter order is the contract with the subclass's super call. _localFieldCount is the
     * number of observable slots that the base class tracks for this binding.
     */
    protected ActivityUnreachableFilterBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, AppCompatTextView areaAddress, AppCompatTextView areaTitle,
                                               AppCompatTextView epidemic, AppCompatTextView epidemicTitle,
                                               AppCompatTextView filterReset, AppCompatTextView filterSearch,
                                               Guideline guideLineBottom, Guideline guideLineLeft,
                                               Guideline guideLineRight, AppCompatTextView newAdd,
                                               AppCompatTextView newAddTitle, AppCompatTextView title,
                                               Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaAddress = areaAddress;
        this.areaTitle = areaTitle;
        this.epidemic = epidemic;
        this.epidemicTitle = epidemicTitle;
        this.filterReset = filterReset;
        this.filterSearch = filterSearch;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.newAdd = newAdd;
        this.newAddTitle = newAddTitle;
        this.title = title;
        this.toolbar = toolbar;
    }
    /**
     * Implementations store the value and mark it dirty rather than touching views directly; the
     * views change on the next binding pass.
     */
    public abstract void setClick(@Nullable UnreachableFilterActivity.ProxyClick click);
    @Nullable
    public UnreachableFilterActivity.ProxyClick getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable UnreachableViewModel viewModel);
    @Nullable
    public UnreachableViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUnreachableFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnreachableFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root, and with a null root it
        // stays detached.
        return (ActivityUnreachableFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_unreachable_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUnreachableFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnreachableFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the view is inflated without being attached anywhere.
        return (ActivityUnreachableFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_unreachable_filter, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUnreachableFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnreachableFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout, under the given component.
        return (ActivityUnreachableFilterBinding)bind(bindingComponent, view, R.layout.activity_unreachable_filter);
    }
}
