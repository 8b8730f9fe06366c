/*
 * Shows similar images passed in the intent's "list" extra in a three-column grid, with no tap
 * handling. As in the product list, the adapter starts on an empty list. loadData swaps in the
 * intent list and ends the refresh indicator.
 */
package com.ixtetix.sxs.ui.act

import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.RefreshActivity
import com.ixtetix.sxs.data.SimilarBean
import app.adapter.SimilarAdapter

class SimalarListActivity : RefreshActivity<IBasePresenter>() {

    var adapter: SimilarAdapter? = null
    var similarList: MutableList<SimilarBean>? = mutableListOf()
    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.colorBackground).statusBarDarkFont(true).init()

        initRefreshLayout()
        initRecyclerView()

        mRecyclerView.layoutManager = GridLayoutManager(this, 3)
        adapter = SimilarAdapter(similarList, true)
        adapter?.bindToRecyclerView(mRecyclerView)
        // This reassigns the field after the adapter was built, so the adapter sees this list only
        // once loadData calls setNewData.
        similarList = intent.getParcelableArrayListExtra<SimilarBean>("list")
        autoRefresh()
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return builder.setTitle("相似图片").setBackButton(R.drawable.ic_back)
    }

    override fun loadData() {
        adapter?.setNewData(similarList)
        refreshLayout.finishRefresh()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_simalar_list
    }
}
