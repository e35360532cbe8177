/*
 * Binds the layout_common_text_item layout. Its root ConstraintLayout is exposed both through
 * getRoot and as clView, and its one required child is the text view tvContent. inflate passes the
 * inflated root to bind, which throws a NullPointerException naming tvContent's id if that view is
 * absent.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutCommonTextItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final AppCompatTextView tvContent;

  private LayoutCommonTextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clView, @NonNull AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.clView = clView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null inflater always goes through XMLParseInstrumentation.inflate, because it is
    // declared as LayoutInflater.
    if (!(inflater instanceof LayoutInflater)) {
	    root = inflater.inflate(R.layout.layout_common_text_item, parent, false);
	} else {
	    root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_common_text_item, parent, false);
	}
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonTextItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // clView is the root itself rather than a looked-up child, so it is taken by cast and needs
      // no null check. A root of another type fails here with ClassCastException before tvContent
      // is searched.
      ConstraintLayout clView = (ConstraintLayout) rootView;

      id = R.id.tvContent;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutCommonTextItemBinding((ConstraintLayout) rootView, clView, tvContent);
    }
    // Only the tvContent lookup can break out of the block, so id is always R.id.tvContent at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
