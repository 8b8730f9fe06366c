/*
 * Crop screen that shows a PictureResult placed in the companion's static slot, or else a file
 * path from the intent, in cropview. On confirm, non-VIP users get a popup that leads to
 * RechargeActivity. VIP users' picture is handed to the next screen's static savePicture, they are
 * routed by the tag extra, and this activity then finishes. The static slot is cleared in
 * onDestroy.
 */
package com.ixtetix.sxs.ui.act.camera

import android.content.Intent
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.otaliastudios.cameraview.BitmapCallback
import com.otaliastudios.cameraview.PictureResult
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.ui.act.RechargeActivity
import com.ixtetix.sxs.widget.CommonTextPopup

import kotlinx.android.synthetic.main.act_crop.*

import app.user.UserSession
import app.util.ActivityNavigator

//裁剪页面
class ScanCropActivity : ToolbarActivity<IBasePresenter>() {

    /**
     * Name of the launching screen; it decides the mask visibility in initData and the destination
     * on confirm.
     */
    var tag: String? = null
    var type: Int = 0
    var path: String? = null
    var identifyType: String? = null
    var sourceType: String? = null
    var targetType: String? = null

    override fun getLayoutId(): Int {
        return R.layout.act_crop
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return null
    }

    override fun initialize() {
        //初始化沉浸式状态栏
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()

        // Must run first, because the checks below read path and the confirm handler reads tag and
        // the other extras.
        initData()
        // 保留进入页面时的图片，点击确认时使用
        val picture = pictureResult
        if (picture == null) {
            // With no picture and a missing or empty path there is nothing to crop, so the screen
            // closes; finish does not stop the rest of initialize.
            if (path == null || path!!.length == 0) {
                finish()
            } else {
                cropview.setFilePath(path);
            }
        }
        try {
            // The cameraview library decodes the picture within 1280 by 1280 and delivers the
            // bitmap later through the callback.
            picture?.toBitmap(1280, 1280, BitmapCallback {
                cropview.setBitmap(it)
            })
        } catch (e: UnsupportedOperationException) {
            //无法预览时提示
            ToastUtils.showText(this, "无法预览该图片")
        }
        iv_sure.setOnClickListener {
            //确定后跳转到下一页
            //判断用户是否开通了vip
            if (!UserSession.getInstance().isVip()) {
                val commenPopup = CommonTextPopup(activity)
                commenPopup.setMessage("随心扫需要添加会员才能使用扫描功能，确认要使用？")
                commenPopup.setTitle("vip权限")
                commenPopup.setCancelButton("取消", CancelClickListener)
                commenPopup.setConfirmButton("确认", object : CommonTextPopup.OnConfirmListener {
                    override fun onConfirm() {
                        //确认后跳转到充值页面
                        ActivityNavigator.startActivity(activity,RechargeActivity :: class.java)
                    }

                })
                commenPopup.showPopupWindow()
            } else {
                //已经开通vip会员,判断从哪个页面跳转过来
                when (tag) {
                    "CameraHomeActivity" -> {
                        // The next screen gets the picture through its own static slot, with type
                        // and path as extras.
                        AgeImageScanActivity.savePicture(picture)
                        val intent = Intent(activity,AgeImageScanActivity :: class.java)
                        intent.putExtra("type", type)
                        intent.putExtra("path", path)
                        startActivity(intent)
                    }
                    "IdentifyBodyCameraActivity" -> {
                        // Body identification and translation both open PreviewImageActivity; only
                        // translation also passes the identify, source and target type extras.
                        PreviewImageActivity.savePicture(picture)
                        val intent = Intent(activity,PreviewImageActivity :: class.java)
                        intent.putExtra("type", type)
                        intent.putExtra("path", path)
                        startActivity(intent)
                    }
                    "TranslateCameraActivity" -> {
                        PreviewImageActivity.savePicture(picture)
                        val intent = Intent(activity,PreviewImageActivity :: class.java)
                        intent.putExtra("type", type)
                        intent.putExtra("path", path)
                        intent.putExtra("identify_type", identifyType)
                        intent.putExtra("source_type", sourceType)
                        intent.putExtra("target_type", targetType)
                        startActivity(intent)
                    }
                    else -> {

                    }
                }
                //当前页面销毁
                activity.overridePendingTransition(R.anim.not_move, R.anim.hold)
                // Runs for every tag, including unmatched ones that start nothing, so a VIP
                // confirm always closes this screen.
                finish()

            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the static reference so the picture is not kept alive after this screen.
        pictureResult = null
    }

    fun initData() {
        val title = intent.getStringExtra("title")
        tag = intent.getStringExtra("tag")
        path = intent.getStringExtra("path")
        type = intent.getIntExtra("type", 0)
        identifyType = intent.getStringExtra("identify_type")
        sourceType = intent.getStringExtra("source_type")
        targetType = intent.getStringExtra("target_type")
        tv_title.text = title
        // Only these two tags hide the crop mask and tip; any other tag, including null, shows
        // them.
        if (tag == "IdentifyBodyCameraActivity" || tag == "TranslateCameraActivity") {
            //隐藏蒙层和提示
            maskView.visibility = View.GONE
            tv_tip.visibility = View.GONE
        } else {
            //显示蒙层和提示
            maskView.visibility = View.VISIBLE
            tv_tip.visibility = View.VISIBLE
        }
    }


    companion object {
        /**
         * Shared static handoff slot read once in initialize; all instances of this activity see
         * the same value.
         */
        var pictureResult: PictureResult? = null
        fun savePicture(result: PictureResult?) {
            this.pictureResult = result
        }
    }
}
