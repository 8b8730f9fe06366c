/*
 * Shows a translation result passed in the intent under "detail", with the source text in one view
 * and the translated text in another. Each view has a copy button that puts its text on the
 * clipboard. initialize wires the back and copy buttons, reads the parcelable result, then hands
 * it to showDetails. showDetails joins the first entry of every detail into the two views.
 */
package com.ixtetix.sxs.ui.act.translate

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.data.TranslateResult
import kotlinx.android.synthetic.main.activity_translate_result.*


class TranslateResultActivity : ToolbarActivity<IBasePresenter>() {

    private var translateResult: TranslateResult? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_translate_result
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return null
    }


    override fun initialize() {
        ImmersionBar.with(this)
                .init()

        iv_back.setOnClickListener { finish() }

        tv_copy_identify.setOnClickListener {
            var content = tv_identify_content.text.toString()
            copyToClipboard(content)
        }

        tv_target_copy.setOnClickListener {
            var content = tv_target_content.text.toString()
            copyToClipboard(content)
        }

        // If the extra is missing, translateResult is null and showDetails leaves both views
        // unchanged.
        translateResult = intent.getParcelableExtra<TranslateResult>("detail")
        showDetails(translateResult)

    }


    /**
     * 复制到剪切板
     */
    private fun copyToClipboard(str: String) {
        // Empty text is neither copied nor toasted, so tapping copy before any result is shown
        // does nothing.
        if (TextUtils.isEmpty(str)) return
        // 1. 获取对应服务
        val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 2. 将字符串封装成 ClipData
        val clipData = ClipData.newPlainText("Label", str)
        // 3. 将数据设置给系统
        clipboardManager.setPrimaryClip(clipData)

        ToastUtils.showText(this, "已复制到剪切板")
    }


    private fun showDetails(translateResult: TranslateResult?) {

        // Runs only when details is non-null and non-empty; otherwise both views keep the text
        // they already have.
        translateResult?.details?.takeIf { it.isNotEmpty() }?.let {
            var identifyResult = ""
            var transResult = ""
            for (detail in it){
               // Only the first trans_result entry of each detail is used, and details whose list
               // is null or empty add nothing. For example, two details with src "a" and "b" give
               // "a  b  ", so the text keeps a trailing two-space separator.
               detail.trans_result?.let { results ->
                   if (results.isNotEmpty()) {
                       identifyResult += detail.trans_result[0].src + "  "
                       transResult += detail.trans_result[0].dst + "  "
                   }
               }
            }


            tv_identify_content.text = identifyResult
            tv_target_content.text = transResult
        }

    }

}
