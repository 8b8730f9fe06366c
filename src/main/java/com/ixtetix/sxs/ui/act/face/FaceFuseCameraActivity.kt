/*
 * Hosts a camera screen that captures or picks a photo and hands it to FaceImagePreviewActivity,
 * along with the image path this activity was started with. initialize reads the "path" extra into
 * imagePath, wires the camera view mCamera through setupCamera, shows a one-time guide popup and
 * attaches the click handlers. A shutter tap goes through takePhoto, takePictureSnapshot and the
 * onPictureTaken listener to savePicture, which writes a JPEG and starts the preview. A gallery
 * tap goes through pickFromGallery, the picker with request code 100 and onActivityResult. Both
 * routes first require UserSession to report VIP; otherwise a popup offers RechargeActivity
 * instead.
 */
package com.ixtetix.sxs.ui.act.face

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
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
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.dorrivex.baselibrary.BaseApplication
import com.dorrivex.baselibrary.R
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.utils.FileUtil
import com.ixtetix.sxs.R.anim
import com.ixtetix.sxs.R.id
import com.ixtetix.sxs.R.layout
import com.ixtetix.sxs.R.mipmap
import com.ixtetix.sxs.ui.act.RechargeActivity
import com.ixtetix.sxs.widget.CommonTextPopup
import com.ixtetix.sxs.widget.ScanGuidePopup

import app.user.UserSession
import app.util.PhotoUtils
import app.util.ActivityNavigator
import com.blankj.utilcode.util.BarUtils

import kotlinx.android.synthetic.main.fragment_camera.*

import java.io.File

class FaceFuseCameraActivity : BaseActivity<IBasePresenter>(), View.OnClickListener {

    /**
     * Image path from the launching intent; it can be read from outside but is set only in
     * initialize, and it is forwarded unchanged as the preview's "source" extra on both capture
     * routes.
     */
    var imagePath: String? = null
        private set

    override fun initialize() {

        imagePath = intent.getStringExtra("path")

        setupCamera()

        BarUtils.transparentStatusBar(this)

        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init()

        // The guide keeps appearing until one is dismissed, because PopupDismissListener then
        // stores the shown flag in UserSession.
        if (!UserSession.getInstance().isGuideShown()) {
            val scanGuidePopup = ScanGuidePopup(activity!!)
            scanGuidePopup.setImageResource(mipmap.guide_fuse)
            scanGuidePopup.setOnDismissListener(PopupDismissListener())
                    .bindLifecycleOwner(this)
                    .showPopupWindow()
        }

        take_photo.setOnClickListener(this)
        back.setOnClickListener(this)
        face_matix.setOnClickListener(this)
        iv_photo_gallay.setOnClickListener(this)

    }

    fun toggleCamera() {
        // Ignored while a capture is in progress; toggleFacing returns the new facing, and the
        // toast announces it.
        if (mCamera.isTakingPicture) return
        when (mCamera.toggleFacing()) {
            Facing.BACK -> {
                ToastUtils.showText(activity, "切换至后置摄像头")
            }
            Facing.FRONT -> {
                ToastUtils.showText(activity, "切换至前置摄像头")
            }
        }
    }

    fun savePicture(picResult: PictureResult) {
        // The file name comes from the current epoch milliseconds, so a capture at 1234 ms would
        // write 1234.jpg in the "img" location FileUtil resolves.
        val filePath = FileUtil.getFilePath(BaseApplication.getInstance(), "img", "${System.currentTimeMillis()}.jpg")
        // toFile writes in the background and calls back with the written file or null, so the
        // "path" extra can be null.
        picResult.toFile(File(filePath)) {
            val intent = Intent(activity, FaceImagePreviewActivity::class.java)
            intent.putExtra("path", it?.absolutePath)
            // These three extras mirror the gallery route in onActivityResult; keep both in step
            // when changing what the preview receives.
            intent.putExtra("type", 108)
            intent.putExtra("source", imagePath)
            startActivity(intent)
            overridePendingTransition(anim.slide_right_in, anim.slide_left_out)
        }
    }

    @SuppressLint("Recycle")
    fun getPathFromUri(uri: Uri): String? {
        var cursor: Cursor? = null
        try {
            cursor = activity!!.contentResolver.query(uri, null, null, null, null)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        val photoPath: String?
        if (cursor == null) {
            photoPath = uri.path
        } else {
            val index = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            photoPath = if (cursor.moveToFirst() && index >= 0) cursor.getString(index) else uri.path
            cursor.close()
        }
        return photoPath
    }


    override fun getLayoutId(): Int {
        return layout.fragment_camera
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 100 is the request code pickFromGallery gives the picker; a cancelled pick returns a
        // different result code and does nothing.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val uri = data?.data
            val realFilePath = getPathFromUri(uri!!)
            // The resolved path is turned upright before it is forwarded.
            PhotoUtils.rotateImageFile(realFilePath)
            val intent = Intent(activity, FaceImagePreviewActivity::class.java)
            intent.putExtra("path", realFilePath)
            intent.putExtra("type", 108)
            intent.putExtra("source", imagePath)
            startActivity(intent)
            overridePendingTransition(anim.slide_right_in, anim.slide_left_out)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            id.take_photo -> takePhoto()
            id.face_matix -> toggleCamera()
            R.id.back -> finish()
            id.iv_photo_gallay -> pickFromGallery()

        }
    }

    /**
     * Whatever the request code, the camera opens once every returned result is granted; an empty
     * results array also passes, since all() is true on empty.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val cameraGrant = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        if (cameraGrant) {
            if (!mCamera.isOpened) {
                mCamera.open()
            }
        }
    }

    fun setupCamera() {

        // Ties opening and closing of the camera to this activity's lifecycle.
        mCamera.setLifecycleOwner(this)

        mCamera.addCameraListener(object : CameraListener() {
            override fun onCameraOpened(options: CameraOptions) {
                super.onCameraOpened(options)
            }

            override fun onCameraClosed() {
                super.onCameraClosed()
            }

            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
                Log.e("camera_log", "Got CameraException #" + exception.reason)
            }

            // Called after takePictureSnapshot in takePhoto; the result is handed to savePicture
            // to be written and forwarded.
            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                savePicture(result)
            }
        })

        //设置我们需要的功能
        mCamera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS)
        mCamera.mapGesture(Gesture.PINCH, GestureAction.ZOOM)
        // Lets the camera view request the camera permission itself when it opens.
        mCamera.setRequestPermissions(true)

    }

    fun pickFromGallery() {
        // Non-VIP users get only a popup, whose confirm opens RechargeActivity and whose cancel
        // does nothing; no picker is opened.
        if (!UserSession.getInstance().isVip()) {
            val commenPopup = CommonTextPopup(activity)
            commenPopup.setCancelButton("取消", PickCancelListener)
            commenPopup.setConfirmButton("确认", object : CommonTextPopup.OnConfirmListener {
                override fun onConfirm() {
                    ActivityNavigator.startActivity(activity, RechargeActivity::class.java)
                }
            })
            commenPopup.showPopupWindow()
        } else {
            //判断是否授权
            if (ContextCompat.checkSelfPermission(activity!!,
                            Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // On API 16 and above, a missing grant is requested with code 801 and the method
                // returns, so the user must tap again after granting. Older versions fall through
                // to the picker.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    ActivityCompat
                            .requestPermissions(baseActivity,
                                    kotlin.arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                                    801)
                    return
                }
            }
            // The request code 100 below must match the check in onActivityResult.
            val intent = Intent(Intent.ACTION_PICK, null)
            intent.type = "image/*"
            //启动图片选择Activity显示到界面
            startActivityForResult(intent, 100)
        }
    }


    //拍摄照片
    @SuppressLint("CheckResult")
    fun takePhoto() {
        if (!UserSession.getInstance().isVip()) {
            val commenPopup = CommonTextPopup(activity)
            commenPopup.setCancelButton("取消", TakeCancelListener)
            commenPopup.setConfirmButton("确认", object : CommonTextPopup.OnConfirmListener {
                override fun onConfirm() {
                    ActivityNavigator.startActivity(activity, RechargeActivity::class.java)
                }
            })
            commenPopup.showPopupWindow()
        } else {
            // A tap during a capture is dropped; the snapshot result arrives in onPictureTaken,
            // which calls savePicture.
            if (mCamera.isTakingPicture) return
            mCamera.takePictureSnapshot()
        }
    }

}
