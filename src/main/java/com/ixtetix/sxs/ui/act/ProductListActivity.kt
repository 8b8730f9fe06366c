/*
 * Shows a list of products passed in through the intent's "list" extra, and opens a tapped
 * product's page in a web view. The adapter is first bound to an empty list. The intent list
 * replaces it only when loadData calls setNewData, which also ends the refresh indicator.
 */
package com.ixtetix.sxs.ui.act

import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.ProductAdapter
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.RefreshActivity
import com.ixtetix.sxs.data.ProductBean
import com.ixtetix.sxs.data.ProductInfoBean
import com.google.gson.Gson

class ProductListActivity : RefreshActivity<IBasePresenter>() {

    var adapter: ProductAdapter? = null
    var products: MutableList<ProductBean>? = mutableListOf()
    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.colorBackground).statusBarDarkFont(true).init()

        initRefreshLayout()
        initRecyclerView()

        mRecyclerView.layoutManager = LinearLayoutManager(this)
        adapter = ProductAdapter(products)
        adapter?.bindToRecyclerView(mRecyclerView)
        // The brief is parsed as ProductInfoBean JSON. Gson returns null for a null brief, and the
        // safe call then passes a null url to WebViewActivity.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val product = adapter?.data?.get(position) as ProductBean
            val gson = Gson()
            // The product brief holds JSON with the page url
            val info = gson.fromJson(product.brief, ProductInfoBean::class.java)
            WebViewActivity.open(activity, "商品", info?.url)
        }
        // This reassigns the field instead of filling the list the adapter already holds, so
        // nothing shows until loadData runs.
        products = intent.getParcelableArrayListExtra<ProductBean>("list")

        autoRefresh()
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return builder.setTitle("相关产品").setBackButton(R.drawable.ic_back)
    }

    override fun loadData() {
        adapter?.setNewData(products)
        refreshLayout.finishRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_product_list
    }
}
