/*
 * Binds each MenuItem to an item_menu cell, using its image as a drawable resource id and its name
 * as the label.
 */
package com.ixtetix.sxs.ui.home.menu

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetix.sxs.R
import com.ixtetix.sxs.entity.MenuItem

/**
 * 首页功能宫格：图标和名字
 */
class MenuItemAdapter(data: ArrayList<MenuItem>) : BaseQuickAdapter<MenuItem, BaseViewHolder>(R.layout.item_menu, data) {

    override fun convert(helper: BaseViewHolder?, item: MenuItem?) {
        // A null holder or item leaves the cell as it was.
        if (helper == null || item == null) return
        helper.getView<ImageView>(R.id.iv_image).setImageResource(item.image)
        helper.getView<TextView>(R.id.tv_name).text = item.name
    }
}
