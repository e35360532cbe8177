/*
 * Holds typed references to the root ConstraintLayout and the child views of the
 * fragment_network_customer_item layout, each found once by id, with no variables or dirty
 * tracking. inflate obtains the root view through XMLParseInstrumentation.inflate and then calls
 * bind. bind looks up each required child in turn and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class FragmentNetworkCustomerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Same object as the root: bind casts rootView into this field instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvCooperativeNetwork;

  @NonNull
  public final TextView tvCooperativeNetworkText;

  @NonNull
  public final TextView tvCustomerNum;

  private FragmentNetworkCustomerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemView, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout itemView, @NonNull ImageView ivSelect, @NonNull View line,
      @NonNull View line1, @NonNull TextView tvCooperativeNetwork,
      @NonNull TextView tvCooperativeNetworkText, @NonNull TextView tvCustomerNum) {
    this.rootView = rootView;
    this.clItemView = clItemView;
    this.clTop = clTop;
    this.itemView = itemView;
    this.ivSelect = ivSelect;
    this.line = line;
    this.line1 = line1;
    this.tvCooperativeNetwork = tvCooperativeNetwork;
    this.tvCooperativeNetworkText = tvCooperativeNetworkText;
    this.tvCustomerNum = tvCustomerNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call is always made with false as its last argument. When attachToParent is
    // true, the root is added to parent afterwards, so parent must be non-null in that case.
    View root = XMLParseInstrumentation.inflate(inflater, R.layout.fragment_network_customer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkCustomerItemBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each lookup first stores its resource id in id. A failed lookup
    // breaks out with id naming the view that is missing.
    missingId: {
      id = R.id.clItemView;
      ConstraintLayout clItemView = rootView.findViewById(R.id.clItemView);
      if (clItemView == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = rootView.findViewById(R.id.clTop);
      if (clTop == null) {
        break missingId;
      }

      // The root itself serves as itemView, so this step needs no lookup and cannot fail.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.ivSelect;
      ImageView ivSelect = rootView.findViewById(R.id.ivSelect);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tvCooperativeNetwork;
      TextView tvCooperativeNetwork = rootView.findViewById(R.id.tvCooperativeNetwork);
      if (tvCooperativeNetwork == null) {
        break missingId;
      }

      id = R.id.tvCooperativeNetworkText;
      TextView tvCooperativeNetworkText = rootView.findViewById(R.id.tvCooperativeNetworkText);
      if (tvCooperativeNetworkText == null) {
        break missingId;
      }

      id = R.id.tvCustomerNum;
      TextView tvCustomerNum = rootView.findViewById(R.id.tvCustomerNum);
      if (tvCustomerNum == null) {
        break missingId;
      }

      // Reached only when every child lookup above found its view.
      return new FragmentNetworkCustomerItemBinding((ConstraintLayout) rootView, clItemView, clTop,
          itemView, ivSelect, line, line1, tvCooperativeNetwork, tvCooperativeNetworkText,
          tvCustomerNum);
    }
    // getResourceName turns the numeric id into the package-qualified resource name, so the
    // message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
