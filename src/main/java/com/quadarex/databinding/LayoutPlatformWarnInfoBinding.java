/*
 * Gives typed access to the views of the layout_platform_warn_info layout, so callers don't need
 * their own findViewById calls. Callers either inflate the layout with one of the two inflate
 * methods, which pass the new root to bind, or hand bind a root that is already inflated. bind
 * looks up 26 child views in a fixed order and stops at the first one that is absent. Because of
 * that, a built object always has every field set. The references are final and never refreshed,
 * so they always point into the one view tree given to bind.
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

/**
 * The private constructor means instances come only from bind, directly or through inflate, and
 * one object belongs to exactly one inflated tree.
 */
public final class LayoutPlatformWarnInfoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is private and reachable only through
   * getRoot, as ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView copyOrderNumber;

  /**
   * The four Guideline fields are required like every other view: bind fails if the layout lacks
   * any of their ids.
   */
  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final AppCompatImageView more;

  @NonNull
  public final AppCompatTextView orderNumber;

  @NonNull
  public final AppCompatTextView orderNumberTitle;

  /**
   * The tab fields come in nine pairs, tabN with tabNTitle, from tab1 to tab9, and bind requires
   * all eighteen.
   */
  @NonNull
  public final AppCompatTextView tab1;

  @NonNull
  public final AppCompatTextView tab1Title;

  @NonNull
  public final AppCompatTextView tab2;

  @NonNull
  public final AppCompatTextView tab2Title;

  @NonNull
  public final AppCompatTextView tab3;

  @NonNull
  public final AppCompatTextView tab3Title;

  @NonNull
  public final AppCompatTextView tab4;

  @NonNull
  public final AppCompatTextView tab4Title;

  @NonNull
  public final AppCompatTextView tab5;

  @NonNull
  public final AppCompatTextView tab5Title;

  @NonNull
  public final AppCompatTextView tab6;

  @NonNull
  public final AppCompatTextView tab6Title;

  @NonNull
  public final AppCompatTextView tab7;

  @NonNull
  public final AppCompatTextView tab7Title;

  @NonNull
  public final AppCompatTextView tab8;

  @NonNull
  public final AppCompatTextView tab8Title;

  @NonNull
  public final AppCompatTextView tab9;

  @NonNull
  public final AppCompatTextView tab9Title;

  /**
   * Only stores its arguments, with no checks of its own, because its one caller, bind, has
   * already rejected any missing view.
   */
  private LayoutPlatformWarnInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView copyOrderNumber, @NonNull Guideline guideLineBottom,
      @NonNull Guideline guideLineLeft, @NonNull Guideline guideLineRight,
      @NonNull Guideline guideLineTop, @NonNull AppCompatImageView more,
      @NonNull AppCompatTextView orderNumber, @NonNull AppCompatTextView orderNumberTitle,
      @NonNull AppCompatTextView tab1, @NonNull AppCompatTextView tab1Title,
      @NonNull AppCompatTextView tab2, @NonNull AppCompatTextView tab2Title,
      @NonNull AppCompatTextView tab3, @NonNull AppCompatTextView tab3Title,
      @NonNull AppCompatTextView tab4, @NonNull AppCompatTextView tab4Title,
      @NonNull AppCompatTextView tab5, @NonNull AppCompatTextView tab5Title,
      @NonNull AppCompatTextView tab6, @NonNull AppCompatTextView tab6Title,
      @NonNull AppCompatTextView tab7, @NonNull AppCompatTextView tab7Title,
      @NonNull AppCompatTextView tab8, @NonNull AppCompatTextView tab8Title,
      @NonNull AppCompatTextView tab9, @NonNull AppCompatTextView tab9Title) {
    this.rootView = rootView;
    this.copyOrderNumber = copyOrderNumber;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.more = more;
    this.orderNumber = orderNumber;
    this.orderNumberTitle = orderNumberTitle;
    this.tab1 = tab1;
    this.tab1Title = tab1Title;
    this.tab2 = tab2;
    this.tab2Title = tab2Title;
    this.tab3 = tab3;
    this.tab3Title = tab3Title;
    this.tab4 = tab4;
    this.tab4Title = tab4Title;
    this.tab5 = tab5;
    this.tab5Title = tab5Title;
    this.tab6 = tab6;
    this.tab6Title = tab6Title;
    this.tab7 = tab7;
    this.tab7Title = tab7Title;
    this.tab8 = tab8;
    this.tab8Title = tab8Title;
    this.tab9 = tab9;
    this.tab9Title = tab9Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * added to one. The caller must place it in a hierarchy.
   */
  @NonNull
  public static LayoutPlatformWarnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so the parent only supplies layout
   * params. Attaching is then done by hand so that bind still receives the layout's own root
   * rather than the parent.
   */
  @NonNull
  public static LayoutPlatformWarnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any non-null inflater passes the instanceof test, so inflation goes through
    // XMLParseInstrumentation.inflate with the same layout, parent and false flag.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_platform_warn_info, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_platform_warn_info, parent, false);
    }
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child of rootView by id, in declaration order, and builds the binding
   * only when all 26 are found. rootView must itself be a ConstraintLayout, or the cast in the
   * final return throws ClassCastException.
   */
  @NonNull
  public static LayoutPlatformWarnInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the single error path below, so the
    // success path is just the return at the end.
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.copyOrderNumber;
      // A view with this id but a different class makes the assignment throw ClassCastException,
      // not the NullPointerException below.
      AppCompatImageView copyOrderNumber = rootView.findViewById(R.id.copyOrderNumber);
      if (copyOrderNumber == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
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

      id = R.id.more;
      AppCompatImageView more = rootView.findViewById(R.id.more);
      if (more == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      AppCompatTextView orderNumber = rootView.findViewById(R.id.orderNumber);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderNumberTitle;
      AppCompatTextView orderNumberTitle = rootView.findViewById(R.id.orderNumberTitle);
      if (orderNumberTitle == null) {
        break missingId;
      }

      id = R.id.tab1;
      AppCompatTextView tab1 = rootView.findViewById(R.id.tab1);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab1Title;
      AppCompatTextView tab1Title = rootView.findViewById(R.id.tab1Title);
      if (tab1Title == null) {
        break missingId;
      }

      id = R.id.tab2;
      AppCompatTextView tab2 = rootView.findViewById(R.id.tab2);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab2Title;
      AppCompatTextView tab2Title = rootView.findViewById(R.id.tab2Title);
      if (tab2Title == null) {
        break missingId;
      }

      id = R.id.tab3;
      AppCompatTextView tab3 = rootView.findViewById(R.id.tab3);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab3Title;
      AppCompatTextView tab3Title = rootView.findViewById(R.id.tab3Title);
      if (tab3Title == null) {
        break missingId;
      }

      id = R.id.tab4;
      AppCompatTextView tab4 = rootView.findViewById(R.id.tab4);
      if (tab4 == null) {
        break missingId;
      }

      id = R.id.tab4Title;
      AppCompatTextView tab4Title = rootView.findViewById(R.id.tab4Title);
      if (tab4Title == null) {
        break missingId;
      }

      id = R.id.tab5;
      AppCompatTextView tab5 = rootView.findViewById(R.id.tab5);
      if (tab5 == null) {
        break missingId;
      }

      id = R.id.tab5Title;
      AppCompatTextView tab5Title = rootView.findViewById(R.id.tab5Title);
      if (tab5Title == null) {
        break missingId;
      }

      id = R.id.tab6;
      AppCompatTextView tab6 = rootView.findViewById(R.id.tab6);
      if (tab6 == null) {
        break missingId;
      }

      id = R.id.tab6Title;
      AppCompatTextView tab6Title = rootView.findViewById(R.id.tab6Title);
      if (tab6Title == null) {
        break missingId;
      }

      id = R.id.tab7;
      AppCompatTextView tab7 = rootView.findViewById(R.id.tab7);
      if (tab7 == null) {
        break missingId;
      }

      id = R.id.tab7Title;
      AppCompatTextView tab7Title = rootView.findViewById(R.id.tab7Title);
      if (tab7Title == null) {
        break missingId;
      }

      id = R.id.tab8;
      AppCompatTextView tab8 = rootView.findViewById(R.id.tab8);
      if (tab8 == null) {
        break missingId;
      }

      id = R.id.tab8Title;
      AppCompatTextView tab8Title = rootView.findViewById(R.id.tab8Title);
      if (tab8Title == null) {
        break missingId;
      }

      id = R.id.tab9;
      AppCompatTextView tab9 = rootView.findViewById(R.id.tab9);
      if (tab9 == null) {
        break missingId;
      }

      id = R.id.tab9Title;
      AppCompatTextView tab9Title = rootView.findViewById(R.id.tab9Title);
      if (tab9Title == null) {
        break missingId;
      }

      // The order of arguments must match the constructor's parameter list, since several adjacent
      // parameters share a type and a swap would still compile.
      return new LayoutPlatformWarnInfoBinding((ConstraintLayout) rootView, copyOrderNumber,
          guideLineBottom, guideLineLeft, guideLineRight, guideLineTop, more, orderNumber,
          orderNumberTitle, tab1, tab1Title, tab2, tab2Title, tab3, tab3Title, tab4, tab4Title,
          tab5, tab5Title, tab6, tab6Title, tab7, tab7Title, tab8, tab8Title, tab9, tab9Title);
    }
    // For example, if tab3 is absent, every check through tab2Title passes, id still holds
    // R.id.tab3, and the message ends with that id's full name in the package:id/tab3 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
