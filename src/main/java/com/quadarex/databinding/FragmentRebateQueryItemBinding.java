/*
 * Wraps one inflated rebate query row: a ConstraintLayout containing two nested ConstraintLayouts
 * and seven title/value pairs of AppCompatTextViews. The inflate overloads create the row and
 * forward it to bind. bind finds each child by id in a fixed order and constructs the binding only
 * if all sixteen lookups succeed. A missing view ends in a NullPointerException naming its id, so
 * a returned instance never holds a null field.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class FragmentRebateQueryItemBinding implements ViewBinding {
    /**
     * The view bind was given, returned by getRoot. It is the same object as clItemView.
     */
    private final ConstraintLayout rootView;
    /**
     * Not looked up by id: bind passes the root here, so changes to clItemView affect the whole
     * row.
     */
    public final ConstraintLayout clItemView;
    /**
     * These two nested containers are found by id, unlike clItemView. bind checks them before any
     * text view, so a layout without clRebateTotal fails before anything else is searched.
     */
    public final ConstraintLayout clRebateTotal;
    public final ConstraintLayout clUsageLimit;
    public final AppCompatTextView kCode;
    public final AppCompatTextView tvKCodeTitle;
    public final AppCompatTextView tvNetWork;
    public final AppCompatTextView tvNetWorkTitle;
    public final AppCompatTextView tvPlatformShop;
    public final AppCompatTextView tvPlatformShopTitle;
    public final AppCompatTextView tvRebateTotal;
    public final AppCompatTextView tvRebateTotalTitle;
    public final AppCompatTextView tvShopId;
    public final AppCompatTextView tvShopIdTitle;
    public final AppCompatTextView tvUsageLimit;
    public final AppCompatTextView tvUsageLimitTitle;
    public final AppCompatTextView tvVipCode;
    public final AppCompatTextView tvVipCodeTitle;

    /**
     * Called only from bind, with every argument non-null. rootView2 and clItemView2 are the same
     * ConstraintLayout.
     */
    private FragmentRebateQueryItemBinding(ConstraintLayout rootView2, ConstraintLayout clItemView2, ConstraintLayout clRebateTotal2, ConstraintLayout clUsageLimit2, AppCompatTextView kCode2, AppCompatTextView tvKCodeTitle2, AppCompatTextView tvNetWork2, AppCompatTextView tvNetWorkTitle2, AppCompatTextView tvPlatformShop2, AppCompatTextView tvPlatformShopTitle2, AppCompatTextView tvRebateTotal2, AppCompatTextView tvRebateTotalTitle2, AppCompatTextView tvShopId2, AppCompatTextView tvShopIdTitle2, AppCompatTextView tvUsageLimit2, AppCompatTextView tvUsageLimitTitle2, AppCompatTextView tvVipCode2, AppCompatTextView tvVipCodeTitle2) {
        this.rootView = rootView2;
        this.clItemView = clItemView2;
        this.clRebateTotal = clRebateTotal2;
        this.clUsageLimit = clUsageLimit2;
        this.kCode = kCode2;
        this.tvKCodeTitle = tvKCodeTitle2;
        this.tvNetWork = tvNetWork2;
        this.tvNetWorkTitle = tvNetWorkTitle2;
        this.tvPlatformShop = tvPlatformShop2;
        this.tvPlatformShopTitle = tvPlatformShopTitle2;
        this.tvRebateTotal = tvRebateTotal2;
        this.tvRebateTotalTitle = tvRebateTotalTitle2;
        this.tvShopId = tvShopId2;
        this.tvShopIdTitle = tvShopIdTitle2;
        this.tvUsageLimit = tvUsageLimit2;
        this.tvUsageLimitTitle = tvUsageLimitTitle2;
        this.tvVipCode = tvVipCode2;
        this.tvVipCodeTitle = tvVipCodeTitle2;
    }

    /**
     * Returns the ConstraintLayout bind received. The caller adds it to a container when inflation
     * did not attach it.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Equivalent to a null parent with no attaching, so the caller gets a detached row.
     */
    public static FragmentRebateQueryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because the attach step calls
     * parent.addView.
     */
    public static FragmentRebateQueryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root;
        // For any non-null inflater this test fails, so inflation goes through
        // XMLParseInstrumentation.inflate. Both paths pass false for attaching, so root is the row
        // itself and not the parent bind would otherwise receive.
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.fragment_rebate_query_item, parent, false);
        } else {
            root = XMLParseInstrumentation.inflate(inflater, R.layout.fragment_rebate_query_item, parent, false);
        }
        // Attaches after inflation, appending the row as the last child of parent while root still
        // points at the row.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the ConstraintLayout root of fragment_rebate_query_item. Any other type
     * throws ClassCastException before the lookups start.
     */
    public static FragmentRebateQueryItemBinding bind(View rootView) {
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // id tracks the lookup in progress. When a lookup returns null, it is left on that view's
        // id and the remaining lookups are skipped.
        int id = R.id.clRebateTotal;
        // findViewById searches rootView's whole subtree. A view with this id of the wrong type
        // throws ClassCastException here instead of reaching the final throw.
        ConstraintLayout clRebateTotal2 = (ConstraintLayout) rootView.findViewById(R.id.clRebateTotal);
        if (clRebateTotal2 != null) {
            id = R.id.clUsageLimit;
            ConstraintLayout clUsageLimit2 = (ConstraintLayout) rootView.findViewById(R.id.clUsageLimit);
            if (clUsageLimit2 != null) {
                id = R.id.kCode;
                AppCompatTextView kCode2 = (AppCompatTextView) rootView.findViewById(R.id.kCode);
                // From kCode on, each value view is followed by its title, for example
                // tvRebateTotal then tvRebateTotalTitle.
                if (kCode2 != null) {
                    id = R.id.tvKCodeTitle;
                    AppCompatTextView tvKCodeTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvKCodeTitle);
                    if (tvKCodeTitle2 != null) {
                        id = R.id.tvNetWork;
                        AppCompatTextView tvNetWork2 = (AppCompatTextView) rootView.findViewById(R.id.tvNetWork);
                        if (tvNetWork2 != null) {
                            id = R.id.tvNetWorkTitle;
                            AppCompatTextView tvNetWorkTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvNetWorkTitle);
                            if (tvNetWorkTitle2 != null) {
                                id = R.id.tvPlatformShop;
                                AppCompatTextView tvPlatformShop2 = (AppCompatTextView) rootView.findViewById(R.id.tvPlatformShop);
                                if (tvPlatformShop2 != null) {
                                    id = R.id.tvPlatformShopTitle;
                                    AppCompatTextView tvPlatformShopTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvPlatformShopTitle);
                                    if (tvPlatformShopTitle2 != null) {
                                        id = R.id.tvRebateTotal;
                                        AppCompatTextView tvRebateTotal2 = (AppCompatTextView) rootView.findViewById(R.id.tvRebateTotal);
                                        if (tvRebateTotal2 != null) {
                                            id = R.id.tvRebateTotalTitle;
                                            AppCompatTextView tvRebateTotalTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvRebateTotalTitle);
                                            if (tvRebateTotalTitle2 != null) {
                                                id = R.id.tvShopId;
                                                AppCompatTextView tvShopId2 = (AppCompatTextView) rootView.findViewById(R.id.tvShopId);
                                                if (tvShopId2 != null) {
                                                    id = R.id.tvShopIdTitle;
                                                    AppCompatTextView tvShopIdTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvShopIdTitle);
                                                    if (tvShopIdTitle2 != null) {
                                                        id = R.id.tvUsageLimit;
                                                        AppCompatTextView tvUsageLimit2 = (AppCompatTextView) rootView.findViewById(R.id.tvUsageLimit);
                                                        if (tvUsageLimit2 != null) {
                                                            id = R.id.tvUsageLimitTitle;
                                                            AppCompatTextView tvUsageLimitTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvUsageLimitTitle);
                                                            if (tvUsageLimitTitle2 != null) {
                                                                id = R.id.tvVipCode;
                                                                AppCompatTextView tvVipCode2 = (AppCompatTextView) rootView.findViewById(R.id.tvVipCode);
                                                                if (tvVipCode2 != null) {
                                                                    id = R.id.tvVipCodeTitle;
                                                                    AppCompatTextView tvVipCodeTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvVipCodeTitle);
                                                                    if (tvVipCodeTitle2 != null) {
                                                                        // Runs only when all sixteen lookups found views.
                                                                        // constraintLayout fills both rootView and
                                                                        // clItemView.
                                                                        return new FragmentRebateQueryItemBinding(constraintLayout, constraintLayout, clRebateTotal2, clUsageLimit2, kCode2, tvKCodeTitle2, tvNetWork2, tvNetWorkTitle2, tvPlatformShop2, tvPlatformShopTitle2, tvRebateTotal2, tvRebateTotalTitle2, tvShopId2, tvShopIdTitle2, tvUsageLimit2, tvUsageLimitTitle2, tvVipCode2, tvVipCodeTitle2);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message uses the full resource name,
        // for example "com.quadarex:id/kCode" if kCode was the first one missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
