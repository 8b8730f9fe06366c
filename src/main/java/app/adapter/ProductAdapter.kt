/*
 * Shows one product per list row by parsing the row's JSON `brief` field and filling the name,
 * price, rating, image and source views. The adapter supplies each recycled row holder and its
 * item to `convert`.
 */
package app.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lx.ratingbarlib.MyRatingBar
import com.ixtetix.sxs.R
import com.ixtetix.sxs.data.ProductBean
import com.ixtetix.sxs.data.ProductInfoBean
import app.util.GlideImageLoader
import com.google.gson.Gson

class ProductAdapter(list : List<ProductBean>?) : BaseQuickAdapter<ProductBean, BaseViewHolder>(R.layout.item_product,list) {

    override fun convert(helper: BaseViewHolder?, item: ProductBean?) {
        var tv_name = helper?.getView<TextView>(R.id.tv_name)
        var iv = helper?.getView<ImageView>(R.id.iv)
        var tv_price = helper?.getView<TextView>(R.id.tv_price)
        var ratingBar = helper?.getView<MyRatingBar>(R.id.ratingBar)
        var tv_source = helper?.getView<TextView>(R.id.tv_source)

        if(helper!=null && item!=null){
            // The product fields live as JSON inside `brief`. If Gson yields null, the row's views
            // are left untouched.
            var info = Gson().fromJson(item.brief, ProductInfoBean::class.java)
            if(info!=null){
                tv_name?.text=info.name
                tv_price?.text="¥"+info.price
                // `good` is scaled by 0.2 for the rating bar. For example, 20 gives 4.0.
                var rating = info.good*0.2
                ratingBar?.setRating(rating.toFloat())
                tv_source?.text=info.source
                GlideImageLoader.loadWithFade(mContext,info.imageurl,iv)
            }
        }

    }

}
