/*
 * Runs the camera screen for object identification, where a picture comes either from a camera
 * preview snapshot or from the gallery. Both routes hand the picture and the current scanType to
 * ScanCropActivity. scanType is the only state they share: the scroll picker writes it, and each
 * launch reads it at that moment. The arc menu swaps this screen for a sibling camera screen,
 * finishing the current one. When a permission request comes back with every permission granted,
 * the camera is opened if it is still closed.
 */
package com.ixtetix.sxs.ui.act.body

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
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.ixtetix.sxs.R
import com.ixtetix.sxs.arc.ArcMenu
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.ui.act.camera.CameraHomeActivity
import com.ixtetix.sxs.ui.act.camera.ScanCropActivity
import com.ixtetix.sxs.ui.act.translate.TranslateCameraActivity

import cn.forward.androids.views.ScrollPickerView

import app.util.ActivityNavigator
import app.util.PhotoUtils

import kotlinx.android.synthetic.main.act_camera_body_incr.*

class IdentifyBodyCameraActivity : ToolbarActivity<IBasePresenter>(), View.OnClickListener {
    // Recognition type passed on to ScanCropActivity: 6 for animals, 5 for plants; the "type" extra
    // picks the starting one
    private var scanType = 6
    // The order matters: setupArcMenu maps position 0 to translation, 1 to text, 2 to this
    // identify screen and 3 to CameraHomeActivity.
    private val menuIcons: IntArray = intArrayOf(R.mipmap.tb_icon_translation,
            R.mipmap.tb_icon_text,
            R.mipmap.identify_icons,
            R.mipmap.tb_icon_camera)
    // Picker entries; the listener in initialize maps position 0 to scanType 6 and position 1 to
    // 5.
    private val categoryNames = listOf("动物", "植物")
    override fun getLayoutId(): Int = R.layout.act_camera_body_incr

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return null
    }

    override fun initialize() {
        // Lets content draw under the status bar and switches the status bar icons to dark.
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        setupCamera()
        take_photo.setOnClickListener(this)
        back.setOnClickListener(this)
        face_matix.setOnClickListener(this)
        iv_photo_gallay.setOnClickListener(this)
        special_effects_list.apply {
            setData(categoryNames)
        }

        setupArcMenu(arcmenu, menuIcons)


        // Positions other than 0 and 1 leave scanType as it was.
        special_effects_list.setOnSelectedListener(object : ScrollPickerView.OnSelectedListener {
            override fun onSelected(picker: ScrollPickerView<*>?, item: Int) {
                when(item) {
                    0 -> setScanType(6)
                    1 -> setScanType(5)
                }
            }

        })
        // For example, an extra of 5 selects position 1, while any other value, or no extra at all
        // (read as 6), selects position 0.
        special_effects_list.setSelectedPosition(if (intent.getIntExtra("type", 6) == 5) 1 else 0)

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This handles every request code, including the gallery's 801. all() on an empty
        // grantResults array is true, so an empty result also reaches the open check.
        val result = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        // The isOpened check keeps open() from being called on a camera that is already running.
        if (result && !mCamera.isOpened) {
            mCamera.open()
        }
    }

    private fun setupCamera() {
        // Ties opening and closing the camera to this activity's lifecycle, so no explicit open or
        // close calls are needed on resume or pause.
        mCamera.setLifecycleOwner(this)
        mCamera.addCameraListener(object : CameraListener() {
            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
                Log.e("camera_log", "Got CameraException #" + exception.reason)
            }

            override fun onCameraOpened(options: CameraOptions) {
                super.onCameraOpened(options)
            }

            override fun onCameraClosed() {
                super.onCameraClosed()
            }

            // Each snapshot from takePicture arrives here and goes straight on to the crop screen.
            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                openScanCrop(result)
            }
        })
        mCamera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS)
        mCamera.mapGesture(Gesture.PINCH, GestureAction.ZOOM)
        // The camera view asks for its own permissions, and the answer comes back through
        // onRequestPermissionsResult.
        mCamera.setRequestPermissions(true)
    }

    fun openScanCrop(picResult: PictureResult) {
        // The picture is handed over through ScanCropActivity before the launch, because this
        // intent carries no "path" extra, unlike the gallery route in onActivityResult.
        ScanCropActivity.savePicture(picResult)
        val intent = Intent(activity, ScanCropActivity::class.java)
        intent.putExtra("tag", "IdentifyBodyCameraActivity")
        intent.putExtra("title", "物体识别")
        intent.putExtra("type", scanType)
        startActivity(intent)
        // Must come right after startActivity so the custom enter and exit animations replace the
        // default ones.
        activity!!.overridePendingTransition(R.anim.small_in, R.anim.big_out)
    }

    fun setupArcMenu(menu: ArcMenu, icons: IntArray) {
        // index chooses the branch below, so the icons array order must match the branches.
        icons.indices.forEach { index ->
            val icon = ImageView(activity)
            icon.setImageResource(icons[index])
            // Each branch does nothing if the current activity is already the target. Otherwise it
            // starts the target and finishes the current one, so the screens replace each other
            // instead of stacking. Branches 0 and 1 open the same activity and differ only in
            // their "tag" extra.
            menu.addItem(icon, View.OnClickListener {
                when (index) {
                    0 -> {
                        if (activity is TranslateCameraActivity) return@OnClickListener
                        val intent = Intent(activity, TranslateCameraActivity::class.java)
                        intent.putExtra("tag", "translate")
                        startActivity(intent)
                        activity!!.finish()
                    }
                    1 -> {
                        if (activity is TranslateCameraActivity) return@OnClickListener
                        val intent = Intent(activity, TranslateCameraActivity::class.java)
                        intent.putExtra("tag", "text")
                        startActivity(intent)
                        activity!!.finish()
                    }
                    2 -> {
                        if (activity is IdentifyBodyCameraActivity) return@OnClickListener
                        ActivityNavigator.startActivity(activity, IdentifyBodyCameraActivity::class.java)
                        activity!!.finish()
                    }
                    3 -> {
                        if (activity is CameraHomeActivity) return@OnClickListener
                        ActivityNavigator.startActivity(activity, CameraHomeActivity::class.java)
                        activity!!.finish()
                    }
                }
            })
        }

    }

    fun pickImageFromGallery() {
        // The permission is requested only when it is missing and the API level is at least 16.
        // The method then returns without opening the picker, so the user has to tap again after
        // granting.
        if (ContextCompat.checkSelfPermission(
                        activity!!,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
        ) {
            ActivityCompat.requestPermissions(
                    baseActivity,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 801
            )
            return
        }
        val choosePhotoIntent = Intent(Intent.ACTION_PICK)
        choosePhotoIntent.type = "image/*"
        // Request code 100 is the one onActivityResult checks.
        startActivityForResult(choosePhotoIntent, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick, or any other request code, is ignored.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val imageUri = data?.data!!
            // realPath may be null when the URI has no path. It is passed on as is.
            val realPath = getRealPathFromUri(imageUri)
            // Runs on the resolved file before ScanCropActivity reads it from the "path" extra.
            PhotoUtils.rotateImageFile(realPath)
            val intent = Intent(activity, ScanCropActivity::class.java)
            intent.putExtra("tag", "IdentifyBodyCameraActivity")
            intent.putExtra("title", "物体识别")
            intent.putExtra("type", scanType)
            intent.putExtra("path", realPath)
            startActivity(intent)
            activity!!.overridePendingTransition(R.anim.small_in, R.anim.big_out)
        }
    }

    private fun getRealPathFromUri(uri: Uri): String? {
        // Query failures are logged and treated like a missing cursor, which falls back to
        // uri.path.
        val cursor: Cursor? = try {
            activity!!.contentResolver.query(uri, null, null, null, null)
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        return if (cursor == null) {
            uri.path
        } else {
            // Reads only the first row's DATA column. Without a row or that column, the URI's own
            // path is used too.
            val index = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
            val path = if (cursor.moveToFirst() && index >= 0) cursor.getString(index) else uri.path
            // The cursor is closed only after its value has been read.
            cursor.close()
            path
        }
    }

    fun setScanType(type: Int) {
        scanType = type
    }

    fun takePicture() {
        // Stops a second capture from starting while one is still running.
        if (mCamera.isTakingPicture) return

        // Grabs a frame from the preview instead of running a full capture. The result comes back
        // through onPictureTaken.
        mCamera.takePictureSnapshot()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.take_photo -> takePicture()
            R.id.face_matix -> toggleCamera()
            R.id.iv_photo_gallay -> pickImageFromGallery()
            R.id.back -> activity!!.finish()
        }
    }

    fun toggleCamera() {
        if (mCamera.isTakingPicture) return
        // toggleFacing returns the new facing, and the toast reports it. Any other value shows
        // nothing.
        when (mCamera.toggleFacing()) {
            Facing.BACK -> ToastUtils.showText(activity, "切换至后置摄像头")
            Facing.FRONT -> ToastUtils.showText(activity, "切换至前置摄像头")
        }
    }


}
