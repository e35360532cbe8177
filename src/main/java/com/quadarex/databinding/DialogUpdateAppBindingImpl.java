/*
 * Concrete data binding for the update prompt layout, with no variables and no observed fields, so
 * it only captures views and tracks a dirty flag. The public constructor maps the tree into a
 * ten-slot array, the private one pulls each view out by slot, and invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under a lock on this.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class DialogUpdateAppBindingImpl extends DialogUpdateAppBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the array filled by mapBindings; slot 0 holds the root, which is
    // why 10 slots cover nine ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_line_left, 1);
    sViewsWithIds.put(R.id.guide_line_right, 2);
    sViewsWithIds.put(R.id.imageTop, 3);
    sViewsWithIds.put(R.id.nestedScrollView, 4);
    sViewsWithIds.put(R.id.updateTitle, 5);
    sViewsWithIds.put(R.id.updateContent, 6);
    sViewsWithIds.put(R.id.btnLayout, 7);
    sViewsWithIds.put(R.id.updateNextTime, 8);
    sViewsWithIds.put(R.id.updateNow, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogUpdateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are read by slot, not in the order of the puts: btnLayout was put at 7, so
    // bindings[7] comes first, and updateTitle at 5 goes last.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (androidx.constraintlayout.widget.Guideline) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.core.widget.NestedScrollView) bindings[4]
      , (android.widget.TextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag stores this binding on the root view, so
    // a later binding lookup on that view finds this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A value of 1 marks the binding dirty before requestRebind schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so binding only clears the flags, after which
      // hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
