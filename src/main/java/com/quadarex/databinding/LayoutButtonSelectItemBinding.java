/*
 * Holds the root ConstraintLayout and its tvContent text view for the layout_button_select_item
 * layout. inflate builds the view tree, optionally adds it to a parent, and hands it to bind. bind
 * looks up tvContent and throws if it is absent.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutButtonSelectItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root once and uses it for both fields.
   */
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final TextView tvContent;

  private LayoutButtonSelectItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clView, @NonNull TextView tvContent) {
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
  public static LayoutButtonSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflater is declared as LayoutInflater, the instanceof test holds for any non-null
    // argument, so the XMLParseInstrumentation call is the branch taken. Attach is always false
    // here and is handled separately below.
    View root = !(inflater instanceof LayoutInflater) ? inflater
            .inflate(R.layout.layout_button_select_item, parent, false)
            : XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.layout_button_select_item, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonSelectItemBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout fails here with ClassCastException, before any child
    // lookup.
    ConstraintLayout clView = (ConstraintLayout) rootView;

    int id;
    // A null lookup breaks out of the labelled block with id still holding the missing view's id.
    // The code after the block turns that id into the exception message.
    missingId: {
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new LayoutButtonSelectItemBinding((ConstraintLayout) rootView, clView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
