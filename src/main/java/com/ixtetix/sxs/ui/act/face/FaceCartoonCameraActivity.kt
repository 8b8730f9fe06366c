/*
 * Runs a camera screen whose output is always an image path handed to FaceImagePreviewActivity.
 * Photos come from two routes. A snapshot from mCamera arrives in the CameraListener's
 * onPictureTaken, is saved by savePictureAndPreview, and its file is previewed. A gallery pick
 * returns through onActivityResult with request 100, is resolved to a path by getPathFromUri, and
 * is rotated before the preview. Both routes are blocked for non-VIP users by a popup whose
 * confirm button opens RechargeActivity. Both routes send the preview a type of 102.
 */
package com.ixtetix.sxs.ui.act.face

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.gyf.immersionbar.ImmersionBar
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.dorrivex.baselibrary.BaseApplication
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.utils.FileUtil
import com.ixtetix.sxs.R
import com.ixtetix.sxs.ui.act.RechargeActivity
import com.ixtetix.sxs.widget.CommonTextPopup
import com.ixtetix.sxs.widget.ScanGuidePopup

import app.user.UserSession
import app.util.PhotoUtils
import app.util.ActivityNavigator
import com.blankj.utilcode.util.BarUtils

import java.io.File

import kotlinx.android.synthetic.main.activity_camera3.*

import razerdp.basepopup.BasePopupWindow

class FaceCartoonCameraActivity : BaseActivity<IBasePresenter>(), View.OnClickListener {


    override fun getLayoutId(): Int = R.layout.activity_camera3

    /**
     * setupCamera runs first, so the camera is bound to this activity's lifecycle and its listener
     * is attached before anything else. The status bar is then made transparent with dark icons,
     * and fitsSystemWindows(false) lets the layout draw beneath it.
     */
    override fun initialize() {
        setupCamera()
        BarUtils.transparentStatusBar(this)
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        val userManager = UserSession.getInstance()

        // The guide popup appears until it has been shown once. Dismissing it records that the
        // guide has been shown.
        if (!userManager.isGuideShown()) {
            val popup = ScanGuidePopup(getActivity()!!)
            popup.setImageResource(R.mipmap.guide_cartoon)
            popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    UserSession.getInstance().setGuideShown(true)
                }
            }).bindLifecycleOwner(this)
                    .showPopupWindow()
        }
        // All four buttons share this activity as their listener, so their handling lives in
        // onClick.
        take_photo.setOnClickListener(this)
        back.setOnClickListener(this)
        face_matix.setOnClickListener(this)
        iv_photo_gallay.setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            // The back button's id is matched against the base library's R class rather than this
            // app's.
            com.dorrivex.baselibrary.R.id.back -> finish()
            R.id.take_photo -> { /* 调用拍照 */
                // Non-VIP users get the purchase popup and return early, so no picture is taken.
                // Confirm opens RechargeActivity, and cancel does nothing.
                if (!UserSession.getInstance().isVip()) {
                    //时效未支付,跳转支付界面
                    val popup = CommonTextPopup(getActivity())
                    popup.setCancelButton("取消", PurchaseCancelListener)
                    popup.setConfirmButton("确认", object : CommonTextPopup.OnConfirmListener {

                        override fun onConfirm() {
                            //去支付
                            ActivityNavigator.startActivity(getActivity(), RechargeActivity::class.java)
                        }
                    })
                    popup.showPopupWindow()
                    return
                }
                takePhoto()
            }

            R.id.face_matix -> { /* 切换前后镜头 */ toggleCamera() }
            R.id.iv_photo_gallay -> pickImageFromGallery()

        }
    }

    /**
     * Queries the content resolver for the Uri. If the query throws or returns a null cursor, it
     * falls back to uri.path, so a Uri the resolver cannot query still yields its raw path.
     */
    fun getPathFromUri(uri: Uri): String? {
        var cursor: Cursor?
        try {
            cursor = getActivity()!!.contentResolver.query(uri, null, null, null, null)
        } catch (e: Throwable) {
            e.printStackTrace()
            cursor = null
        }

        if (cursor == null) {
            return uri.path
        } else {
            // Only the first row's DATA column is read. Without a row or that column, the Uri's
            // own path is used too.
            val index = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            // Checking index >= 0 avoids calling getString with -1 when the DATA column is absent.
            val path = if (cursor.moveToFirst() && index >= 0) cursor.getString(index) else uri.path
            cursor.close()
            return path
        }
    }

    // 从相册选择图片
    fun pickImageFromGallery() {
        // This VIP gate repeats the one for taking a photo, so a non-VIP user never reaches the
        // permission request or the picker.
        val userManager = UserSession.getInstance()
        if (!userManager.isVip()) {
            //时效未支付,跳转支付界面
            val popup = CommonTextPopup(getActivity())
            popup.setCancelButton("取消", GalleryCancelListener)
            popup.setConfirmButton("确认", object : CommonTextPopup.OnConfirmListener {
                override fun onConfirm() {
                    ActivityNavigator.startActivity(getActivity(), RechargeActivity::class.java)
                }
            })
            popup.showPopupWindow()
            return
        }
        // Without read permission, this requests it with code 801 and stops. The grant callback
        // does not restart the pick, so the user must tap the gallery button again.
        if (ContextCompat.checkSelfPermission(getActivity()!!, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            //申请READ_EXTERNAL_STORAGE权限
            ActivityCompat.requestPermissions(getBaseActivity(),
                    arrayOf<String>(Manifest.permission.READ_EXTERNAL_STORAGE),
                    801)//自定义的code
            return
        }
        // Request code 100 is the only code onActivityResult handles.
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        startActivityForResult(intent, 100)
    }

    /**
     * camera 前后摄像头
     */
    fun toggleCamera() {
        // Ignored while a capture is in progress. toggleFacing returns the new facing, and each of
        // the two facings gets its own toast.
        if (mCamera.isTakingPicture) return
        val facing = mCamera.toggleFacing()
        when (facing) {
            Facing.BACK -> { ToastUtils.showText(getActivity(), "切换至后置摄像头")
            }
            Facing.FRONT -> { ToastUtils.showText(getActivity(), "切换至前置摄像头")
            }
        }
    }

    /**
     * 处理拍照
     */
    fun takePhoto() {
        // Ignored while a capture is in progress. The snapshot comes from the preview, and its
        // result reaches onPictureTaken in setupCamera.
        if (mCamera.isTakingPicture) return
        mCamera.takePictureSnapshot()
    }

    fun savePictureAndPreview(picResult: PictureResult) {
        // The file is named from the current time in milliseconds plus ".jpg", inside the "img"
        // location that FileUtil resolves.
        val filePath = FileUtil.getFilePath(BaseApplication.getInstance(), "img",
                System.currentTimeMillis().toString() + ".jpg")
        picResult.toFile(File(filePath), object : FileCallback {
            // onFileReady runs after the write finishes. The file is nullable, so the "path" extra
            // can be null.
            override fun onFileReady(file: File?) {

                val intent = Intent(getActivity(), FaceImagePreviewActivity::class.java)
                intent.putExtra("path", file?.absolutePath)
                // Type 102 is the same value the gallery route sends, so the preview cannot tell
                // the two sources apart.
                intent.putExtra("type", 102)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out)
            }
        })

    }

    /**
     * Camera 设置监听，各个 Camera 回调
     */
    fun setupCamera() {

        // 这里是设置 Camera 生命周期的绑定
        with(mCamera) {
            // Binding the lifecycle owner ties opening and closing the camera to this activity's
            // lifecycle.
            setLifecycleOwner(this@FaceCartoonCameraActivity)
            addCameraListener(object : CameraListener() {
                override fun onCameraOpened(options: CameraOptions) {
                    super.onCameraOpened(options)
                }

                override fun onCameraClosed() {
                    super.onCameraClosed()
                }

                // Camera errors are only logged, and the user sees nothing.
                override fun onCameraError(exception: CameraException) {
                    super.onCameraError(exception)
                    Log.e("camera_log", "Got CameraException #" + exception.reason)
                }

                // Every captured picture goes straight to saving and preview, with no further
                // checks.
                override fun onPictureTaken(result: PictureResult) {
                    super.onPictureTaken(result)
                    savePictureAndPreview(result)
                }

            })
            // Tapping auto-focuses, and pinching zooms.
            mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS)
            mapGesture(Gesture.PINCH, GestureAction.ZOOM)
            // 配置
            setRequestPermissions(true)
        }

    }

    /**
     * Cancelling either popup does nothing but close it. These are singleton objects, so one
     * instance serves every popup.
     */
    object GalleryCancelListener : CommonTextPopup.OnCancelListener {
        override fun onCancel() {
        }
    }

    object PurchaseCancelListener : CommonTextPopup.OnCancelListener {
        override fun onCancel() {
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A cancelled pick or any other request code is ignored. When the result is OK, imgUri!!
        // throws if the returned Intent has no data.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            val imgUri = intent?.getData()
            val picturePath = getPathFromUri(imgUri!!)
            // The file at the resolved path is rotated before it is previewed.
            PhotoUtils.rotateImageFile(picturePath)
            val goImagePreview = Intent(getActivity(), FaceImagePreviewActivity::class.java)
            goImagePreview.putExtra("path", picturePath)
            goImagePreview.putExtra("type", 102)
            startActivity(goImagePreview)
            overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any request code reaches this check. With an empty grantResults, all() returns true, so
        // the camera still opens if it is closed.
        val granted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        if (granted) {
            // Opens the camera only if it is not already open, which prevents a second open call.
            if (!mCamera.isOpened) mCamera.open()
        }
    }

}
