/*
 * Gives typed access to the views of the fragment_order_robot_item layout, which holds rows of
 * title and value text views, guidelines and a barrier. Both inflate overloads inflate the layout
 * and pass the root to bind. Code that already holds an inflated root can call bind directly. bind
 * looks up every child by id and builds the object only when all of them are found, so an instance
 * it returns has no null view fields. The root of the layout must be a ConstraintLayout, because
 * bind casts it and does not look it up.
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

public final class FragmentOrderRobotItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it holds the same object as clItemView, because bind fills both
   * from the one cast root view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView branchVipCodeName;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final AppCompatTextView channel;

  @NonNull
  public final AppCompatTextView channelTitle;

  /**
   * Not found by id: bind assigns the root view itself here, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatTextView createName;

  @NonNull
  public final AppCompatTextView createNameTitle;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView createTimeTitle;

  @NonNull
  public final AppCompatTextView executeResult;

  @NonNull
  public final AppCompatTextView executeResultTitle;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView instructType;

  @NonNull
  public final AppCompatTextView instructTypeTitle;

  @NonNull
  public final AppCompatTextView mailNo;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  /**
   * Private, so the only way to get an instance is through bind, after every view passed here has
   * been checked for null.
   */
  private FragmentOrderRobotItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull AppCompatTextView branchVipCodeName,
      @NonNull AppCompatTextView branchVipCodeTitle, @NonNull AppCompatTextView channel,
      @NonNull AppCompatTextView channelTitle, @NonNull ConstraintLayout clItemView,
      @NonNull AppCompatTextView createName, @NonNull AppCompatTextView createNameTitle,
      @NonNull AppCompatTextView createTime, @NonNull AppCompatTextView createTimeTitle,
      @NonNull AppCompatTextView executeResult, @NonNull AppCompatTextView executeResultTitle,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop,
      @NonNull AppCompatTextView instructType, @NonNull AppCompatTextView instructTypeTitle,
      @NonNull AppCompatTextView mailNo, @NonNull AppCompatTextView mailNoTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.branchVipCodeName = branchVipCodeName;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.channel = channel;
    this.channelTitle = channelTitle;
    this.clItemView = clItemView;
    this.createName = createName;
    this.createNameTitle = createNameTitle;
    this.createTime = createTime;
    this.createTimeTitle = createTimeTitle;
    this.executeResult = executeResult;
    this.executeResultTitle = executeResultTitle;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.instructType = instructType;
    this.instructTypeTitle = instructTypeTitle;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderRobotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderRobotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For any non-null inflater the instanceof test holds, so inflation goes through
    // XMLParseInstrumentation.inflate. The parent is passed only so the root gets layout params;
    // attachToRoot is always false here.
    View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.fragment_order_robot_item, parent, false) : XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.fragment_order_robot_item, parent, false);
    // The view is attached by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderRobotItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after any break it still holds the id whose lookup
    // failed, and the error message below can use it.
    int id;
    // Each step stores the id and then calls findViewById. The first null result breaks out and
    // skips construction. Views are checked in this fixed order, so if several are missing, only
    // the first one in this order is reported.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.branchVipCodeName;
      AppCompatTextView branchVipCodeName = rootView.findViewById(id);
      if (branchVipCodeName == null) {
        break missingId;
      }

      id = R.id.branchVipCodeTitle;
      AppCompatTextView branchVipCodeTitle = rootView.findViewById(id);
      if (branchVipCodeTitle == null) {
        break missingId;
      }

      id = R.id.channel;
      AppCompatTextView channel = rootView.findViewById(id);
      if (channel == null) {
        break missingId;
      }

      id = R.id.channelTitle;
      AppCompatTextView channelTitle = rootView.findViewById(id);
      if (channelTitle == null) {
        break missingId;
      }

      // Cast instead of looked up. A root that is not a ConstraintLayout throws ClassCastException
      // here, not the missing-view error.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.createName;
      AppCompatTextView createName = rootView.findViewById(id);
      if (createName == null) {
        break missingId;
      }

      id = R.id.createNameTitle;
      AppCompatTextView createNameTitle = rootView.findViewById(id);
      if (createNameTitle == null) {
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

      id = R.id.executeResult;
      AppCompatTextView executeResult = rootView.findViewById(id);
      if (executeResult == null) {
        break missingId;
      }

      id = R.id.executeResultTitle;
      AppCompatTextView executeResultTitle = rootView.findViewById(id);
      if (executeResultTitle == null) {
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

      id = R.id.instructType;
      AppCompatTextView instructType = rootView.findViewById(id);
      if (instructType == null) {
        break missingId;
      }

      id = R.id.instructTypeTitle;
      AppCompatTextView instructTypeTitle = rootView.findViewById(id);
      if (instructTypeTitle == null) {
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

      // Reached only after all 19 id lookups have returned non-null views. Arguments follow the
      // constructor's parameter order, not the lookup order.
      return new FragmentOrderRobotItemBinding((ConstraintLayout) rootView, barrier,
          branchVipCodeName, branchVipCodeTitle, channel, channelTitle, clItemView, createName,
          createNameTitle, createTime, createTimeTitle, executeResult, executeResultTitle,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, instructType,
          instructTypeTitle, mailNo, mailNoTitle);
    }
    // Turns the numeric id left over from the failed step into its resource name, so the exception
    // names the missing view and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
