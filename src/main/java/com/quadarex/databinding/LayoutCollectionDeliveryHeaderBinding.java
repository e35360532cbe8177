/*
 * Binds the layout_collection_delivery_header layout, giving final-field access to three
 * guidelines, one plain AppCompatTextView title and three FilterTextView titles. The inflate
 * overloads inflate the layout and pass its root to bind. bind resolves each child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. The root
 * ConstraintLayout is both the value of getRoot and the public rootView field.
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
import com.prisalin.utils.widget.FilterTextView;

public final class LayoutCollectionDeliveryHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final Guideline guideLine3;

  /**
   * Same object as rootView_; bind casts the one root view for both fields.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final FilterTextView title2;

  @NonNull
  public final FilterTextView title3;

  @NonNull
  public final FilterTextView title4;

  private LayoutCollectionDeliveryHeaderBinding(@NonNull ConstraintLayout rootView_,
      @NonNull Guideline guideLine1, @NonNull Guideline guideLine2, @NonNull Guideline guideLine3,
      @NonNull ConstraintLayout rootView, @NonNull AppCompatTextView title1,
      @NonNull FilterTextView title2, @NonNull FilterTextView title3,
      @NonNull FilterTextView title4) {
    this.rootView_ = rootView_;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.rootView = rootView;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutCollectionDeliveryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionDeliveryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // A non-null inflater always takes the XMLParseInstrumentation branch, since its declared type
    // is LayoutInflater. The layout is inflated unattached either way.
    if (!(inflater instanceof LayoutInflater)) {
	    root = inflater.inflate(R.layout.layout_collection_delivery_header, parent, false);
	} else {
	    root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.layout_collection_delivery_header, parent, false);
	}
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionDeliveryHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Trace: if the three guidelines and title1 are found but title2 is missing, id equals
    // R.id.title2 at the break and the exception names that resource.
    missingId: {
      id = R.id.guide_line_1;
      Guideline guideLine1 = rootView.findViewById(id);
      if (guideLine1 == null) {
        break missingId;
      }

      id = R.id.guide_line_2;
      Guideline guideLine2 = rootView.findViewById(id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.guide_line_3;
      Guideline guideLine3 = rootView.findViewById(id);
      if (guideLine3 == null) {
        break missingId;
      }

      // This cast runs after the guideline lookups but before the title lookups. A
      // non-ConstraintLayout root that lacks a guideline therefore reports the missing guideline,
      // while one with all three guidelines fails here with ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.title1;
      AppCompatTextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      FilterTextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      FilterTextView title3 = rootView.findViewById(id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      FilterTextView title4 = rootView.findViewById(id);
      if (title4 == null) {
        break missingId;
      }

      // The root is passed twice: the first cast becomes rootView_, which getRoot returns, and the
      // local rootView_ becomes the public rootView field.
      return new LayoutCollectionDeliveryHeaderBinding((ConstraintLayout) rootView, guideLine1,
          guideLine2, guideLine3, rootView_, title1, title2, title3, title4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
