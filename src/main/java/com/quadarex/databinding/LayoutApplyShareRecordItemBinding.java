/*
 * Binds an inflated layout_apply_share_record_item view tree to typed fields. inflate creates the
 * tree from the layout, attaches it on request, and delegates to bind, which is also the entry
 * point for trees inflated elsewhere. bind checks fourteen ids in a fixed order, from applyTime
 * through shopName, and builds the binding only when every one of them resolves. The first id that
 * is not found is reported through a NullPointerException, and no binding is returned.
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
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutApplyShareRecordItemBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView applyTime;

  @NonNull
  public final AppCompatTextView applyTimeTitle;

  @NonNull
  public final AppCompatTextView examineStatus;

  @NonNull
  public final AppCompatTextView examineTime;

  @NonNull
  public final AppCompatTextView examineTimeTitle;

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
  public final AppCompatTextView mainShop;

  @NonNull
  public final AppCompatTextView mainShopTitle;

  @NonNull
  public final AppCompatTextView oper1;

  @NonNull
  public final MediumTextView shopName;

  /**
   * Private, and reached only from bind once all fourteen children are known to exist.
   */
  private LayoutApplyShareRecordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView applyTime, @NonNull AppCompatTextView applyTimeTitle,
      @NonNull AppCompatTextView examineStatus, @NonNull AppCompatTextView examineTime,
      @NonNull AppCompatTextView examineTimeTitle, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull View line, @NonNull AppCompatTextView mainShop,
      @NonNull AppCompatTextView mainShopTitle, @NonNull AppCompatTextView oper1,
      @NonNull MediumTextView shopName) {
    this.rootView = rootView;
    this.applyTime = applyTime;
    this.applyTimeTitle = applyTimeTitle;
    this.examineStatus = examineStatus;
    this.examineTime = examineTime;
    this.examineTimeTitle = examineTimeTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.mainShop = mainShop;
    this.mainShopTitle = mainShopTitle;
    this.oper1 = oper1;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApplyShareRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent and without attaching it; adding getRoot() to a container
    // is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApplyShareRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {


    View view;
    // A null inflater fails this instanceof check and reaches the direct inflate call, which
    // throws NullPointerException; a non-null inflater uses XMLParseInstrumentation.
    if(!(inflater instanceof LayoutInflater)){
      view = inflater.inflate(R.layout.layout_apply_share_record_item,parent, false);

    }else{
      // attachToRoot is false, so at most one attach happens, through the addView below.
      view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_apply_share_record_item,parent, false);

    }
    // attachToParent true with a null parent throws NullPointerException from this call.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  @NonNull
  public static LayoutApplyShareRecordItemBinding bind(@NonNull View rootView) {
    // Written before each lookup, so on an early exit it names the first child that could not be
    // found.
    int id;
    // Breaking out of this labeled block from any failed check bypasses the constructor and
    // reaches the throw.
    missingId: {
      id = R.id.applyTime;
      AppCompatTextView applyTime = rootView.findViewById(id);
      if (applyTime == null) {
        break missingId;
      }

      id = R.id.applyTimeTitle;
      AppCompatTextView applyTimeTitle = rootView.findViewById(id);
      if (applyTimeTitle == null) {
        break missingId;
      }

      id = R.id.examineStatus;
      AppCompatTextView examineStatus = rootView.findViewById(id);
      if (examineStatus == null) {
        break missingId;
      }

      id = R.id.examineTime;
      AppCompatTextView examineTime = rootView.findViewById(id);
      if (examineTime == null) {
        break missingId;
      }

      id = R.id.examineTimeTitle;
      AppCompatTextView examineTimeTitle = rootView.findViewById(id);
      if (examineTimeTitle == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = rootView.findViewById(id);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(id);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(id);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mainShop;
      AppCompatTextView mainShop = rootView.findViewById(id);
      if (mainShop == null) {
        break missingId;
      }

      id = R.id.mainShopTitle;
      AppCompatTextView mainShopTitle = rootView.findViewById(id);
      if (mainShopTitle == null) {
        break missingId;
      }

      id = R.id.oper1;
      AppCompatTextView oper1 = rootView.findViewById(id);
      if (oper1 == null) {
        break missingId;
      }

      id = R.id.shopName;
      // findViewById is generic, so a view with this id that is not a MediumTextView throws
      // ClassCastException on assignment instead of breaking to the error path.
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all the
      // lookups have succeeded.
      return new LayoutApplyShareRecordItemBinding((ConstraintLayout) rootView, applyTime,
          applyTimeTitle, examineStatus, examineTime, examineTimeTitle, guideLineBottom,
          guideLineLeft, guideLineRight, guideLineTop, line, mainShop, mainShopTitle, oper1,
          shopName);
    }
    // For example, if the lookups through examineTime succeed and R.id.examineTimeTitle is
    // missing, id still holds that value, and its full resource name becomes the end of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
