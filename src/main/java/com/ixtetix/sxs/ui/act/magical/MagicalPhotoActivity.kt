/*
 * Shows the photo passed in the "path" extra and lets the user choose one of three beard styles
 * from a horizontal list. Tapping an item makes it the only checked one and sets style to 1, 2 or
 * 3. The confirm button sends path, style and type 105 to FaceImagePreviewActivity and closes this
 * screen.
 */
package com.ixtetix.sxs.ui.act.magical

import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.core.ui.adapter.filter.FilterAdapter
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.widget.SpaceItemDecoration
import com.ixtetix.sxs.R
import com.ixtetix.sxs.entity.FilterItem
import com.ixtetix.sxs.ui.act.face.FaceImagePreviewActivity
import com.ixtetix.sxs.widget.BorderTextView
import java.io.File

class MagicalPhotoActivity : BaseActivity<IBasePresenter>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_magical_photo
    }

    var imagePath: String? = null

    /**
     * The order and initial checked state match style's default of 1, so the first item is shown
     * checked and is used if the user picks nothing.
     */
    val filterItems = arrayListOf(FilterItem("半山羊", R.mipmap.beard_half_goatee, true), FilterItem("全山羊", R.mipmap.beard_full_goatee, false), FilterItem("络腮胡", R.mipmap.beard_full, false))
    val filterAdapter by lazy { FilterAdapter(filterItems) }

    var style = 1

    override fun initialize() {
        imagePath = intent.getStringExtra("path")
        findViewById<ImageView>(R.id.previewImage).setImageURI(Uri.fromFile(File(imagePath)))
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(SpaceItemDecoration(this).setSpace(0.5f))
        filterAdapter.bindToRecyclerView(findViewById<RecyclerView>(R.id.recyclerView))
        // Single selection: every item is unchecked, the tapped one is checked, and the whole list
        // redraws.
        filterAdapter.setOnItemClickListener { adapter, _, position ->
            val dataList = adapter.data as ArrayList<FilterItem>
            val targetItem = adapter.data[position] as FilterItem
            dataList.forEach {
                it.isChecked = false
            }
            targetItem.isChecked = true
            adapter.notifyDataSetChanged()
            // Style follows the item's name, so these labels must match those in filterItems. A
            // name that matches none leaves style unchanged.
            when (targetItem.name) {
                "半山羊" -> {
                    style = 1
                }
                "全山羊" -> {
                    style = 2
                }
                "络腮胡" -> {
                    style = 3
                }
            }
        }
        findViewById<BorderTextView>(R.id.tv_sure).setOnClickListener {
            val intent = Intent(this, FaceImagePreviewActivity::class.java)
            intent.putExtra("path", imagePath)
            intent.putExtra("style", style)
            intent.putExtra("type", 105)
            startActivity(intent)
            overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out)
            // finish removes this screen, so going back from the preview skips it.
            finish()
        }
    }
}
