/*
 * Declares the view references and the view model slot for the recharge account shop header
 * layout. That layout holds title and value text views for two branch codes, a search view, an
 * image, a divider and four guidelines. The view model lives in the protected mViewModel field.
 * setViewModel is abstract, so writing that field and requesting any rebind are left to the
 * concrete subclass, while getViewModel returns whatever the field holds. The static inflate and
 * bind methods are the ways to obtain an instance, and all of them go through the data binding
 * helpers with this layout's resource id.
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

import com.quadarex.function.home.recharge.vm.RechargeAccountViewModel;
import com.quadarex.weight.SearchView;

public abstract class LayoutRechargePlatformShopTopBinding extends ViewDataBinding {

    @Bindable
    protected RechargeAccountViewModel mViewModel;

    @NonNull
    public final AppCompatTextView branchCode;

    @NonNull
    public final AppCompatTextView branchCodeTitle;

    @NonNull
    public final AppCompatTextView branchVipCode;

    @NonNull
    public final AppCompatTextView branchVipCodeTitle;




    @NonNull
    public final Guideline guideLineBottom;

    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    @NonNull
    public final Guideline guideLineTop;


    @NonNull
    public final View line;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final AppCompatImageView prisalinImg;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass needs, and the
     * views are passed in already cast.
     */
    protected LayoutRechargePlatformShopTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   AppCompatTextView branchCode,
                                                   AppCompatTextView branchCodeTitle,
                                                   AppCompatTextView branchVipCode,
                                                   AppCompatTextView branchVipCodeTitle,
                                                   Guideline guideLineBottom,
                                                   Guideline guideLineLeft,
                                                   Guideline guideLineRight,
                                                   Guideline guideLineTop,
                                                   View line,
                                                   SearchView searchView,
                                                   AppCompatImageView prisalinImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.branchCode = branchCode;
        this.branchCodeTitle = branchCodeTitle;
        this.branchVipCode = branchVipCode;
        this.branchVipCodeTitle = branchVipCodeTitle;

        this.guideLineBottom = guideLineBottom;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.guideLineTop = guideLineTop;


        this.line = line;
        this.searchView = searchView;
        this.prisalinImg = prisalinImg;
    }

    /**
     * The subclass supplies this method, and the annotation allows null to be passed.
     */
    public abstract void setViewModel(@Nullable RechargeAccountViewModel viewModel);

    @Nullable
    public RechargeAccountViewModel getViewModel() {
        // Returns the last value stored in mViewModel, which may be null.
        return mViewModel;
    }

    @NonNull
    public static LayoutRechargePlatformShopTopBinding inflate(@NonNull LayoutInflater inflater
                                            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil, which is null unless
        // one has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRechargePlatformShopTopBinding inflate(@NonNull LayoutInflater inflater
                                            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root. When
        // attachToRoot is true, the root is added to the given parent.
        return androidx.databinding.ViewDataBinding.<LayoutRechargePlatformShopTopBinding>inflateInternal(
                inflater, com.quadarex.R.layout.layout_recharge_platform_shop_top, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRechargePlatformShopTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRechargePlatformShopTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutRechargePlatformShopTopBinding>inflateInternal(
                inflater, com.quadarex.R.layout.layout_recharge_platform_shop_top, null, false, component);
    }

    public static LayoutRechargePlatformShopTopBinding bind(@NonNull View view) {
        // Binds a view that is already inflated. The view must be the root of this layout, because
        // the lookup goes by the layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRechargePlatformShopTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the layout id maps to this binding type.
        return (LayoutRechargePlatformShopTopBinding)bind(component, view, com.quadarex.R.layout.layout_recharge_platform_shop_top);
    }


}
