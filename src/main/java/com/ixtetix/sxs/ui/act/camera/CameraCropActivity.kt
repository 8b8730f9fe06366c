/*
 * Shows the picture parked in the companion's pendingPicture inside a CropImageView, decoding it
 * to a bitmap of at most 1000 by 1000. With nothing parked, the screen closes at once.
 */
package com.ixtetix.sxs.ui.act.camera

import android.graphics.Bitmap
import com.gyf.immersionbar.ImmersionBar
import com.otaliastudios.cameraview.BitmapCallback
import com.otaliastudios.cameraview.PictureResult
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.theartofdev.edmodo.cropper.CropImageOptions
import com.theartofdev.edmodo.cropper.CropImageView
import com.ixtetix.sxs.R

class CameraCropActivity : BaseActivity<IBasePresenter>() {
    private val options: CropImageOptions = CropImageOptions()


    override fun getLayoutId(): Int {
        return R.layout.activity_camera_crop
    }

    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        // Callers set pendingPicture before launch. An UnsupportedOperationException from the
        // conversion becomes a toast and leaves the crop view empty.
        if (pendingPicture != null) {
            try {
                pendingPicture!!.toBitmap(1000, 1000, object : BitmapCallback {
                    override fun onBitmapReady(bitmap: Bitmap?) {
                        findViewById<CropImageView>(R.id.cropImageView).setImageBitmap(bitmap)
                    }
                })
            } catch (e: UnsupportedOperationException) {
                ToastUtils.showText(this, "无法预览该图片");
            }
        } else {
            finish()
        }
    }

    companion object {
        /**
         * The field is public and static, so it outlives this screen, and nothing here clears it.
         */
        var pendingPicture: PictureResult? = null
    }

}
