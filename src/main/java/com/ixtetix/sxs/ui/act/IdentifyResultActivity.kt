/*
 * Shows a recognition result screen: the launching intent supplies a title, an upload type, an
 * optional saved record and an image path. The screen then fills its text, similar-image grid and
 * product list in one of two ways. It either parses the record's stored JSON or compresses the
 * image and uploads it through the presenter. Both paths show only the first detail entry's name
 * and description and keep its baike link for the detail button. The grid is capped at six items
 * and the product list at three, while the full lists are kept for the "more" screens. The share,
 * copy and detail actions all read mTvContent and baikeUrl as those paths leave them.
 */
package com.ixtetix.sxs.ui.act

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ProductAdapter
import app.adapter.SimilarAdapter
import app.network.RequestParams
import app.util.GlideImageLoader
import app.util.ImageBase64Util
import app.util.ShareHelper
import com.baidu.ocr.sdk.utils.ImageUtil
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.network.RxCallback
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.ToolbarActivity
import com.ixtetix.sxs.data.ImageOcrResult
import com.ixtetix.sxs.data.ProductBean
import com.ixtetix.sxs.data.ProductInfoBean
import com.ixtetix.sxs.data.RecordBean
import com.ixtetix.sxs.data.SimilarBean
import com.ixtetix.sxs.presenter.IdentifyResultPresenter
import com.google.gson.Gson
import kotlinx.android.synthetic.main.act_identify_result.*
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class IdentifyResultActivity : ToolbarActivity<IdentifyResultPresenter>(), View.OnClickListener {

    /**
     * Upload type from the intent extra "type", 0 if absent; it is sent as upload_type, and only 5
     * or 6 actually trigger the upload request.
     */
    private var type: Int = 0
    /**
     * Saved record from the intent; when non-null the screen is filled from its JSON fields and no
     * upload happens.
     */
    private var recordData: RecordBean.DataBean? = null
    var similarAdapter: SimilarAdapter? = null
    var productAdapter: ProductAdapter? = null
    private var imagePath: String? = null
    /**
     * 24-hour timestamp pattern used to stamp the upload as recognition_time.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    /**
     * Link of the first detail entry's baike_info; it stays empty until a result sets it, and
     * while empty the detail button does nothing.
     */
    var baikeUrl: String = ""
    /**
     * Full similar-image list handed to the "more" screen; the adapter may show only the first six
     * through similarSubList.
     */
    var similarList: ArrayList<SimilarBean>? = arrayListOf()
    var similarSubList: List<SimilarBean> = arrayListOf()
    /**
     * Full product list handed to the "more" screen; the adapter may show only the first three
     * through productSubList.
     */
    var productList: List<ProductBean>? = arrayListOf()
    var productSubList: List<ProductBean>? = arrayListOf()


    /**
     * Reads every intent extra the screen uses, so initialize depends on this having run first;
     * the share icon shares mTvContent's text, or shows a toast when it is empty.
     */
    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        val title = intent.getStringExtra("title")
        type = intent.getIntExtra("type", 0)
        recordData = intent.getParcelableExtra("data")
        imagePath = intent.getStringExtra("path")

        return builder.setBackgroundColor(ContextCompat.getColor(this, R.color.Blue)).setTitle(title).setBackButton(R.drawable.back)
                .addRightImage(R.drawable.share) {
                    if (mTvContent.text.toString().isNullOrEmpty()) {
                        ToastUtils.showText(activity, "无内容分享")
                    } else {
                        ShareHelper.shareText(activity, mTvContent.text.toString())

                    }

                }
    }

    /**
     * Sets up the bars and both lists on their initial empty backing lists, then wires the
     * buttons. Finally it picks the data source: a saved record is parsed locally, otherwise the
     * image at imagePath is uploaded.
     */
    override fun initialize() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.Blue)
                .statusBarDarkFont(true)
                .init()

        //相似图片
        similarAdapter = SimilarAdapter(similarList, false)
        // Three columns, so the six-item cap applied when filling gives two full rows.
        recycler.layoutManager = GridLayoutManager(this, 3)
        recycler.isNestedScrollingEnabled = false
        recycler.adapter = similarAdapter

        productAdapter = ProductAdapter(productList)
        mRecyclerProduct.layoutManager = LinearLayoutManager(this)
        mRecyclerProduct.adapter = productAdapter
        mRecyclerProduct.isNestedScrollingEnabled = false

        //复制
        mTvCopy.setOnClickListener {
            copyToClipboard(mTvContent.text.toString())
        }
        //打开详情 页
        mBtDetail.setOnClickListener {
            // Before a result sets baikeUrl, or when the result carried no link, the tap is
            // ignored.
            if (baikeUrl.isNullOrEmpty()) {
                return@setOnClickListener
            }

            WebViewActivity.open(activity, "", baikeUrl)
        }

        mTvmore.setOnClickListener(this)
        mTvProductMore.setOnClickListener(this)

        if (recordData != null) {

            populateFromRecord()
        } else {
            uploadImage()
        }

        // Each product's brief field holds a JSON object; its url is what the web view opens. The
        // cast assumes the adapter's items are ProductBean.
        productAdapter?.setOnItemClickListener { adapter, view, position ->

            val item = adapter?.data?.get(position) as ProductBean
            val productInfoBean = Gson().fromJson(
                    item.brief, ProductInfoBean::class.java)

            WebViewActivity.open(activity, "商品", productInfoBean?.url)

        }
    }

    /**
     * Rebuilds the screen from a saved record: details, product and similar are JSON strings, each
     * parsed with Gson and a TypeToken subclass. Empty product or similar JSON hides that section.
     * Any exception, such as malformed JSON, is caught and stops filling at that point, leaving
     * later sections untouched.
     */
    fun populateFromRecord() {
        try {
            val detailsJson = recordData?.details
            var details: ArrayList<ImageOcrResult.DetailsBean>? = Gson().fromJson(detailsJson,
                    DetailsListToken().type)

            if (details == null || details.isEmpty()) {
            } else {
                // Only the first detail entry is used; for name X and description D, mTvContent
                // becomes X, a line break, then D.
                mTvtextResult.text = "识别结果是" + details[0].name
                mTvContent.text = details[0].name + "\n" + details[0].baike_info.description
                baikeUrl = details[0].baike_info.baike_url
            }

            val productJson = recordData?.product
            val similarJson = recordData?.similar
            if (productJson.isNullOrEmpty()) {
                hideProductViews()
            } else {
                productList = Gson().fromJson(productJson, ProductListToken().type)

                if (productList != null) {
                    // For example, with five products the adapter gets items 0 to 2 while
                    // productList keeps all five for the "more" screen; subList is a view backed
                    // by productList.
                    if (productList!!.size > 3) {
                        productSubList = productList!!.subList(0, 3)
                        productAdapter?.setNewData(productSubList)
                    } else {
                        productAdapter?.setNewData(productList)
                    }
                }
            }

            if (similarJson.isNullOrEmpty()) {
                hideSimilarViews()
            } else {
                similarList = Gson().fromJson(similarJson, SimilarListToken().type)
                if (similarList != null) {
                    // For example, with ten similar items the grid gets items 0 to 5, and the full
                    // ten stay in similarList.
                    if (similarList!!.size > 6) {
                        similarSubList = similarList!!.subList(0, 6)
                        similarAdapter?.setNewData(similarSubList)
                    } else {
                        similarAdapter?.setNewData(similarList)
                    }
                }

            }

            // Loads the record's stored image into mIvResult; both callbacks are empty, so success
            // and failure trigger nothing further here.
            GlideImageLoader.loadWithCallback(
                    this, recordData?.image, mIvResult,
                    object : GlideImageLoader.BitmapLoadCallback {
                        override fun onSuccess() {
                        }

                        override fun onError() {

                        }
                    })
        } catch (e: Exception) {

        }
    }

    /**
     * Hides the product heading, "more" link and list together with view2, which hideSimilarViews
     * also hides, so either empty section removes it.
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

    // 压缩图片后上传识别
    fun uploadImage() {

        // imagePath must be set. The image is resized into a new cache file named after the
        // current time in milliseconds, with 1280 and 1280 passed as the resize limits. That
        // file's name goes out as image_name.
        val originalFile = File(imagePath)
        val compressFile = File(context.cacheDir, System.currentTimeMillis().toString())
        ImageUtil.resize(originalFile.absolutePath, compressFile.absolutePath, 1280, 1280)
        val imageName = compressFile.name
        val dateStr = dateFormat.format(Date())


        try {
            // The compressed file's path, not the original's, is what gets encoded for the image
            // field.
            val imageBase64 = ImageBase64Util.encodeFile(compressFile.absolutePath)
            val requestParams = RequestParams()

            requestParams.put("upload_type", type)
            requestParams.put("image_name", imageName)
            requestParams.put("recognition_time", dateStr)
            requestParams.put("image", imageBase64)

            val imageRequestBody = requestParams.toRequestBody()

            // Only upload types 5 and 6 send the request; for any other type the built parameters
            // are dropped and the lists stay empty.
            if (type == 5 || type == 6) {
                // If presenter is null, the chained safe-calls mean nothing is subscribed.
                presenter?.uploadImageInfo(imageRequestBody)?.subscribe(object : RxCallback<ImageOcrResult>() {

                    override fun onSuccess(result: ImageOcrResult?) {

                        if (result != null) {
                            //相似图片
                            productList = result.product as ArrayList<ProductBean>?
                            similarList = result.similar as ArrayList<SimilarBean>?

                            //识别结果
                            val details = result.details
                            if (details == null || details.isEmpty()) {

                            } else {
                                mTvtextResult.text = "识别结果是" + details[0].name
                                mTvContent.text = details[0].name + "\n" + details[0].baike_info.description
                                baikeUrl = details[0].baike_info.baike_url
                            }


                            if (productList != null) {
                                if (productList!!.size > 3) {
                                    productSubList = productList!!.subList(0, 3)
                                    productAdapter?.setNewData(productSubList)
                                } else {
                                    productAdapter?.setNewData(productList)
                                }
                            }

                            if (similarList != null) {
                                if (similarList!!.size > 6) {
                                    similarSubList = similarList!!.subList(0, 6)
                                    similarAdapter?.setNewData(similarSubList)
                                } else {
                                    similarAdapter?.setNewData(similarList)
                                }

                            }

                            // Shows the image URL returned by the server rather than the local
                            // file.
                            GlideImageLoader.loadWithCallback(
                                    this@IdentifyResultActivity, result.image, mIvResult,
                                    object : GlideImageLoader.BitmapLoadCallback {
                                        override fun onSuccess() {
                                        }

                                        override fun onError() {

                                        }
                                    })
                        }

                    }
                })

            }


        } catch (e: Exception) {

        }
    }

    /**
     * Does nothing for null or empty text; otherwise it places a plain-text clip labeled "Label"
     * and confirms with a toast.
     */
    private fun copyToClipboard(text: String?) {
        if (text.isNullOrEmpty()) return
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", text)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showText(this, "已复制到剪切板")
    }

    override fun getLayoutId(): Int {
        return R.layout.act_identify_result
    }

    /**
     * The "more" links pass the complete lists, not the capped sublists, to the list screens; a
     * null or empty list makes the tap do nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {


            R.id.mTvmore -> {
                if (similarList.isNullOrEmpty()) {

                    return
                }

                val intent = Intent(activity, SimalarListActivity::class.java)
                intent.putParcelableArrayListExtra("list", similarList)
                startActivity(intent)
            }
            R.id.mTvProductMore -> {

                if (productList.isNullOrEmpty()) {

                    return
                }
                val intent = Intent(activity, ProductListActivity::class.java)
                // productList is declared as List, so it is cast to ArrayList to fit the extra.
                intent.putParcelableArrayListExtra("list", productList as ArrayList<ProductBean>)
                startActivity(intent)

            }

        }
    }

}
