/*
 * Binds three StringObservableField values of FilterViewModel (filterCustomerCode, filterTextTime,
 * filterBranchVipCodeName) in both directions: to the customCode, time and branchVipCodeName
 * views, and from their text back into the fields. Clicks on time and branchVipCodeName go through
 * OnClickListener objects with source ids 1 and 2. Those objects call _internalCallbackOnClick,
 * which forwards to ProxyClick. All refresh work is driven by the mDirtyFlags bitmask, with 0x1,
 * 0x2 and 0x4 for the three fields, 0x8 for click, 0x10 for the view model and 0x20 for one-time
 * listener setup. Setters and field callbacks set bits under the instance lock and request a
 * rebind, and executeBindings takes and clears the bits and refreshes only what they cover.
 */
package com.quadarex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quadarex.R;
import com.quadarex.generated.callback.OnClickListener;
import com.prisalin.utils.callback.databind.StringObservableField;

public class LayoutFilterReturnOrderAmountBindingImpl extends LayoutFilterReturnOrderAmountBinding implements com.quadarex.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		// Maps view ids to slots in the array that mapBindings fills: slots 4 to 8 are the views
		// with ids but no expressions, while slots 0 to 3 (root, time, customCode,
		// branchVipCodeName) are found by their tags, which the constructor then clears.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.guide_line_start, 4);
		sViewsWithIds.put(R.id.guide_line_end, 5);
		sViewsWithIds.put(R.id.timeTitle, 6);
		sViewsWithIds.put(R.id.customCodeTitle, 7);
		sViewsWithIds.put(R.id.branchVipCodeTitle, 8);
	}

	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	/**
	 * Called by the text watcher whenever branchVipCodeName's text changes; it copies the current
	 * text into filterBranchVipCodeName, and the edit is dropped if the view model or that field
	 * is null.
	 */
	private InverseBindingListener branchVipCodeNameandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.filterBranchVipCodeName.get()
			//         is viewModel.filterBranchVipCodeName.set((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(branchVipCodeName);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			com.quadarex.function.filter.FilterViewModel viewModel = LayoutFilterReturnOrderAmountBindingImpl.this.mViewModel;
			// viewModel.filterBranchVipCodeName != null
			boolean viewModelFilterBranchVipCodeNameJavaLangObjectNull = false;
			// viewModel.filterBranchVipCodeName
			StringObservableField viewModelFilterBranchVipCodeName = null;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();

				viewModelFilterBranchVipCodeNameJavaLangObjectNull = (viewModelFilterBranchVipCodeName) != (null);
				if (viewModelFilterBranchVipCodeNameJavaLangObjectNull) {

					viewModelFilterBranchVipCodeName.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	/**
	 * Same write-back as above, for the editable customCode view into filterCustomerCode.
	 */
	private InverseBindingListener customCodeandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.filterCustomerCode.get()
			//         is viewModel.filterCustomerCode.set((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(customCode);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.filterCustomerCode != null
			boolean viewModelFilterCustomerCodeJavaLangObjectNull = false;
			// viewModel
			com.quadarex.function.filter.FilterViewModel viewModel = LayoutFilterReturnOrderAmountBindingImpl.this.mViewModel;
			// viewModel.filterCustomerCode
			StringObservableField viewModelFilterCustomerCode = null;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelFilterCustomerCode = viewModel.getFilterCustomerCode();

				viewModelFilterCustomerCodeJavaLangObjectNull = (viewModelFilterCustomerCode) != (null);
				if (viewModelFilterCustomerCodeJavaLangObjectNull) {

					viewModelFilterCustomerCode.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	/**
	 * Same write-back for the time view into filterTextTime, so text set on it by code also
	 * reaches the view model.
	 */
	private InverseBindingListener timeandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.filterTextTime.get()
			//         is viewModel.filterTextTime.set((java.lang.String) callbackArg_0)
			String callbackArg_0 = TextViewBindingAdapter.getTextString(time);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.filterTextTime != null
			boolean viewModelFilterTextTimeJavaLangObjectNull = false;
			// viewModel.filterTextTime
			StringObservableField viewModelFilterTextTime = null;
			// viewModel
			com.quadarex.function.filter.FilterViewModel viewModel = LayoutFilterReturnOrderAmountBindingImpl.this.mViewModel;

			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelFilterTextTime = viewModel.getFilterTextTime();

				viewModelFilterTextTimeJavaLangObjectNull = (viewModelFilterTextTime) != (null);
				if (viewModelFilterTextTimeJavaLangObjectNull) {

					viewModelFilterTextTime.set(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};
	/**
	 * Both listeners are created once in the constructor and attached in the 0x20 setup pass of
	 * executeBindings.
	 */
	private final android.view.View.OnClickListener filterBranchVipClickListener;
	private final android.view.View.OnClickListener filterTimeClickListener;
	/**
	 * Starts with all bits set until the constructor's invalidateAll replaces it with 0x20.
	 */
	private long mDirtyFlags = -1L;

	public LayoutFilterReturnOrderAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 9 is the size of the bindings array, slots 0 to 8, matching the highest index 8 in
		// sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private LayoutFilterReturnOrderAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 3 local fields are registration slots 0 to 2, used by updateRegistration in
		// executeBindings and dispatched in onFieldChange.
		super(bindingComponent, root, 3
				, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[8]
				, (com.prisalin.utils.widget.ClearEditText) bindings[2]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[7]
				, (androidx.constraintlayout.widget.Guideline) bindings[5]
				, (androidx.constraintlayout.widget.Guideline) bindings[4]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[6]
		);
		// Clears the tags that mapBindings used to find these views, leaving the tags free for
		// other code.
		this.branchVipCodeName.setTag(null);
		this.customCode.setTag(null);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.time.setTag(null);
		// Tags the root with this binding so a later lookup from the root view returns this
		// instance.
		setRootTag(root);
		// Source ids 2 and 1 select filterBranchVipCode and filterTime in
		// _internalCallbackOnClick.
		filterBranchVipClickListener = new OnClickListener(this, 2);
		filterTimeClickListener = new OnClickListener(this, 1);

		// Forces the first full binding pass, which is the only time listeners get attached.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns rather than ORs, because 0x20 is inside every refresh mask: for example 0x20
			// & 0x31 = 0x20, which is nonzero, so all three texts are re-read as well.
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns false for any other id, telling the caller this layout has no such variable.
		boolean variableSet = true;
		// variable ids: 1 = click, 4 = viewModel
		if (1 == variableId) {
			setClick((com.quadarex.function.filter.FilterActivity.ProxyClick) variable);
		}
		else if (4 == variableId) {
			setViewModel((com.quadarex.function.filter.FilterViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setClick(@Nullable com.quadarex.function.filter.FilterActivity.ProxyClick Click) {
		this.mClick = Click;
		synchronized(this) {
			// No branch in executeBindings tests 0x8, because the handler is read from mClick only
			// when a click arrives.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable com.quadarex.function.filter.FilterViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// 0x10 is in all three masks (0x31, 0x32, 0x34), so a new view model re-reads every
			// field and moves every registration to its fields.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateRegistration; ids outside 0 to 2 return false
		// and cause no rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelFilterCustomerCode((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
			case 1 :
				return onChangeViewModelFilterTextTime((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
			case 2 :
				return onChangeViewModelFilterBranchVipCodeName((com.prisalin.utils.callback.databind.StringObservableField) object, fieldId);
		}
		return false;
	}
	// field id 0 means "all properties changed"
	private boolean onChangeViewModelFilterCustomerCode(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterCustomerCode, int fieldId) {
		// Only a whole-object change (id 0) dirties the text; a change to any other property
		// returns false and is ignored.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelFilterTextTime(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterTextTime, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeViewModelFilterBranchVipCodeName(com.prisalin.utils.callback.databind.StringObservableField ViewModelFilterBranchVipCodeName, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
		// bits and triggers another pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;
		// viewModel.filterCustomerCode != null
		boolean viewModelFilterCustomerCodeJavaLangObjectNull = false;
		// viewModel.filterCustomerCode.get()
		java.lang.String viewModelFilterCustomerCodeGet = null;
		// viewModel.filterTextTime != null
		boolean viewModelFilterTextTimeJavaLangObjectNull = false;
		// viewModel.filterBranchVipCodeName != null
		boolean viewModelFilterBranchVipCodeNameJavaLangObjectNull = false;
		// viewModel.filterTextTime
		StringObservableField viewModelFilterTextTime = null;
		// viewModel.filterBranchVipCodeName.get()
		java.lang.String viewModelFilterBranchVipCodeNameGet = null;
		// viewModel
		com.quadarex.function.filter.FilterViewModel viewModel = mViewModel;
		// viewModel.filterBranchVipCodeName
		StringObservableField viewModelFilterBranchVipCodeName = null;
		// viewModel.filterCustomerCode
		StringObservableField viewModelFilterCustomerCode = null;
		// viewModel.filterTextTime.get()
		java.lang.String viewModelFilterTextTimeGet = null;

		// 0x37 covers every bit except 0x8, because the click handler needs no binding work.
		if ((dirtyFlags & 0x37L) != 0) {

				// read viewModel != null
				viewModelJavaLangObjectNull = (viewModel) != (null);

			if ((dirtyFlags & 0x31L) != 0) {
					if (viewModelJavaLangObjectNull) {
						// read viewModel.filterCustomerCode
						viewModelFilterCustomerCode = viewModel.getFilterCustomerCode();
					}
					// Moves slot 0's listener to the current field, or to none when it is null, so
					// later changes to that field reach onFieldChange case 0.
					updateRegistration(0, viewModelFilterCustomerCode);

					// read viewModel.filterCustomerCode != null
					viewModelFilterCustomerCodeJavaLangObjectNull = (viewModelFilterCustomerCode) != (null);
					if (viewModelFilterCustomerCodeJavaLangObjectNull) {

						// If either the view model or the field is null, the value stays null and
						// setText receives null.
						viewModelFilterCustomerCodeGet = viewModelFilterCustomerCode.get();
					}
			}
			if ((dirtyFlags & 0x32L) != 0) {
					if (viewModelJavaLangObjectNull) {
						// read viewModel.filterTextTime
						viewModelFilterTextTime = viewModel.getFilterTextTime();
					}
					updateRegistration(1, viewModelFilterTextTime);

					// read viewModel.filterTextTime != null
					viewModelFilterTextTimeJavaLangObjectNull = (viewModelFilterTextTime) != (null);
					if (viewModelFilterTextTimeJavaLangObjectNull) {

						viewModelFilterTextTimeGet = viewModelFilterTextTime.get();
					}
			}
			if ((dirtyFlags & 0x34L) != 0) {
					if (viewModelJavaLangObjectNull) {
						// read viewModel.filterBranchVipCodeName
						viewModelFilterBranchVipCodeName = viewModel.getFilterBranchVipCodeName();
					}
					updateRegistration(2, viewModelFilterBranchVipCodeName);

					// read viewModel.filterBranchVipCodeName != null
					viewModelFilterBranchVipCodeNameJavaLangObjectNull = (viewModelFilterBranchVipCodeName) != (null);
					if (viewModelFilterBranchVipCodeNameJavaLangObjectNull) {

						viewModelFilterBranchVipCodeNameGet = viewModelFilterBranchVipCodeName.get();
					}
			}
		}
		// Runs only on the 0x20 pass, so the listeners and watchers are attached once and not
		// stacked on later passes.
		if ((dirtyFlags & 0x20L) != 0) {

			this.branchVipCodeName.setOnClickListener(filterBranchVipClickListener);
			// Only the inverse listener is supplied, so any text change on the view calls
			// branchVipCodeNameandroidTextAttrChanged.onChange.
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.branchVipCodeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, branchVipCodeNameandroidTextAttrChanged);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customCodeandroidTextAttrChanged);
			this.time.setOnClickListener(filterTimeClickListener);
			androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0x34L) != 0) {

			// TextViewBindingAdapter.setText returns early when the text is unchanged, which stops
			// the watcher write-back from echoing into another set.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchVipCodeName, viewModelFilterBranchVipCodeNameGet);
		}
		if ((dirtyFlags & 0x31L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customCode, viewModelFilterCustomerCodeGet);
		}
		if ((dirtyFlags & 0x32L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelFilterTextTimeGet);
		}
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// click != null
		boolean clickJavaLangObjectNull = false;
		// click
		com.quadarex.function.filter.FilterActivity.ProxyClick click = mClick;

		// Ids other than 1 and 2 fall through with nothing done, and a null mClick makes the click
		// a no-op.
		switch(sourceId) {
			case 1: {
				// click != null
				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {

					click.filterTime();
				}
				break;
			}
			case 2: {
				// click != null
				clickJavaLangObjectNull = (click) != (null);
				if (clickJavaLangObjectNull) {

					click.filterBranchVipCode();
				}
				break;
			}
		}
	}
}
