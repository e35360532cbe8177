/*
 * Gives typed access to the views of the layout_platform_warn_shop layout: four guidelines, a
 * plain View named line, the shop name pair, and eight tab pairs, 23 children in all. Callers
 * either inflate the layout with one of the two inflate methods, which pass the new root to bind,
 * or hand bind a root that is already inflated. bind looks up each child in a fixed order and
 * throws on the first one missing, so every field of a built object is set. The references are
 * final and point only into the tree passed to bind.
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

/**
 * The private constructor means instances come only from bind, directly or through inflate.
 */
public final class LayoutPlatformWarnShopBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. It is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final Guideline guideLineTop;

  /**
   * Typed as plain View, so any view class with this id is accepted. Only its absence makes bind
   * fail.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView shopName;

  @NonNull
  public final AppCompatTextView shopNameTitle;

  /**
   * The tab fields come in eight pairs, tabN with tabNTitle, from tab1 to tab8, and bind requires
   * all sixteen.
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

  /**
   * Only stores its arguments, because bind, its one caller, has already checked each of them for
   * null.
   */
  private LayoutPlatformWarnShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideLineBottom, @NonNull Guideline guideLineLeft,
      @NonNull Guideline guideLineRight, @NonNull Guideline guideLineTop, @NonNull View line,
      @NonNull AppCompatTextView shopName, @NonNull AppCompatTextView shopNameTitle,
      @NonNull AppCompatTextView tab1, @NonNull AppCompatTextView tab1Title,
      @NonNull AppCompatTextView tab2, @NonNull AppCompatTextView tab2Title,
      @NonNull AppCompatTextView tab3, @NonNull AppCompatTextView tab3Title,
      @NonNull AppCompatTextView tab4, @NonNull AppCompatTextView tab4Title,
      @NonNull AppCompatTextView tab5, @NonNull AppCompatTextView tab5Title,
      @NonNull AppCompatTextView tab6, @NonNull AppCompatTextView tab6Title,
      @NonNull AppCompatTextView tab7, @NonNull AppCompatTextView tab7Title,
      @NonNull AppCompatTextView tab8, @NonNull AppCompatTextView tab8Title) {
    this.rootView = rootView;
    this.guideLineBottom = guideLineBottom;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.guideLineTop = guideLineTop;
    this.line = line;
    this.shopName = shopName;
    this.shopNameTitle = shopNameTitle;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no container and no layout params
   * from one.
   */
  @NonNull
  public static LayoutPlatformWarnShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, with the parent used only for layout
   * params. Attaching is done afterwards by hand, so bind gets the layout's own root.
   */
  @NonNull
  public static LayoutPlatformWarnShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any non-null inflater passes the instanceof test, so inflation goes through
    // XMLParseInstrumentation.inflate.
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_platform_warn_shop, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_platform_warn_shop, parent, false);
    }
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required child of rootView in declaration order and returns a binding only if all
   * 23 exist. A rootView that is not a ConstraintLayout makes the final cast throw
   * ClassCastException.
   */
  @NonNull
  public static LayoutPlatformWarnShopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out to the one error path after this block.
    missingId: {
      // Setting id before the lookup is what lets the error path name the exact view that is
      // missing.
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

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.shopName;
      // A view with this id but another class makes the assignment throw ClassCastException
      // instead of reaching the missing-view path.
      AppCompatTextView shopName = rootView.findViewById(R.id.shopName);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.shopNameTitle;
      AppCompatTextView shopNameTitle = rootView.findViewById(R.id.shopNameTitle);
      if (shopNameTitle == null) {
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

      // Arguments must follow the constructor's order, because many neighbouring parameters share
      // a type and a swap would go unnoticed by the compiler.
      return new LayoutPlatformWarnShopBinding((ConstraintLayout) rootView, guideLineBottom,
          guideLineLeft, guideLineRight, guideLineTop, line, shopName, shopNameTitle, tab1,
          tab1Title, tab2, tab2Title, tab3, tab3Title, tab4, tab4Title, tab5, tab5Title, tab6,
          tab6Title, tab7, tab7Title, tab8, tab8Title);
    }
    // For example, with line absent, the four guideline checks pass, id holds R.id.line, and the
    // message ends with that id's name in the package:id/line form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
