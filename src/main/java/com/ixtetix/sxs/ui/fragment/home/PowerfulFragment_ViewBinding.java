/*
 * Fills PowerfulFragment's eleven view fields from a root view and clears them again, following
 * ButterKnife's Unbinder contract. The constructor must come first and unbind may run at most
 * once: target holds the fragment until unbind sets it to null, and that null marks the bindings
 * as cleared.
 */
package com.ixtetix.sxs.ui.fragment.home;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.forward.androids.views.StringScrollPicker;

import com.baidu.ocr.ui.camera.CameraView;
import com.baidu.ocr.ui.camera.MaskView;
import com.baidu.ocr.ui.camera.OCRCameraLayout;
import com.baidu.ocr.ui.crop.CropView;
import com.baidu.ocr.ui.crop.FrameOverlayView;
import com.ixtetix.sxs.R;

public class PowerfulFragment_ViewBinding implements Unbinder {
    public PowerfulFragment target;

    /**
     * Call on the main thread after the layout is inflated; each lookup throws
     * IllegalStateException naming the field if its id is absent from source or the view is not of
     * the given class, so an incomplete layout fails here instead of later.
     */
    @UiThread
    public PowerfulFragment_ViewBinding(PowerfulFragment target, View source) {
        this.target = target;

        target.takePictureContainer = Utils.findRequiredViewAsType(source, R.id.take_picture_container, "field 'takePictureContainer'", OCRCameraLayout.class);
        target.cropContainer = Utils.findRequiredViewAsType(source, R.id.crop_container, "field 'cropContainer'", OCRCameraLayout.class);
        target.confirmResultContainer = Utils.findRequiredViewAsType(source, R.id.confirm_result_container, "field 'confirmResultContainer'", OCRCameraLayout.class);
        target.lightButton = Utils.findRequiredViewAsType(source, R.id.light_button, "field 'lightButton'", ImageView.class);
        target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera_view, "field 'cameraView'", CameraView.class);
        target.displayImageView = Utils.findRequiredViewAsType(source, R.id.display_image_view, "field 'displayImageView'", ImageView.class);
        target.cropView = Utils.findRequiredViewAsType(source, R.id.crop_view, "field 'cropView'", CropView.class);
        target.overlayView = Utils.findRequiredViewAsType(source, R.id.frame_overlay, "field 'overlayView'", FrameOverlayView.class);
        target.cropMaskView = Utils.findRequiredViewAsType(source, R.id.crop_mask_view, "field 'cropMaskView'", MaskView.class);
        target.takePhotoBtn = Utils.findRequiredViewAsType(source, R.id.take_photo_btn, "field 'takePhotoBtn'", ImageView.class);
        // The picker comes from the picker id, the same id the fragment's annotation names.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.picker, "field 'recyclerView'", StringScrollPicker.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PowerfulFragment target = this.target;
        // The first call already set target to null, so a repeated unbind throws instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every reference lets the views be collected after the fragment's view is
        // destroyed, even if the fragment object is kept.
        target.takePictureContainer = null;
        target.cropContainer = null;
        target.confirmResultContainer = null;
        target.lightButton = null;
        target.cameraView = null;
        target.displayImageView = null;
        target.cropView = null;
        target.overlayView = null;
        target.cropMaskView = null;
        target.takePhotoBtn = null;
        target.recyclerView = null;
    }
}
