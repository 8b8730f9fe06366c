/*
 * Shows one identification result, taken from the "data" ImageOcrResult extra and the "path" image
 * extra. It displays the image, then only the first detail's name, its description and its score
 * as a percentage, and keeps that detail's encyclopedia URL for the "more" link. Tapping the
 * detail header alternately hides and shows the description and flips the arrow icon.
 */
package com.ixtetix.sxs.ui.act.body

import android.net.Uri
import android.text.TextUtils
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.data.ImageOcrResult
import com.ixtetix.sxs.ui.act.WebViewActivity

import java.io.File
import java.math.BigDecimal

import kotlinx.android.synthetic.main.act_identify_body_result.*

class IdentifyBodyResultActivity : ToolbarActivity<IBasePresenter>() {
    var ocrResult: ImageOcrResult? = null
    var imagePath: String? = null
    // Stays empty until showResult finds a detail, and the "more" link ignores taps while it is
    // empty.
    var baikeUrl = ""
    // Whether the encyclopedia description is currently shown
    var baikeExpanded = true
    override fun getLayoutId(): Int = R.layout.act_identify_body_result

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return null
    }

    override fun initialize() {
        ImmersionBar.with(this).init()
        iv_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                finish()
            }
        })
        ocrResult = intent.getParcelableExtra<ImageOcrResult>("data")
        imagePath = intent.getStringExtra("path")
        tv_more.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (TextUtils.isEmpty(baikeUrl)) {
                    return
                }
                WebViewActivity.open(activity, "", baikeUrl)
            }
        })
        rl_baike_detail.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (baikeExpanded) {
                    tv_baike_content.visibility = View.GONE
                    // 180 means collapsed and 360 means expanded, which looks the same as the
                    // arrow's unrotated state.
                    iv_arrow_bottom.rotation = 180f
                } else {
                    tv_baike_content.visibility = View.VISIBLE
                    iv_arrow_bottom.rotation = 360f
                }
                baikeExpanded = !baikeExpanded
            }
        })
        showResult()
    }

    fun showResult() {
        // The image is set before the result checks, so it still appears when there is no result
        // or no details.
        imageCover.setImageURI(Uri.fromFile(File(imagePath)))
        if (ocrResult == null) return
        val details = ocrResult?.details
        if (details.isNullOrEmpty()) return
        tv_identify_name.text = details[0].name
        tv_baike_content.text = "" +
                details[0].name + "\n" +
                details[0].baike_info.description
        // The score is scaled to a percentage and rounded half-up to two decimals. For example,
        // 0.87654 becomes 87.654, then 87.65, shown as "87.65%".
        val bigDecimal = BigDecimal((details[0].score * 100).toDouble()).setScale(2, BigDecimal.ROUND_HALF_UP)
        tv_rate.text = bigDecimal.toString() + "%"
        baikeUrl = details[0].baike_info.baike_url

    }
}
