/*
 * Binds the views of the bill detail item layout to typed fields, so callers can fill them without
 * their own lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * finds every required child by id and hands them all to the private constructor. A view missing
 * from the layout stops bind with a NullPointerException that names the resource, so each field of
 * a built binding holds a non-null view. The object keeps no other state.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutBillDetailItemBinding implements ViewBinding {
  /**
   * The inflated root, cast to ConstraintLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView amountTitle;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView createTimeTitle;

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
  public final AppCompatTextView mailNo;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameTitle;

  @NonNull
  public final AppCompatTextView orderNum;

  @NonNull
  public final AppCompatTextView orderNumTitle;

  @NonNull
  public final AppCompatTextView phoneNum;

  @NonNull
  public final AppCompatTextView phoneNumTitle;

  @NonNull
  public final AppCompatTextView receiveTime;

  @NonNull
  public final AppCompatTextView receiveTimeTitle;

  /**
   * Private, so instances come only from bind, after every view has been checked for null; the
   * arguments are stored as given.
   */
  private LayoutBillDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull AppCompatTextView amountTitle,
      @NonNull Barrier barrier, @NonNull AppCompatTextView createTime,
      @NonNull AppCompatTextView createTimeTitle, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull View line, @NonNull AppCompatTextView mailNo,
      @NonNull AppCompatTextView mailNoTitle, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView nameTitle, @NonNull AppCompatTextView orderNum,
      @NonNull AppCompatTextView orderNumTitle, @NonNull AppCompatTextView phoneNum,
      @NonNull AppCompatTextView phoneNumTitle, @NonNull AppCompatTextView receiveTime,
      @NonNull AppCompatTextView receiveTimeTitle) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.barrier = barrier;
    this.createTime = createTime;
    this.createTimeTitle = createTimeTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
    this.name = name;
    this.nameTitle = nameTitle;
    this.orderNum = orderNum;
    this.orderNumTitle = orderNumTitle;
    this.phoneNum = phoneNum;
    this.phoneNumTitle = phoneNumTitle;
    this.receiveTime = receiveTime;
    this.receiveTimeTitle = receiveTimeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBillDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item with no parent, so the root's layout parameters from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBillDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null inflater always passes this instanceof test, so inflation goes through
    // XMLParseInstrumentation.inflate with the same layout and parent and attach set to false; the
    // first branch is taken only for a null inflater.
    if (!(inflater instanceof LayoutInflater)){
      root = inflater.inflate(R.layout.layout_bill_detail_item, parent, false);
    }else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_bill_detail_item, parent, false);
    }
    // Inflation never attaches, so root is the layout's own ConstraintLayout rather than the
    // parent that an attaching inflate would return; the attach is done here afterwards. A null
    // parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBillDetailItemBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was not
    // found.
    int id;
    // Each lookup breaks out of this labelled block on the first missing view; reaching the return
    // means all twenty views were found.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountTitle;
      AppCompatTextView amountTitle = rootView.findViewById(id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.createTime;
      AppCompatTextView createTime = rootView.findViewById(id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.createTimeTitle;
      AppCompatTextView createTimeTitle = rootView.findViewById(id);
      if (createTimeTitle == null) {
        break missingId;
      }

      // The guideline ids use underscores in the layout, unlike the camel-case fields they are
      // stored in.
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
      // line is kept as a plain View, so a view of any type with this id satisfies the lookup.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.mailNo;
      AppCompatTextView mailNo = rootView.findViewById(id);
      if (mailNo == null) {
        break missingId;
      }

      id = R.id.mailNoTitle;
      AppCompatTextView mailNoTitle = rootView.findViewById(id);
      if (mailNoTitle == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameTitle;
      AppCompatTextView nameTitle = rootView.findViewById(id);
      if (nameTitle == null) {
        break missingId;
      }

      id = R.id.orderNum;
      AppCompatTextView orderNum = rootView.findViewById(id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.orderNumTitle;
      AppCompatTextView orderNumTitle = rootView.findViewById(id);
      if (orderNumTitle == null) {
        break missingId;
      }

      id = R.id.phoneNum;
      AppCompatTextView phoneNum = rootView.findViewById(id);
      if (phoneNum == null) {
        break missingId;
      }

      id = R.id.phoneNumTitle;
      AppCompatTextView phoneNumTitle = rootView.findViewById(id);
      if (phoneNumTitle == null) {
        break missingId;
      }

      id = R.id.receiveTime;
      AppCompatTextView receiveTime = rootView.findViewById(id);
      if (receiveTime == null) {
        break missingId;
      }

      id = R.id.receiveTimeTitle;
      AppCompatTextView receiveTimeTitle = rootView.findViewById(id);
      if (receiveTimeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new LayoutBillDetailItemBinding((ConstraintLayout) rootView, amount, amountTitle,
          barrier, createTime, createTimeTitle, guideLineBottom, guideLineLeft, guideLineRight,
          guideLineTop, line, mailNo, mailNoTitle, name, nameTitle, orderNum, orderNumTitle,
          phoneNum, phoneNumTitle, receiveTime, receiveTimeTitle);
    }
    // Reached only after a break. getResourceName turns the integer id into its full resource
    // name, so a layout without mailNo yields a message ending in that entry's qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
