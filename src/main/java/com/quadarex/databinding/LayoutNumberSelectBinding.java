/*
 * Binds layout_number_select, whose root view is itself the RecyclerView. inflate creates the tree
 * and calls bind. bind needs no child lookups: it checks the root for null and stores the same
 * RecyclerView in both fields.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutNumberSelectBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView numberRecyclerView;

  /**
   * rootView and numberRecyclerView are always the same RecyclerView instance.
   */
  private LayoutNumberSelectBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView numberRecyclerView) {
    this.rootView = rootView;
    this.numberRecyclerView = numberRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNumberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView, because attaching happens only after
   * inflation.
   */
  @NonNull
  public static LayoutNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    if (!(inflater instanceof LayoutInflater)) {
      root = inflater.inflate(R.layout.layout_number_select, parent, false);
    } else {
      root = XMLParseInstrumentation.inflate( (LayoutInflater)inflater, R.layout.layout_number_select,
              parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static LayoutNumberSelectBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation, and it fails fast with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RecyclerView, and any other view type makes this cast throw
    // ClassCastException.
    RecyclerView numberRecyclerView = (RecyclerView) rootView;

    return new LayoutNumberSelectBinding((RecyclerView) rootView, numberRecyclerView);
  }
}
