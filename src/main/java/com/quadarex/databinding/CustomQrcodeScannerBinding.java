/*
 * Binds custom_qrcode_scanner, whose views are inflated directly into a caller-supplied parent
 * rather than under a root of their own, so the binding's root is that parent. The only inflate
 * overload therefore demands a parent. bind then finds the barcode surface and the viewfinder
 * inside it and throws with the resource name of the first one absent.
 */
package com.quadarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quadarex.R;
import com.quadarex.weight.CustomViewScannerView;
import com.bonree.sdk.agent.engine.external.XMLParseInstrumentation;
import com.journeyapps.barcodescanner.BarcodeView;

public final class CustomQrcodeScannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final CustomViewScannerView zxingViewfinderView;

  private CustomQrcodeScannerBinding(@NonNull View rootView,
      @NonNull BarcodeView zxingBarcodeSurface,
      @NonNull CustomViewScannerView zxingViewfinderView) {
    this.rootView = rootView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomQrcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked before inflating because the inflated views have nowhere to go without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so no
    // addView step follows.
    if (!(inflater instanceof LayoutInflater)) {
      inflater.inflate(R.layout.custom_qrcode_scanner, parent);
    } else {
      XMLParseInstrumentation.inflate((LayoutInflater)inflater, R.layout.custom_qrcode_scanner, parent);
    }
    // bind receives parent rather than the inflated result, so findViewById searches everything
    // under parent, including children it held before this call.
    return bind(parent);
  }

  @NonNull
  public static CustomQrcodeScannerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The surface is looked up first, so if both views are missing, the error names
      // zxing_barcode_surface.
      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = (BarcodeView) rootView.findViewById(id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      CustomViewScannerView zxingViewfinderView = (CustomViewScannerView) rootView.findViewById(id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // No cast is needed here because the root is kept as a plain View.
      return new CustomQrcodeScannerBinding(rootView, zxingBarcodeSurface, zxingViewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
