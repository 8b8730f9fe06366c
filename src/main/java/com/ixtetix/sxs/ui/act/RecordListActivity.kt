/*
 * Lists saved recognition records of one type, fetched page by page from the server, and opens a
 * detail screen for a tapped record. customizeToolbar reads the type code and title from the
 * intent. loadRecords sends the type with the page number, and setPageData feeds each response
 * into RecordAdapter. The tap handler picks the detail screen by the same type code, so these
 * codes must agree with the ones RecordTypeListActivity sends.
 */
package com.ixtetix.sxs.ui.act

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.network.RxCallback
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.RefreshActivity
import com.ixtetix.sxs.data.RecordBean
import com.ixtetix.sxs.presenter.RecordPresenter
import app.network.RequestParams
import app.util.GlideImageLoader

class RecordListActivity : RefreshActivity<RecordPresenter>() {

    /**
     * Type code from the "type" extra, defaulting to 1. It selects both the server query and the
     * detail screen.
     */
    var recordType: Int = 0
    var adapter: RecordAdapter? = null
    var records: ArrayList<RecordBean.DataBean> = arrayListOf()
    /**
     * Title from the "title" extra. It is shown at the toolbar's left and forwarded to the detail
     * screen.
     */
    var recordTitle: String = ""

    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.colorBackground).statusBarDarkFont(true).init()
        adapter = RecordAdapter(records)
        initRefreshLayout()
        initRecyclerView()
        configureRefresh(true, 8)
        // This page size of 15 matches the hard-coded page_size in loadRecords, so change both
        // together.
        setPageSize(15)
        mRecyclerView.layoutManager = LinearLayoutManager(this)
        mRecyclerView.adapter = adapter
        autoRefresh()



        // Type 1 opens IdentifyBankCardActivity. Types 2, 3, 4 and 7 open IdentifyTextActivity, 5
        // and 6 open IdentifyResultActivity, and 9 opens IdentifyCommenActivity. All but type 9
        // pass the type, the title and the tapped record, while type 9 passes only the record. Any
        // other code does nothing on tap.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val data = adapter?.data?.get(position) as RecordBean.DataBean

            when (recordType) {
                1 -> {
                    //银行卡识别结果
                    val intent = Intent(activity, IdentifyBankCardActivity::class.java)
                    intent.putExtra("type", recordType)
                    intent.putExtra("title", recordTitle)
                    intent.putExtra("data", data)
                    startActivity(intent)
                }
                2 -> {
                    val intent = Intent(activity, IdentifyTextActivity::class.java)
                    intent.putExtra("type", recordType)
                    intent.putExtra("title", recordTitle)
                    intent.putExtra("data", data)
                    startActivity(intent)
                }
                3 -> {
                    val intent = Intent(activity, IdentifyTextActivity::class.java)
                    intent.putExtra("type", recordType)
                    intent.putExtra("title", recordTitle)
                    intent.putExtra("data", data)
                    startActivity(intent)
                }
                4 -> {
                    val intent = Intent(activity, IdentifyTextActivity::class.java)
                    intent.putExtra("type", recordType)
                    intent.putExtra("title", recordTitle)
                    intent.putExtra("data", data)
                    startActivity(intent)
                }
                5 -> {
                    val intent = Intent(activity, IdentifyResultActivity::class.java)
                    intent.putExtra("type", recordType)
                    intent.putExtra("title", recordTitle)
                    intent.putExtra("data", data)
                    startActivity(intent)
                }
                6 -> {
                    //动物识别结果
                    val intent = Intent(activity, IdentifyResultActivity::class.java)
                    intent.putExtra("type", recordType)
                    intent.putExtra("title", recordTitle)
                    intent.putExtra("data", data)
                    startActivity(intent)
                }
                7 -> {
                    val intent = Intent(activity, IdentifyTextActivity::class.java)
                    intent.putExtra("type", recordType)
                    intent.putExtra("title", recordTitle)
                    intent.putExtra("data", data)
                    startActivity(intent)
                }
                9 -> {
                    //智能识别结果
                    val intent = Intent(activity, IdentifyCommenActivity::class.java)
                    intent.putExtra("data", data)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * This is an inner class so convert can reach the activity for image loading. Each row shows
     * the record's image with a fade, its image_name as the title and its created_time as the
     * time.
     */
    inner class RecordAdapter(data: ArrayList<RecordBean.DataBean>) : BaseQuickAdapter<RecordBean.DataBean, BaseViewHolder>(R.layout.item_record, data) {
        override fun convert(holder: BaseViewHolder, item: RecordBean.DataBean) {
            val image = holder.getView<ImageView>(R.id.record_image)
            GlideImageLoader.loadWithFade(activity, item.image, image)
            val title = holder.getView<TextView>(R.id.record_title)
            val time = holder.getView<TextView>(R.id.record_time)
            time.text = item.created_time
            title.text = item.image_name

        }


    }

    /**
     * Builds the request from recordType, a fixed page size of 15 and the base class's current
     * page, then hands the returned data list to setPageData along with the adapter. If presenter
     * is null, no request is sent. Only onSuccess is overridden, so failures get whatever
     * RxCallback does by default.
     */
    fun loadRecords() {
        val params = RequestParams()
        params.put("upload_type", recordType)
        params.put("page_size", 15)
        params.put("page", this.page)
        presenter?.getRecordResult(params.toRequestBody())?.subscribe(object : RxCallback<RecordBean>() {
            override fun onSuccess(response: RecordBean?) {
                this@RecordListActivity.setPageData(adapter, response?.data)
            }
        })
    }


    /**
     * The intent extras are read here, so recordType and recordTitle hold their real values only
     * once the toolbar has been built. The !! throws if the "title" extra is missing.
     */
    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        recordTitle = intent?.getStringExtra("title")!!
        recordType = intent?.getIntExtra("type", 1)!!
        return builder.setBackButton(R.drawable.ic_back).setBackgroundColor(ContextCompat.getColor(this, R.color.colorBackground)).addLeftText(recordTitle, EmptyClickListener)
    }

    /**
     * Delegates to loadRecords, which reads the current page from the base class.
     */
    override fun loadData() {
        loadRecords()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_record
    }
}
