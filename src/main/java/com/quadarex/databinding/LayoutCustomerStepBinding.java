/*
 * Inflates or wraps a layout made of three step texts, three indicator texts, two arrow images and
 * five guide lines under a ConstraintLayout root, and exposes each as a final field. inflate
 * creates the tree unattached, optionally adds it to the parent, then calls bind. bind resolves
 * each view by id in a fixed order and builds the binding only after all of them are found. The
 * first absent id ends the lookup and is reported by resource name in a NullPointerException.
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

public final class LayoutCustomerStepBinding implements ViewBinding {
  /**
   * getRoot returns this; unlike the history row binding, no separate public field holds the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowRightOne;

  @NonNull
  public final AppCompatImageView arrowRightTwo;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineCenter;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView indicatorOne;

  @NonNull
  public final AppCompatTextView indicatorThree;

  @NonNull
  public final AppCompatTextView indicatorTwo;

  @NonNull
  public final AppCompatTextView stepOne;

  @NonNull
  public final AppCompatTextView stepThree;

  @NonNull
  public final AppCompatTextView stepTwo;

  /**
   * Argument order must match the call in bind. Many arguments share a type, so a swapped pair
   * such as indicatorThree and indicatorTwo would still compile.
   */
  private LayoutCustomerStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowRightOne, @NonNull AppCompatImageView arrowRightTwo,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineCenter,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView indicatorOne,
      @NonNull AppCompatTextView indicatorThree, @NonNull AppCompatTextView indicatorTwo,
      @NonNull AppCompatTextView stepOne, @NonNull AppCompatTextView stepThree,
      @NonNull AppCompatTextView stepTwo) {
    this.rootView = rootView;
    this.arrowRightOne = arrowRightOne;
    this.arrowRightTwo = arrowRightTwo;
    this.guideLineBottom = guideLineBottom;
    this.guideLineCenter = guideLineCenter;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.indicatorOne = indicatorOne;
    this.indicatorThree = indicatorThree;
    this.indicatorTwo = indicatorTwo;
    this.stepOne = stepOne;
    this.stepThree = stepThree;
    this.stepTwo = stepTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomerStepBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes get no LayoutParams and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomerStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null inflater always satisfies this instanceof check, so the
    // XMLParseInstrumentation.inflate branch is the one taken.
    if(!(inflater instanceof LayoutInflater)){
      root = inflater.inflate(R.layout.layout_customer_step, parent, false);
    }else{
      // Inflated unattached so the returned view is the layout root, not the parent, before bind
      // inspects it.
      root = XMLParseInstrumentation.inflate(inflater, R.layout.layout_customer_step, parent, false);
    }
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomerStepBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error below.
    int id;
    // Lookup order fixes which id is reported when several views are missing; arrowRightOne is
    // checked first.
    missingId: {
      id = R.id.arrowRightOne;
      AppCompatImageView arrowRightOne = rootView.findViewById(id);
      if (arrowRightOne == null) {
        break missingId;
      }

      id = R.id.arrowRightTwo;
      AppCompatImageView arrowRightTwo = rootView.findViewById(id);
      if (arrowRightTwo == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      id = R.id.guide_line_center;
      Guideline guideLineCenter = rootView.findViewById(id);
      if (guideLineCenter == null) {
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

      id = R.id.indicatorOne;
      AppCompatTextView indicatorOne = rootView.findViewById(id);
      if (indicatorOne == null) {
        break missingId;
      }

      id = R.id.indicatorThree;
      AppCompatTextView indicatorThree = rootView.findViewById(id);
      if (indicatorThree == null) {
        break missingId;
      }

      id = R.id.indicatorTwo;
      AppCompatTextView indicatorTwo = rootView.findViewById(id);
      if (indicatorTwo == null) {
        break missingId;
      }

      id = R.id.stepOne;
      AppCompatTextView stepOne = rootView.findViewById(id);
      if (stepOne == null) {
        break missingId;
      }

      id = R.id.stepThree;
      AppCompatTextView stepThree = rootView.findViewById(id);
      if (stepThree == null) {
        break missingId;
      }

      id = R.id.stepTwo;
      AppCompatTextView stepTwo = rootView.findViewById(id);
      if (stepTwo == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a non-ConstraintLayout root
      // fails with ClassCastException only once every id has been found.
      return new LayoutCustomerStepBinding((ConstraintLayout) rootView, arrowRightOne,
          arrowRightTwo, guideLineBottom, guideLineCenter, guideLineLeft, guideLineRight,
          guideLineTop, indicatorOne, indicatorThree, indicatorTwo, stepOne, stepThree, stepTwo);
    }
    // Converts the id left by the failed lookup into its full resource name for the exception
    // message; an id without a name throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
