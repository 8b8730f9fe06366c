/*
 * Runs a camera screen that captures a photo or picks one from the gallery, then opens
 * ScanCropActivity with the selected effect type. `initialize` wires the camera view, the click
 * targets, the effect list and an arc menu that switches to other camera activities. `effectType`
 * is set by the effect list and read by both launch paths. On the camera path, a shutter tap
 * reaches `onPictureTaken` and then `openCropScreen`. On the gallery path, the picker result
 * reaches `onActivityResult` and is resolved to a file path before launch. The two paths send the
 * same extras, except that only the gallery path adds "path".
 */
package app.camera.fragment

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.Facing
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.dorrivex.baselibrary.base.BaseFragment
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.ixtetix.sxs.R
import com.ixtetix.sxs.arc.ArcMenu
import com.ixtetix.sxs.ui.act.body.IdentifyBodyCameraActivity
import com.ixtetix.sxs.ui.act.camera.CameraHomeActivity
import com.ixtetix.sxs.ui.act.camera.ScanCropActivity
import com.ixtetix.sxs.ui.act.translate.TranslateCameraActivity
import app.util.ActivityNavigator
import app.util.PhotoUtils
import kotlinx.android.synthetic.main.fragment_camera.*

/**
 * A simple [Fragment] subclass.
 * Use the [CameraFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class CameraFragment : BaseFragment<IBasePresenter>(),View.OnClickListener {
    // Sent as the "type" extra on both launch paths. `initialize` replaces the 0 default with 101.
    private var effectType: Int = 0


    // Labels for `special_effects_list`. Their order must match the position-to-type mapping in
    // `initialize`.
    private var effectNames = listOf<String>("年轻特效", "变老特效", "性别转换")


    // One arc-menu item is added per entry. The entry's index, not its icon, picks the destination
    // in `setupArcMenu`.
    private val menuIcons = intArrayOf(R.mipmap.menu_home,
            R.mipmap.menu_transsenior,
            R.mipmap.menu_translate,
            R.mipmap.menu_body)



    override fun getLayoutId(): Int = R.layout.fragment_camera

    override fun initialize() {
        // The camera is set up first, before any click can call `takePicture` or `switchCamera` on
        // it.
        setupCamera()
        take_photo.setOnClickListener(this)
        back.setOnClickListener(this)
        face_matix.setOnClickListener(this)
        iv_photo_gallay.setOnClickListener(this)
        special_effects_list.setData(effectNames)
        setupArcMenu(arcmenu, menuIcons)
        // Maps list positions to effect types: 0 to 100, 1 to 101, 2 to 0. Other positions leave
        // `effectType` unchanged.
        special_effects_list.setOnSelectedListener { _, position ->
            when(position) {
                0 -> setEffectType(100)
                1 -> setEffectType(101)
                2 -> setEffectType(0)
            }
        }
        special_effects_list.setSelectedPosition(1)
        // Set directly to the value for position 1, so the starting type matches the selected row
        // whether or not `setSelectedPosition` fires the listener.
        effectType = 101
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.take_photo -> {
                takePicture()
            }
            R.id.back -> {
                requireActivity().finish()
            }
            R.id.face_matix -> {
                switchCamera()
            }
            R.id.iv_photo_gallay -> {
                pickFromGallery()
            }
        }

    }

    // Adds one clickable ImageView per icon. Each click closure captures its own index `i`. A
    // click does nothing if the host is already the target activity; otherwise it starts the
    // target and finishes the current host.
    private fun setupArcMenu(menu: ArcMenu, icons: IntArray) {
        for (i in icons.indices) {
            val item = ImageView(activity)
            item.setImageResource(icons[i])
            menu.addItem(item, View.OnClickListener {
                when(i) {
                    0 -> {
                        if (activity is TranslateCameraActivity) {
                           return@OnClickListener
                        }
                        val intent = Intent(activity, TranslateCameraActivity::class.java)
                        // Items 0 and 1 open the same activity and differ only in this "tag"
                        // extra, "translate" or "text".
                        intent.putExtra("tag", "translate")
                        startActivity(intent)
                        requireActivity().finish()
                    }
                    1 -> {
                        if (activity is TranslateCameraActivity) {
                            return@OnClickListener
                        }
                        val intent = Intent(activity, TranslateCameraActivity::class.java)
                        intent.putExtra("tag", "text")
                        startActivity(intent)
                        requireActivity().finish()
                    }
                    2 -> {
                        if (activity is IdentifyBodyCameraActivity) {
                            return@OnClickListener
                        }
                        ActivityNavigator.startActivity(activity, IdentifyBodyCameraActivity::class.java)
                        requireActivity().finish()
                    }
                    3 -> {
                        if (activity is CameraHomeActivity) {
                            return@OnClickListener
                        }
                        ActivityNavigator.startActivity(activity, CameraHomeActivity::class.java)
                        requireActivity().finish()
                    }
                }
            })
        }
    }


    // Tying the camera to the view's lifecycle owner lets CameraView open and close with the
    // fragment's view. It maps tap to autofocus and pinch to zoom.
    private fun setupCamera() {
        mCamera.setLifecycleOwner(viewLifecycleOwner)

        mCamera.addCameraListener(object : CameraListener() {
            override fun onCameraError(exception: CameraException) {
                super.onCameraError(exception)
                Log.e("camera_log", "Got CameraException #" + exception.reason)
            }

            // Each finished snapshot goes straight on to the crop screen.
            override fun onPictureTaken(result: PictureResult) {
                super.onPictureTaken(result)
                openCropScreen(result)
            }

            override fun onCameraOpened(options: CameraOptions) {
                super.onCameraOpened(options)

            }

            override fun onCameraClosed() {
                super.onCameraClosed()
            }
        })
        mCamera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS)
        mCamera.mapGesture(Gesture.PINCH, GestureAction.ZOOM)
        // Lets CameraView itself request the camera permissions it needs.
        mCamera.setRequestPermissions(true)
    }

    fun setEffectType(type: Int) {
        effectType = type
    }

    fun takePicture() {
        // Skips a new capture while one is in progress. The snapshot arrives later through
        // `onPictureTaken`.
        if (mCamera.isTakingPicture) return
        mCamera.takePictureSnapshot()
    }

    private fun openCropScreen(result: PictureResult) {
        Log.e("hunxiao", "11111")
        // This intent carries no "path" extra, so the captured result is handed to
        // ScanCropActivity through `savePicture` before the launch.
        ScanCropActivity.savePicture(result)
        Log.e("hunxiao", "22222")
        val intent = Intent(activity, ScanCropActivity::class.java)
        intent.putExtra("tag", "CameraHomeActivity")
        intent.putExtra("type", effectType)
        intent.putExtra("title", "年龄渐变")
        requireActivity().startActivity(intent)
        Log.e("hunxiao", "3333")
        // Placed after `startActivity` so the custom enter and exit animations apply to that
        // transition.
        requireActivity().overridePendingTransition(R.anim.small_in, R.anim.big_out)


    }

    private fun switchCamera() {
        if (mCamera.isTakingPicture) return
        // `toggleFacing` returns the new facing, which picks the toast text. Any other value shows
        // nothing.
        when (mCamera.toggleFacing()) {
            Facing.BACK -> ToastUtils.showText(activity,"切换至后置摄像头")
            Facing.FRONT -> ToastUtils.showText(activity,"切换至前置摄像头")
            else -> {
            }
        }
    }




    private fun pickFromGallery() {
        // Without read permission on SDK 16 and up, it asks with code 801 and returns without
        // opening the picker. A later tap is needed to pick.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            ActivityCompat.requestPermissions(getBaseActivity(), arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 801)
            return
        }

        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        // Request code 100 is the one `onActivityResult` checks for.
        startActivityForResult(intent, 100)

    }

    // Reads the DATA column for the URI. If the query throws or returns null, or has no row or
    // DATA column, it falls back to uri.path.
    private fun getPathFromUri(uri: Uri): String? {
        var cursor: Cursor?
        try {
            cursor = requireActivity().contentResolver.query(uri, null, null, null, null)
        } catch (e: Throwable) {
            e.printStackTrace()
            cursor = null
        }

        var path: String?
        if (cursor == null) {
            path = uri.path
        } else {
            val idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            path = if (cursor.moveToFirst() && idx >= 0) cursor.getString(idx) else uri.path
            cursor.close()
        }
        return path
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick with code 100 is handled. Cancels and other codes do nothing.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            val contentUri = data?.data!!
            val path = getPathFromUri(contentUri)

            // The file goes through `PhotoUtils.rotateImageFile` before the crop screen is started
            // with its path.
            PhotoUtils.rotateImageFile(path)

            val intent = Intent(activity, ScanCropActivity::class.java)
            intent.putExtra("tag", "CameraHomeActivity")
            intent.putExtra("type", effectType)
            intent.putExtra("title", "年龄渐变")
            intent.putExtra("path", path)
            requireActivity().startActivity(intent)
            requireActivity().overridePendingTransition(R.anim.small_in, R.anim.big_out)

        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // `all` is true for an empty array, as when a request is interrupted. In that case too,
        // the camera is opened if closed.
        val result = grantResults.all { it == PackageManager.PERMISSION_GRANTED }

        if (result && !mCamera.isOpened) {
            mCamera.open()
        }
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment CameraFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                CameraFragment().apply {
                    // Stores the two arguments under "param1" and "param2", the keys `onCreate`
                    // reads.
                    arguments = Bundle().apply {
                        putString("param1", param1)
                        putString("param2", param2)
                    }
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
