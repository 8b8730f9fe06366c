/*
 * Binds twelve views of an inflated layout into a DashboardFragment's public fields and releases
 * them later, following ButterKnife's Unbinder contract. The constructor looks each view up by id
 * in the given root and assigns it, and unbind sets every field back to null. The constructor must
 * come first and unbind may run only once, because this object keeps the fragment in target and
 * treats a null target as bindings already cleared.
 */
package com.ixtetix.sxs.ui.fragment.dashboard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class DashboardFragment_ViewBinding implements Unbinder {
    public DashboardFragment target;

    /**
     * Call on the main thread with source being the root view that holds all twelve ids; each
     * lookup throws IllegalStateException naming the field when an id is missing or the view has
     * another type, so binding fails at once instead of leaving a null field.
     */
    @UiThread
    public DashboardFragment_ViewBinding(DashboardFragment target, View source) {
        this.target = target;

        target.takePictureContainer = Utils.findRequiredViewAsType(source, R.id.take_picture_container, "field 'takePictureContainer'", OCRCameraLayout.class);
        target.mMengView = Utils.findRequiredViewAsType(source, R.id.mengview, "field 'mMengView'", TextView.class);
        target.cropContainer = Utils.findRequiredViewAsType(source, R.id.crop_container, "field 'cropContainer'", OCRCameraLayout.class);
        target.confirmResultContainer = Utils.findRequiredViewAsType(source, R.id.confirm_result_container, "field 'confirmResultContainer'", OCRCameraLayout.class);
        target.lightButton = Utils.findRequiredViewAsType(source, R.id.light_button, "field 'lightButton'", ImageView.class);
        target.cameraView = Utils.findRequiredViewAsType(source, R.id.camera_view, "field 'cameraView'", CameraView.class);
        target.displayImageView = Utils.findRequiredViewAsType(source, R.id.display_image_view, "field 'displayImageView'", ImageView.class);
        target.cropView = Utils.findRequiredViewAsType(source, R.id.crop_view, "field 'cropView'", CropView.class);
        target.overlayView = Utils.findRequiredViewAsType(source, R.id.frame_overlay, "field 'overlayView'", FrameOverlayView.class);
        target.cropMaskView = Utils.findRequiredViewAsType(source, R.id.crop_mask_view, "field 'cropMaskView'", MaskView.class);
        target.takePhotoBtn = Utils.findRequiredViewAsType(source, R.id.take_photo_btn, "field 'takePhotoBtn'", ImageView.class);
        // The picker is looked up under string_picker and stored in the field named recyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.string_picker, "field 'recyclerView'", StringScrollPicker.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DashboardFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding must be paired
        // with exactly one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the fragment drop its view references once its view is gone,
        // even if the fragment object itself is kept.
        target.takePictureContainer = null;
        target.mMengView = null;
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
