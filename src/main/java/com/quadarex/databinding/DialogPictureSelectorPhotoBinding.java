/*
 * Holds typed references to the root LinearLayout and the three text views of the
 * dialog_picture_selector_photo layout. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by ID and either returns a filled instance or throws, naming the
 * first ID it could not find.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;

public final class DialogPictureSelectorPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView openCamera;

  @NonNull
  public final AppCompatTextView openCancel;

  @NonNull
  public final AppCompatTextView openGallery;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private DialogPictureSelectorPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView openCamera, @NonNull AppCompatTextView openCancel,
      @NonNull AppCompatTextView openGallery) {
    this.rootView = rootView;
    this.openCamera = openCamera;
    this.openCancel = openCancel;
    this.openGallery = openGallery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no container supplies layout params for the
   * root.
   */
  @NonNull
  public static DialogPictureSelectorPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPictureSelectorPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root;
    // The parameter is typed LayoutInflater, so for any non-null inflater this test fails and the
    // XMLParseInstrumentation.inflate branch runs.
    if(!(inflater instanceof LayoutInflater)){
      root = inflater.inflate(R.layout.dialog_picture_selector_photo, parent, false);
    }else{
      root = XMLParseInstrumentation.inflate(inflater, R.layout.dialog_picture_selector_photo, parent, false);
    }
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPictureSelectorPhotoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it still holds the first ID
    // findViewById could not resolve, which the message below reports.
    missingId: {
      id = R.id.openCamera;
      AppCompatTextView openCamera = rootView.findViewById(id);
      if (openCamera == null) {
        break missingId;
      }

      id = R.id.openCancel;
      AppCompatTextView openCancel = rootView.findViewById(id);
      if (openCancel == null) {
        break missingId;
      }

      id = R.id.openGallery;
      AppCompatTextView openGallery = rootView.findViewById(id);
      if (openGallery == null) {
        break missingId;
      }

      return new DialogPictureSelectorPhotoBinding((LinearLayout) rootView, openCamera, openCancel,
          openGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
