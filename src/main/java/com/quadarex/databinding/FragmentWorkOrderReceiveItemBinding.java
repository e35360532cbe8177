/*
 * Wraps the views of the fragment_work_order_receive_item layout in one object whose public final
 * fields point at each child, so callers reach them without their own lookups. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up every required child by id
 * and throws a NullPointerException naming the first id it cannot find; otherwise it calls the
 * private constructor. The root ConstraintLayout is returned by getRoot and is also exposed as
 * clItemView, so both refer to one view.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.MediumTextView;

public final class FragmentWorkOrderReceiveItemBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot. bind passes the same view for this field and
   * for clItemView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineEnd;

  @NonNull
  public final Guideline guideLineStart;

  @NonNull
  public final Guideline guideLineStart2;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Typed as a plain View, so bind accepts a view of any class under R.id.line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView orderNum;

  @NonNull
  public final AppCompatTextView orderState;

  @NonNull
  public final AppCompatTextView questionDesc;

  /**
   * Unlike the other text fields this is a MediumTextView, so the view under R.id.questionType
   * must be of that class.
   */
  @NonNull
  public final MediumTextView questionType;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatImageView tvCopy;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatImageView tvMore;

  @NonNull
  public final AppCompatTextView tvOrderNum;

  @NonNull
  public final AppCompatTextView tvQuestionDesc;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final AppCompatTextView updateTime;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * before calling here.
   */
  private FragmentWorkOrderReceiveItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull AppCompatTextView createTime,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineEnd,
      @NonNull Guideline guideLineStart, @NonNull Guideline guideLineStart2,
      @NonNull Guideline guideLineTop, @NonNull View line, @NonNull AppCompatTextView orderNum,
      @NonNull AppCompatTextView orderState, @NonNull AppCompatTextView questionDesc,
      @NonNull MediumTextView questionType, @NonNull AppCompatTextView status,
      @NonNull AppCompatImageView tvCopy, @NonNull AppCompatTextView tvCreateTime,
      @NonNull AppCompatImageView tvMore, @NonNull AppCompatTextView tvOrderNum,
      @NonNull AppCompatTextView tvQuestionDesc, @NonNull AppCompatTextView tvUpdateTime,
      @NonNull AppCompatTextView updateTime) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.createTime = createTime;
    this.guideLineBottom = guideLineBottom;
    this.guideLineEnd = guideLineEnd;
    this.guideLineStart = guideLineStart;
    this.guideLineStart2 = guideLineStart2;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.orderNum = orderNum;
    this.orderState = orderState;
    this.questionDesc = questionDesc;
    this.questionType = questionType;
    this.status = status;
    this.tvCopy = tvCopy;
    this.tvCreateTime = tvCreateTime;
    this.tvMore = tvMore;
    this.tvOrderNum = tvOrderNum;
    this.tvQuestionDesc = tvQuestionDesc;
    this.tvUpdateTime = tvUpdateTime;
    this.updateTime = updateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the root's layout_* attributes are not resolved
   * against any parent. The caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentWorkOrderReceiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkOrderReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For any non-null inflater the instanceof test is true, so inflation goes through
    // XMLParseInstrumentation.inflate. false is passed so the inflater never attaches, while a
    // non-null parent still supplies layout params for the root.
    View root = !(inflater instanceof LayoutInflater)?inflater.inflate(R.layout.fragment_work_order_receive_item, parent, false):XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.fragment_work_order_receive_item, parent, false);
    // Attaching happens here instead of in the inflater. parent must be non-null when
    // attachToParent is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkOrderReceiveItemBinding bind(@NonNull View rootView) {
    // The layout root is itself clItemView. The cast throws ClassCastException if the root is not
    // a ConstraintLayout.
    ConstraintLayout clItemView = (ConstraintLayout) rootView;

    // id always holds the last id looked up, so after a break out of the labelled block it
    // identifies the view that was missing.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so later ids are never looked
    // up. Example: if createTime is found but guide_line_bottom is not, id is
    // R.id.guide_line_bottom at the break and only that name is reported.
    missingId: {
      id = R.id.createTime;
      AppCompatTextView createTime = rootView.findViewById(id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_end;
      Guideline guideLineEnd = rootView.findViewById(id);
      if (guideLineEnd == null) {
        break missingId;
      }

      id = R.id.guide_line_start;
      Guideline guideLineStart = rootView.findViewById(id);
      if (guideLineStart == null) {
        break missingId;
      }

      id = R.id.guide_line_start_2;
      Guideline guideLineStart2 = rootView.findViewById(id);
      if (guideLineStart2 == null) {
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

      id = R.id.orderNum;
      AppCompatTextView orderNum = rootView.findViewById(id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.orderState;
      AppCompatTextView orderState = rootView.findViewById(id);
      if (orderState == null) {
        break missingId;
      }

      id = R.id.questionDesc;
      AppCompatTextView questionDesc = rootView.findViewById(id);
      if (questionDesc == null) {
        break missingId;
      }

      id = R.id.questionType;
      // findViewById infers its return type from the assignment, so a view of another class under
      // this id throws ClassCastException here rather than breaking out.
      MediumTextView questionType = rootView.findViewById(id);
      if (questionType == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      AppCompatImageView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      AppCompatTextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvMore;
      AppCompatImageView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvOrderNum;
      AppCompatTextView tvOrderNum = rootView.findViewById(id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tvQuestionDesc;
      AppCompatTextView tvQuestionDesc = rootView.findViewById(id);
      if (tvQuestionDesc == null) {
        break missingId;
      }

      id = R.id.tvUpdateTime;
      AppCompatTextView tvUpdateTime = rootView.findViewById(id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.updateTime;
      AppCompatTextView updateTime = rootView.findViewById(id);
      if (updateTime == null) {
        break missingId;
      }

      // Reached only when all 19 lookups returned a view. rootView is passed twice, as the root
      // and as clItemView.
      return new FragmentWorkOrderReceiveItemBinding((ConstraintLayout) rootView, clItemView,
          createTime, guideLineBottom, guideLineEnd, guideLineStart, guideLineStart2, guideLineTop,
          line, orderNum, orderState, questionDesc, questionType, status, tvCopy, tvCreateTime,
          tvMore, tvOrderNum, tvQuestionDesc, tvUpdateTime, updateTime);
    }
    // getResourceName turns the id into its full package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
