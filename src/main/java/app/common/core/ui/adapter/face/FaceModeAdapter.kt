/*
 * Binds each face template's title and loads its image with Glide into the row.
 */
package app.common.core.ui.adapter.face

import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetix.sxs.R
import com.ixtetix.sxs.entity.Material

/**
 * 人脸融合模板：每个模板显示它的图片和标题，图片地址就是它的 path
 */
class FaceModeAdapter(data: ArrayList<Material>) : BaseQuickAdapter<Material, BaseViewHolder>(R.layout.item_face_mode, data) {

    override fun convert(helper: BaseViewHolder?, item: Material?) {
        if (helper == null || item == null) return
        // Every bind overwrites path with material_url, so once a row has been shown its item's
        // path equals the template image address.
        item.path = item.material_url
        helper.getView<TextView>(R.id.tv_name).text = item.title
        Glide.with(mContext).load(item.path).into(helper.getView<ImageView>(R.id.iv_image))
    }
}
