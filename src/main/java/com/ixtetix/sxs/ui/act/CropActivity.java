/*
 * Lets the user crop the image file named by the intent's "path" extra, then sends the saved
 * result to a recognition screen chosen by the intent's "type" extra. initialize wires the buttons
 * and reads the type. It then lets applyCropType and setupCropMask choose cardType, imageFile and
 * the mask type, shows the crop container, and loads the file into the crop view. Confirming the
 * crop takes a rectangle from either the mask or the frame overlay, shows the cropped bitmap in
 * displayImageView, and calls saveAndNavigate. That method writes the shown bitmap over imageFile
 * as JPEG. Back on the UI thread it either offers non-VIP users a recharge or starts the matching
 * activity and finishes.
 */
package com.ixtetix.sxs.ui.act;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.baidu.ocr.ui.camera.MaskView;
import com.baidu.ocr.ui.camera.OCRCameraLayout;
import com.baidu.ocr.ui.crop.CropView;
import com.baidu.ocr.ui.crop.FrameOverlayView;
import com.gyf.immersionbar.ImmersionBar;
import com.dorrivex.baselibrary.R;
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.ixtetix.sxs.base.ToolbarActivity;
import com.ixtetix.sxs.widget.CommonTextPopup;

import app.async.pool.worker.thread.TaskExecutor;
import app.user.UserSession;
import app.util.ActivityNavigator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 裁剪图片并跳转到对应的识别页面
 */
public class CropActivity extends ToolbarActivity {
    /**
     * Holds the raw "type" extra, which is 0 when absent. It is read in initialize and switched on
     * again in saveAndNavigate to choose the target screen.
     */
    public int cropType;

    @BindView(R.id.crop_container)
    public OCRCameraLayout cropContainer;
    @BindView(R.id.confirm_result_container)
    public OCRCameraLayout confirmResultContainer;
    @BindView(R.id.displayImage)
    public ImageView displayImageView;
    @BindView(R.id.cv_crop)
    public CropView cropView;
    @BindView(R.id.id_crop_frame_overlay)
    public FrameOverlayView overlayView;
    @BindView(R.id.id_crop_mask_view)
    public MaskView cropMaskView;

    /**
     * Serves as both the source the crop view loads and the file the cropped JPEG overwrites. It
     * is assigned in setupCropMask only when a "path" extra exists.
     */
    public File imageFile;
    /**
     * applyCropType sets this to "bankCard" only for cropType 1. Every other value gives
     * "general".
     */
    public String cardType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_crop;
    }

    @Nullable
    @Override
    public BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    @Override
    public void initialize() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init();
        // Each container has its own confirm and cancel buttons, so each lookup is scoped to its
        // container. The result pair saves or exits, and the crop pair crops or exits.
        confirmResultContainer.findViewById(R.id.confirm_button).setOnClickListener(confirmListener);
        confirmResultContainer.findViewById(R.id.cancel_button).setOnClickListener(cancelResultListener);
        findViewById(R.id.id_crop_rotate).setOnClickListener(rotateListener);
        cropContainer.findViewById(R.id.confirm_button).setOnClickListener(cropConfirmListener);
        cropContainer.findViewById(R.id.cancel_button).setOnClickListener(cancelCropListener);
        // applyCropType must run before loadCropImage, which reads the mask type and imageFile
        // that it sets.
        cropType = getIntent().getIntExtra("type", 0);
        applyCropType(cropType);
        //判断显示界面
        showConfirmResult();
        // This immediately reverses showConfirmResult, so the crop container ends up visible and
        // the result container hidden.
        showCropContainer();
        loadCropImage();
    }


    /**
     * 确认结果按钮
     */
    public View.OnClickListener confirmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            saveAndNavigate();
        }
    };


    /**
     * 取消结果按钮
     */
    public View.OnClickListener cancelResultListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The activity finishes first, then the null bitmap drops the image view's reference
            // to the cropped image.
            finish();
            overridePendingTransition(R.anim.big_out, R.anim.slide_left_out);
            displayImageView.setImageBitmap(null);
        }
    };


    /**
     * 图片旋转
     */
    public View.OnClickListener rotateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each tap turns the crop view by 90 degrees, so four taps bring the image back to
            // where it started.
            cropView.rotate(90);
        }
    };

    /**
     * 取消剪裁
     */
    public View.OnClickListener cancelCropListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
            overridePendingTransition(R.anim.big_out, R.anim.slide_left_out);
            cropView.setFilePath(null);
        }
    };

    /**
     * 保存图片
     */
    public View.OnClickListener cropConfirmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Mask types 1, 2 and 11 crop to the mask's frame. Any other type, including 0 for the
            // general case, crops to the overlay frame.
            int maskType = cropMaskView.getMaskType();
            Rect crop = null;
            // 身份证和银行卡使用遮罩的区域，其余使用边框的区域
            if (maskType == 1 || maskType == 2 || maskType == 11) {
                crop = cropMaskView.getFrameRect();
            } else {
                crop = overlayView.getFrameRect();
            }
            final Bitmap bitmap = cropView.crop(crop); // 获取剪裁图片
            // The cropped bitmap is kept in displayImageView because saveAndNavigate reads it back
            // from that view's drawable, casting it to BitmapDrawable, instead of taking it as a
            // parameter.
            displayImageView.setImageBitmap(bitmap);
            finishCrop();
        }
    };

    /**
     * 最终确定剪裁
     */
    public final void finishCrop() {
        // Only delegates: both the crop confirm path and the result confirm button end in
        // saveAndNavigate.
        saveAndNavigate();
    }

    /**
     * 保存裁剪后的图片并跳转到对应的识别界面
     */
    public final void saveAndNavigate() {
        // The file write is handed to TaskExecutor. Navigation is posted back with runOnUiThread
        // because it touches views and starts activities.
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    FileOutputStream outputStream = new FileOutputStream(CropActivity.this.imageFile);
                    Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                    // Quality 100 is the JPEG maximum. The write overwrites imageFile, the same
                    // file the crop view loaded, so the next screen reads the cropped image from
                    // the unchanged path.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Non-VIP users never reach the switch. They get a popup whose cancel does
                        // nothing and whose confirm opens RechargeActivity, and this activity
                        // stays open.
                        if (!UserSession.getInstance().isVip()) {
                            CommonTextPopup commenPopup = new CommonTextPopup(getActivity());
                            commenPopup.setMessage("\u667a\u6167\u8bc6\u56fe\u9700\u8981\u6dfb\u52a0\u4f1a\u5458\u624d\u80fd\u4f7f\u7528\u8bc6\u56fe\u529f\u80fd\uff0c\u786e\u8ba4\u8981\u4f7f\u7528\uff1f");
                            commenPopup.setTitle("vip\u6743\u9650");
                            commenPopup.setCancelButton("\u53d6\u6d88", new CommonTextPopup.OnCancelListener() {
                                @Override
                                public void onCancel() {

                                }
                            });
                            commenPopup.setConfirmButton("\u786e\u8ba4", new CommonTextPopup.OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    ActivityNavigator.startActivity(getActivity(), RechargeActivity.class);
                                }
                            });
                            commenPopup.showPopupWindow();
                        } else {
                            // Each case forwards its own type number plus the file path, then
                            // finishes with the same transition. For example, cropType 5 opens
                            // IdentifyResultActivity with type 5. Types 2, 3, 4 and 7 share
                            // IdentifyTextActivity, and types 5 and 6 share
                            // IdentifyResultActivity.
                            switch (cropType) {
                                //银行卡
                                case 1:
                                    Intent bankIntent = new Intent(getActivity(), IdentifyBankCardActivity.class);
                                    bankIntent.putExtra("type", 1);
                                    bankIntent.putExtra("title", "\u94f6\u884c\u5361\u8bc6\u522b");
                                    bankIntent.putExtra("path", imageFile.getAbsolutePath());
                                    startActivity(bankIntent);
                                    overridePendingTransition(R.anim.big_out, R.anim.slide_left_out);
                                    finish();
                                    break;
                                case 2:
                                    Intent printIntent = new Intent(getActivity(), IdentifyTextActivity.class);
                                    printIntent.putExtra("type", 2);
                                    printIntent.putExtra("title", "\u6587\u5b57\u8bc6\u522b");
                                    printIntent.putExtra("path", imageFile.getAbsolutePath());
                                    startActivity(printIntent);
                                    overridePendingTransition(R.anim.big_out, R.anim.slide_left_out);
                                    finish();
                                    break;
                                case 3:
                                    Intent handwritingIntent = new Intent(getActivity(), IdentifyTextActivity.class);
                                    handwritingIntent.putExtra("type", 3);
                                    handwritingIntent.putExtra("title", "\u624b\u5199\u5b57\u8bc6\u522b");
                                    handwritingIntent.putExtra("path", imageFile.getAbsolutePath());
                                    startActivity(handwritingIntent);
                                    overridePendingTransition(R.anim.big_out, R.anim.slide_left_out);
                                    finish();
                                    break;

                                case 4:
                                    Intent codeIntent = new Intent(getActivity(), IdentifyTextActivity.class);
                                    codeIntent.putExtra("type", 4);
                                    codeIntent.putExtra("title", "\u4e8c\u7ef4\u7801\u8bc6\u522b");
                                    codeIntent.putExtra("path", imageFile.getAbsolutePath());
                                    startActivity(codeIntent);
                                    overridePendingTransition(R.anim.big_out, R.anim.slide_left_out);
                                    finish();
                                    break;
                                case 5:
                                    Intent plantIntent = new Intent(getActivity(), IdentifyResultActivity.class);
                                    plantIntent.putExtra("type", 5);
                                    plantIntent.putExtra("title", "\u82b1\u8349\u690d\u7269\u8bc6\u522b");
                                    plantIntent.putExtra("path", imageFile.getAbsolutePath());
                                    startActivity(plantIntent);
                                    overridePendingTransition(R.anim.big_out, R.anim.slide_left_out);
                                    finish();
                                    break;
                                case 6:
                                    Intent animalIntent = new Intent(getActivity(), IdentifyResultActivity.class);
                                    animalIntent.putExtra("type", 6);
                                    animalIntent.putExtra("title", "\u52a8\u7269\u8bc6\u522b");
                                    animalIntent.putExtra("path", imageFile.getAbsolutePath());
                                    startActivity(animalIntent);
                                    overridePendingTransition(R.anim.big_out, R.anim.slide_left_out);
                                    finish();
                                    break;
                                //表格识别
                                case 7:
                                    Intent tableIntent = new Intent(getActivity(), IdentifyTextActivity.class);
                                    tableIntent.putExtra("type", 7);
                                    tableIntent.putExtra("title", "\u8868\u683c\u8bc6\u522b");
                                    tableIntent.putExtra("path", imageFile.getAbsolutePath());
                                    startActivity(tableIntent);
                                    overridePendingTransition(R.anim.big_out, R.anim.slide_left_out);
                                    finish();
                                    break;
                                case 9:
                                    // Type 9 is the one case that sends no title extra.
                                    Intent commenIntent = new Intent(getActivity(), IdentifyCommenActivity.class);
                                    commenIntent.putExtra("type", 9);
                                    commenIntent.putExtra("path", imageFile.getAbsolutePath());
                                    startActivity(commenIntent);
                                    overridePendingTransition(R.anim.big_out, R.anim.slide_left_out);
                                    finish();
                                    break;
                                // Any other type, such as 0 or 8, starts nothing and leaves this
                                // activity open, though the image view below is still cleared.
                                default:
                                    break;
                            }
                            // Runs for every VIP user, whichever type, after any finish request,
                            // to drop the view's hold on the bitmap.
                            displayImageView.setImageBitmap(null);
                        }
                    }
                });
            }
        });
    }

    /**
     * Only 1 (the bank card branch in saveAndNavigate) maps to the bank card mask.
     */
    public final void applyCropType(int cropType) {
        if (cropType == 1) {
            cardType = "bankCard";
        } else {
            cardType = "general";
        }

        // setupCropMask switches on cardType, so cardType has to be set before this call.
        setupCropMask();
    }

    /**
     * 配置各个剪裁界面不同的参数
     */
    public final void setupCropMask() {
        // imageFile is assigned only when this extra is present.
        String path = getIntent().getStringExtra("path");
        if (path != null) {
            imageFile = new File(path);
        }

        // 默认是通用类型
        if (cardType == null) {
            cardType = "general";
        }
        // 0 is the general mask type. Each card case hides the overlay and picks its own type,
        // while the general case hides the mask instead, so only one of the two frames is shown.
        int maskType = 0;
        switch (cardType) {
            case "IDCardFront":  // 如果是身份证正面，不需要设置边框
                overlayView.setVisibility(View.INVISIBLE);
                maskType = 1;
                break;
            case "IDCardBack":  // 如果是身份证反面，不需要设置边框
                overlayView.setVisibility(View.INVISIBLE);
                maskType = 2;
                break;
            case "bankCard":
                overlayView.setVisibility(View.INVISIBLE);
                maskType = 11;
                break;
            case "passport":
                overlayView.setVisibility(View.INVISIBLE);
                maskType = 21;
                break;
            default:  // 通用类型不显示遮罩
                cropMaskView.setVisibility(View.INVISIBLE);
                break;
        }
        // The crop confirm listener and loadCropImage read back the type stored here.
        cropMaskView.setMaskType(maskType);
    }

    public final void showCropContainer() {
        confirmResultContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 根据不同类型赋值不同裁剪图片
     */
    public final void loadCropImage() {
        // Only types 0 and 11 load the file, so for any other type the crop view gets no image.
        // For 11, the mask stays shown by setupCropMask is swapped here for the overlay in its
        // wide form.
        int maskType = cropMaskView.getMaskType();

        if (maskType == 0) {
            cropView.setFilePath(imageFile.getAbsolutePath());
            showCropContainer();
        } else if (maskType == 11) {
            cropView.setFilePath(imageFile.getAbsolutePath());
            cropMaskView.setVisibility(View.INVISIBLE);
            overlayView.setVisibility(View.VISIBLE);
            overlayView.setTypeWide();
            showCropContainer();
        }
    }

    public final void showConfirmResult() {
        confirmResultContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }
}
