/*
 * Camera screen that produces a photo for MagicalPhotoActivity, either as a snapshot from the
 * CameraView or as a pick from the gallery. setupCamera routes each onPictureTaken into
 * savePicture, which writes a JPEG and starts the next screen with its path in the "path" extra.
 * The gallery route launches ACTION_PICK with request code 100, and onActivityResult resolves the
 * returned Uri to a path before forwarding it the same way. Both takePhoto and pickImage first
 * check VIP status and show a recharge popup to non-members. A guide popup appears on entry until
 * ScanGuideDismissListener records it as shown.
 */
package com.ixtetix.sxs.ui.act.magical

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.user.UserSession
import app.util.ActivityNavigator
import app.util.PhotoUtils
import com.blankj.utilcode.util.BarUtils
import com.gyf.immersionbar.ImmersionBar
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.dorrivex.baselibrary.BaseApplication
import com.dorrivex.baselibrary.R as BaseR
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.utils.FileUtil
import com.ixtetix.sxs.R
import com.ixtetix.sxs.ui.act.RechargeActivity
import com.ixtetix.sxs.widget.CommonTextPopup
import com.ixtetix.sxs.widget.ScanGuidePopup
import java.io.File

class MagicalFaceCameraActivity : BaseActivity<IBasePresenter>(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_magical_camera
    }

    override fun initialize() {
        this.setupCamera()
        BarUtils.transparentStatusBar(this)
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()

        val manager = UserSession.getInstance()
        // The guide keeps appearing on each entry until its dismissal sets the shown flag through
        // ScanGuideDismissListener.
        if(!manager.isGuideShown()){
            ScanGuidePopup(activity!!).apply {
                setImageResource(R.mipmap.guide_magical)
            }.setOnDismissListener(ScanGuideDismissListener()).bindLifecycleOwner(this).showPopupWindow()
        }

        findViewById<TextView>(R.id.take_photo).setOnClickListener(this)
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        findViewById<ImageView>(R.id.face_matix).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_photo_gallay).setOnClickListener(this)
    }

    fun switchCamera() {
        // Switching is skipped while a capture is in progress.
        if (findViewById<CameraView>(R.id.mCamera).isTakingPicture)
            return
        // toggleFacing returns the facing now in use, so each toast names the camera just switched
        // to.
        when (findViewById<CameraView>(R.id.mCamera).toggleFacing()) {
            Facing.BACK -> {
                ToastUtils.showText(activity, "切换至后置摄像头")
            }
            Facing.FRONT -> {
                ToastUtils.showText(activity, "切换至前置摄像头")
            }
        }
    }

    fun savePicture(picResult: PictureResult) {
        // The file name is the current time in milliseconds, so captures made in different
        // milliseconds get separate files.
        val filePath = FileUtil.getFilePath(BaseApplication.getInstance(), "img", "${System.currentTimeMillis()}.jpg")
        picResult.toFile(File(filePath), object : FileCallback {
            // Runs once the picture is written; if file is null, the "path" extra is null too.
            override fun onFileReady(file: File?) {
                val intent = Intent(activity, MagicalPhotoActivity::class.java)
                intent.putExtra("path", file?.absolutePath)
                startActivity(intent)
                overridePendingTransition(
                    R.anim.slide_right_in,
                    R.anim.slide_left_out
                )
            }
        })
    }

    /**
     * Resolves a gallery Uri to a file path through the MediaStore DATA column. If the query
     * throws, the cursor stays null and the Uri's own path is returned, so a file Uri yields its
     * path directly.
     */
    fun getPathFromUri(uri: Uri): String? {
        var cursor: Cursor? = null
        try {
            cursor = activity!!.contentResolver.query(uri, null, null, null, null)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        val path: String?
        if (cursor == null) {
            path = uri.path
        } else {
            // Only the first row is read. Without a row or a DATA column, the Uri's own path is
            // used.
            val index = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            path = if (cursor.moveToFirst() && index >= 0) cursor.getString(index) else uri.path
            cursor.close()
        }
        return path
    }

    fun setupCamera() {
        // With this activity as lifecycle owner, the CameraView opens and closes along with the
        // activity's lifecycle.
        findViewById<CameraView>(R.id.mCamera).setLifecycleOwner(this)
        findViewById<CameraView>(R.id.mCamera).addCameraListener(object : CameraListener() {
            override fun onCameraOpened(options: CameraOptions) {
                super.onCameraOpened(options)
            }

            override fun onCameraClosed() {
                super.onCameraClosed()
            }

            // Every capture started by takePictureSnapshot arrives here, and savePicture then
            // opens MagicalPhotoActivity.
            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                savePicture(result)
            }

            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
                Log.e("camera_log", "Got CameraException #" + exception.reason)
            }
        })
        findViewById<CameraView>(R.id.mCamera).mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS)
        findViewById<CameraView>(R.id.mCamera).mapGesture(Gesture.PINCH, GestureAction.ZOOM)
        // Lets the CameraView request camera permissions itself; onRequestPermissionsResult then
        // opens it once they are granted.
        findViewById<CameraView>(R.id.mCamera).setRequestPermissions(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 100 is the gallery pick from pickImage; a cancelled pick does nothing.
        when (requestCode) {
            100 -> if (resultCode == Activity.RESULT_OK) {
                val uri = data!!.data
                val imagePath: String? = getPathFromUri(uri!!)
                PhotoUtils.rotateImageFile(imagePath)
                val intent = Intent(activity, MagicalPhotoActivity::class.java)
                intent.putExtra("path", imagePath)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.take_photo -> {
                takePhoto()
            }
            R.id.face_matix -> {
                switchCamera()
            }
            R.id.iv_photo_gallay -> {
                pickImage()
            }
            BaseR.id.back -> {
                finish()
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Open the camera only once every requested permission is granted
        var granted = true
        // requestCode is not checked, so the storage request (801) from pickImage also reaches
        // this loop. An empty grantResults leaves granted true.
        for (result in grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false
                break
            }
        }
        // isOpened keeps a camera that is already open from being opened a second time.
        if (granted && !findViewById<CameraView>(R.id.mCamera).isOpened) {
            findViewById<CameraView>(R.id.mCamera).open()
        }
    }

    /**
     * Capture path: after the VIP and busy checks, takePictureSnapshot delivers its result to
     * onPictureTaken and from there to savePicture.
     */
    fun takePhoto() {
        val manager = UserSession.getInstance()
        // Non-members are offered the recharge page instead
        if(!manager.isVip()){
            val popupWindow = CommonTextPopup(activity)
            // Cancel runs the empty CaptureCancelListener, while confirm opens RechargeActivity.
            popupWindow.setCancelButton("取消", CaptureCancelListener)
            popupWindow.setConfirmButton("确认", object : CommonTextPopup.OnConfirmListener{
                override fun onConfirm() {
                    ActivityNavigator.startActivity(getActivity(), RechargeActivity::class.java)
                }
            })
            popupWindow.showPopupWindow()
            // Returning here keeps non-members from reaching the capture.
            return
        }
        // A second tap during a capture is ignored.
        if (findViewById<CameraView>(R.id.mCamera).isTakingPicture)
            return
        // Takes a snapshot of the preview stream rather than a full sensor picture.
        findViewById<CameraView>(R.id.mCamera).takePictureSnapshot()
    }

    /**
     * Gallery path: VIP check, then a storage permission check, then ACTION_PICK, whose result
     * onActivityResult handles.
     */
    fun pickImage() {
        val manager = UserSession.getInstance()
        // Non-members are offered the recharge page instead
        if(!manager.isVip()){
            val popupWindow = CommonTextPopup(activity)
            popupWindow.setCancelButton("取消", PickCancelListener)
            popupWindow.setConfirmButton("确认", object : CommonTextPopup.OnConfirmListener{
                override fun onConfirm() {
                    ActivityNavigator.startActivity(getActivity(), RechargeActivity::class.java)
                }
            })
            popupWindow.showPopupWindow()
            return
        }
        if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // On SDK 16 and up, a missing permission is requested with code 801 and the method
            // returns. The picker is not reopened after the grant, so the user must tap again.
            // Below SDK 16 the picker opens directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                ActivityCompat.requestPermissions(baseActivity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 801)
                return
            }
        }
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        // The request code must stay 100 to match onActivityResult.
        startActivityForResult(intent, 100)
    }

}
