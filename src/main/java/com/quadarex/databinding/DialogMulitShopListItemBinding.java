/*
 * Holds the views of one row layout for the multi-shop list: the root ConstraintLayout, a text
 * view and an indicator image. The inflate overloads inflate R.layout.dialog_mulit_shop_list_item
 * and pass the result to bind. bind casts the root directly and then looks up the two children,
 * throwing with the missing id's name if either is absent.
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
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogMulitShopListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clType;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatImageView indicator;

  private DialogMulitShopListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clType, @NonNull AppCompatTextView content,
      @NonNull AppCompatImageView indicator) {
    this.rootView = rootView;
    this.clType = clType;
    this.content = content;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMulitShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The layout params the row ends up with therefore
    // depend on whatever container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMulitShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // The XMLParseInstrumentation.inflate branch is taken for any non-null inflater.
    if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_mulit_shop_list_item, parent, false);
    } else {
        root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_mulit_shop_list_item, parent, false);
    }
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMulitShopListItemBinding bind(@NonNull View rootView) {
    // The root view itself is the clType layout
    ConstraintLayout clType = (ConstraintLayout) rootView;

    // The root cast above runs before this block. A root that is not a ConstraintLayout therefore
    // fails with ClassCastException before either child id is checked.
    int id;
    missingId: {
      id = R.id.content;
      AppCompatTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      // clType is passed as both rootView and clType, so getRoot() and the clType field return the
      // same object.
      return new DialogMulitShopListItemBinding(clType, clType, content,
          indicator);
    }
    // Reached only when content or indicator is missing; id holds whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
