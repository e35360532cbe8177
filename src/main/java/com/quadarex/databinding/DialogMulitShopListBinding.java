/*
 * Builds a typed holder for the multi-shop list dialog layout, covering its header, list, divider
 * and bottom action views. Both inflate overloads inflate R.layout.dialog_mulit_shop_list and then
 * delegate to bind, so bind is the single place where the nine child views are resolved. bind
 * checks them in a fixed order and stops at the first missing id, reporting it in a
 * NullPointerException. A holder is only constructed when all nine are present, so its public
 * fields are never null.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogMulitShopListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView allSelectState;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final ConstraintLayout clBottomView;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView myRecycle;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final AppCompatTextView tvBatchSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogMulitShopListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView allSelectState, @NonNull AppCompatTextView cancel,
      @NonNull ConstraintLayout clBottomView, @NonNull View line, @NonNull View line1,
      @NonNull RecyclerView myRecycle, @NonNull ConstraintLayout titleLayout,
      @NonNull AppCompatTextView tvBatchSure, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.allSelectState = allSelectState;
    this.cancel = cancel;
    this.clBottomView = clBottomView;
    this.line = line;
    this.line1 = line1;
    this.myRecycle = myRecycle;
    this.titleLayout = titleLayout;
    this.tvBatchSure = tvBatchSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMulitShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no container layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMulitShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any non-null inflater is a LayoutInflater, so the XMLParseInstrumentation.inflate branch is
    // the one taken. Either way the inflater is told not to attach, leaving that step to the check
    // below.
    if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_mulit_shop_list, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_mulit_shop_list, parent, false);
    }
    if (attachToParent) {
      // With attachToParent true, a null parent fails here, after inflation has already happened.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMulitShopListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each one sets id first. Example: if clBottomView is missing,
    // allSelectState and cancel have been found, id equals R.id.clBottomView, and line, line1 and
    // the rest are never searched.
    missingId: {
      id = R.id.allSelectState;
      AppCompatTextView allSelectState = rootView.findViewById(id);
      if (allSelectState == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clBottomView;
      // clBottomView and titleLayout are ConstraintLayout children found by id. They are separate
      // from rootView, which is only cast below and never looked up.
      ConstraintLayout clBottomView = rootView.findViewById(id);
      if (clBottomView == null) {
        break missingId;
      }

      id = R.id.line;
      // line and line1 are typed as plain View, so whatever view class the layout uses for them
      // satisfies the lookup.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.myRecycle;
      // The RecyclerView is only located here. No adapter or layout manager is set, so the code
      // that owns this holder must configure it.
      RecyclerView myRecycle = rootView.findViewById(id);
      if (myRecycle == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tvBatchSure;
      AppCompatTextView tvBatchSure = rootView.findViewById(id);
      if (tvBatchSure == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a ConstraintLayout; otherwise
      // ClassCastException is thrown instead of the missing-view exception.
      return new DialogMulitShopListBinding((ConstraintLayout) rootView, allSelectState, cancel,
          clBottomView, line, line1, myRecycle, titleLayout, tvBatchSure, tvTitle);
    }
    // Turns the numeric id into its resource name so the message identifies the view.
    // getResourceName throws its own exception if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
