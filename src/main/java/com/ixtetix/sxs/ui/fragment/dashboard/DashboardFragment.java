/*
 * Runs the recognition flow inside one fragment as three mutually exclusive containers: capture,
 * crop and confirm. show switches between them. The picture always lives in imageFile: the camera
 * or the gallery copy writes it, showCrop loads it, and saveAndNavigate overwrites it with the
 * cropped JPEG. navigate then passes its path on. typePosition is set by the picker or by the tab
 * methods and decides the crop mask and the target screen, so it must be set before showCrop runs.
 */
package com.ixtetix.sxs.ui.fragment.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.forward.androids.views.ScrollPickerView;

import com.baidu.ocr.ui.camera.CameraView;
import com.blankj.utilcode.util.FileIOUtils;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.ui.act.IdentifyBankCardActivity;
import com.ixtetix.sxs.ui.act.IdentifyCommenActivity;
import com.ixtetix.sxs.ui.act.IdentifyResultActivity;
import com.ixtetix.sxs.ui.act.IdentifyTextActivity;
import com.ixtetix.sxs.ui.act.RechargeActivity;
import com.ixtetix.sxs.ui.fragment.home.PowerfulFragment;
import com.ixtetix.sxs.widget.CommonTextPopup;

import app.async.pool.worker.thread.TaskExecutor;
import app.user.UserSession;
import app.util.ActivityNavigator;
import app.util.PhotoUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * 识图：拍照（没有相机时从相册选图）、裁剪，再按选中的类型跳转到对应的识别页面。PowerfulFragment's
 * views are bound by DashboardFragment_ViewBinding from fragment_dashboard, whose picker is
 * R.id.string_picker.
 */
public class DashboardFragment extends PowerfulFragment {

    /**
     * The picker's entries, in the order of CropActivity's cases, and the "type" extra of each.
     */
    public static final String[] TITLES = {"银行卡识别", "文字识别", "手写字识别", "二维码识别", "花草植物识别", "动物识别", "表格识别", "智慧识图"};
    /**
     * TYPES[i] belongs to TITLES[i], so both arrays must keep the same length and order; for
     * example, index 6 pairs 表格识别 with 7. There is no type 8, so 9 sits at index 7.
     */
    public static final int[] TYPES = {1, 2, 3, 4, 5, 6, 7, 9};

    @BindView(R.id.mengview)
    public TextView mMengView;

    /**
     * The picker's selected entry: TYPES and TITLES at this index go to the recognition screen.
     */
    public int typePosition;

    /**
     * The picture is written here, cropped from here, and the cropped JPEG overwrites it.
     */
    public File imageFile;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dashboard;
    }

    @Override
    public void initialize() {
        // Every capture uses this same file, so each new photo replaces the last one.
        imageFile = PhotoUtils.getPhotoFile(getContext());
        recyclerView.setData(Arrays.asList(TITLES));
        recyclerView.setOnSelectedListener(new ScrollPickerView.OnSelectedListener() {
            @Override
            public void onSelected(ScrollPickerView scrollPickerView, int position) {
                // Only a scroll records the choice. typePosition starts at 0, the bank card, until
                // the picker or selectType changes it.
                typePosition = position;
            }
        });
        takePhotoBtn.setOnClickListener(takePhotoListener);
        cropContainer.findViewById(R.id.rotate_button).setOnClickListener(rotateListener);
        cropContainer.findViewById(R.id.confirm_button).setOnClickListener(cropConfirmListener);
        cropContainer.findViewById(R.id.cancel_button).setOnClickListener(cancelListener);
        confirmResultContainer.findViewById(R.id.confirm_button).setOnClickListener(confirmListener);
        confirmResultContainer.findViewById(R.id.cancel_button).setOnClickListener(cancelListener);
        show(takePictureContainer);
    }

    /**
     * 第一个标签：第一种识别类型，回到拍照
     */
    public void showFirstTab() {
        selectType(0);
    }

    /**
     * 第二个标签：第二种识别类型，回到拍照
     */
    public void showSecondTab() {
        selectType(1);
    }

    private void selectType(int position) {
        // The field is set directly as well as the picker, so the type is right whatever the
        // picker reports.
        recyclerView.setSelectedPosition(position);
        typePosition = position;
        show(takePictureContainer);
    }

    /**
     * 拍照；没有相机时从相册选图
     */
    public View.OnClickListener takePhotoListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (getContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
                // The bitmap passed back is ignored, because showCrop reads the picture again from
                // imageFile.
                cameraView.takePicture(imageFile, new CameraView.OnTakePictureCallback() {
                    @Override
                    public void onPictureTaken(Bitmap bitmap) {
                        showCrop();
                    }
                });
            } else {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                // Request code 100 is matched in onActivityResult.
                startActivityForResult(intent, 100);
            }
        }
    };

    /**
     * The picked picture is copied to imageFile, so that saving the crop leaves the original alone.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the current screen as it is.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            try {
                // A failed copy or a missing source returns before showCrop, so no crop opens.
                if (!FileIOUtils.writeFileFromIS(imageFile, getContext().getContentResolver().openInputStream(data.getData()))) {
                    return;
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            }
            showCrop();
        }
    }

    /**
     * 图片旋转
     */
    public View.OnClickListener rotateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each tap turns the picture a further 90 degrees.
            cropView.rotate(90);
        }
    };

    /**
     * 取消剪裁或结果，回到拍照
     */
    public View.OnClickListener cancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clearing the path and the result bitmap leaves no picture from the last attempt in
            // the crop or result views.
            cropView.setFilePath(null);
            displayImageView.setImageBitmap(null);
            show(takePictureContainer);
        }
    };

    /**
     * 剪裁
     */
    public View.OnClickListener cropConfirmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 银行卡使用遮罩的区域，其余使用边框的区域
            Rect crop = cropMaskView.getMaskType() == 11 ? cropMaskView.getFrameRect() : overlayView.getFrameRect();
            // The cropped bitmap becomes the result preview, and saveAndNavigate later reads it
            // back from this view.
            displayImageView.setImageBitmap(cropView.crop(crop));
            show(confirmResultContainer);
        }
    };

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
     * 银行卡（类型 1）用遮罩类型 11 和宽边框，其余为通用类型，与 CropActivity 相同
     */
    public final void showCrop() {
        cropMaskView.setVisibility(View.INVISIBLE);
        overlayView.setVisibility(View.VISIBLE);
        // With typePosition 0, TYPES[0] is 1, so the mask type becomes 11. cropConfirmListener
        // checks for 11 to crop by the mask frame instead of the overlay frame.
        if (TYPES[typePosition] == 1) {
            cropMaskView.setMaskType(11);
            overlayView.setTypeWide();
        } else {
            cropMaskView.setMaskType(0);
        }
        cropView.setFilePath(imageFile.getAbsolutePath());
        show(cropContainer);
    }

    /**
     * 保存裁剪后的图片并跳转到对应的识别界面
     */
    public final void saveAndNavigate() {
        // The bitmap is taken on the UI thread before the work moves off it. The cast relies on
        // the drawable that cropConfirmListener set.
        final Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    FileOutputStream outputStream = new FileOutputStream(imageFile);
                    // JPEG at quality 100 replaces the photo with the cropped picture, so the path
                    // that navigate sends points at the crop.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // navigate touches views and starts activities, so it is posted back to the UI
                // thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        navigate();
                    }
                });
            }
        });
    }

    /**
     * 非会员：开通会员提示；会员：按类型跳转，带上 type、title 和 path（类型 9 不带 title），与 CropActivity 相同
     */
    public final void navigate() {
        // Every type needs VIP here. A non-member sees the popup, nothing is started, and the
        // result view stays on screen.
        if (!UserSession.getInstance().isVip()) {
            CommonTextPopup popup = new CommonTextPopup(getActivity());
            popup.setMessage("智慧识图需要添加会员才能使用识图功能，确认要使用？");
            popup.setTitle("vip权限");
            popup.setCancelButton("取消", new CommonTextPopup.OnCancelListener() {
                @Override
                public void onCancel() {

                }
            });
            popup.setConfirmButton("确认", new CommonTextPopup.OnConfirmListener() {
                @Override
                public void onConfirm() {
                    // Confirming only opens RechargeActivity; the recognition screen is not
                    // started from here.
                    ActivityNavigator.startActivity(getActivity(), RechargeActivity.class);
                }
            });
            popup.showPopupWindow();
            return;
        }
        // For example, typePosition 4 gives type 5, which opens IdentifyResultActivity with the
        // title 花草植物识别. Types 2, 3, 4 and 7 fall through to the default.
        int type = TYPES[typePosition];
        Class<?> target;
        switch (type) {
            case 1:
                target = IdentifyBankCardActivity.class;
                break;
            case 5:
            case 6:
                target = IdentifyResultActivity.class;
                break;
            case 9:
                target = IdentifyCommenActivity.class;
                break;
            default:
                target = IdentifyTextActivity.class;
                break;
        }
        Intent intent = new Intent(getActivity(), target);
        intent.putExtra("type", type);
        if (type != 9) {
            intent.putExtra("title", TITLES[typePosition]);
        }
        intent.putExtra("path", imageFile.getAbsolutePath());
        startActivity(intent);
        // After launching, the result is cleared and the camera is shown again, so coming back
        // starts a new capture.
        displayImageView.setImageBitmap(null);
        show(takePictureContainer);
    }

    /**
     * 拍照、剪裁、确认三个界面只显示一个
     */
    private void show(View container) {
        // INVISIBLE rather than GONE keeps the hidden containers laid out.
        takePictureContainer.setVisibility(container == takePictureContainer ? View.VISIBLE : View.INVISIBLE);
        cropContainer.setVisibility(container == cropContainer ? View.VISIBLE : View.INVISIBLE);
        confirmResultContainer.setVisibility(container == confirmResultContainer ? View.VISIBLE : View.INVISIBLE);
    }
}
