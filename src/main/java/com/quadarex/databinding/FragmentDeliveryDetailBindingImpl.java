/*
 * Binds the text of orderNumber to viewModel.getInfoOrderNumText() and keeps it current.
 * setViewModel marks the model dirty, a change in the observed StringObservableField arrives
 * through onFieldChange and marks that field dirty, and executeBindings rereads both and sets the
 * text. Three bits in mDirtyFlags track the field (0x1), the model (0x2) and a full invalidation
 * (0x4), and each read or write of them happens under the object's lock.
 */
package com.quadarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;

/**
 * Views of fragment_delivery_detail found by id or binding tag; text bindings.
 */
public class FragmentDeliveryDetailBindingImpl extends FragmentDeliveryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only line and recyclerView are found by id. orderNumber, which is bound, is reached
        // through its binding tag in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeliveryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is used for viewModel.infoOrderNumText.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tag used during mapping now that the view is located.
        this.orderNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and the 0x7 mask in executeBindings includes
                // it, so the text is read and set on the first pass.
                mDirtyFlags = 0x4L;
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
        // Id 4 is the only id accepted, and it is routed to setViewModel. Any other id returns
        // false and stores nothing.
        if (4 == variableId) {
            setViewModel((com.quadarex.function.home.order.vm.DeliveryDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quadarex.function.home.order.vm.DeliveryDetailViewModel ViewModel) {
        // The field is written before the dirty bit, so the rebind that follows sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding's own property 4 are told of the change before the rebind is
        // requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoOrderNumText((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoOrderNumText(com.prisalin.utils.callback.databind.StringObservableField ViewModelInfoOrderNumText, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, which tells the base class a rebind is needed.
        // Any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quadarex.function.home.order.vm.DeliveryDetailViewModel viewModel = mViewModel;
        com.prisalin.utils.callback.databind.StringObservableField viewModelInfoOrderNumText = null;
        java.lang.String viewModelInfoOrderNumTextGet = null;
        // Example: after setViewModel alone the flags are 0x2, and 0x2 & 0x7 is nonzero, so the
        // field is fetched and read.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.infoOrderNumText
                viewModelInfoOrderNumText = viewModel.getInfoOrderNumText();
            }
            // Moves slot 0's listener to the current field and drops it from any earlier one. When
            // the field is null, the slot is cleared.
            updateRegistration(0, viewModelInfoOrderNumText);
            if (viewModelInfoOrderNumText != null) {
                // read viewModel.infoOrderNumText.get()
                viewModelInfoOrderNumTextGet = viewModelInfoOrderNumText.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null field leaves the string null, so null is passed as the text.
            TextViewBindingAdapter.setText(this.orderNumber, viewModelInfoOrderNumTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoOrderNumText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
