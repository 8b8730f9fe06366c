/*
 * Shows each filter or beard style as an image resource and a name, coloring the name by the
 * item's own checked flag.
 */
package app.common.core.ui.adapter.filter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetix.sxs.R
import com.ixtetix.sxs.entity.FilterItem

/**
 * 滤镜/胡子样式列表：选中的一项名字变红
 */
class FilterAdapter(data: ArrayList<FilterItem>) : BaseQuickAdapter<FilterItem, BaseViewHolder>(R.layout.item_filter, data) {

    override fun convert(helper: BaseViewHolder?, item: FilterItem?) {
        if (helper == null || item == null) return
        helper.getView<ImageView>(R.id.iv_image).setImageResource(item.image)
        val name = helper.getView<TextView>(R.id.tv_name)
        name.text = item.name
        // This adapter never changes isChecked; the caller sets the flags and refreshes the rows,
        // and unchecked names are drawn white.
        name.setTextColor(if (item.isChecked) Color.rgb(255, 90, 95) else Color.WHITE)
    }
}
