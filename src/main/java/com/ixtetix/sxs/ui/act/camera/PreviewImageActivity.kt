/*
 * Turns a picture into an upload and forwards the server's answer to a result screen. The picture
 * is either a PictureResult parked through savePicture, which is previewed as a bitmap and written
 * to a new photo file, or the file named in the "path" extra. In both cases resizeAndUpload
 * shrinks it into the cache directory, Base64-encodes it and builds request params whose keys
 * depend on the "type" extra. The type then selects one of four presenter calls, and each success
 * handler starts its result activity and finishes this one.
 */
package com.ixtetix.sxs.ui.act.camera

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.baidu.ocr.sdk.utils.ImageUtil
import com.gyf.immersionbar.ImmersionBar
import com.otaliastudios.cameraview.BitmapCallback
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult
import com.dorrivex.baselibrary.BaseApplication
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.network.RxCallback
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.data.ImageOcrResult
import com.ixtetix.sxs.data.TextResult
import com.ixtetix.sxs.data.TranslateResult
import com.ixtetix.sxs.entity.AgeChangeBean
import com.ixtetix.sxs.presenter.IdentifyCommenPresenter
import com.ixtetix.sxs.ui.act.body.IdentifyBodyResultActivity
import com.ixtetix.sxs.ui.act.translate.TextResultActivity
import com.ixtetix.sxs.ui.act.translate.TranslateResultActivity
import app.network.RequestParams
import app.util.PhotoUtils
import app.util.ImageBase64Util
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import okhttp3.RequestBody

class PreviewImageActivity : ToolbarActivity<IdentifyCommenPresenter>() {
    private var imagePath: String? = null
    /**
     * These three extras are read in initialize and sent only for types outside the listed values
     * in resizeAndUpload.
     */
    private var identifyType: String? = null
    private var sourceType: String? = null
    private var targetType: String? = null
    /**
     * Formats recognition_time to the second, using the device's default locale and time zone.
     */
    private var dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    override fun getLayoutId(): Int {
        return R.layout.activity_preview_image
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return null
    }

    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        val type: Int = intent.getIntExtra("type", 0)
        val age: Int = intent.getIntExtra("age", 0)
        imagePath = intent.getStringExtra("path")
        identifyType = intent.getStringExtra("identify_type")
        sourceType = intent.getStringExtra("source_type")
        targetType = intent.getStringExtra("target_type")
        // With no parked picture, the path extra is shown and uploaded right away. With neither a
        // picture nor a path, finish() is called and nothing is uploaded.
        if (pendingPicture == null) {
            if (imagePath.isNullOrEmpty())
                finish()
            else {
                val file: File = File(imagePath!!)
                findViewById<ImageView>(R.id.previewImage).setImageURI(Uri.fromFile(file))
                resizeAndUpload(file, type, age)
            }

        }
        try {
            if (pendingPicture != null) {
                pendingPicture!!.toBitmap(1000, 1000, object : BitmapCallback {
                    override fun onBitmapReady(bitmap: Bitmap?) {
                        findViewById<ImageView>(R.id.previewImage).setImageBitmap(bitmap)
                    }
                })
            }
            // The parked picture is both previewed and written to a new file from PhotoUtils. The
            // upload starts only in onFileReady, once the write finishes, and receives the file as
            // given, which may be null.
            val saveFile: File = PhotoUtils.getPhotoFile(BaseApplication.getInstance())
            if (pendingPicture != null) {
                pendingPicture!!.toFile(saveFile, object : FileCallback {
                    override fun onFileReady(file: File?) {
                        resizeAndUpload(file, type, age)
                    }
                })
            }
        } catch (e: UnsupportedOperationException) {
            ToastUtils.showText(this, "无法预览该图片");
        }
    }


    /**
     * Used for types 0, 1 and 101. A result whose image is null or empty shows a failure toast and
     * closes the screen, while a null result does nothing and the screen stays open.
     */
    fun uploadCharacter(body: RequestBody) {
        presenter.identifyCharacter(body).subscribe(object : RxCallback<AgeChangeBean>() {
            override fun onSuccess(result: AgeChangeBean?) {
                if (result != null) {
                    if (result.getImage().isNullOrEmpty()) {
                        ToastUtils.showDrawableFail(getActivity(), "未能识别该人脸图像")
                        finish()
                    } else {
                        var intent = Intent(activity, ScanCharacterResultActivity::class.java)
                        intent.putExtra("image", result.getImage())
                        startActivity(intent)
                        activity.overridePendingTransition(R.anim.small_in, R.anim.big_out)
                        finish()
                    }
                }
            }
        })
    }
    /**
     * Used for every type not matched earlier. The whole TranslateResult goes into the "detail"
     * extra, which putExtra accepts only as a Parcelable or Serializable.
     */
    fun uploadTranslate(body: RequestBody) {
        presenter?.uploadTranslateInfo(body)?.subscribe(object : RxCallback<TranslateResult>() {
            override fun onSuccess(data: TranslateResult?) {
                if (data != null) {
                    val intent = Intent(
                        activity, TranslateResultActivity::class.java
                    )
                    intent.putExtra("detail", data)
                    startActivity(intent)
                    finish()
                }
            }
        })
    }
    /**
     * Used for types 5 and 6. Forwards the result together with the path of the resized cache file
     * rather than the original file.
     */
    fun uploadImageOcr(body: RequestBody, path: String?) {
        presenter?.uploadImageInfo(body)?.subscribe(object : RxCallback<ImageOcrResult>() {
            override fun onSuccess(data: ImageOcrResult?) {
                if (data != null) {
                    val intent = Intent(activity, IdentifyBodyResultActivity::class.java)
                    intent.putExtra("data", data)
                    intent.putExtra("path", path)
                    startActivity(intent)
                    activity.overridePendingTransition(R.anim.small_in, R.anim.big_out)
                    finish()
                }
            }

        })
    }
    /**
     * The resized copy is named after the current time in milliseconds, and that same name is sent
     * as image_name. ImageUtil.resize is called with bounds of 1280 and 1280.
     */
    fun resizeAndUpload(file: File?, uploadType: Int, age: Int) {
        val resizedFile = File(context.cacheDir, System.currentTimeMillis().toString())
        ImageUtil.resize(file?.absolutePath, resizedFile.absolutePath, 1280, 1280)
        val name = resizedFile.name//获取图片名
        val recognitionTime: String = dateFormat.format(Date())//识别时间
        try {
            //图片base64格式
            val image: String = ImageBase64Util.encodeFile(resizedFile.absolutePath)
            val params = RequestParams()
            // Keys by type: 3, 5 and 6 send upload_type, while 0, 1 and 101 send type_id. Any
            // other value, for example 2, sends upload_type plus target_type, source_type and
            // identify_type from the extras.
            if (uploadType == 6 || uploadType == 5 || uploadType == 3) {
                params.put("upload_type", uploadType)
            } else if (uploadType == 101 || uploadType == 0 || uploadType == 1) {
                params.put("type_id",uploadType)
            } else {
                //翻译
                params.put("upload_type", uploadType)
                params.put("target_type", targetType)
                params.put("source_type",sourceType)
                params.put("identify_type", identifyType)
            }
            // These three keys are added for every type.
            params.put("image_name", name)
            params.put("recognition_time", recognitionTime)
            params.put("image", image)
            // An age of 0 counts as absent, so the male and female picks, which pass 0, send no
            // age key.
            if (age != 0)
                params.put("age", age)
            val body = params.toRequestBody()
            // Dispatch mirrors the key choice above: 3 goes to uploadTextImage, 5 and 6 to
            // uploadImageOcr, 0, 1 and 101 to uploadCharacter, and everything else to
            // uploadTranslate.
            if (uploadType == 3)
                uploadTextImage(body, resizedFile.absolutePath)
            else if (uploadType == 5 || uploadType == 6)
                uploadImageOcr(body, resizedFile.absolutePath)
            else if (uploadType == 101 || uploadType == 1 || uploadType == 0) {
                uploadCharacter(body)
            } else {
                uploadTranslate(body)
            }

        } catch (e: IOException) {
            // On an IOException only the stack trace is printed, so no request is sent and the
            // screen stays open.
            e.printStackTrace()
        }
    }


    /**
     * Used for type 3. Works like uploadImageOcr but opens TextResultActivity.
     */
    fun uploadTextImage(body: RequestBody, path: String?) {
        presenter.pickTextInfo(body).subscribe(object : RxCallback<TextResult>() {
            override fun onSuccess(data: TextResult?) {
                if (data != null) {
                    val intent = Intent(activity, TextResultActivity::class.java)
                    intent.putExtra("data", data)
                    intent.putExtra("path", path)
                    startActivity(intent)
                    activity.overridePendingTransition(R.anim.small_in, R.anim.big_out)
                    finish()
                }
            }
        })
    }


    /**
     * AgeImageScanActivity fills this with its own parked picture, which may be null, before
     * starting this screen. Nothing here clears it.
     */
    companion object {
        private var pendingPicture: PictureResult? = null
        fun savePicture(pendingPicture: PictureResult?) {
            PreviewImageActivity.pendingPicture = pendingPicture
        }
    }

}
