/*
 * Binds the layout_contact_item layout. The root ConstraintLayout is exposed as clItemView and
 * through getRoot, alongside an indicator image and two text views, tvContactName and tvName.
 * inflate passes the inflated root to bind. bind casts the root, then looks up indicator,
 * tvContactName and tvName in that order, throwing a NullPointerException that names the first
 * missing id.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class LayoutContactItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private rootView; bind casts the one root view for each.
   */
  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final AppCompatImageView indicator;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvName;

  private LayoutContactItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull AppCompatImageView indicator,
      @NonNull TextView tvContactName, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.indicator = indicator;
    this.tvContactName = tvContactName;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // Any non-null inflater takes the XMLParseInstrumentation path, because the parameter is typed
    // LayoutInflater.
    if (!(inflater instanceof LayoutInflater)) {
	    root = inflater.inflate(R.layout.layout_contact_item, parent, false);
	} else {
	    root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_contact_item, parent, false);
	}
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Trace: if indicator exists but tvContactName does not, id is R.id.tvContactName at the break
    // and the message names that resource. tvName is then never searched.
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when children are missing.
      ConstraintLayout clItemView = (ConstraintLayout) rootView;

      id = R.id.indicator;
      AppCompatImageView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.tvContactName;
      TextView tvContactName = rootView.findViewById(id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutContactItemBinding((ConstraintLayout) rootView, clItemView, indicator,
          tvContactName, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
