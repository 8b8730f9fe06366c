/*
 * Shows the recognition result for one picture, either by replaying a saved history record passed
 * in the intent or by uploading a new image and rendering the server's reply. customizeToolbar
 * copies the intent extras (title, type, record, path) into fields, and initialize relies on those
 * fields already being filled when it chooses between showRecordResult and uploadImage. Both paths
 * branch on the same type number: 2 and 3 parse text results into lines, 4 parses code results
 * into lines, and 7 shows the chart result and makes the text tappable as a link. The text placed
 * in mTvContent is what the copy button, the share button and the link tap all read back.
 */
package com.ixtetix.sxs.ui.act

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.core.content.ContextCompat
import app.network.RequestParams
import app.util.GlideImageLoader
import app.util.ImageBase64Util
import app.util.ShareHelper
import com.baidu.ocr.sdk.utils.ImageUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.network.RxCallback
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.data.ChartOcrResult
import com.ixtetix.sxs.data.CodeOcrResult
import com.ixtetix.sxs.data.RecordBean
import com.ixtetix.sxs.data.TextOcrResult
import com.ixtetix.sxs.presenter.IdentifyResultPresenter
import kotlinx.android.synthetic.main.activity_identify_result.*
import okhttp3.RequestBody
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

//识别结果
class IdentifyTextActivity : ToolbarActivity<IdentifyResultPresenter?>() {

    /**
     * Sent to the server as upload_type and used to pick the parsing branch; the default 0 matches
     * no branch, so with no record the image is still resized and encoded but no request is sent.
     */
    private var recognitionType = 0
    /**
     * When non-null, the screen shows this stored record instead of uploading anything.
     */
    private var record: RecordBean.DataBean? = null
    /**
     * Path of the picture to upload; only read on the upload path.
     */
    private var imagePath: String? = null
    /**
     * Formats the recognition time sent with the upload, using a 24-hour clock and the default
     * locale.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    override fun getLayoutId(): Int {
        return R.layout.activity_identify_result
    }

    /**
     * Wires the copy and link-tap listeners first, then fills the screen from either the history
     * record or a fresh upload.
     */
    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.colorWhite)
            .statusBarDarkFont(true).init()
        mTvCopy.setOnClickListener {
            copyToClipboard(mTvContent.text.toString())
        }
        mTvContent.setOnClickListener {
            //图表识别
            if (recognitionType == 7 && !TextUtils.isEmpty(mTvContent.text.toString())) {
                openUrl(mTvContent.text.toString())
            }
        }
        if (record != null) {
            showRecordResult()
        } else {
            //请求接口
            uploadImage()
        }
    }

    /**
     * Reads every intent extra the rest of the class depends on before building the white toolbar
     * with back and share buttons.
     */
    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        val title = intent.getStringExtra("title")
        recognitionType = intent.getIntExtra("type", 0)
        record = intent.getParcelableExtra<RecordBean.DataBean>("data")
        imagePath = intent.getStringExtra("path")
        return builder.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite))
            .setTitle(title)
            .setBackButton(R.drawable.ic_black_back) //分享
            .addRightImage(
                R.drawable.ic_share_black
            ) {
                // Sharing reads whatever text is currently shown, so nothing can be shared before
                // a result arrives.
                if (TextUtils.isEmpty(mTvContent.text.toString())) {
                    ToastUtils.showText(activity, "无内容分享")
                } else {
                    ShareHelper.shareText(activity, mTvContent.text.toString())
                }
            }
    }

    private fun copyToClipboard(copyText: String) {
        // Empty text returns before the clipboard is touched, so no confirmation toast appears.
        if (TextUtils.isEmpty(copyText)) {
            return
        }
        //创建一个剪贴板管理器
        val clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        //创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        val clipData = ClipData.newPlainText("Label", copyText)
        //把数据集设置(复制)到剪贴板
        clipboardManager.setPrimaryClip(clipData)
        ToastUtils.showText(this, "已复制到剪切板")
    }

    /**
     * 查看历史记录详情
     */
    private fun showRecordResult() {
        // The stored details are a JSON string parsed by Gson into the same DetailsBean types that
        // the live upload responses use.
        val detailsJson = record?.details
        var info = ""
        // Types 2 and 3 share one text layout, which the upload path also uses.
        if (recognitionType == 2 || recognitionType == 3) {
            //识别结果可复制
            try {
                val detailsBean: TextOcrResult.DetailsBean? =
                    Gson().fromJson(detailsJson, TextOcrResult.DetailsBean::class.java)
                // The image is loaded only when the details parsed to a non-null bean.
                if (detailsBean != null) {
                    //结果
                    if (!detailsBean.words_result.isEmpty()) {
                        val wordsResultBeans: MutableList<TextOcrResult.DetailsBean.WordsResultBean> =
                            detailsBean.words_result
                        for (wordsResultBean in wordsResultBeans) {
                            // Each entry becomes one line with a trailing newline, so entries "a"
                            // and "b" give "a\nb\n".
                            info += "${wordsResultBean.words}\n"
                        }
                        mTvContent.setText(info)
                    }
                    //加载图片
                    GlideImageLoader.loadWithCallback(
                        this,
                        record?.image,
                        mIvResult,
                        TextImageCallback()
                    )
                }
            } catch (e: Exception) {
            }
        } else if (recognitionType == 4) {
            // Unlike the text branch, the image here loads even when the details are null or have
            // no text.
            try {
                val detailsBean: CodeOcrResult.DetailsBean? =
                    Gson().fromJson(detailsJson, CodeOcrResult.DetailsBean::class.java)
                if (detailsBean != null && !detailsBean.text.isEmpty()) {
                    for (text in detailsBean.text) {
                        info += "$text\n"
                    }
                    mTvContent.setText(info)
                }

                //加载图片
                GlideImageLoader.loadWithCallback(
                    this,
                    record?.image,
                    mIvResult,
                    CodeImageCallback()
                )
            } catch (e: Exception) {
            }
        } else if (recognitionType == 7) {
            // Shows result_data's string form; a missing result or result_data passes null, which
            // leaves the view empty.
            val detailsBean: ChartOcrResult.DetailsBean? =
                Gson().fromJson(detailsJson, ChartOcrResult.DetailsBean::class.java)
            if (detailsBean != null) {
                //结果
                mTvContent.setText(detailsBean.result?.result_data?.toString())
            }
            //加载图片
            val options = RequestOptions().placeholder(R.drawable.placeholder).error(R.drawable.placeholder)
                .dontAnimate()
            // Both listener methods return true, telling Glide the event is handled: on success
            // the bitmap is set by hand, and on failure Glide does not apply the error drawable,
            // so the placeholder stays.
            Glide.with(getContext())
                .asBitmap()
                .load(record?.image)
                .apply(options)
                .listener(object : RequestListener<Bitmap?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap?>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        Log.e("glide", "加载失败:$e")
                        return true
                    }

                    override fun onResourceReady(
                        bitmap: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap?>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        Log.e("glide", "加载成功")
                        mIvResult.setImageBitmap(bitmap)
                        return true
                    }
                })
                .into(mIvResult)
        }
    }

    /**
     * Any text is parsed as a Uri; when no app can handle the VIEW intent, a toast is shown
     * instead of a crash.
     */
    private fun openUrl(url: String) {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        intent.data = Uri.parse(url)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showText(this, "无法打开链接")
        }
    }

    /**
     * 上传图片
     */
    private fun uploadImage() {
        //base64编码
        val file = File(imagePath)
        //压缩后的文件名
        val resizedFile = File(
            context.cacheDir,
            "" + System.currentTimeMillis()
        )
        // Scales the source down to fit within 1280 by 1280 before encoding, so the posted base64
        // is of the resized copy.
        ImageUtil.resize(file.absolutePath, resizedFile.absolutePath, 1280, 1280)
        val imageName = resizedFile.name
        val recognitionTime = dateFormat.format(Date())
        // Any exception from encoding or building the request ends in the empty catch at the
        // bottom, leaving the screen as laid out.
        try {
            val image = ImageBase64Util.encodeFile(resizedFile.absolutePath)
            val requestParams = RequestParams()
            requestParams.put("upload_type", recognitionType)
            requestParams.put("image_name", imageName)
            requestParams.put("recognition_time", recognitionTime)
            requestParams.put("image", image)
            val requestBody: RequestBody = requestParams.toRequestBody()
            //上传结果
            if (recognitionType == 2 || recognitionType == 3) {
                //文字、二维码 文本上传
                presenter!!.uploadTextInfo(requestBody).subscribe(object : RxCallback<TextOcrResult>() {
                    override fun onSuccess(textOcrResult: TextOcrResult?) {
                        // A null response leaves the screen unchanged; otherwise the image is
                        // loaded whether or not any words came back.
                        if (textOcrResult != null) {
                            //结果
                            val detailsBean = textOcrResult.details
                            if (detailsBean != null) {
                                if (!detailsBean.words_result.isEmpty()) {
                                    var info = ""
                                    val wordsResultBeans = detailsBean.words_result
                                    for (wordsResultBean in wordsResultBeans) {
                                        info += "${wordsResultBean.words}\n"
                                    }
                                    mTvContent.setText(info)
                                }
                            }
                            //加载图片
                            GlideImageLoader.loadWithCallback(
                                this@IdentifyTextActivity,
                                textOcrResult.image,
                                mIvResult,
                                TextUploadImageCallback()
                            )
                        }
                    }
                })
            } else if (recognitionType == 4) {
                // Type 4 posts through uploadCodeInfo; each text entry becomes one line, as in the
                // history path.
                presenter!!.uploadCodeInfo(requestBody).subscribe(object : RxCallback<CodeOcrResult>() {
                    override fun onSuccess(codeOcrResult: CodeOcrResult?) {
                        if (codeOcrResult != null) {
                            val detailsBean = codeOcrResult.details
                            if (detailsBean != null) {
                                if (!detailsBean.text.isEmpty()) {
                                    var info = ""
                                    val textBeans = detailsBean.text
                                    for (textBean in textBeans) {
                                        info += "$textBean\n"
                                    }
                                    mTvContent.setText(info)
                                }
                            }
                            //加载图片
                            GlideImageLoader.loadWithCallback(
                                this@IdentifyTextActivity,
                                codeOcrResult.image,
                                mIvResult,
                                CodeUploadImageCallback()
                            )
                        }
                    }
                })
            } else if (recognitionType == 7) {
                //图表记录上传
                presenter!!.uploadChartInfo(requestBody)
                    .subscribe(object : RxCallback<ChartOcrResult?>() {
                        // Mirrors the history chart branch, but the image comes from the server
                        // response instead of the stored record.
                        override fun onSuccess(chartOcrResult: ChartOcrResult?) {
                            if (chartOcrResult != null) {
                                val detailsBean: ChartOcrResult.DetailsBean? =
                                    chartOcrResult.details
                                if (detailsBean != null) {
                                    //结果
                                    mTvContent.setText(detailsBean.result?.result_data?.toString())
                                }
                                //加载图片
                                val options = RequestOptions().placeholder(R.drawable.placeholder)
                                    .error(R.drawable.placeholder).dontAnimate()
                                Glide.with(getContext())
                                    .asBitmap()
                                    .load(chartOcrResult.image)
                                    .apply(options)
                                    .listener(object : RequestListener<Bitmap?> {
                                        override fun onLoadFailed(
                                            e: GlideException?,
                                            model: Any?,
                                            target: Target<Bitmap?>?,
                                            isFirstResource: Boolean
                                        ): Boolean {
                                            Log.e("glide", "加载失败:$e")
                                            return true
                                        }

                                        override fun onResourceReady(
                                            bitmap: Bitmap?,
                                            model: Any?,
                                            target: Target<Bitmap?>?,
                                            dataSource: DataSource?,
                                            isFirstResource: Boolean
                                        ): Boolean {
                                            Log.e("glide", "加载成功")
                                            mIvResult.setImageBitmap(bitmap)
                                            return true
                                        }
                                    })
                                    .into(mIvResult)
                            }
                        }
                    })
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * These four callbacks, one per loader call site, all have empty bodies, so load success or
     * failure has no effect beyond GlideImageLoader itself.
     */
    class TextImageCallback : GlideImageLoader.BitmapLoadCallback {
        override fun onSuccess() {
        }

        override fun onError() {
        }
    }

    class CodeImageCallback : GlideImageLoader.BitmapLoadCallback {
        override fun onSuccess() {
        }

        override fun onError() {
        }
    }

    class TextUploadImageCallback : GlideImageLoader.BitmapLoadCallback {
        override fun onSuccess() {
        }

        override fun onError() {
        }
    }

    class CodeUploadImageCallback : GlideImageLoader.BitmapLoadCallback {
        override fun onSuccess() {
        }

        override fun onError() {
        }
    }
}
