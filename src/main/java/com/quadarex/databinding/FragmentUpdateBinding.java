/*
 * Holds the thirteen views of the fragment_update layout and offers static factories that inflate
 * or bind that layout into this type. The factories without a component argument forward
 * DataBindingUtil's default component to their deprecated twins. Those twins call ViewDataBinding,
 * which selects the concrete binding class by layout id. Each field is final and is assigned once
 * in the constructor from arguments supplied by that concrete class.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

/**
 * App update: title, content, progress and the update buttons.
 */
public abstract class FragmentUpdateBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, the same order as the constructor parameters, so a
   * new view must be inserted at the matching position in both.
   */
  @NonNull
  public final ConstraintLayout btnLayout;

  @NonNull
  public final AppCompatTextView downloadBack;

  /**
   * The two Guideline fields are layout guides rather than content, but they are exposed like any
   * other view.
   */
  @NonNull
  public final Guideline guideLineLeft;

  @NonNull
  public final Guideline guideLineRight;

  @NonNull
  public final AppCompatImageView imageTop;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout progressLayout;

  @NonNull
  public final AppCompatTextView textProgress;

  /**
   * updateContent and updateTitle are plain TextView. The other text fields are AppCompatTextView,
   * so casts and setters must use the right type.
   */
  @NonNull
  public final TextView updateContent;

  @NonNull
  public final AppCompatTextView updateNextTime;

  @NonNull
  public final AppCompatTextView updateNow;

  /**
   * A standard ProgressBar, separate from the textProgress label.
   */
  @NonNull
  public final ProgressBar updateProgress;

  @NonNull
  public final TextView updateTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size observable registrations. The
   * thirteen view arguments are assigned one-to-one to fields of the same name.
   */
  protected FragmentUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout btnLayout, AppCompatTextView downloadBack, Guideline guideLineLeft, Guideline guideLineRight, AppCompatImageView imageTop, NestedScrollView nestedScrollView, ConstraintLayout progressLayout, AppCompatTextView textProgress, TextView updateContent, AppCompatTextView updateNextTime, AppCompatTextView updateNow, ProgressBar updateProgress, TextView updateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.downloadBack = downloadBack;
    this.guideLineLeft = guideLineLeft;
    this.guideLineRight = guideLineRight;
    this.imageTop = imageTop;
    this.nestedScrollView = nestedScrollView;
    this.progressLayout = progressLayout;
    this.textProgress = textProgress;
    this.updateContent = updateContent;
    this.updateNextTime = updateNextTime;
    this.updateNow = updateNow;
    this.updateProgress = updateProgress;
    this.updateTitle = updateTitle;
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller is responsible
    // for adding the view.
    return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes have no container to resolve
    // against and the view is left unattached.
    return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, null, false, component);
  }

  public static FragmentUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_update. The cast assumes the library returned a
    // binding for that layout.
    return (FragmentUpdateBinding)bind(component, view, R.layout.fragment_update);
  }
}
