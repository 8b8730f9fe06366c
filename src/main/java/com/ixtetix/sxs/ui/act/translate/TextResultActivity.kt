package com.ixtetix.sxs.ui.act.translate

import android.content.ClipData
import android.content.ClipboardManager
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.data.TextResult
import com.ixtetix.sxs.widget.BorderTextView
import java.io.File

class TextResultActivity : ToolbarActivity<IBasePresenter>() {

    private var textResult: TextResult? = null

    private var imagePath: String? = null
    override fun initialize() {
        ImmersionBar.with(this).init()
        (findCachedView(R.id.iv_back) as ImageView).setOnClickListener { finish() }
        imagePath = intent.getStringExtra("path")
        textResult = intent.getParcelableExtra("data");
        // Must run after both extras are read.
        fillResultText()
        (findCachedView(R.id.mTvCopy) as BorderTextView).setOnClickListener {
            // Copies the field's current text, so user edits are included.
            copyToClipboard((findCachedView(R.id.mTvContent) as EditText).text.toString())
        }
    }

    private fun copyToClipboard(content: String?) {
        // Null or empty text sets no clip and shows no toast.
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
        // Requires the "path" extra: a missing one throws here, outside the try below, and stops
        // initialize().
        val uri = Uri.fromFile(File(imagePath!!))
        (findCachedView(R.id.mIvResult) as ImageView).setImageURI(uri)
        try {
            textResult?.details?.let {
                it.words_result?.let {
                    // A null or empty list leaves mTvContent as the layout set it.
                    if (it.isNotEmpty()) {
                        var text = ""
                        for (wordsResult in it) {
                            // Every entry gets a trailing newline, so ["a","b"] becomes "a\nb\n".
                            text += wordsResult.words + "\n"
                        }
                        (findCachedView(R.id.mTvContent) as EditText).setText(text)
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

    private var viewCache: HashMap<Int, View>? = null
    fun findCachedView(id: Int): View? {
        if (viewCache == null) viewCache = HashMap()
        var view = viewCache!![id]
        // A null lookup is cached too, but it reads as a miss, so it is retried next call.
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }
}
