/*
 * Shows the result of text recognition for an image. On initialize it reads an image file path and
 * a parcelable TextResult from the launching intent. It displays the image and joins each words
 * entry of details.words_result into the content view. A copy button then puts whatever text is
 * displayed onto the clipboard.
 */
package com.ixtetix.sxs.ui.act.translate

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import android.text.TextUtils
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.data.TextResult
import java.io.File
import kotlinx.android.synthetic.main.activity_text_result.*

class TextResultActivity : ToolbarActivity<IBasePresenter>() {

    private var textResult: TextResult? = null

    private var imagePath: String? = null
    override fun initialize() {
        ImmersionBar.with(this).init()
        iv_back.setOnClickListener { finish() }
        imagePath = intent.getStringExtra("path")
        textResult = intent.getParcelableExtra("data");
        // Must run after both extras are read, since it uses imagePath and textResult.
        fillResultText()
        mTvCopy.setOnClickListener {
            copyToClipboard(mTvContent.text.toString())
        }
    }

    private fun copyToClipboard(content: String?) {
        // When the content view holds no text, nothing is copied and no toast is shown.
        if (TextUtils.isEmpty(content)) {
            return
        }
        val cm: ClipboardManager =
            getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Label", content)
        cm.setPrimaryClip(clipData)
        ToastUtils.showText(this, "已复制到剪切板")
    }

    private fun fillResultText() {
        // Requires the "path" extra: this line sits outside the try block, so a null path throws
        // here.
        val uri = Uri.fromFile(File(imagePath!!))
        mIvResult.setImageURI(uri)
        try {
            textResult?.details?.let {
                it.words_result?.let {
                    // An empty or null list leaves the content view unchanged.
                    if (it.isNotEmpty()) {
                        var text = ""
                        for (wordsResult in it) {
                            // Example: entries "a" and "b" give "a\nb\n", so the text ends with a
                            // newline.
                            text += wordsResult.words + "\n"
                        }
                        mTvContent.setText(text)
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_text_result
    }

    /**
     * 自定义toolbar
     */
    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return null
    }
}
