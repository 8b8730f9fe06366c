/*
 * Shows the results of an image recognition screen: a table of keywords with percentage scores, up
 * to three products, up to six similar images and the recognised image itself. customizeToolbar
 * reads the intent extras type, data and path. initialize then sets up the three lists and takes
 * one of two paths. With a saved record it renders that record's stored JSON. Without one it
 * resizes and uploads the image at path, stores the response and renders it. loadResults is the
 * single place that fills the adapters, and initialize depends on customizeToolbar having already
 * read the extras.
 */
package com.ixtetix.sxs.ui.act

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ProductAdapter
import app.adapter.SimilarAdapter
import app.network.RequestParams
import app.util.GlideImageLoader
import app.util.ImageBase64Util
import com.baidu.ocr.sdk.utils.ImageUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.network.RxCallback
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.data.CommenOcrResult
import com.ixtetix.sxs.data.ProductBean
import com.ixtetix.sxs.data.ProductInfoBean
import com.ixtetix.sxs.data.RecordBean
import com.ixtetix.sxs.data.SimilarBean
import com.ixtetix.sxs.presenter.IdentifyCommenPresenter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.android.synthetic.main.activity_result.*
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

class IdentifyCommenActivity : ToolbarActivity<IdentifyCommenPresenter>(), View.OnClickListener {

    var resultAdapter: ResultAdapter? = null
    private var ocrResult: CommenOcrResult? = null
    var recordData: RecordBean.DataBean? = null
    var identifyType: Int = 0
    var imagePath: String? = null
    var similarAdapter: SimilarAdapter? = null
    var productAdapter: ProductAdapter? = null
    /**
     * Starts empty and is replaced by loadResults before each resultAdapter.setNewData call.
     */
    var details: List<CommenOcrResult.DetailsBean>? = ArrayList()
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    /**
     * Kept as an ArrayList so onClick can pass it as a parcelable list extra; it always holds the
     * full list, never the preview.
     */
    var similarList: ArrayList<SimilarBean>? = ArrayList()
    var similarPreview: List<SimilarBean> = ArrayList()
    /**
     * Holds a subList view of products and is used only when there are more than three.
     */
    var productPreview: List<ProductBean>? = ArrayList()
    var products: List<ProductBean>? = ArrayList()

    override fun getLayoutId(): Int = R.layout.activity_result

    override fun initialize() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.colorPrimary)
            .statusBarDarkFont(true)
            .init()

        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.isNestedScrollingEnabled = false
        // Adapters are built with the initial empty lists; loadResults later swaps the data in
        // with setNewData.
        resultAdapter = ResultAdapter(details)
        resultAdapter?.bindToRecyclerView(recyclerView)
        similarAdapter = SimilarAdapter(similarList, false)
        recycler.layoutManager = GridLayoutManager(this, 3)
        recycler.isNestedScrollingEnabled = false
        recycler.adapter = similarAdapter
        productAdapter = ProductAdapter(products)
        mRecyclerProduct.layoutManager = LinearLayoutManager(this)
        mRecyclerProduct.adapter = productAdapter
        mRecyclerProduct.isNestedScrollingEnabled = false

        mTvmore.setOnClickListener(this)
        mTvProductMore.setOnClickListener(this)
        // A saved record is rendered directly with no network call; otherwise the image at
        // imagePath is uploaded using identifyType as upload_type.
        if (recordData != null) {
            refresh()
        } else {
            uploadAndIdentify(identifyType);
        }

        productAdapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Each product's brief is itself a JSON string, parsed here into ProductInfoBean
                // so its url can be opened in the web view.
                val item: ProductBean = adapter?.data?.get(position) as ProductBean
                val data = Gson().fromJson(item.brief, ProductInfoBean::class.java)
                WebViewActivity.open(getActivity(), "商品", data?.url)
            }
        })
    }

    /**
     * These subclasses capture the generic list types so Gson can build typed lists despite
     * erasure.
     */
    class DetailsTypeToken : TypeToken<List<CommenOcrResult.DetailsBean>>()
    class SimilarTypeToken : TypeToken<List<SimilarBean>>()
    class ProductTypeToken : TypeToken<List<ProductBean>>()

    /**
     * Passed to every image load in loadResults; both outcomes are ignored.
     */
    class ImageLoadNoopCallback : GlideImageLoader.BitmapLoadCallback {
        override fun onSuccess() { }
        override fun onError() { }
    }

    inner class ResultAdapter(details: List<CommenOcrResult.DetailsBean>?)
        : BaseQuickAdapter<CommenOcrResult.DetailsBean, BaseViewHolder>(R.layout.item_result, details) {

        override fun convert(helper: BaseViewHolder?, item: CommenOcrResult.DetailsBean?) {
            if (null != helper) {
                val title = helper.getView<TextView>(R.id.mTitle)
                val content = helper.getView<TextView>(R.id.mContent)
                title.text = item?.keyword

                // The score is scaled to a percentage and rounded half-up to two places, e.g.
                // 0.87654 becomes 87.654 and is shown as 87.65%.
                val percent: BigDecimal? = item?.score?.times(100)?.let { BigDecimal.valueOf(it.toDouble()) }
                val rounded = percent?.setScale(2, BigDecimal.ROUND_HALF_UP);
                content.text = rounded.toString() + "%"
            }
        }

    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        // The extras are read here rather than in initialize, which branches on recordData and
        // uses imagePath and identifyType.
        identifyType = intent.getIntExtra("type", 0)
        recordData = intent.getParcelableExtra("data")
        imagePath = intent.getStringExtra("path")
        return builder.setBackButton(R.mipmap.ic_back_blue)
            .setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary))
            .setTitle("智能识别")
    }


    fun loadResults() {
        if (recordData != null) {
            // A saved record stores details, product and similar as JSON strings, unlike the
            // response object, which holds lists.
            details = Gson().fromJson(recordData?.details, DetailsTypeToken().type)

            var product = recordData?.product
            var similar = recordData?.similar

            // A null or empty product string hides the whole product section.
            if (product.isNullOrEmpty()) {
                hideProductViews()
            } else {
                products = Gson().fromJson(product, ProductTypeToken().type);
                if (products != null) {
                    // Only the first three are previewed, e.g. five products show indices 0 to 2,
                    // while products keeps all five for the "more" screen.
                    if (products!!.size > 3) {
                        productPreview = products!!.subList(0, 3)
                        productAdapter?.setNewData(productPreview)
                    } else {
                        productAdapter?.setNewData(products)
                    }
                }
            }

            if (similar.isNullOrEmpty()) {
                hideSimilarViews()
            } else {
                similarList = Gson().fromJson(similar, SimilarTypeToken().type)
                if (similarList != null) {
                    // The similar preview is capped at six in the same way, e.g. eight items show
                    // the first six.
                    if (similarList!!.size > 6) {
                        similarPreview = similarList!!.subList(0, 6)
                        similarAdapter?.setNewData(similarPreview)
                    } else {
                        similarAdapter?.setNewData(similarList)
                    }
                }
            }

            GlideImageLoader.loadWithCallback(getActivity(), recordData?.image.toString(), mIvResult, ImageLoadNoopCallback())
        } else {
            // This branch reads the response stored by setOcrResult, with no JSON parsing.
            details = ocrResult?.details
            products = ocrResult?.product as ArrayList<ProductBean>?
            similarList = ocrResult?.similar as ArrayList<SimilarBean>?

            if (products != null) {
                if (products!!.size > 3) {
                    productPreview = products!!.subList(0, 3)
                    productAdapter?.setNewData(productPreview)
                } else {
                    productAdapter?.setNewData(products)
                }
            }

            if (similarList != null) {
                if (similarList!!.size > 6) {
                    similarPreview = similarList!!.subList(0, 6)
                    similarAdapter?.setNewData(similarPreview)
                } else {
                    similarAdapter?.setNewData(similarList)
                }
            }

            GlideImageLoader.loadWithCallback(getActivity(), ocrResult?.image.toString(), mIvResult, ImageLoadNoopCallback())
        }
        // The details table is refreshed last for both sources.
        resultAdapter?.setNewData(details)
    }

    fun refresh() {
        loadResults()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.mTvmore -> {
                // A tap does nothing when there is no list to open; the full list is sent, not the
                // preview.
                if (similarList.isNullOrEmpty()) return
                val intent = Intent(getActivity(), SimalarListActivity::class.java)
                intent.putParcelableArrayListExtra("list", similarList)
                startActivity(intent)
            }
            R.id.mTvProductMore -> {
                if (products.isNullOrEmpty()) return

                val intent = Intent(getActivity(), ProductListActivity::class.java)
                // The cast is needed because putParcelableArrayListExtra takes an ArrayList.
                intent.putParcelableArrayListExtra("list", products as ArrayList<ProductBean>)
                startActivity(intent)
            }
        }
    }

    fun uploadAndIdentify(uploadType: Int) {
        val file = File(imagePath)
        val outputDir: File? = context.cacheDir // 临时目录
        // The resized copy goes into the cache directory under the current time in milliseconds,
        // which also becomes image_name.
        val outputFile = File(outputDir, System.currentTimeMillis().toString())
        // Shrinks the image to fit within 1280 by 1280 before it is base64-encoded, keeping the
        // request body smaller.
        ImageUtil.resize(
            file.absolutePath,
            outputFile.absolutePath,
            1280,
            1280
        )
        val fileName: String = outputFile.name
        var date: Date = Date()
        val recognitionTime = dateFormat.format(date)//识别时间
        // If encoding throws an IOException, the trace is printed and no request is sent, so the
        // screen stays unfilled.
        try {
            val encodeFile = ImageBase64Util.encodeFile(outputFile.absolutePath)
            var params = RequestParams().apply {
                put("upload_type", uploadType)
                put("image_name", fileName)
                put("recognition_time", recognitionTime)
                put("image", encodeFile)
            }.toRequestBody()

            getPresenter().identifyCommen(params).subscribe(object : RxCallback<CommenOcrResult>() {
                override fun onSuccess(data: CommenOcrResult?) {
                    // A null response is ignored. Otherwise the result must be stored before
                    // loadResults, whose else branch reads ocrResult because recordData is null on
                    // this path.
                    if (data == null) return
                    setOcrResult(data)
                    loadResults()
                }
            })
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * view2 is hidden both here and by hideSimilarViews, so it disappears when either section is
     * empty.
     */
    fun hideProductViews() {
        view2.visibility = View.GONE
        tv_product.visibility = View.GONE
        mTvProductMore.visibility = View.GONE
        mRecyclerProduct.visibility = View.GONE
    }

    fun hideSimilarViews() {
        view2.visibility = View.GONE
        mImageTitle.visibility = View.GONE
        mTvmore.visibility = View.GONE
        recycler.visibility = View.GONE
    }

    /**
     * Must be called before loadResults when no saved record exists.
     */
    fun setOcrResult(result: CommenOcrResult?) {
        ocrResult = result
    }

}
