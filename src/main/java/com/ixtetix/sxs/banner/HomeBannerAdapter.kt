/*
 * Banner adapter whose pages are full-size ImageViews created in code from the activity. Each page
 * shows a BannarData image resource and uses its name as the content description for
 * accessibility.
 */
package com.ixtetix.sxs.banner

import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixtetix.sxs.entity.BannarData
import com.youth.banner.adapter.BannerAdapter

/**
 * 首页轮播：每页一张图
 */
class HomeBannerAdapter(data: ArrayList<BannarData>, val activity: FragmentActivity) :
    BannerAdapter<BannarData, HomeBannerAdapter.ImageHolder>(data) {

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = ImageView(activity)
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        /**
         * CENTER_CROP fills the page and trims the overflowing edges instead of leaving bars.
         */
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: BannarData, position: Int, size: Int) {
        // image is passed to setImageResource, so it is a drawable resource id.
        holder.imageView.setImageResource(data.image)
        holder.imageView.contentDescription = data.name
    }
}
