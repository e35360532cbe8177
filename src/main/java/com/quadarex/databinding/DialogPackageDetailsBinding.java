/*
 * Holds direct references to the views of the dialog_package_details layout, so callers can reach
 * them without looking each one up. Instances come only from bind, and both inflate overloads end
 * there. Inflation produces the root view; bind then looks up twenty-five child views by id in a
 * fixed order and passes them, with the root, to the private constructor. If any id is not found,
 * binding stops with a NullPointerException that names that resource, so a binding never exists
 * with a null field. The root must be a LinearLayout, because bind casts it to one.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

/**
 * 包裹详情
 */
@SuppressWarnings("unused")
public final class DialogPackageDetailsBinding implements ViewBinding {
    /**
     * The view handed to bind, kept private and exposed through getRoot with its LinearLayout
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and is assigned once from bind after a null check. It is
     * therefore non-null for the whole life of the binding and refers to the view found under the
     * root by its id.
     */
    @NonNull
    public final AppCompatTextView address;

    @NonNull
    public final AppCompatTextView addressTitle;

    /**
     * Typed as plain View, so bind accepts any view class that carries this id.
     */
    @NonNull
    public final View bottom;

    @NonNull
    public final AppCompatTextView cancel;

    @NonNull
    public final AppCompatTextView cancelBtn;

    @NonNull
    public final AppCompatImageView close;

    /**
     * Both Guideline fields come from ids written with underscores (guide_line_left,
     * guide_line_right), while the field names are camel case; a layout change must keep those
     * exact ids.
     */
    @NonNull
    public final Guideline guideLineLeft;

    @NonNull
    public final Guideline guideLineRight;

    /**
     * Like bottom, line is a plain View, so its lookup can fail only when the id is absent, never
     * on a class mismatch.
     */
    @NonNull
    public final View line;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView nameTitle;

    @NonNull
    public final AppCompatTextView orderCircuit;

    @NonNull
    public final AppCompatTextView orderCircuitTitle;

    @NonNull
    public final AppCompatTextView orderReceiver;

    @NonNull
    public final AppCompatTextView orderReceiverAddress;

    @NonNull
    public final AppCompatTextView orderReceiverAddressTitle;

    @NonNull
    public final AppCompatTextView orderReceiverPhone;

    @NonNull
    public final AppCompatTextView orderReceiverPhoneTitle;

    @NonNull
    public final AppCompatTextView orderReceiverTitle;

    @NonNull
    public final AppCompatTextView organization;

    @NonNull
    public final AppCompatTextView organizationTitle;

    @NonNull
    public final AppCompatTextView phone;

    @NonNull
    public final AppCompatTextView phoneTitle;

    @NonNull
    public final AppCompatTextView telPhone;

    @NonNull
    public final AppCompatTextView telPhoneTitle;

    /**
     * Private, so bind is the only way to obtain an instance; the constructor only stores its
     * arguments and does no checking of its own.
     */
    private DialogPackageDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView address,
            @NonNull AppCompatTextView addressTitle, @NonNull View bottom,
            @NonNull AppCompatTextView cancel, @NonNull AppCompatTextView cancelBtn,
            @NonNull AppCompatImageView close, @NonNull Guideline guideLineLeft,
            @NonNull Guideline guideLineRight, @NonNull View line,
            @NonNull AppCompatTextView name, @NonNull AppCompatTextView nameTitle,
            @NonNull AppCompatTextView orderCircuit, @NonNull AppCompatTextView orderCircuitTitle,
            @NonNull AppCompatTextView orderReceiver, @NonNull AppCompatTextView orderReceiverAddress,
            @NonNull AppCompatTextView orderReceiverAddressTitle,
            @NonNull AppCompatTextView orderReceiverPhone,
            @NonNull AppCompatTextView orderReceiverPhoneTitle,
            @NonNull AppCompatTextView orderReceiverTitle,
            @NonNull AppCompatTextView organization,
            @NonNull AppCompatTextView organizationTitle, @NonNull AppCompatTextView phone,
            @NonNull AppCompatTextView phoneTitle, @NonNull AppCompatTextView telPhone,
            @NonNull AppCompatTextView telPhoneTitle) {
        this.rootView = rootView;
        this.address = address;
        this.addressTitle = addressTitle;
        this.bottom = bottom;
        this.cancel = cancel;
        this.cancelBtn = cancelBtn;
        this.close = close;
        this.guideLineLeft = guideLineLeft;
        this.guideLineRight = guideLineRight;
        this.line = line;
        this.name = name;
        this.nameTitle = nameTitle;
        this.orderCircuit = orderCircuit;
        this.orderCircuitTitle = orderCircuitTitle;
        this.orderReceiver = orderReceiver;
        this.orderReceiverAddress = orderReceiverAddress;
        this.orderReceiverAddressTitle = orderReceiverAddressTitle;
        this.orderReceiverPhone = orderReceiverPhone;
        this.orderReceiverPhoneTitle = orderReceiverPhoneTitle;
        this.orderReceiverTitle = orderReceiverTitle;
        this.organization = organization;
        this.organizationTitle = organizationTitle;
        this.phone = phone;
        this.phoneTitle = phoneTitle;
        this.telPhone = telPhone;
        this.telPhoneTitle = telPhoneTitle;
    }

    /**
     * Returns the same view that was passed to bind, which is the view a caller attaches or shows.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): there is no parent, so the root's layout parameters
     * are not resolved against one and nothing is attached.
     */
    @NonNull
    public static DialogPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        if (!(inflater instanceof LayoutInflater)) {
        root = inflater.inflate(R.layout.dialog_package_details, parent, false);
        } else {
        // The layout is always inflated with attachToRoot false, so the call returns the layout's
        // own root rather than the parent, which is what bind needs; attaching is done separately
        // below.
        root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_package_details, parent, false);
        }
        // A true attachToParent needs a non-null parent, because addView is called on it directly;
        // with a null parent this throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a missing child id still throws even though the root
        // may already have been added to parent.
        return bind(root);
    }

    /**
     * Checks the children in declaration order and reports only the first one missing. For
     * example, if both name and phone are absent, the message names name's resource, because the
     * lookup for phone is never reached.
     */
    @NonNull
    public static DialogPackageDetailsBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block, so the value set just before a failed lookup
        // is still available after break.
        int id;
        missingId: {
            id = R.id.address;
            // findViewById is generic, so a view that has this id but an incompatible class fails
            // here with ClassCastException instead of taking the missing-id path.
            AppCompatTextView address = rootView.findViewById(id);
            if (address == null) {
                break missingId;
            }
            id = R.id.addressTitle;
            AppCompatTextView addressTitle = rootView.findViewById(id);
            if (addressTitle == null) {
                break missingId;
            }
            id = R.id.bottom;
            View bottom = rootView.findViewById(id);
            if (bottom == null) {
                break missingId;
            }
            id = R.id.cancel;
            AppCompatTextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }
            id = R.id.cancelBtn;
            AppCompatTextView cancelBtn = rootView.findViewById(id);
            if (cancelBtn == null) {
                break missingId;
            }
            id = R.id.close;
            AppCompatImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }
            id = R.id.guide_line_left;
            Guideline guideLineLeft = rootView.findViewById(id);
            if (guideLineLeft == null) {
                break missingId;
            }
            id = R.id.guide_line_right;
            Guideline guideLineRight = rootView.findViewById(id);
            if (guideLineRight == null) {
                break missingId;
            }
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }
            id = R.id.name;
            AppCompatTextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }
            id = R.id.nameTitle;
            AppCompatTextView nameTitle = rootView.findViewById(id);
            if (nameTitle == null) {
                break missingId;
            }
            id = R.id.orderCircuit;
            AppCompatTextView orderCircuit = rootView.findViewById(id);
            if (orderCircuit == null) {
                break missingId;
            }
            id = R.id.orderCircuitTitle;
            AppCompatTextView orderCircuitTitle = rootView.findViewById(id);
            if (orderCircuitTitle == null) {
                break missingId;
            }
            id = R.id.orderReceiver;
            AppCompatTextView orderReceiver = rootView.findViewById(id);
            if (orderReceiver == null) {
                break missingId;
            }
            id = R.id.orderReceiverAddress;
            AppCompatTextView orderReceiverAddress = rootView.findViewById(id);
            if (orderReceiverAddress == null) {
                break missingId;
            }
            id = R.id.orderReceiverAddressTitle;
            AppCompatTextView orderReceiverAddressTitle = rootView.findViewById(id);
            if (orderReceiverAddressTitle == null) {
                break missingId;
            }
            id = R.id.orderReceiverPhone;
            AppCompatTextView orderReceiverPhone = rootView.findViewById(id);
            if (orderReceiverPhone == null) {
                break missingId;
            }
            id = R.id.orderReceiverPhoneTitle;
            AppCompatTextView orderReceiverPhoneTitle = rootView.findViewById(id);
            if (orderReceiverPhoneTitle == null) {
                break missingId;
            }
            id = R.id.orderReceiverTitle;
            AppCompatTextView orderReceiverTitle = rootView.findViewById(id);
            if (orderReceiverTitle == null) {
                break missingId;
            }
            id = R.id.organization;
            AppCompatTextView organization = rootView.findViewById(id);
            if (organization == null) {
                break missingId;
            }
            id = R.id.organizationTitle;
            AppCompatTextView organizationTitle = rootView.findViewById(id);
            if (organizationTitle == null) {
                break missingId;
            }
            id = R.id.phone;
            AppCompatTextView phone = rootView.findViewById(id);
            if (phone == null) {
                break missingId;
            }
            id = R.id.phoneTitle;
            AppCompatTextView phoneTitle = rootView.findViewById(id);
            if (phoneTitle == null) {
                break missingId;
            }
            id = R.id.telPhone;
            AppCompatTextView telPhone = rootView.findViewById(id);
            if (telPhone == null) {
                break missingId;
            }
            id = R.id.telPhoneTitle;
            AppCompatTextView telPhoneTitle = rootView.findViewById(id);
            if (telPhoneTitle == null) {
                break missingId;
            }
            // The root is cast to LinearLayout only here, so a root of another class throws
            // ClassCastException after every child has been found.
            return new DialogPackageDetailsBinding((LinearLayout) rootView, address, addressTitle,
                    bottom, cancel, cancelBtn, close, guideLineLeft, guideLineRight, line, name,
                    nameTitle, orderCircuit, orderCircuitTitle, orderReceiver, orderReceiverAddress,
                    orderReceiverAddressTitle, orderReceiverPhone, orderReceiverPhoneTitle,
                    orderReceiverTitle, organization, organizationTitle, phone, phoneTitle, telPhone,
                    telPhoneTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name for the message, and throws Resources.NotFoundException itself if these
        // resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
