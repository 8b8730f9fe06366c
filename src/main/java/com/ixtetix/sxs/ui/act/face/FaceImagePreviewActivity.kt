/*
 * Sends one face request built from the launching intent's extras and the photo file as soon as
 * the screen opens; there is no button. initialize fills RequestParams and passes them to upload,
 * whose callback alone decides which screen comes next. A missing path closes the screen before
 * anything is sent.
 */
package com.ixtetix.sxs.ui.act.face

import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.network.RxCallback
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.entity.AgeChangeBean
import com.ixtetix.sxs.presenter.IdentifyCommenPresenter
import com.ixtetix.sxs.ui.act.camera.ScanCharacterResultActivity
import app.network.RequestParams
import app.util.ImageBase64Util
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Shows the face photo of "path" and uploads it with its "type" (102 cartoon, 105 beard with
 * "style", 108 fusion with "source"), then opens the returned image in
 * ScanCharacterResultActivity and finishes.
 */
class FaceImagePreviewActivity : ToolbarActivity<IdentifyCommenPresenter>() {

    /**
     * Gives recognition_time to the second, in the device's local time zone, as year-month-day
     * followed by hours:minutes:seconds.
     */
    private var dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    override fun getLayoutId(): Int {
        return R.layout.activity_face_image_preview
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return null
    }

    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        val imagePath = intent.getStringExtra("path")
        if (imagePath.isNullOrEmpty()) {
            finish()
            return
        }
        val file = File(imagePath)
        findViewById<ImageView>(R.id.previewImage).setImageURI(Uri.fromFile(file))
        try {
            val params = RequestParams()
            // A missing "type" sends 0.
            params.put("type_id", intent.getIntExtra("type", 0))
            // 胡子样式只随 105 来，融合模板只随 108 来
            if (intent.hasExtra("style"))
                // Because hasExtra was checked, the default of 1 applies only when the extra is
                // present but is not an Int.
                params.put("style", intent.getIntExtra("style", 1))
            if (intent.hasExtra("source"))
                params.put("source", intent.getStringExtra("source"))
            params.put("image_name", file.name)
            params.put("recognition_time", dateFormat.format(Date()))
            // If anything in this block throws IOException, the catch only logs it. Nothing is
            // then uploaded, and the screen stays open showing the photo.
            params.put("image", ImageBase64Util.encodeFile(file.absolutePath))
            upload(params)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * An empty "image" in the reply means no face was found: a toast, and the screen closes.
     */
    fun upload(params: RequestParams) {
        presenter.identifyCharacter(params.toRequestBody()).subscribe(object : RxCallback<AgeChangeBean>() {
            override fun onSuccess(result: AgeChangeBean?) {
                // A null result does nothing, so the screen stays open.
                if (result != null) {
                    if (result.getImage().isNullOrEmpty()) {
                        ToastUtils.showDrawableFail(getActivity(), "未能识别该人脸图像")
                        finish()
                    } else {
                        val intent = Intent(activity, ScanCharacterResultActivity::class.java)
                        intent.putExtra("image", result.getImage())
                        startActivity(intent)
                        // The transition is set right after startActivity so that it applies to
                        // this switch.
                        overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out)
                        finish()
                    }
                }
            }
        })
    }
}
