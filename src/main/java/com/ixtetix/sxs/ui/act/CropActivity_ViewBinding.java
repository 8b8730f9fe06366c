/*
 * Connects CropActivity's six view fields to views under a given root. The constructor looks each
 * one up by id and class and assigns it, and unbind sets them back to null. The target is held
 * until unbind, and a second unbind throws IllegalStateException, so each binding can be cleared
 * only once.
 */
package com.ixtetix.sxs.ui.act;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.ocr.ui.camera.MaskView;
import com.baidu.ocr.ui.camera.OCRCameraLayout;
import com.baidu.ocr.ui.crop.CropView;
import com.baidu.ocr.ui.crop.FrameOverlayView;
import com.dorrivex.baselibrary.R;

public class CropActivity_ViewBinding implements Unbinder {
  public CropActivity target;

  @UiThread
  public CropActivity_ViewBinding(CropActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and be of the named class. The quoted field name
    // identifies the field when that check fails.
    target.cropContainer = Utils.findRequiredViewAsType(source, R.id.crop_container, "field 'cropContainer'", OCRCameraLayout.class);
    target.confirmResultContainer = Utils.findRequiredViewAsType(source, R.id.confirm_result_container, "field 'confirmResultContainer'", OCRCameraLayout.class);
    target.displayImageView = Utils.findRequiredViewAsType(source, R.id.displayImage, "field 'displayImageView'", ImageView.class);
    target.cropView = Utils.findRequiredViewAsType(source, R.id.cv_crop, "field 'cropView'", CropView.class);
    target.overlayView = Utils.findRequiredViewAsType(source, R.id.id_crop_frame_overlay, "field 'overlayView'", FrameOverlayView.class);
    target.cropMaskView = Utils.findRequiredViewAsType(source, R.id.id_crop_mask_view, "field 'cropMaskView'", MaskView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CropActivity target = this.target;
    // this.target is nulled right after this check, so any later call stops here instead of
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cropContainer = null;
    target.confirmResultContainer = null;
    target.displayImageView = null;
    target.cropView = null;
    target.overlayView = null;
    target.cropMaskView = null;
  }
}
