/*
 * Binds R.layout.dialog_list_data, a LinearLayout root holding a title area, a search container
 * with the app's own SearchView, two dividers, two text buttons and a RecyclerView. inflate builds
 * the tree and passes it to bind. bind looks up the eight child ids one by one and builds the
 * immutable binding only when every lookup returns a view. Otherwise bind reports the first absent
 * id in a NullPointerException.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.SearchView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogListDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final ConstraintLayout clLayoutSearch;

  @NonNull
  public final AppCompatTextView confirm;

  /**
   * This SearchView is com.quadarex.weight.SearchView, not the platform class. A layout using
   * another SearchView under this id fails with ClassCastException in bind.
   */
  @NonNull
  public final SearchView layoutSearch;

  /**
   * Like line, this is typed as bare View, so only its presence is checked, not its class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView myRecycle;

  @NonNull
  public final ConstraintLayout titleLayout;

  private DialogListDataBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView cancel,
      @NonNull ConstraintLayout clLayoutSearch, @NonNull AppCompatTextView confirm,
      @NonNull SearchView layoutSearch, @NonNull View line, @NonNull View line1,
      @NonNull RecyclerView myRecycle, @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clLayoutSearch = clLayoutSearch;
    this.confirm = confirm;
    this.layoutSearch = layoutSearch;
    this.line = line;
    this.line1 = line1;
    this.myRecycle = myRecycle;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // For any non-null inflater the instanceof test is true, so this branch runs, and the root is
    // never attached by the inflation call itself.
    if (inflater instanceof LayoutInflater) {
      root = XMLParseInstrumentation.inflate((LayoutInflater) inflater, R.layout.dialog_list_data,
          parent, false);;
    } else {
      root = inflater.inflate(R.layout.dialog_list_data, parent, false);
    }
    // Attachment happens only here, so attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListDataBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order of the fields. If both layoutSearch and myRecycle were missing, only
    // layoutSearch would be named.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clLayoutSearch;
      ConstraintLayout clLayoutSearch = rootView.findViewById(id);
      if (clLayoutSearch == null) {
        break missingId;
      }

      id = R.id.confirm;
      AppCompatTextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      SearchView layoutSearch = rootView.findViewById(id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.myRecycle;
      RecyclerView myRecycle = rootView.findViewById(id);
      if (myRecycle == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Both the root cast and the eight found views must succeed before a binding exists; a
      // partly bound object is never returned.
      return new DialogListDataBinding((LinearLayout) rootView, cancel, clLayoutSearch, confirm,
          layoutSearch, line, line1, myRecycle, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
