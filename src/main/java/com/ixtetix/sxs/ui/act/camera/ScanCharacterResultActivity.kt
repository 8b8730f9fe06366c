/*
 * Shows one image, whose path comes from the "image" intent extra, on a black page with a white
 * back button. Initialize reads the path, then GlideImageLoader loads it into resultImage, with a
 * progress dialog shown from onStarted until onFailed or onReady hides it.
 */
package com.ixtetix.sxs.ui.act.camera

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity

import kotlinx.android.synthetic.main.act_scan_character.*

import app.util.GlideImageLoader

class ScanCharacterResultActivity : ToolbarActivity<IBasePresenter>() {

    var imagePath: String? = null

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return builder.setBackButton(R.mipmap.icon_back_white).setBackgroundColor(
            ContextCompat.getColor(activity, R.color.black))
    }

    override fun getLayoutId(): Int {
        return R.layout.act_scan_character
    }

    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(false)
            .statusBarColor(R.color.black).init()
        // A missing extra leaves imagePath null, and that null goes to the loader unchanged.
        imagePath = intent.getStringExtra("image")
        // The callback's onReady puts the loaded drawable on resultImage itself, so a failed load
        // leaves the view as the layout defines it.
        GlideImageLoader.loadDrawableWithCallback(activity, imagePath, resultImage,
            object : GlideImageLoader.DrawableLoadCallback {
                override fun onStarted() {
                    showProgressDialog()
                }

                override fun onFailed() {
                    hideProgressDialog()
                }

                // Hides the progress dialog opened in onStarted once the image is shown or has
                // failed.
                override fun onReady(drawable: Drawable?) {
                    resultImage.setImageDrawable(drawable)
                    hideProgressDialog()
                }
            })
    }
}
