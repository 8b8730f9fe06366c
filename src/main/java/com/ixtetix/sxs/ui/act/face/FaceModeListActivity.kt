/*
 * Shows face-fusion materials from the presenter's mode list in a two-column grid and opens
 * FaceFuseCameraActivity with the path of the material the user taps. initialize styles the status
 * bar and calls initView. initView sets up the refresh layout and RecyclerView, binds the adapter
 * and calls autoRefresh. loadData fetches the list and hands it to setPageData.
 */
package com.ixtetix.sxs.ui.act.face

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar
import com.dorrivex.baselibrary.customtoast.ToastUtils
import com.dorrivex.baselibrary.network.RxCallback
import com.dorrivex.baselibrary.widget.GridDividerDecoration
import com.ixtetix.sxs.R
import com.ixtetix.sxs.base.RefreshActivity
import com.ixtetix.sxs.entity.Material
import com.ixtetix.sxs.entity.Mode
import com.ixtetix.sxs.presenter.IdentifyCommenPresenter
import app.network.RequestParams
import app.common.core.ui.adapter.face.FaceModeAdapter
import com.scwang.smartrefresh.layout.util.DensityUtil

class FaceModeListActivity : RefreshActivity<IdentifyCommenPresenter>() {
    /**
     * The lazy adapter captures whichever list this field holds when it is first read. loadData
     * later assigns a different list here, so after a refresh this field and the adapter's
     * construction list are separate objects.
     */
    var materials: ArrayList<Material> = ArrayList()
    val adapter by lazy {
        FaceModeAdapter(materials)
    }

    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(com.draralio.sdk.R.color.white).statusBarDarkFont(true).init()
        initView()
    }

    fun initView() {
        initRefreshLayout()
        initRecyclerView()
        mRecyclerView.apply {
            layoutManager = GridLayoutManager(this@FaceModeListActivity, 2)
            // Two columns with a 16dp white divider between cells. The size is converted from dp
            // so it scales with screen density.
            addItemDecoration(GridDividerDecoration(DensityUtil.dp2px(16f), ContextCompat.getColor(activity, com.draralio.sdk.R.color.white)))
        }
        adapter.bindToRecyclerView(mRecyclerView)
        // A material whose path is null or empty only shows a toast and opens nothing. Any other
        // material starts FaceFuseCameraActivity and passes its path under the "path" extra.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as Material
            val path = item.path
            if (path == null || path.isEmpty()) {
                ToastUtils.showText(this, "该图片不可用")
                return@setOnItemClickListener
            }
            val intent = Intent(this, FaceFuseCameraActivity::class.java)
            intent.putExtra("path", item.path)
            startActivity(intent)
        }
        // Called after the adapter is bound and the click listener is set, so the first page of
        // results has a bound list to land in.
        autoRefresh()
    }

    override fun customizeToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder? {
        return builder.setSubTextColor(ContextCompat.getColor(this@FaceModeListActivity, R.color.face_mode_sub_text))
            .addLeftText("人脸融合", null)
            .setBackButton(R.mipmap.arrow_back)
    }

    override fun loadData() {
        val apiParams = RequestParams()
        // The request body comes from RequestParams with no fields set. A null Mode leaves the
        // current list and page untouched.
        presenter.getModeList(apiParams.toRequestBody()).subscribe(object : RxCallback<Mode?>() {
            override fun onSuccess(t: Mode?) {
                if (t != null) {
                    materials = t.material as ArrayList<Material>
                    setPageData(adapter, materials)
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_recyclerview_refresh
    }
}
