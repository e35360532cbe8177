/*
 * Wraps one inflated rebate history row: a ConstraintLayout holding title and value
 * AppCompatTextViews, exposed to callers as final fields. Both inflate overloads build the row's
 * view tree and pass it to bind, which also works on a view that already exists. bind looks up
 * twenty children by id in a fixed order and builds the instance only when every lookup succeeds;
 * otherwise it throws, so a returned binding never holds a null field. The fields are final, so a
 * binding keeps the same views for its whole life.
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

public final class FragmentRebateHistoryItemBinding implements ViewBinding {
    /**
     * Root of the inflated row and the value getRoot returns. bind sets it to the view it was
     * given, so it is the same object as clItemView.
     */
    private final ConstraintLayout rootView;
    /**
     * Not looked up by id: bind passes the root itself here. A listener or property set on
     * clItemView therefore applies to the whole row.
     */
    public final ConstraintLayout clItemView;
    public final AppCompatTextView kCode;
    public final AppCompatTextView tvFacialRechargeTime;
    public final AppCompatTextView tvFacialRechargeTimeTitle;
    public final AppCompatTextView tvFacialType;
    public final AppCompatTextView tvFacialTypeTitle;
    public final AppCompatTextView tvKCodeTitle;
    public final AppCompatTextView tvNetWork;
    public final AppCompatTextView tvNetWorkTitle;
    public final AppCompatTextView tvPlatformShop;
    public final AppCompatTextView tvPlatformShopTitle;
    public final AppCompatTextView tvRechargeNum;
    public final AppCompatTextView tvRechargeNumTitle;
    public final AppCompatTextView tvRechargeOrderId;
    public final AppCompatTextView tvRechargeOrderIdTitle;
    public final AppCompatTextView tvShopId;
    public final AppCompatTextView tvShopIdTitle;
    public final AppCompatTextView tvVipCode;
    public final AppCompatTextView tvVipCodeTitle;
    public final AppCompatTextView tvWriteOffAmount;
    public final AppCompatTextView tvWriteOffAmountTitle;

    /**
     * Called only from bind after every lookup has succeeded, so no argument is null. The first
     * two arguments are the same ConstraintLayout.
     */
    private FragmentRebateHistoryItemBinding(ConstraintLayout rootView, ConstraintLayout clItemView2, AppCompatTextView kCode2, AppCompatTextView tvFacialRechargeTime2, AppCompatTextView tvFacialRechargeTimeTitle2, AppCompatTextView tvFacialType2, AppCompatTextView tvFacialTypeTitle2, AppCompatTextView tvKCodeTitle2, AppCompatTextView tvNetWork2, AppCompatTextView tvNetWorkTitle2, AppCompatTextView tvPlatformShop2, AppCompatTextView tvPlatformShopTitle2, AppCompatTextView tvRechargeNum2, AppCompatTextView tvRechargeNumTitle2, AppCompatTextView tvRechargeOrderId2, AppCompatTextView tvRechargeOrderIdTitle2, AppCompatTextView tvShopId2, AppCompatTextView tvShopIdTitle2, AppCompatTextView tvVipCode2, AppCompatTextView tvVipCodeTitle2, AppCompatTextView tvWriteOffAmount2, AppCompatTextView tvWriteOffAmountTitle2) {
        this.rootView = rootView;
        this.clItemView = clItemView2;
        this.kCode = kCode2;
        this.tvFacialRechargeTime = tvFacialRechargeTime2;
        this.tvFacialRechargeTimeTitle = tvFacialRechargeTimeTitle2;
        this.tvFacialType = tvFacialType2;
        this.tvFacialTypeTitle = tvFacialTypeTitle2;
        this.tvKCodeTitle = tvKCodeTitle2;
        this.tvNetWork = tvNetWork2;
        this.tvNetWorkTitle = tvNetWorkTitle2;
        this.tvPlatformShop = tvPlatformShop2;
        this.tvPlatformShopTitle = tvPlatformShopTitle2;
        this.tvRechargeNum = tvRechargeNum2;
        this.tvRechargeNumTitle = tvRechargeNumTitle2;
        this.tvRechargeOrderId = tvRechargeOrderId2;
        this.tvRechargeOrderIdTitle = tvRechargeOrderIdTitle2;
        this.tvShopId = tvShopId2;
        this.tvShopIdTitle = tvShopIdTitle2;
        this.tvVipCode = tvVipCode2;
        this.tvVipCodeTitle = tvVipCodeTitle2;
        this.tvWriteOffAmount = tvWriteOffAmount2;
        this.tvWriteOffAmountTitle = tvWriteOffAmountTitle2;
    }

    /**
     * Returns the ConstraintLayout that bind received. When the row was inflated without
     * attaching, the caller must add this view to a container itself.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as the three-argument form with a null parent and attachToParent false, so the returned
     * row is not attached anywhere.
     */
    public static FragmentRebateHistoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the attach step below calls
     * parent.addView directly.
     */
    public static FragmentRebateHistoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root;
        // inflater is declared as a LayoutInflater, so this test fails for any non-null inflater
        // and inflation goes through XMLParseInstrumentation.inflate. Both branches pass false for
        // attaching, so the returned view is the row root and not the parent, which is what the
        // cast in bind needs.
        if (!(inflater instanceof LayoutInflater)) {
            root = inflater.inflate(R.layout.fragment_rebate_history_item, parent, false);
        } else {
            root = XMLParseInstrumentation.inflate(inflater, R.layout.fragment_rebate_history_item, parent, false);
        }
        // Attaching happens here, after inflation, so root keeps pointing at the row. addView
        // appends the row as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets the row root on both paths, so its ConstraintLayout cast holds as long as the
        // layout's top element is a ConstraintLayout.
        return bind(root);
    }

    /**
     * rootView must be the ConstraintLayout root of fragment_rebate_history_item. Any other view
     * type fails this cast with ClassCastException before any lookup runs.
     */
    public static FragmentRebateHistoryItemBinding bind(View rootView) {
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // id always holds the resource id of the lookup in progress. Each step updates it before
        // searching, so when the chain falls through it names the first view not found, and later
        // ids are never checked.
        int id = R.id.kCode;
        // findViewById searches rootView and all its descendants. A view with this id that is not
        // an AppCompatTextView throws ClassCastException here, not the NullPointerException at the
        // end.
        AppCompatTextView kCode2 = (AppCompatTextView) rootView.findViewById(R.id.kCode);
        // Each null check guards the next lookup. A missing view stops the chain at once, and
        // control drops to the throw with id left on that view's id.
        if (kCode2 != null) {
            id = R.id.tvFacialRechargeTime;
            AppCompatTextView tvFacialRechargeTime2 = (AppCompatTextView) rootView.findViewById(R.id.tvFacialRechargeTime);
            if (tvFacialRechargeTime2 != null) {
                id = R.id.tvFacialRechargeTimeTitle;
                AppCompatTextView tvFacialRechargeTimeTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvFacialRechargeTimeTitle);
                if (tvFacialRechargeTimeTitle2 != null) {
                    id = R.id.tvFacialType;
                    AppCompatTextView tvFacialType2 = (AppCompatTextView) rootView.findViewById(R.id.tvFacialType);
                    if (tvFacialType2 != null) {
                        id = R.id.tvFacialTypeTitle;
                        AppCompatTextView tvFacialTypeTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvFacialTypeTitle);
                        if (tvFacialTypeTitle2 != null) {
                            id = R.id.tvKCodeTitle;
                            AppCompatTextView tvKCodeTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvKCodeTitle);
                            if (tvKCodeTitle2 != null) {
                                // Most lookups come in value-then-title pairs, such as tvNetWork
                                // then tvNetWorkTitle. kCode is the exception: its title,
                                // tvKCodeTitle, is looked up after the two facial pairs.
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
                                                id = R.id.tvRechargeNum;
                                                AppCompatTextView tvRechargeNum2 = (AppCompatTextView) rootView.findViewById(R.id.tvRechargeNum);
                                                if (tvRechargeNum2 != null) {
                                                    id = R.id.tvRechargeNumTitle;
                                                    AppCompatTextView tvRechargeNumTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvRechargeNumTitle);
                                                    if (tvRechargeNumTitle2 != null) {
                                                        id = R.id.tvRechargeOrderId;
                                                        AppCompatTextView tvRechargeOrderId2 = (AppCompatTextView) rootView.findViewById(R.id.tvRechargeOrderId);
                                                        if (tvRechargeOrderId2 != null) {
                                                            id = R.id.tvRechargeOrderIdTitle;
                                                            AppCompatTextView tvRechargeOrderIdTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvRechargeOrderIdTitle);
                                                            if (tvRechargeOrderIdTitle2 != null) {
                                                                id = R.id.tvShopId;
                                                                AppCompatTextView tvShopId2 = (AppCompatTextView) rootView.findViewById(R.id.tvShopId);
                                                                if (tvShopId2 != null) {
                                                                    id = R.id.tvShopIdTitle;
                                                                    AppCompatTextView tvShopIdTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvShopIdTitle);
                                                                    if (tvShopIdTitle2 != null) {
                                                                        id = R.id.tvVipCode;
                                                                        AppCompatTextView tvVipCode2 = (AppCompatTextView) rootView.findViewById(R.id.tvVipCode);
                                                                        if (tvVipCode2 != null) {
                                                                            id = R.id.tvVipCodeTitle;
                                                                            AppCompatTextView tvVipCodeTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvVipCodeTitle);
                                                                            if (tvVipCodeTitle2 != null) {
                                                                                id = R.id.tvWriteOffAmount;
                                                                                AppCompatTextView tvWriteOffAmount2 = (AppCompatTextView) rootView.findViewById(R.id.tvWriteOffAmount);
                                                                                if (tvWriteOffAmount2 != null) {
                                                                                    id = R.id.tvWriteOffAmountTitle;
                                                                                    AppCompatTextView tvWriteOffAmountTitle2 = (AppCompatTextView) rootView.findViewById(R.id.tvWriteOffAmountTitle);
                                                                                    if (tvWriteOffAmountTitle2 != null) {
                                                                                        // Reached only when all twenty lookups returned
                                                                                        // views. constraintLayout is passed twice because it
                                                                                        // fills both the private rootView and the public
                                                                                        // clItemView.
                                                                                        return new FragmentRebateHistoryItemBinding(constraintLayout, constraintLayout, kCode2, tvFacialRechargeTime2, tvFacialRechargeTimeTitle2, tvFacialType2, tvFacialTypeTitle2, tvKCodeTitle2, tvNetWork2, tvNetWorkTitle2, tvPlatformShop2, tvPlatformShopTitle2, tvRechargeNum2, tvRechargeNumTitle2, tvRechargeOrderId2, tvRechargeOrderIdTitle2, tvShopId2, tvShopIdTitle2, tvVipCode2, tvVipCodeTitle2, tvWriteOffAmount2, tvWriteOffAmountTitle2);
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
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName gives the
        // "package:type/entry" form, for example "com.quadarex:id/tvShopId" if tvShopId is the
        // first view missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
