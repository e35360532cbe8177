/*
 * Holds typed references to the seven named views of the rebate query header layout, including the
 * clNum container and five text views. inflate loads R.layout.layout_rebate_query_head and hands
 * the root to bind. bind resolves each id in turn and either builds the holder or throws with the
 * resource name of the first missing id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutRebateQueryHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNum;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final AppCompatTextView tvEffectiveNum;

  @NonNull
  public final AppCompatTextView tvPreviewShop;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTotalEffectiveNum;

  @NonNull
  public final AppCompatTextView tvWayBillDetails;

  private LayoutRebateQueryHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNum, @NonNull Guideline guideLine,
      @NonNull AppCompatTextView tvEffectiveNum, @NonNull AppCompatTextView tvPreviewShop,
      @NonNull AppCompatTextView tvTip, @NonNull AppCompatTextView tvTotalEffectiveNum,
      @NonNull AppCompatTextView tvWayBillDetails) {
    this.rootView = rootView;
    this.clNum = clNum;
    this.guideLine = guideLine;
    this.tvEffectiveNum = tvEffectiveNum;
    this.tvPreviewShop = tvPreviewShop;
    this.tvTip = tvTip;
    this.tvTotalEffectiveNum = tvTotalEffectiveNum;
    this.tvWayBillDetails = tvWayBillDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRebateQueryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRebateQueryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // The parameter is already a LayoutInflater, so for any non-null inflater this test is false
    // and XMLParseInstrumentation.inflate does the work. attachToRoot is false in both branches.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_rebate_query_head, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_rebate_query_head, parent, false);
    }

    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRebateQueryHeadBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw below, with id still holding the missing view's
    // id. clNum is checked first and tvWayBillDetails last.
    missingId: {
      id = R.id.clNum;
      ConstraintLayout clNum = rootView.findViewById(id);
      if (clNum == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = rootView.findViewById(id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.tvEffectiveNum;
      AppCompatTextView tvEffectiveNum = rootView.findViewById(id);
      if (tvEffectiveNum == null) {
        break missingId;
      }

      id = R.id.tvPreviewShop;
      AppCompatTextView tvPreviewShop = rootView.findViewById(id);
      if (tvPreviewShop == null) {
        break missingId;
      }

      id = R.id.tvTip;
      AppCompatTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTotalEffectiveNum;
      AppCompatTextView tvTotalEffectiveNum = rootView.findViewById(id);
      if (tvTotalEffectiveNum == null) {
        break missingId;
      }

      id = R.id.tvWayBillDetails;
      AppCompatTextView tvWayBillDetails = rootView.findViewById(id);
      if (tvWayBillDetails == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout for this cast to succeed.
      return new LayoutRebateQueryHeadBinding((ConstraintLayout) rootView, clNum, guideLine,
          tvEffectiveNum, tvPreviewShop, tvTip, tvTotalEffectiveNum, tvWayBillDetails);
    }
    // Resolves the id to its resource name so that the NullPointerException message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
