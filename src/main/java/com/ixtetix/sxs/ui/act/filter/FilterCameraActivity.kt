/*
 * Runs a filtered camera preview whose snapshots are saved as JPEG files and opened in
 * ScanCharacterResultActivity. initialize calls setupCamera first and shows the guide popup only
 * until UserSession marks the guide as shown. It then builds the horizontal filter strip and the
 * click handlers. A photo follows one path: the take_photo click calls takePicture and
 * takePictureSnapshot, then onPictureTaken calls savePicture, and the file callback starts the
 * result screen. The FilterItem objects' isChecked flags are the selection state that the adapter
 * and the strip's click handler share.
 */
package com.ixtetix.sxs.ui.act.filter

import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gyf.immersionbar.ImmersionBar
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.filter.Filters
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.dorrivex.baselibrary.BaseApplication
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.utils.FileUtil
import com.dorrivex.baselibrary.widget.SpaceItemDecoration
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.entity.FilterItem
import com.ixtetix.sxs.ui.act.camera.ScanCharacterResultActivity
import com.ixtetix.sxs.widget.ScanGuidePopup
import app.common.core.ui.adapter.filter.FilterAdapter
import app.user.UserSession
import com.blankj.utilcode.util.BarUtils
import java.io.File

/**
 * 滤镜
 */
class FilterCameraActivity : ToolbarActivity<IBasePresenter>(), View.OnClickListener {
    /**
     * The list order sets the strip order. The click handler matches these display names
     * literally, so renaming an entry also requires changing its when branch.
     */
    val filterItems = arrayListOf(
        FilterItem("正常", R.mipmap.filter_normal),
        FilterItem("黑白", R.mipmap.filter_black_white),
        FilterItem("经典", R.mipmap.filter_classic),
        FilterItem("纹理", R.mipmap.filter_texture),
        FilterItem("复古", R.mipmap.filter_retro),
        FilterItem("纪实", R.mipmap.filter_documentary),
        FilterItem("文艺", R.mipmap.filter_artsy),
        FilterItem("流光", R.mipmap.filter_flowing),
        FilterItem("多彩", R.mipmap.filter_colourful),
        FilterItem("棕墨", R.mipmap.filter_sepia),
        FilterItem("温暖", R.mipmap.filter_warm)
    )

    /**
     * Wraps the same FilterItem objects as filterItems, so isChecked changes made in the click
     * handler show up in the adapter.
     */
    val mAdapter by lazy {
        FilterAdapter(filterItems)
    }

    // Views of the layout
    private val mCamera: CameraView
        get() = findViewById(R.id.mCamera)
    private val recyclerView: RecyclerView
        get() = findViewById(R.id.recyclerView)
    private val take_photo: TextView
        get() = findViewById(R.id.take_photo)
    private val back: ImageView
        get() = findViewById(R.id.back)
    private val face_matix: ImageView
        get() = findViewById(R.id.face_matix)
    private val iv_photo_gallay: ImageView
        get() = findViewById(R.id.iv_photo_gallay)

    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        setupCamera()
        // This runs after ImmersionBar's fitsSystemWindows(false) call, so the preview can sit
        // under a transparent status bar.
        BarUtils.transparentStatusBar(this)
        // The guide popup is shown until the guide has been shown once. Closing it marks the guide
        // as shown through DismissListener.
        if (!UserSession.getInstance().isGuideShown()){
            // activity!! throws if the activity reference is null at this point.
            val popup = ScanGuidePopup(activity!!)
            popup.setImageResource(R.mipmap.guide_filter)
            popup.setOnDismissListener(DismissListener())
                .bindLifecycleOwner(this)
                .showPopupWindow()
        }

        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        recyclerView.addItemDecoration(SpaceItemDecoration(this).setSpace(0.5f))
        mAdapter.bindToRecyclerView(recyclerView)
        // Every item is unchecked, then the tapped item is checked and the whole list is redrawn,
        // so exactly one item is checked after each tap. The new CameraView filter is a fresh
        // instance on every tap.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data as ArrayList<FilterItem>
            val item = adapter.data[position] as FilterItem
            data.forEach {
                it.isChecked = false
            }
            item.isChecked = true
            adapter.notifyDataSetChanged()
            // Each of the 11 names has a branch. A name that matches none leaves the current
            // filter in place.
            when (item.name) {
                "复古" -> {
                    mCamera.filter = Filters.LOMOISH.newInstance()
                }
                "多彩" -> {
                    mCamera.filter = Filters.POSTERIZE.newInstance()
                }
                "文艺" -> {
                    mCamera.filter = Filters.CROSS_PROCESS.newInstance()
                }
                "棕墨" -> {
                    mCamera.filter = Filters.SEPIA.newInstance()
                }
                "正常" -> {
                    mCamera.filter = Filters.NONE.newInstance()
                }
                "流光" -> {
                    mCamera.filter = Filters.FILL_LIGHT.newInstance()
                }
                "温暖" -> {
                    mCamera.filter = Filters.TEMPERATURE.newInstance()
                }
                "经典" -> {
                    mCamera.filter = Filters.GRAYSCALE.newInstance()
                }
                "纪实" -> {
                    mCamera.filter = Filters.DOCUMENTARY.newInstance()
                }
                "纹理" -> {
                    mCamera.filter = Filters.GRAIN.newInstance()
                }
                "黑白" -> {
                    mCamera.filter = Filters.BLACK_AND_WHITE.newInstance()
                }

            }
        }
        take_photo.setOnClickListener(this)
        back.setOnClickListener(this)
        face_matix.setOnClickListener(this)
        iv_photo_gallay.setOnClickListener(this)
    }

    fun switchCamera() {
        // Switching is ignored while a capture is running. toggleFacing returns the new facing,
        // which picks the toast, and any other value shows nothing.
        if (mCamera.isTakingPicture) return
        when (mCamera.toggleFacing()) {
            Facing.BACK -> {
                ToastUtils.showText(activity, "切换至后置摄像头")
            }
            Facing.FRONT -> {
                ToastUtils.showText(activity, "切换至前置摄像头")
            }
            else -> {
            }
        }
    }

    override fun onClick(v: View?) {
        // Dispatches by view id. The gallery button has no action in this branch.
        when (v?.id) {
            R.id.take_photo -> {
                takePicture()
            }
            R.id.face_matix -> {
                switchCamera()
            }
            R.id.iv_photo_gallay -> {
            }
            com.dorrivex.baselibrary.R.id.back -> {
                finish()
            }

        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // all returns true for an empty array, so a result with no grants also opens the camera if
        // it is closed.
        val granted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        if (granted) {
            if (!mCamera.isOpened) {
                mCamera.open()
            }
        }
    }

    fun savePicture(picResult: PictureResult) {
        // The file name is the current time in milliseconds, so two captures in the same
        // millisecond get the same name.
        val filePath = FileUtil.getFilePath(
            BaseApplication.getInstance(),
            "img",
            "${System.currentTimeMillis()}.jpg"
        )
        picResult.toFile(File(filePath), object :
            FileCallback {
            // The callback's file is nullable. If it is null, the "image" extra is null and the
            // result screen still starts.
            override fun onFileReady(file: File?) {
                val intent = Intent(getActivity(), ScanCharacterResultActivity::class.java)
                intent.putExtra("image", file?.absolutePath)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out)
            }
        })
    }

    fun setupCamera() {
        // Ties opening and closing of the camera to this activity's lifecycle.
        mCamera.setLifecycleOwner(this)
        mCamera.addCameraListener(object : CameraListener() {

            override fun onCameraClosed() {
                super.onCameraClosed()

            }

            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
                // Only the reason code is logged, and no message is shown to the user.
                Log.e("camera_log", "Got CameraException #" + exception.getReason())
            }

            override fun onCameraOpened(options: CameraOptions) {
                super.onCameraOpened(options)

            }

            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                // Every captured picture is saved at once, and saving is what navigates to the
                // result screen.
                savePicture(result)
            }
        })

        // A tap focuses on the touched point, and a pinch zooms.
        mCamera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        mCamera.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        // Lets CameraView ask for its own runtime permissions. onRequestPermissionsResult then
        // reopens the camera once they are granted.
        mCamera.setRequestPermissions(true)
    }

    fun takePicture() {
        // Ignores taps while a capture is still running, which stops a second capture from
        // overlapping the first.
        if (mCamera.isTakingPicture) return

        // A snapshot is taken from the preview stream, which is the stream carrying the selected
        // filter.
        mCamera.takePictureSnapshot()

    }


    override fun getLayoutId(): Int {
        return R.layout.activity_filter_camera
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        // Returns null instead of a configured builder. FaceModeListActivity, by contrast, sets a
        // title and a back button here.
        return null
    }

}
