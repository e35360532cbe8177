/*
 * Binds layout_order_goods_item, a ConstraintLayout with a goods name text view and a bottom
 * guideline. The inflate overloads create the tree and hand it to bind. bind looks up goodsName
 * and then guide_line_bottom, and it returns an instance holding both or throws naming the first
 * id not found.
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

public final class LayoutOrderGoodsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView goodsName;

  @NonNull
  public final Guideline guideLineBottom;

  /**
   * Only bind calls this, after both lookups succeed, so goodsName and guideLineBottom are
   * non-null.
   */
  private LayoutOrderGoodsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView goodsName, @NonNull Guideline guideLineBottom) {
    this.rootView = rootView;
    this.goodsName = goodsName;
    this.guideLineBottom = guideLineBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated detached and added with addView only when attachToParent is true, which
   * needs a non-null parent.
   */
  @NonNull
  public static LayoutOrderGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_order_goods_item, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate( (LayoutInflater)inflater, R.layout.layout_order_goods_item,
              parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static LayoutOrderGoodsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // goodsName is checked first, so when both views are absent, the message names goodsName and
      // not the guideline.
      id = R.id.goodsName;
      AppCompatTextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.guide_line_bottom;
      Guideline guideLineBottom = rootView.findViewById(id);
      if (guideLineBottom == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout and throws ClassCastException if it is any
      // other view type.
      return new LayoutOrderGoodsItemBinding((ConstraintLayout) rootView, goodsName,
          guideLineBottom);
    }
    // id still holds the id from the step that broke out of the block, and getResourceName expands
    // it for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
