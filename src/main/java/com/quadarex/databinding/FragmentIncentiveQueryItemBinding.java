/*
 * Holds the views of the fragment_incentive_query_item layout as final fields. inflate builds the
 * layout through XMLParseInstrumentation.inflate, attaches it to a parent when asked, and passes
 * the root to bind. bind resolves each required child by ID and throws NullPointerException naming
 * the first absent ID, so a returned instance never has a null field. The root doubles as
 * clItemView, and getRoot hands back that same object.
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

public final class FragmentIncentiveQueryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatTextView kcode;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView shop;

  @NonNull
  public final AppCompatTextView tvEmpowerLoseTime;

  @NonNull
  public final AppCompatTextView tvEmpowerLoseTimeTitle;

  @NonNull
  public final AppCompatTextView tvEmpowerState;

  @NonNull
  public final AppCompatTextView tvEmpowerStateTitle;

  @NonNull
  public final AppCompatTextView tvIncentiveTotal;

  @NonNull
  public final AppCompatTextView tvIncentiveTotalTitle;

  @NonNull
  public final AppCompatTextView tvKcodeTitle;

  @NonNull
  public final AppCompatTextView tvUsageLimit;

  @NonNull
  public final AppCompatTextView tvUsageLimitTitle;

  /**
   * Private, and bind is its only caller, so every argument here has already been checked.
   */
  private FragmentIncentiveQueryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatTextView kcode, @NonNull View line,
      @NonNull AppCompatTextView shop, @NonNull AppCompatTextView tvEmpowerLoseTime,
      @NonNull AppCompatTextView tvEmpowerLoseTimeTitle, @NonNull AppCompatTextView tvEmpowerState,
      @NonNull AppCompatTextView tvEmpowerStateTitle,
      @NonNull AppCompatTextView tvIncentiveTotal,
      @NonNull AppCompatTextView tvIncentiveTotalTitle, @NonNull AppCompatTextView tvKcodeTitle,
      @NonNull AppCompatTextView tvUsageLimit, @NonNull AppCompatTextView tvUsageLimitTitle) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.kcode = kcode;
    this.line = line;
    this.shop = shop;
    this.tvEmpowerLoseTime = tvEmpowerLoseTime;
    this.tvEmpowerLoseTimeTitle = tvEmpowerLoseTimeTitle;
    this.tvEmpowerState = tvEmpowerState;
    this.tvEmpowerStateTitle = tvEmpowerStateTitle;
    this.tvIncentiveTotal = tvIncentiveTotal;
    this.tvIncentiveTotalTitle = tvIncentiveTotalTitle;
    this.tvKcodeTitle = tvKcodeTitle;
    this.tvUsageLimit = tvUsageLimit;
    this.tvUsageLimitTitle = tvUsageLimitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind rather than doing a fresh lookup.
    return rootView;
  }

  @NonNull
  public static FragmentIncentiveQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root has no parent layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIncentiveQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parameter is a LayoutInflater, so for any non-null inflater the instanceof test is true
    // and inflation runs through XMLParseInstrumentation.inflate. attachToRoot is passed false
    // whatever the caller asked.
    View root = !(inflater instanceof LayoutInflater)?inflater.inflate(R.layout.fragment_incentive_query_item, parent,
                false):XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.fragment_incentive_query_item, parent,
                false);
    // Passing parent above still lets the root take the parent's layout params; when
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view fails after the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentIncentiveQueryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so leaving this block by break carries the first
    // unmatched ID to the lines after it.
    missingId: {
      // The root is cast before any ID is checked, so a root that is not a ConstraintLayout throws
      // ClassCastException ahead of every missing-view error.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.guide_line_bottom;
      // Lookups run in constructor argument order, so when several views are missing,
      // guide_line_bottom is reported before the rest.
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

      id = R.id.kcode;
      AppCompatTextView kcode = rootView.findViewById(id);
      if (kcode == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.shop;
      AppCompatTextView shop = rootView.findViewById(id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.tvEmpowerLoseTime;
      AppCompatTextView tvEmpowerLoseTime = rootView.findViewById(id);
      if (tvEmpowerLoseTime == null) {
        break missingId;
      }

      id = R.id.tvEmpowerLoseTimeTitle;
      AppCompatTextView tvEmpowerLoseTimeTitle = rootView.findViewById(id);
      if (tvEmpowerLoseTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvEmpowerState;
      AppCompatTextView tvEmpowerState = rootView.findViewById(id);
      if (tvEmpowerState == null) {
        break missingId;
      }

      id = R.id.tvEmpowerStateTitle;
      AppCompatTextView tvEmpowerStateTitle = rootView.findViewById(id);
      if (tvEmpowerStateTitle == null) {
        break missingId;
      }

      id = R.id.tvIncentiveTotal;
      AppCompatTextView tvIncentiveTotal = rootView.findViewById(id);
      if (tvIncentiveTotal == null) {
        break missingId;
      }

      id = R.id.tvIncentiveTotalTitle;
      AppCompatTextView tvIncentiveTotalTitle = rootView.findViewById(id);
      if (tvIncentiveTotalTitle == null) {
        break missingId;
      }

      id = R.id.tvKcodeTitle;
      AppCompatTextView tvKcodeTitle = rootView.findViewById(id);
      if (tvKcodeTitle == null) {
        break missingId;
      }

      id = R.id.tvUsageLimit;
      AppCompatTextView tvUsageLimit = rootView.findViewById(id);
      if (tvUsageLimit == null) {
        break missingId;
      }

      id = R.id.tvUsageLimitTitle;
      AppCompatTextView tvUsageLimitTitle = rootView.findViewById(id);
      if (tvUsageLimitTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups found a view; the root is cast again for the
      // private rootView field.
      return new FragmentIncentiveQueryItemBinding((ConstraintLayout) rootView, clItemView,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, kcode, line, shop,
          tvEmpowerLoseTime, tvEmpowerLoseTimeTitle, tvEmpowerState, tvEmpowerStateTitle,
          tvIncentiveTotal, tvIncentiveTotalTitle, tvKcodeTitle, tvUsageLimit, tvUsageLimitTitle);
    }
    // The resource name makes the message readable; an ID unknown to the resources would make
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
