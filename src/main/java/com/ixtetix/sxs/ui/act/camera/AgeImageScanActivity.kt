/*
 * Shows a picture and lets the user pick one of three icons (younger, older or sex), each of which
 * opens a popup. A pick in that popup launches PreviewImageActivity and closes this screen. The
 * picture comes from a PictureResult parked in the companion by savePicture before launch, or,
 * when nothing is parked, from the file in the "path" extra. The "type" extra decides which icon
 * starts selected, and that selection opens its popup at once. On a pick, the parked picture is
 * handed to PreviewImageActivity.savePicture, while the path, type and age travel as extras.
 */
package com.ixtetix.sxs.ui.act.camera

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.gyf.immersionbar.ImmersionBar
import com.otaliastudios.cameraview.BitmapCallback
import com.otaliastudios.cameraview.PictureResult
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.ixtetix.sxs.R
import com.ixtetix.sxs.widget.AgeSeekPopup
import com.ixtetix.sxs.widget.SexSelectedPopup
import java.io.File

/**
 * The activity is its own click listener and the listener for both popups, so the popup callbacks
 * below are the points where it moves on to PreviewImageActivity.
 */
class AgeImageScanActivity : BaseActivity<IBasePresenter>(), View.OnClickListener,
    SexSelectedPopup.OnSexSelectedListener, AgeSeekPopup.OnAgeSelectedListener {

    private var sexPopup: SexSelectedPopup? = null
    /**
     * Read from the "type" extra: 100 starts with the younger icon selected, 101 with the older
     * one, and any other value with the sex icon. onAgeSelected overwrites it with 101 before
     * sending it on.
     */
    private var type = 0
    private var imagePath: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_age_image_scan
    }

    override fun initialize() {
        type = intent.getIntExtra("type", 0)
        imagePath = intent.getStringExtra("path")
        sexPopup = SexSelectedPopup(activity)
        sexPopup?.setOnSexSelectedListener(this)
        when (type) {
            100 -> {
                //年轻
                setYoungerSelected(true)
                setOldSelected(false)
                setSexSelected(false)
            }
            101 -> {
                setYoungerSelected(false)
                setOldSelected(true)
                setSexSelected(false)
            }
            else -> {
                setYoungerSelected(false)
                setOldSelected(false)
                setSexSelected(true)
            }
        }
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        findViewById<ImageView>(R.id.ic_back).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_younger).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_old).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_sex).setOnClickListener(this)

        // With nothing parked, the path extra is the only source, and with neither the screen
        // finishes. finish() does not return from initialize, so the check below still runs and
        // simply finds pendingPicture null.
        if (pendingPicture == null) {
            if (imagePath.isNullOrEmpty())
                finish()
            else {
                findViewById<ImageView>(R.id.preview).setImageURI(Uri.fromFile(File(imagePath!!)))
            }

        }
        if (pendingPicture != null) {
            try {
                // The parked picture is decoded to a bitmap of at most 1000 by 1000, and the
                // callback fills the preview when the bitmap is ready. An
                // UnsupportedOperationException from the conversion becomes a toast and leaves the
                // preview empty.
                pendingPicture!!.toBitmap(1000, 1000, object : BitmapCallback {
                    override fun onBitmapReady(bitmap: Bitmap?) {
                        findViewById<ImageView>(R.id.preview).setImageBitmap(bitmap)
                    }
                })
            } catch (e: UnsupportedOperationException) {
                ToastUtils.showText(this, "无法预览该图片")
            }
        }

    }

    override fun onClick(v: View?) {
        // Exactly one of the three setters receives true, and only that one opens a popup. The
        // other two just restore their default icons.
        when (v?.id) {
            R.id.ic_back -> {
                finish()
            }
            R.id.iv_younger -> {
                setYoungerSelected(true)
                setOldSelected(false)
                setSexSelected(false)
            }
            R.id.iv_old -> {
                setYoungerSelected(false)
                setOldSelected(true)
                setSexSelected(false)
            }
            R.id.iv_sex -> {
                setYoungerSelected(false)
                setOldSelected(false)
                setSexSelected(true)
            }
        }
    }

    /**
     * Opens the sex popup built in initialize, whose answers arrive in onMaleSelected or
     * onFemaleSelected.
     */
    private fun setSexSelected(selected: Boolean) {
        if (selected) {
            findViewById<ImageView>(R.id.iv_sex).setImageResource(R.mipmap.tb_icon_selected)
            sexPopup?.showPopupWindow()
        } else {
            findViewById<ImageView>(R.id.iv_sex).setImageResource(R.mipmap.tb_icon_sex)
        }
    }

    /**
     * The listener is registered before the popup is shown, so a pick in the popup reaches
     * onAgeSelected.
     */
    private fun setOldSelected(selected: Boolean) {
        if (selected) {
            AgeSeekPopup.getInstance(activity, 101).setOnAgeSelectedListener(this)
            findViewById<ImageView>(R.id.iv_old).setImageResource(R.mipmap.tb_icon_selected)
            AgeSeekPopup.getInstance(activity, 101).showPopupWindow()
        } else {
            findViewById<ImageView>(R.id.iv_old).setImageResource(R.mipmap.tb_icon_old)
        }
    }

    /**
     * Same as setOldSelected but with 100 passed to getInstance and the younger icon.
     */
    private fun setYoungerSelected(selected: Boolean) {
        if (selected) {
            AgeSeekPopup.getInstance(activity, 100).setOnAgeSelectedListener(this)
            findViewById<ImageView>(R.id.iv_younger).setImageResource(R.mipmap.tb_icon_selected)
            AgeSeekPopup.getInstance(activity, 100).showPopupWindow()
        } else {
            findViewById<ImageView>(R.id.iv_younger).setImageResource(R.mipmap.tb_icon_younger)
        }
    }

    /**
     * Passes the parked picture, which may be null, on to PreviewImageActivity along with type 0,
     * age 0 and the original path. PreviewImageActivity reads the path only when no picture was
     * passed, and because the age is 0 it adds no age key to the upload.
     */
    override fun onMaleSelected() {
        PreviewImageActivity.savePicture(pendingPicture)
        var intent = Intent(activity, PreviewImageActivity::class.java)
        intent.putExtra("type", 0)
        intent.putExtra("age", 0)
        intent.putExtra("path", imagePath)
        startActivity(intent)
        activity.overridePendingTransition(R.anim.small_in, R.anim.big_out)
        finish()
    }

    /**
     * Same as onMaleSelected except that type 1 is sent.
     */
    override fun onFemaleSelected() {
        PreviewImageActivity.savePicture(pendingPicture)
        var intent = Intent(activity, PreviewImageActivity::class.java)
        intent.putExtra("type", 1)
        intent.putExtra("age", 0)
        intent.putExtra("path", imagePath)
        startActivity(intent)
        activity.overridePendingTransition(R.anim.small_in, R.anim.big_out)
        finish()
    }

    /**
     * Both age popups report here, and both are forwarded as type 101 with the picked age, so
     * PreviewImageActivity routes either one to uploadCharacter.
     */
    override fun onAgeSelected(age: Int) {
        PreviewImageActivity.savePicture(pendingPicture)
        type = 101
        var intent = Intent(activity, PreviewImageActivity::class.java)
        intent.putExtra("type", type)
        intent.putExtra("age", age)
        intent.putExtra("path", imagePath)
        startActivity(intent)
        activity.overridePendingTransition(R.anim.small_in, R.anim.big_out)
        finish()
    }

    /**
     * Keeps the picture between screens in a static field, so savePicture must be called before
     * this activity starts. The field is never cleared in this class, so a launch that should show
     * a path needs savePicture(null) first.
     */
    companion object {
        private var pendingPicture: PictureResult? = null
        fun savePicture(pendingPicture: PictureResult?) {
            AgeImageScanActivity.pendingPicture = pendingPicture
        }
    }
}
