/*
 * Gives typed access to a list-item layout made of a ConstraintLayout root and one text view. Both
 * inflate overloads inflate the layout detached, add it to the parent if asked, then call bind,
 * which finds tvContent or throws.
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

@SuppressWarnings("unchecked")
public final class LayoutLogisticsTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final AppCompatTextView tvContent;

  private LayoutLogisticsTypeItemBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutLogisticsTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogisticsTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = !(inflater instanceof LayoutInflater) ? inflater.inflate(R.layout.layout_logistics_type_item, parent, false) : XMLParseInstrumentation.inflate(((LayoutInflater)inflater), R.layout.layout_logistics_type_item, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogisticsTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id still set, so the code after it
    // reports exactly which view was missing.
    missingId: {
      // clView and rootView are the same object, and the cast throws ClassCastException when the
      // root is not a ConstraintLayout.
      ConstraintLayout clView = (ConstraintLayout) rootView;

      id = R.id.tvContent;
      AppCompatTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutLogisticsTypeItemBinding((ConstraintLayout) rootView, clView, tvContent);
    }
    // The message reads "Missing required view with ID: " followed by the resource name of
    // tvContent, the only view looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
