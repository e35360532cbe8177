/*
 * Gives typed access to the nineteen child views of the distribution ticket layout and to its
 * ConstraintLayout root, with no variables or rebind state. inflate builds the view tree and
 * always hands it to bind. bind looks up each view by id in a fixed order and constructs the
 * binding only when every lookup succeeds. The first id not found ends the search with an
 * exception naming that view. The private constructor only stores references, so inflate and bind
 * are the only ways to get an instance.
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

public final class LayoutStatisticOrder4DistributionTicketBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cmOrderNum;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Typed as plain View, so any view class carrying this id satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView orderCancel;

  @NonNull
  public final AppCompatTextView orderCancelTitle;

  @NonNull
  public final AppCompatTextView orderFinish;

  @NonNull
  public final AppCompatTextView orderFinishTitle;

  @NonNull
  public final AppCompatTextView orderHandle;

  @NonNull
  public final AppCompatTextView orderHandleTitle;

  @NonNull
  public final AppCompatTextView orderNum;

  @NonNull
  public final AppCompatTextView orderType;

  @NonNull
  public final AppCompatTextView orderTypeTitle;

  @NonNull
  public final AppCompatTextView robotOrderNum;

  @NonNull
  public final AppCompatTextView robotOrderNumTitle;

  @NonNull
  public final AppCompatTextView tab1Title;

  @NonNull
  public final AppCompatTextView tab2Title;

  /**
   * Every argument has already been checked non-null by bind. The argument order here must match
   * the order of the call in bind.
   */
  private LayoutStatisticOrder4DistributionTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cmOrderNum, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull View line, @NonNull AppCompatTextView orderCancel,
      @NonNull AppCompatTextView orderCancelTitle, @NonNull AppCompatTextView orderFinish,
      @NonNull AppCompatTextView orderFinishTitle, @NonNull AppCompatTextView orderHandle,
      @NonNull AppCompatTextView orderHandleTitle, @NonNull AppCompatTextView orderNum,
      @NonNull AppCompatTextView orderType, @NonNull AppCompatTextView orderTypeTitle,
      @NonNull AppCompatTextView robotOrderNum, @NonNull AppCompatTextView robotOrderNumTitle,
      @NonNull AppCompatTextView tab1Title, @NonNull AppCompatTextView tab2Title) {
    this.rootView = rootView;
    this.cmOrderNum = cmOrderNum;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.orderCancel = orderCancel;
    this.orderCancelTitle = orderCancelTitle;
    this.orderFinish = orderFinish;
    this.orderFinishTitle = orderFinishTitle;
    this.orderHandle = orderHandle;
    this.orderHandleTitle = orderHandleTitle;
    this.orderNum = orderNum;
    this.orderType = orderType;
    this.orderTypeTitle = orderTypeTitle;
    this.robotOrderNum = robotOrderNum;
    this.robotOrderNumTitle = robotOrderNumTitle;
    this.tab1Title = tab1Title;
    this.tab2Title = tab2Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object that bind received as rootView and cast.
    return rootView;
  }

  @NonNull
  public static LayoutStatisticOrder4DistributionTicketBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached, and the caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatisticOrder4DistributionTicketBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_statistic_order_4_distribution_ticket, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_statistic_order_4_distribution_ticket, parent, false);
    }

    // Inflation above always passes false for attaching, so root stays the inflated layout rather
    // than the parent. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Even a freshly inflated tree goes through the same id checks, so a layout without one of the
    // expected ids fails here.
    return bind(root);
  }

  @NonNull
  public static LayoutStatisticOrder4DistributionTicketBinding bind(@NonNull View rootView) {
    // Holds the resource id currently being looked up, so after a break it still names the view
    // that was missing.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the exception
    // below.
    missingId: {
      id = R.id.cmOrderNum;
      // findViewById searches rootView and all its descendants, so the first view with this id
      // anywhere in the tree is returned.
      AppCompatTextView cmOrderNum = rootView.findViewById(R.id.cmOrderNum);
      if (cmOrderNum == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      // The guidelines only position other children, but they are required all the same, so the
      // layout must keep all four.
      Guideline guideLineBottom = rootView.findViewById(R.id.guide_line_bottom);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_left;
      Guideline guideLineLeft = rootView.findViewById(R.id.guide_line_left);
      if (guideLineLeft == null) {
        break missingId;
      }

      id = R.id.guide_line_right;
      Guideline guideLineRight = rootView.findViewById(R.id.guide_line_right);
      if (guideLineRight == null) {
        break missingId;
      }

      id = R.id.guide_line_top;
      Guideline guideLineTop = rootView.findViewById(R.id.guide_line_top);
      if (guideLineTop == null) {
        break missingId;
      }

      id = R.id.line;
      // A missing divider fails bind just like a missing text view.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.orderCancel;
      AppCompatTextView orderCancel = rootView.findViewById(R.id.orderCancel);
      if (orderCancel == null) {
        break missingId;
      }

      id = R.id.orderCancelTitle;
      AppCompatTextView orderCancelTitle = rootView.findViewById(R.id.orderCancelTitle);
      if (orderCancelTitle == null) {
        break missingId;
      }

      id = R.id.orderFinish;
      AppCompatTextView orderFinish = rootView.findViewById(R.id.orderFinish);
      if (orderFinish == null) {
        break missingId;
      }

      id = R.id.orderFinishTitle;
      AppCompatTextView orderFinishTitle = rootView.findViewById(R.id.orderFinishTitle);
      if (orderFinishTitle == null) {
        break missingId;
      }

      id = R.id.orderHandle;
      AppCompatTextView orderHandle = rootView.findViewById(R.id.orderHandle);
      if (orderHandle == null) {
        break missingId;
      }

      id = R.id.orderHandleTitle;
      AppCompatTextView orderHandleTitle = rootView.findViewById(R.id.orderHandleTitle);
      if (orderHandleTitle == null) {
        break missingId;
      }

      id = R.id.orderNum;
      AppCompatTextView orderNum = rootView.findViewById(R.id.orderNum);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.orderType;
      AppCompatTextView orderType = rootView.findViewById(R.id.orderType);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.orderTypeTitle;
      AppCompatTextView orderTypeTitle = rootView.findViewById(R.id.orderTypeTitle);
      if (orderTypeTitle == null) {
        break missingId;
      }

      id = R.id.robotOrderNum;
      // The lookup order decides which id is reported when several are missing. For example, if
      // both robotOrderNum and tab2Title are absent, the error names robotOrderNum.
      AppCompatTextView robotOrderNum = rootView.findViewById(R.id.robotOrderNum);
      if (robotOrderNum == null) {
        break missingId;
      }

      id = R.id.robotOrderNumTitle;
      AppCompatTextView robotOrderNumTitle = rootView.findViewById(R.id.robotOrderNumTitle);
      if (robotOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.tab1Title;
      AppCompatTextView tab1Title = rootView.findViewById(R.id.tab1Title);
      if (tab1Title == null) {
        break missingId;
      }

      id = R.id.tab2Title;
      AppCompatTextView tab2Title = rootView.findViewById(R.id.tab2Title);
      if (tab2Title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A different root class fails
      // here with ClassCastException instead of the missing-view error.
      return new LayoutStatisticOrder4DistributionTicketBinding((ConstraintLayout) rootView,
          cmOrderNum, guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, line,
          orderCancel, orderCancelTitle, orderFinish, orderFinishTitle, orderHandle,
          orderHandleTitle, orderNum, orderType, orderTypeTitle, robotOrderNum, robotOrderNumTitle,
          tab1Title, tab2Title);
    }
    // Reached only through a break. The full resource name, such as com.quadarex:id/orderNum,
    // makes the failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Any views already found are discarded, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
