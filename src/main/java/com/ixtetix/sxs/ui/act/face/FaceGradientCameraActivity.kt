/*
 * Lets the user gather up to four face photos, from the camera or the gallery, and hands each new
 * one to FaceGradientPreviewActivity. picItems holds four slots and imagePaths holds their file
 * paths in slot order. fillSlot puts a new path into the first slot flagged isDelete and records
 * that index in selectedPosition. A snapshot goes from takePhoto through the camera listener to
 * savePictureResult, and a gallery pick goes from openGallery through onActivityResult; both end
 * in fillSlot and then start the preview with the path, both lists and the position. EventBus
 * events tagged "deleteall" and "delete" free slots again, so the activity has to stay registered
 * between initialize and onDestroy.
 */
package com.ixtetix.sxs.ui.act.face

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
import com.ixtetix.sxs.R as AppR
import com.ixtetix.sxs.entity.PicItem
import com.ixtetix.sxs.ui.act.RechargeActivity
import com.ixtetix.sxs.widget.CommonTextPopup
import com.ixtetix.sxs.widget.ScanGuidePopup

import app.user.UserSession
import app.util.ActivityNavigator
import app.util.PhotoUtils
import com.blankj.utilcode.util.BarUtils

import java.io.File

import kotlinx.android.synthetic.main.activity_face_camera.*

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

import razerdp.basepopup.BasePopupWindow

class FaceGradientCameraActivity : BaseActivity<IBasePresenter>(), View.OnClickListener {

    /**
     * Fixed set of four slots: fillSlot never adds or removes entries and only changes their
     * fields, while refreshData replaces the whole list with the one it receives.
     */
    var picItems= arrayListOf(
        PicItem(false, "",  true),
        PicItem(false, "", true),
        PicItem(false, "", true),
        PicItem(false, "", true)
    )

    /**
     * Paths of filled slots, kept in slot order by fillSlot's indexed insert; the four-photo limit
     * checks its size, not picItems.
     */
    val imagePaths = ArrayList<String>()
    /**
     * Index of the slot last filled by fillSlot, sent to the preview as "position"; it keeps its
     * old value when no slot is free, and deleteAll does not reset it.
     */
    var selectedPosition = 0
    override fun getLayoutId(): Int {
        return AppR.layout.activity_face_camera
    }

    /**
     * Called on the main thread for the "deleteall" tag, and the tag string is not read. Every
     * slot is freed and imagePaths is emptied, so the next photo lands in slot 0.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "deleteall")
    fun deleteAll(tag : String)
    {
        picItems.forEach {
            it.isChecked = false
            it.isDelete = true
            it.image = ""
            Log.d("删除的list" , it.isChecked.toString()+"  "+it.isDelete.toString()+"  "+it.image)
        }

        if (imagePaths!=null)
        {
            imagePaths.clear()
        }
    }

    override fun initialize() {
        // Registration is undone in onDestroy; without it neither delete event reaches this
        // activity.
        EventBus.getDefault().register(this)
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
        BarUtils.transparentStatusBar(this)
        // The guide popup is shown until the guide-shown flag is set. Dismissing it sets the
        // flag.
        if (!UserSession.getInstance().isGuideShown) {
            ScanGuidePopup(activity!!).apply {
                setImageResource(AppR.mipmap.pre_img_phone)
                setOnDismissListener(DismissListener())
                bindLifecycleOwner(this@FaceGradientCameraActivity)
                showPopupWindow()
            }
        }
        setupCamera()
        take_photo.setOnClickListener(this)
        back.setOnClickListener(this)
        face_matix.setOnClickListener(this)
        iv_photo_gallay.setOnClickListener(this)
    }

    /**
     * 切换摄像头
     */
    fun switchCamera() {
        // A switch during a capture is ignored. toggleFacing returns the new facing, which chooses
        // the toast.
        if (mCamera.isTakingPicture) return

        when (mCamera.toggleFacing()) {
            Facing.BACK -> ToastUtils.showText(getActivity(), "切换至后置摄像头")
            Facing.FRONT -> ToastUtils.showText(getActivity(), "切换至前置摄像头")
        }
    }

    /**
     * Writes the snapshot to a file under FileUtil's "img" folder, named by the current time in
     * milliseconds, then fills a slot with it and opens the preview.
     */
    fun savePictureResult(picResult: PictureResult) {
        val filePath =
            FileUtil.getFilePath(BaseApplication.getInstance(), "img", "${System.currentTimeMillis()}.jpg")
        picResult.toFile(File(filePath)) { file ->
            // 预览
            val intent = Intent(getActivity(), FaceGradientPreviewActivity::class.java)
            // A null file means the write failed, and nothing is filled or opened. The slot must
            // be filled before the extras are added, so selectedPosition, imagePaths and picItems
            // already include the new photo.
            if (file == null) return@toFile
            fillSlot(file.path)
            intent.putExtra("path", file.absolutePath)
            intent.putExtra("image", imagePaths)
            intent.putExtra("pic", picItems)
            intent.putExtra("position", selectedPosition)
            startActivity(intent)
            overridePendingTransition(AppR.anim.activity_slide_in_bottom_pic, AppR.anim.activity_slide_out_bottom_pic)
        }
    }

    /**
     * A nested, not inner, class, so it holds no reference to the activity; it only sets the
     * session flag.
     */
    class DismissListener : BasePopupWindow.OnDismissListener() {

        override fun onDismiss() {
            UserSession.getInstance().isGuideShown = true
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            AppR.id.iv_photo_gallay -> openGallery()
            AppR.id.take_photo-> {
               takePhoto()
            }
            R.id.back -> {
               finish()
            }
            AppR.id.face_matix -> { //切换
               switchCamera()
            }
        }
    }

    fun takePhoto()
    {
        // A user without VIP gets only a popup whose confirm button opens RechargeActivity, and no
        // photo is taken either way.
        if (!UserSession.getInstance().isVip) {
            CommonTextPopup(getActivity()).apply {
                setCancelButton("取消", CameraCancelListener)
                setConfirmButton("确认", object : CommonTextPopup.OnConfirmListener {
                    override fun onConfirm() {
                        ActivityNavigator.startActivity(this@FaceGradientCameraActivity.getActivity(), RechargeActivity::class.java)
                    }
                })
                showPopupWindow()
            }
            return
        }
        // A second tap during a capture is dropped.
        if (mCamera.isTakingPicture) return

        // With four paths already stored (size 4 > 3), a fifth photo is refused; size 3 still
        // allows one more.
        if (imagePaths.size>3)
        {
            ToastUtils.showText(this, "最多选取4张图片")
            return
        }
        // 拍照
        mCamera.takePictureSnapshot()
    }

    fun openGallery()
    {
        // Same VIP gate as takePhoto, but without the four-photo check; onActivityResult makes
        // that check after the pick.
        if (!UserSession.getInstance().isVip) {
            CommonTextPopup(getActivity()).apply {
                setCancelButton("取消", GalleryCancelListener)
                setConfirmButton("确认", object : CommonTextPopup.OnConfirmListener {
                    override fun onConfirm() {
                        ActivityNavigator.startActivity(this@FaceGradientCameraActivity.getActivity(), RechargeActivity::class.java)
                    }
                })
                showPopupWindow()
            }
            return
        }
        if (ContextCompat.checkSelfPermission(
                getActivity()!!,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // 检查SD卡读取权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // The method returns before the picker opens. onRequestPermissionsResult does not
                // look at request code 801 and only opens the camera, so the user has to tap the
                // gallery button again once access is granted.
                ActivityCompat.requestPermissions(
                    baseActivity,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 801
                )
                return
            }
        }


        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        // Request code 100 is the one onActivityResult matches.
        startActivityForResult(intent, 100)
    }

    /**
     * Has no state, so this one object serves every camera popup; its onCancel takes no action.
     */
    object CameraCancelListener : CommonTextPopup.OnCancelListener
    {
        override fun onCancel() {

        }

    }


    object GalleryCancelListener : CommonTextPopup.OnCancelListener
    {
        override fun onCancel() {

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {

            // The limit is checked here because openGallery lets the picker open even with four
            // photos stored.
            if (imagePaths.size>3) {
                ToastUtils.showText(this,"最多选取4张图片")
                return
            }
            val filePath = getPathFromUri(data?.data!!)

            PhotoUtils.rotateImageFile(filePath)
            fillSlot(filePath!!)

            // Same preview hand-off as savePictureResult, using the gallery file's path.
            val intent = Intent(getActivity(), FaceGradientPreviewActivity::class.java)
            intent.putExtra("path", filePath)
            intent.putExtra("image",imagePaths)
            intent.putExtra("pic",picItems)
            intent.putExtra("position",selectedPosition)
            startActivity(intent)
            overridePendingTransition(AppR.anim.activity_slide_in_bottom_pic, AppR.anim.activity_slide_out_bottom_pic)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // all() on an empty array is true, so an empty grantResults also counts as granted.
        val allGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }

        // 权限赋予后，第一次启动相机时打开相机。
        if (allGranted && !mCamera.isOpened) {
            // Runs for every request code, including the gallery's 801, and only when the camera
            // is not already open.
            mCamera.open()
        }
    }

    /**
     * If the query fails or returns null, or has no row or DATA column, uri.path is used instead.
     * Otherwise the DATA column of the first row is read.
     */
    private fun getPathFromUri(uri: Uri): String? {
        var cursor: Cursor? = null
        try {
            cursor = getActivity()!!.contentResolver.query(uri, null, null, null, null)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        val filePath: String?
        if (null == cursor) {
            filePath = uri.path
        } else {
            val index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            filePath = if (cursor.moveToFirst() && index >= 0) cursor.getString(index) else uri.path
            cursor.close()
        }
        return filePath
    }

    /**
     * 初始化CameraView
     */
    fun setupCamera() {
        // Binding to this activity lets CameraView open and close with the activity lifecycle, so
        // no explicit open is needed here.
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

            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                // The takePictureSnapshot call in takePhoto ends here, and the result is saved and
                // previewed.
                savePictureResult(result)
            }
        })

        mCamera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS)
        mCamera.mapGesture(Gesture.PINCH, GestureAction.ZOOM)
        // CameraView requests the camera permissions itself when it opens.
        mCamera.setRequestPermissions(true) // 自动请求权限
    }
    /**
     * Runs on the main thread for the "delete" event. Each checked slot in the received list is
     * freed, its path is removed from imagePaths, and the list then replaces picItems.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "delete")
    fun refreshData(slots : ArrayList<PicItem>)
    {
        for (i in slots.indices)
        {
            if (slots[i].isChecked)
            {
                imagePaths.remove(slots[i].image)
                slots[i].isDelete = true
                slots[i].isChecked = false
                slots[i].image = ""
            }
        }
        picItems = slots
    }

    /**
     * Writes picPath into the first slot that has isDelete set and marks that slot used; with no
     * free slot nothing changes. imagePaths gets the path at index i when it has more than i
     * entries, gets it appended when it has exactly i, and stays unchanged when it has fewer.
     * Example: slot 0 is freed while imagePaths is [b] (size 1 > 0), so the path is inserted at 0,
     * giving [new, b] and selectedPosition 0.
     */
    fun fillSlot(picPath: String)
    {
        picItems.forEach {
            Log.d("删除后的list" ,it.toString())
        }
        for (i in picItems.indices)
        {
            if (picItems[i].isDelete) {
                picItems[i].image = picPath
                picItems[i].isDelete = false
                if (imagePaths.size>i)
                {
                    imagePaths.add(i,picPath)
                } else if (imagePaths.size == i) {
                    imagePaths.add(picPath)
                }
                selectedPosition = i
                break
            }


        }
    }
}
