/*
 * Loads each item's image into its grid cell with a fade through GlideImageLoader; the cell shows
 * no other data.
 */
package app.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetix.sxs.R
import com.ixtetix.sxs.data.SimilarBean
import app.util.GlideImageLoader

/**
 * Grid cells of similar images. showAll is true on the full list screen and false in the previews
 * of the result screens; both show the same cells.
 */
class SimilarAdapter(list: List<SimilarBean>?, showAll: Boolean) : BaseQuickAdapter<SimilarBean, BaseViewHolder>(R.layout.item_similar, list) {

    /**
     * With a null helper or item nothing is loaded, so a recycled cell keeps whatever image it
     * showed before.
     */
    override fun convert(helper: BaseViewHolder?, item: SimilarBean?) {
        if (helper != null && item != null) {
            GlideImageLoader.loadWithFade(mContext, item.image, helper.getView<ImageView>(R.id.iv_similar))
        }
    }
}
