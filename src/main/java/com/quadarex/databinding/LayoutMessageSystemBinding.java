/*
 * Binds the system-message layout to typed references: a ConstraintLayout whose twenty-one
 * required children are text views, two plain views, a barrier and four guidelines. inflate
 * creates the tree and passes its root to bind. bind checks every child in declaration order and
 * builds the holder only when all are present, so a partly matching layout never yields an
 * instance. Instances hold view references only and keep no other state.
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

public final class LayoutMessageSystemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout helper that sits at the edge of the views it references; bind requires it
   * like any visible child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView branchVipCode;

  @NonNull
  public final AppCompatTextView branchVipCodeTitle;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView contentTitle;

  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Declared as plain View, so any view class under this id passes the lookup; only its absence
   * fails.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  @NonNull
  public final AppCompatTextView mailNo;

  @NonNull
  public final AppCompatTextView mailNoTitle;

  @NonNull
  public final AppCompatTextView messageTime;

  @NonNull
  public final AppCompatTextView messageTimeTitle;

  @NonNull
  public final AppCompatTextView messageType;

  @NonNull
  public final AppCompatTextView platformName;

  @NonNull
  public final AppCompatTextView platformTypeTitle;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopNameTitle;

  private LayoutMessageSystemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatTextView branchVipCode, @NonNull AppCompatTextView branchVipCodeTitle,
      @NonNull AppCompatTextView content, @NonNull AppCompatTextView contentTitle,
      @NonNull AppCompatTextView details, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull View lineBottom, @NonNull View lineTop,
      @NonNull AppCompatTextView mailNo, @NonNull AppCompatTextView mailNoTitle,
      @NonNull AppCompatTextView messageTime, @NonNull AppCompatTextView messageTimeTitle,
      @NonNull AppCompatTextView messageType, @NonNull AppCompatTextView platformName,
      @NonNull AppCompatTextView platformTypeTitle, @NonNull AppCompatTextView shopName,
      @NonNull AppCompatTextView shopNameTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.branchVipCode = branchVipCode;
    this.branchVipCodeTitle = branchVipCodeTitle;
    this.content = content;
    this.contentTitle = contentTitle;
    this.details = details;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.lineBottom = lineBottom;
    this.lineTop = lineTop;
    this.mailNo = mailNo;
    this.mailNoTitle = mailNoTitle;
    this.messageTime = messageTime;
    this.messageTimeTitle = messageTimeTitle;
    this.messageType = messageType;
    this.platformName = platformName;
    this.platformTypeTitle = platformTypeTitle;
    this.shopName = shopName;
    this.shopNameTitle = shopNameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached;
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in both branches so the call returns the inflated root, not the
    // parent; attaching is left to the addView step below.
    View view;
    if(!(inflater instanceof LayoutInflater)){
      view = inflater.inflate(R.layout.layout_message_system, parent, false);
    }else{
      view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_message_system, parent, false);
    }
    if (attachToParent) {
      // When attachToParent is true the caller must pass a non-null parent; otherwise addView
      // throws NullPointerException.
      parent.addView(view);
    }
    // bind runs after addView, so a missing child throws with the view already added to the
    // parent.
    return bind(view);
  }

  @NonNull
  public static LayoutMessageSystemBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // The block ends either in the return or by a break that skips to the error path; lookups run
    // in declaration order and stop at the first miss, so if content and mailNo are both absent
    // only content is reported.
    missingId: {
      id = R.id.barrier;
      // findViewById searches rootView and its descendants, and its generic result is cast to
      // Barrier on assignment, so a different view class under this id throws ClassCastException
      // instead of breaking out.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.branchVipCode;
      AppCompatTextView branchVipCode = rootView.findViewById(id);
      if (branchVipCode == null) {
        break missingId;
      }

      id = R.id.branchVipCodeTitle;
      AppCompatTextView branchVipCodeTitle = rootView.findViewById(id);
      if (branchVipCodeTitle == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      AppCompatTextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.details;
      AppCompatTextView details = rootView.findViewById(id);
      if (details == null) {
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

      id = R.id.lineBottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.lineTop;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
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

      id = R.id.messageTime;
      AppCompatTextView messageTime = rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.messageTimeTitle;
      AppCompatTextView messageTimeTitle = rootView.findViewById(id);
      if (messageTimeTitle == null) {
        break missingId;
      }

      id = R.id.messageType;
      AppCompatTextView messageType = rootView.findViewById(id);
      if (messageType == null) {
        break missingId;
      }

      id = R.id.platformName;
      AppCompatTextView platformName = rootView.findViewById(id);
      if (platformName == null) {
        break missingId;
      }

      id = R.id.platformTypeTitle;
      AppCompatTextView platformTypeTitle = rootView.findViewById(id);
      if (platformTypeTitle == null) {
        break missingId;
      }

      id = R.id.shopName;
      AppCompatTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shopNameTitle;
      AppCompatTextView shopNameTitle = rootView.findViewById(id);
      if (shopNameTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a missing child is reported
      // before a non-ConstraintLayout root would throw ClassCastException.
      return new LayoutMessageSystemBinding((ConstraintLayout) rootView, barrier, branchVipCode,
          branchVipCodeTitle, content, contentTitle, details, guideLineBottom, guideLineLeft,
          guideLineRight, guideLineTop, lineBottom, lineTop, mailNo, mailNoTitle, messageTime,
          messageTimeTitle, messageType, platformName, platformTypeTitle, shopName, shopNameTitle);
    }
    // getResourceName yields the full package:type/entry name, so a missing shopName ends the
    // message with :id/shopName; it throws Resources.NotFoundException if the id has no resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
