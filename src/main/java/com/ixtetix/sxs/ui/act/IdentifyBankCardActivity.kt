/*
 * Shows a bank card's recognised name, card type, number and validity date in editable fields,
 * plus the card image, taken either from a saved record or from a fresh photo sent for
 * recognition. customizeToolbar reads the intent extras (title, type, data, path), and initialize
 * uses the record read there to choose between fillFromRecord and recognizeFromImage; if the
 * extras have not been read first, record stays null and the upload path runs. Both paths map the
 * same DetailsBean fields onto the four fields. The copy button and the toolbar share icon both
 * act on the text built by bankText.
 */
package com.ixtetix.sxs.ui.act

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

import com.baidu.ocr.sdk.utils.ImageUtil
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.network.RxCallback
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.data.BankOcrResult
import com.ixtetix.sxs.data.RecordBean
import com.ixtetix.sxs.presenter.IdentifyResultPresenter

import com.google.gson.Gson
import app.network.RequestParams
import app.util.ImageBase64Util
import app.util.GlideImageLoader
import app.util.ShareHelper

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import me.jessyan.autosize.AutoSizeCompat

class IdentifyBankCardActivity : ToolbarActivity<IdentifyResultPresenter>() {

    /**
     * Sent as upload_type with the recognition request; it is 0 when the intent has no "type"
     * extra.
     */
    private var uploadType = 0
    /**
     * A saved recognition record; when it is non-null, the screen is filled from it and no upload
     * is made.
     */
    private var record: RecordBean.DataBean? = null
    /**
     * Photo to recognise; it must be non-null when no record is passed, because recognizeFromImage
     * dereferences it with !!.
     */
    private var imagePath: String? = null
    /**
     * Formats the local time sent as recognition_time, using the device's default locale.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    override fun getLayoutId(): Int {
        return R.layout.bank_luscent_activity
    }

    override fun getResources(): Resources {
        // Scales the density to a 375-unit design width before every resource lookup, so the
        // layout sizes stay the same across screens.
        AutoSizeCompat.autoConvertDensity(super.getResources(), 375f, true)
        return super.getResources()
    }

    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.main_color)   //状态栏颜色
                .statusBarDarkFont(true).init()
        if (record != null) {
            fillFromRecord()
        } else {
            recognizeFromImage()
        }
        findViewById<TextView>(R.id.mTvCopy)!!.setOnClickListener {
            copyToClipboard(bankText())
        }
    }

    /**
     * Joins name, type, number and date with single spaces in that order, so empty fields still
     * leave their separators in the result.
     */
    private fun bankText(): String {
        return findViewById<AppCompatEditText>(R.id.mbankName)!!.text.toString() + " " + findViewById<AppCompatEditText>(R.id.mBankCardType)!!.text.toString() + " " + findViewById<AppCompatEditText>(R.id.mbankCardCode)!!.text.toString() + " " + findViewById<AppCompatEditText>(R.id.mBankDate)!!.text
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        val title = intent.getStringExtra("title")
        uploadType = intent.getIntExtra("type", 0)
        record = intent.getParcelableExtra("data")
        imagePath = intent.getStringExtra("path")

        return builder
                .setBackgroundColor(ContextCompat.getColor(this, R.color.main_color))
                .setTitle(title)
                .setBackButton(R.drawable.ic_btn_back_black)
                .addRightImage(R.drawable.icon_share) {
                    // Trimming is needed because bankText always contains the separator spaces;
                    // with all four fields empty it trims to "" and sharing is refused.
                    if (TextUtils.isEmpty(bankText().trim())) {
                        ToastUtils.showText(activity, "无内容分享")
                        return@addRightImage
                    }
                    ShareHelper.shareText(activity, bankText())
                }
    }

    private fun copyToClipboard(content: String?) {
        if (TextUtils.isEmpty(content)) {
            return
        }
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", content)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showText(this, "已复制到剪切板")
    }

    private fun fillFromRecord() {
        try {
            val details = record?.details
            // details holds a JSON string of the same DetailsBean the upload response carries; a
            // null string parses to null, and the let block then skips the field fill.
            val bankOcrResult = Gson().fromJson(details, BankOcrResult.DetailsBean::class.java)
            bankOcrResult?.let {
                findViewById<AppCompatEditText>(R.id.mbankName)!!.setText(it.bank_name)
                findViewById<AppCompatEditText>(R.id.mbankCardCode)!!.setText(it.bank_card_number)
                findViewById<AppCompatEditText>(R.id.mBankDate)!!.setText(it.valid_date)
                // Card type 0 shows the unrecognised label, 1 shows debit card, and any other
                // value shows credit card, so for example 2 shows the credit label.
                if (it.bank_card_type == 0) findViewById<AppCompatEditText>(R.id.mBankCardType)!!.setText("未能识别")
                else if (it.bank_card_type == 1) findViewById<AppCompatEditText>(R.id.mBankCardType)!!.setText("借记卡")
                else
                    findViewById<AppCompatEditText>(R.id.mBankCardType)!!.setText("信用卡")
            }

            // Loads the record's stored image into the result view; both load callbacks ignore the
            // outcome.
            GlideImageLoader.loadWithCallback(this, record?.image, findViewById<ImageView>(R.id.mIvResult), object : GlideImageLoader.BitmapLoadCallback {
                override fun onSuccess() {
                }

                override fun onError() {
                }
            })
        } catch (e1: Exception) {
        }
    }

    private fun recognizeFromImage() {
        val file = File(imagePath!!)
        // Named by the current millisecond in the cache directory, so each upload gets a distinct
        // file; that name is also sent as image_name.
        val resizedFile = File(context.getCacheDir(), "" + System.currentTimeMillis())

        // 压缩图片
        ImageUtil.resize(file.getAbsolutePath(), resizedFile.getAbsolutePath(), 1280, 1280)
        val thumbImageName = resizedFile.getName()
        val recognitionTime = dateFormat.format(Date())

        try {
            val base64 = ImageBase64Util.encodeFile(resizedFile.getAbsolutePath())
            val requestParams = RequestParams()
            requestParams.put("upload_type", uploadType)
            requestParams.put("image_name", thumbImageName)
            requestParams.put("recognition_time", recognitionTime)
            requestParams.put("image", base64)
            val requestBody = requestParams.toRequestBody()
            // With a null presenter nothing is sent; otherwise the fields are filled only when the
            // response arrives.
            presenter?.uploadBankInfo(requestBody)?.subscribe(object : RxCallback<BankOcrResult>() {
                override fun onSuccess(bankOcrResult: BankOcrResult?) {
                    bankOcrResult?.let {
                        it.details?.let {
                            findViewById<AppCompatEditText>(R.id.mbankName)!!.setText(it.bank_name)
                            findViewById<AppCompatEditText>(R.id.mbankCardCode)!!.setText(it.bank_card_number)
                            findViewById<AppCompatEditText>(R.id.mBankDate)!!.setText(it.valid_date)
                            if (it.bank_card_type == 0) findViewById<AppCompatEditText>(R.id.mBankCardType)!!.setText("未能识别")
                            else if (it.bank_card_type == 1) findViewById<AppCompatEditText>(R.id.mBankCardType)!!.setText("借记卡")
                            else
                                findViewById<AppCompatEditText>(R.id.mBankCardType)!!.setText("信用卡")
                        }
                        // Shows the image returned by the server, even when details is null and
                        // the fields stay empty.
                        GlideImageLoader.loadWithCallback(this@IdentifyBankCardActivity, bankOcrResult.image, findViewById<ImageView>(R.id.mIvResult), object : GlideImageLoader.BitmapLoadCallback {
                            override fun onSuccess() {
                            }

                            override fun onError() {
                            }
                        })
                    }
                }
            })
        } catch (e: Exception) {
        }
    }
}
