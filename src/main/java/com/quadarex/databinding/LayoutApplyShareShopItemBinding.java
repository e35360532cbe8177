/*
 * Binds an inflated layout_apply_share_shop_item view tree to typed fields. inflate builds and
 * optionally attaches the tree, then bind looks up four children by id. The root itself is exposed
 * twice, as the private rootView and the public itemView. A missing child makes bind throw a
 * NullPointerException naming its id.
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
import com.prisalin.utils.widget.MediumTextView;

public final class LayoutApplyShareShopItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView recommend;

  @NonNull
  public final MediumTextView shopName;

  /**
   * Private, so bind is the only way to build a binding; the same view arrives as both rootView
   * and itemView.
   */
  private LayoutApplyShareShopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull AppCompatImageView ivSelect, @NonNull View line,
      @NonNull AppCompatTextView recommend, @NonNull MediumTextView shopName) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivSelect = ivSelect;
    this.line = line;
    this.recommend = recommend;
    this.shopName = shopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApplyShareShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds getRoot() where it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApplyShareShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {


    View view;
    // Only a null inflater gets past this test, and the call on it throws NullPointerException;
    // others use XMLParseInstrumentation.
    if(!(inflater instanceof LayoutInflater)){
      view = inflater.inflate(R.layout.layout_apply_share_shop_item,parent, false);

    }else{
      view = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_apply_share_shop_item,parent, false);

    }
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  @NonNull
  public static LayoutApplyShareShopItemBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the missing child.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when all children are present.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.ivSelect;
      AppCompatImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recommend;
      AppCompatTextView recommend = rootView.findViewById(id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.shopName;
      MediumTextView shopName = rootView.findViewById(id);
      if (shopName == null) {
        break missingId;
      }

      return new LayoutApplyShareShopItemBinding((ConstraintLayout) rootView, itemView, ivSelect,
          line, recommend, shopName);
    }
    // For example, if ivSelect and line resolve but R.id.recommend does not, id is R.id.recommend,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
