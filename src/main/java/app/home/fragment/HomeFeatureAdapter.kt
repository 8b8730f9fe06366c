/*
 * Binds each string label in the home feature list to a card whose height, subtitle, subtitle
 * colours and icon are all chosen by the label. BaseQuickAdapter inflates the item layout and
 * calls convert for each bound position. Two labels get 232 dp cards and two get 176 dp cards,
 * which gives HomeFragment's staggered grid its uneven rows.
 */
package app.home.fragment

import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorrivex.baselibrary.utils.CommonsUtils
import com.ixtetix.sxs.R
import com.ixtetix.sxs.widget.BorderTextView

class HomeFeatureAdapter(mList: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.list_home_feature_item, mList) {
    /**
     * A null holder skips binding entirely. Rows are recycled, so each branch rewrites the height,
     * both texts, both colours and the icon.
     */
    override fun convert(helper: BaseViewHolder?, item: String?) {
        helper?.run {
            val tvType = getView<TextView>(R.id.tvType)
            val tvContent = getView<BorderTextView>(R.id.tvContent)
            val iv = getView<ImageView>(R.id.iv)
            val  layout = itemView
            // For a null item, toString() gives the text "null", which matches no branch. Any
            // unlisted label also matches nothing, so the row keeps whatever its views already
            // held.
            when (item.toString()) {
                "拍照翻译" -> {
                    // Changing height on the params object does not lay the view out again.
                    // Assigning the same object back through setLayoutParams requests a layout, so
                    // the dp height converted to pixels takes effect.
                    layout.layoutParams.run {
                        height = CommonsUtils.dip2px(mContext, 232F)
                        layout.layoutParams = this
                    }
                    tvType.text = item
                    tvContent.text = "多语言拍照翻译"
                    // The text colour is resolved from its resource here, while the content colour
                    // is passed on as a resource id.
                    tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.color40C9C6))
                    tvContent.setContentColorResource(R.color.colorF5FCFC)
                    iv.setImageResource(R.drawable.ic_home_translate)

                }
                "物体识别" -> {
                    layout.layoutParams.run {
                        height = CommonsUtils.dip2px(mContext, 176F)
                        layout.layoutParams = this
                    }
                    tvType.text = item
                    tvContent.text = "动植物/物体识别"
                    tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.color33B3FB))
                    tvContent.setContentColorResource(R.color.colorEBF8FF)
                    iv.setImageResource(R.drawable.ic_home_identify_body)

                }
                "文字提取" -> {
                    layout.layoutParams.run {
                        height = CommonsUtils.dip2px(mContext, 232F)
                        layout.layoutParams = this
                    }
                    tvType.text = item
                    tvContent.text = "印刷/手写文本提取"
                    tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.color59CB73))
                    tvContent.setContentColorResource(R.color.colorF2FAF3)
                    iv.setImageResource(R.drawable.ic_home_text_get)

                }
                "人脸特效" -> {
                    layout.layoutParams.run {
                        height = CommonsUtils.dip2px(mContext, 176F)
                        layout.layoutParams = this
                    }
                    tvType.text = item
                    tvContent.text = "面部特效滤镜"
                    tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.colorEF336A))
                    tvContent.setContentColorResource(R.color.colorFCEAF0)
                    iv.setImageResource(R.drawable.ic_home_face)

                }
            }

        }
    }
}
