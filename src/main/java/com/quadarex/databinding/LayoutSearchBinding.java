/*
 * Binds a layout made of an editable numberEdit field and a searchIcon inside a ConstraintLayout
 * root. inflate produces the tree and passes it to bind, which finds both children by id and
 * throws, naming the first one that is missing. The root is stored twice, privately as root for
 * getRoot and publicly as rootView, so both refer to the same view.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.prisalin.utils.widget.ClearEditText;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ClearEditText numberEdit;

  /**
   * Public alias of the root, not a child found by id, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView searchIcon;

  private LayoutSearchBinding(@NonNull ConstraintLayout root, @NonNull ClearEditText numberEdit,
      @NonNull ConstraintLayout rootView, @NonNull AppCompatImageView searchIcon) {
    this.root = root;
    this.numberEdit = numberEdit;
    this.rootView = rootView;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
     // Any non-null inflater satisfies the instanceof check, so inflation goes through
     // XMLParseInstrumentation.inflate.
     if (!(inflater instanceof LayoutInflater)) {    root = inflater.inflate(R.layout.layout_search, parent, false);
} else {    root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_search, parent, false);
}
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.numberEdit;
      ClearEditText numberEdit = rootView.findViewById(id);
      if (numberEdit == null) {
        break missingId;
      }

      // This cast sits between the two lookups. A missing numberEdit is reported by name, but if
      // numberEdit is found and the root is not a ConstraintLayout, ClassCastException is thrown
      // before searchIcon is checked.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      return new LayoutSearchBinding((ConstraintLayout) rootView, numberEdit, rootView_, searchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
