/*
 * Fragment that inflates fragment_powerful and exposes its camera, crop and confirm containers,
 * camera and crop views, overlay, mask, light and shutter buttons and a string picker as public
 * bound fields. getLayoutId and an empty initialize are its only methods, so it acts on none of
 * these views itself.
 */
package com.ixtetix.sxs.ui.fragment.home;

import android.widget.ImageView;

import butterknife.BindView;

import cn.forward.androids.views.StringScrollPicker;

import com.baidu.ocr.ui.camera.CameraView;
import com.baidu.ocr.ui.camera.MaskView;
import com.baidu.ocr.ui.camera.OCRCameraLayout;
import com.baidu.ocr.ui.crop.CropView;
import com.baidu.ocr.ui.crop.FrameOverlayView;
import com.dorrivex.baselibrary.base.BaseFragment;
import com.ixtetix.sxs.R;

/**
 * 高级Fragment
 */
public class PowerfulFragment extends BaseFragment {


    @BindView(R.id.take_picture_container)
    public OCRCameraLayout takePictureContainer;
    @BindView(R.id.crop_container)
    public OCRCameraLayout cropContainer;
    @BindView(R.id.confirm_result_container)
    public OCRCameraLayout confirmResultContainer;
    @BindView(R.id.light_button)
    public ImageView lightButton;

    @BindView(R.id.camera_view)
    public CameraView cameraView;
    /**
     * 显示识别的图片
     */
    @BindView(R.id.display_image_view)
    public ImageView displayImageView;
    @BindView(R.id.crop_view)
    public CropView cropView;
    @BindView(R.id.frame_overlay)
    public FrameOverlayView overlayView;
    @BindView(R.id.crop_mask_view)
    public MaskView cropMaskView;

    //拍照按钮
    @BindView(R.id.take_photo_btn)
    public ImageView takePhotoBtn;

    /**
     * Bound from the picker id as a StringScrollPicker.
     */
    @BindView(R.id.picker)
    public StringScrollPicker recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_powerful;
    }

    /**
     * Does nothing, so the bound views keep whatever state the layout gives them.
     */
    @Override
    public void initialize() {
    }
}
