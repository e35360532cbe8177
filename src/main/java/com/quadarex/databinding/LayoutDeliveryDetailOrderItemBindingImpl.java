/*
 * Concrete binding for the delivery order detail item. It maps the layout's views into a 30-slot
 * array, hands them to the abstract parent, and then tracks a dirty-flag word to report whether a
 * binding pass is pending. The constructor must end with invalidateAll, which sets the flags and
 * requests a rebind. executeBindings only clears the flags and touches no view. setVariable routes
 * one variable id to setViewModel, which stores the reference without changing the flags.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quadarex.R;

public class LayoutDeliveryDetailOrderItemBindingImpl extends LayoutDeliveryDetailOrderItemBinding {

  /**
   * No included layouts are mapped, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
   * take slots 1 through 29.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_line_left, 1);
    sViewsWithIds.put(R.id.guide_line_right, 2);
    sViewsWithIds.put(R.id.guide_line_top, 3);
    sViewsWithIds.put(R.id.guide_line_bottom, 4);
    sViewsWithIds.put(R.id.indicator, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.copyOrderNumber, 7);
    sViewsWithIds.put(R.id.iconMore, 8);
    sViewsWithIds.put(R.id.bindStore, 9);
    sViewsWithIds.put(R.id.hintText, 10);
    sViewsWithIds.put(R.id.line, 11);
    sViewsWithIds.put(R.id.orderNumberTitle, 12);
    sViewsWithIds.put(R.id.orderNumber, 13);
    sViewsWithIds.put(R.id.copyOrderNumber2, 14);
    sViewsWithIds.put(R.id.goodsNameTitle, 15);
    sViewsWithIds.put(R.id.goodsNameBg, 16);
    sViewsWithIds.put(R.id.goodsName, 17);
    sViewsWithIds.put(R.id.textMore, 18);
    sViewsWithIds.put(R.id.paymentTimeTitle, 19);
    sViewsWithIds.put(R.id.paymentTime, 20);
    sViewsWithIds.put(R.id.shipTimeTitle, 21);
    sViewsWithIds.put(R.id.shipTime, 22);
    sViewsWithIds.put(R.id.shipStoreTitle, 23);
    sViewsWithIds.put(R.id.shipStore, 24);
    sViewsWithIds.put(R.id.pickUpTitle, 25);
    sViewsWithIds.put(R.id.pickUpStore, 26);
    sViewsWithIds.put(R.id.group4number, 27);
    sViewsWithIds.put(R.id.group4Info, 28);
    sViewsWithIds.put(R.id.group4Goods, 29);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutDeliveryDetailOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 30 is the slot count: 29 id entries plus the root at index 0. mapBindings fills each slot by
    // finding the matching id under root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private LayoutDeliveryDetailOrderItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, so each index must agree with
    // sViewsWithIds. For example, bindStore comes first and reads bindings[9] because
    // R.id.bindStore maps to 9. The 0 means no observable fields are watched, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (android.view.View) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.constraintlayout.widget.Group) bindings[29]
        , (androidx.constraintlayout.widget.Group) bindings[28]
        , (androidx.constraintlayout.widget.Group) bindings[27]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (com.prisalin.utils.widget.MediumTextView) bindings[6]
        );
    // Slot 0 is the layout's root element, so it is the one view not listed in sViewsWithIds.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain tag. setRootTag then records this binding on the root so later
    // lookups from that view find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes the new binding dirty so that the next binding pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every flag access locks on this instance, so this write and the reset in executeBindings
    // cannot interleave.
    synchronized(this) {
        // Any non-zero value counts as pending. 0x2 stays set until executeBindings resets the
        // flags to 0.
        mDirtyFlags = 0x2L;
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
    // Returns false for any other id, so the caller learns that this layout has no such variable.
    boolean variableSet = true;
    // 4 is the generated variable id of viewModel
    if (4 == variableId) {
      // A value of any other type throws ClassCastException at this cast.
      setViewModel((com.quadarex.function.monitor.vm.CollectionDeliveryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.quadarex.function.monitor.vm.CollectionDeliveryViewModel ViewModel) {
    // Only stores the reference. mDirtyFlags is left as it was, so no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the parent is 0, so there is no registered field whose
    // change needs handling.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flags under the lock, which makes hasPendingBindings false; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set. The field initializer runs before the constructor body, so
   * invalidateAll replaces this with 0x2 before any binding pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
