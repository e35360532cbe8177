/*
 * Declares the data-binding base for the rebate-details account layout. It exposes twelve views as
 * final fields and holds the RebateDetailsViewModel that a subclass applies through setViewModel.
 * The static inflate and bind overloads all pass R.layout.layout_rebate_details_account to
 * ViewDataBinding. The overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent, so they reach the same code path as the deprecated ones.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;
import com.quadarex.function.mine.rebate.RebateDetailsViewModel;
import com.prisalin.utils.widget.MediumTextView;

public abstract class LayoutRebateDetailsAccountBinding extends ViewDataBinding {

    /**
     * Views are fixed at construction and stay the same objects for the life of the binding.
     */
    @NonNull
    public final AppCompatTextView alipayAccount;

    @NonNull
    public final AppCompatTextView alipayAccountName;

    @NonNull
    public final AppCompatTextView alipayAccountNameTitle;

    @NonNull
    public final AppCompatTextView alipayAccountTitle;

    @NonNull
    public final AppCompatImageView changeAccount;

    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;

    @NonNull
    public final MediumTextView info;

    @NonNull
    public final AppCompatTextView phoneNumber;

    @NonNull
    public final AppCompatTextView phoneNumberTitle;

    /**
     * Stays null until a subclass's setViewModel stores a model; getViewModel returns it as is.
     */
    @Bindable
    protected RebateDetailsViewModel mViewModel;

    /**
     * _localFieldCount fixes how many observable slots the binding can register. The view
     * arguments are stored in the same order they are declared.
     */
    protected LayoutRebateDetailsAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView alipayAccount
        , AppCompatTextView alipayAccountName
        , AppCompatTextView alipayAccountNameTitle
        , AppCompatTextView alipayAccountTitle
        , AppCompatImageView changeAccount
        , Guideline guideLineBottom
        , Guideline guideLineLeft
        , Guideline guideLineRight
        , Guideline guideLineTop
        , MediumTextView info
        , AppCompatTextView phoneNumber
        , AppCompatTextView phoneNumberTitle
    ) {
        // Must run before the field assignments, as Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.alipayAccount = alipayAccount;
        this.alipayAccountName = alipayAccountName;
        this.alipayAccountNameTitle = alipayAccountNameTitle;
        this.alipayAccountTitle = alipayAccountTitle;
        this.changeAccount = changeAccount;
        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;
        this.info = info;
        this.phoneNumber = phoneNumber;
        this.phoneNumberTitle = phoneNumberTitle;
    }
    /**
     * The subclass decides how a new model marks views dirty and triggers a rebind.
     */
    public abstract void setViewModel(@Nullable RebateDetailsViewModel viewModel);

    @Nullable
    public RebateDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot is handed on unchanged; when root is null, nothing can be attached.
     */
    @NonNull
    public static LayoutRebateDetailsAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRebateDetailsAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding type to
        // build for it.
        return androidx.databinding.ViewDataBinding.<LayoutRebateDetailsAccountBinding>inflateInternal(inflater, R.layout.layout_rebate_details_account, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRebateDetailsAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the deprecated overload with the default component, so both share one path.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRebateDetailsAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<LayoutRebateDetailsAccountBinding>inflateInternal(inflater, R.layout.layout_rebate_details_account, null, false, component);
    }
    public static LayoutRebateDetailsAccountBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without a component argument.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRebateDetailsAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout; a root from another layout
        // yields a different binding type and fails the cast.
        return (LayoutRebateDetailsAccountBinding)bind(component, view, R.layout.layout_rebate_details_account);
    }
}
