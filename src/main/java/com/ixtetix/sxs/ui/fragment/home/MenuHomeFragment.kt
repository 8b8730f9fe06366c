/*
 * Builds a home screen with two two-column grids of menu tiles and an auto-looping banner, and
 * sends each tile tap to a camera or scan activity. The label lists are created lazily and handed
 * to adapters in initialize, which also ties the banner to this fragment's lifecycle. Taps are
 * dispatched by matching the tapped item's label string, so each label in the lists must equal one
 * of the strings in the click handlers. Several entries share a target activity and are told apart
 * by an integer "type" or a string "tag" extra.
 */
package com.ixtetix.sxs.ui.fragment.home

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.scwang.smartrefresh.layout.util.DensityUtil
import com.dorrivex.baselibrary.BaseApplication
import com.dorrivex.baselibrary.base.BaseFragment
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.widget.GridDividerDecoration
import com.ixtetix.sxs.banner.HomeBannerAdapter
import com.ixtetix.sxs.entity.BannarData
import com.ixtetix.sxs.entity.MenuItem
import com.ixtetix.sxs.ui.act.body.IdentifyBodyCameraActivity
import com.ixtetix.sxs.ui.act.camera.CameraHomeActivity
import com.ixtetix.sxs.ui.act.face.FaceCartoonCameraActivity
import com.ixtetix.sxs.ui.act.face.FaceGradientCameraActivity
import com.ixtetix.sxs.ui.act.face.FaceModeListActivity
import com.ixtetix.sxs.ui.act.filter.FilterCameraActivity
import com.ixtetix.sxs.ui.act.magical.MagicalFaceCameraActivity
import com.ixtetix.sxs.ui.act.translate.TranslateCameraActivity
import com.ixtetix.sxs.ui.home.menu.MenuItemAdapter
import com.youth.banner.Banner
import app.util.ActivityNavigator
import com.draralio.sdk.R
import com.ixtetix.sxs.R as AppR
import kotlinx.android.synthetic.main.fragment_menu_home.*

class MenuHomeFragment : BaseFragment<IBasePresenter>() {

    // The layout holds rv_face, rv_scan and bannar, which initialize reaches through Kotlin
    // synthetic view properties.
    override fun getLayoutId(): Int {
        return AppR.layout.fragment_menu_home
    }

    // The order here sets the tile order in the face grid. Each label must match a branch of the
    // face click handler, or its tile does nothing when tapped.
    private val effectList: ArrayList<MenuItem> by lazy {
        arrayListOf(
            MenuItem("变老相机", AppR.mipmap.menu_old),
            MenuItem("性别转换", AppR.mipmap.menu_gender),
            MenuItem("一键漫画脸", AppR.mipmap.menu_cartoon),
            MenuItem("神奇变脸", AppR.mipmap.menu_magical),
            MenuItem("童颜相机", AppR.mipmap.menu_young),
            MenuItem("魔法相机", AppR.mipmap.menu_filter),
            MenuItem("人脸渐变", AppR.mipmap.menu_gradient),
            MenuItem("人脸融合", AppR.mipmap.menu_face_fuse)
        )
    }

    // Same rule as the face list: the order sets grid order, and each label must match a branch of
    // the scan click handler.
    private val scanList: ArrayList<MenuItem> by lazy {
        arrayListOf(
            MenuItem("动物扫描", AppR.mipmap.menu_animal_scan),
            MenuItem("植物扫描", AppR.mipmap.menu_plant_scan),
            MenuItem("文字提取", AppR.mipmap.menu_text),
            MenuItem("拍照翻译", AppR.mipmap.menu_photo_translate)
        )
    }

    // Two slides, each pairing a title with an image resource, shown through HomeBannerAdapter.
    private val bannerList: ArrayList<BannarData> by lazy {
        arrayListOf(
            BannarData("一键漫画脸", AppR.mipmap.banner_cartoon),
            BannarData("变老时光机", AppR.mipmap.banner_old)
        )
    }

    // Assigned in initialize and nullable before then, so the click wiring reaches it through safe
    // calls.
    private var faceAdapter: MenuItemAdapter? = null

    private var scanAdapter: MenuItemAdapter? = null

    var bannerAdapter: HomeBannerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    override fun initialize() {
        // Two columns, so the eight effect tiles fill four rows and the four scan tiles fill two.
        // Nested scrolling is switched off so this grid does not take part in nested scrolling of
        // its own.
        rv_face.layoutManager = GridLayoutManager(activity, 2)
        rv_face.isNestedScrollingEnabled = false
        // A 16 dp gap, converted to pixels, is drawn in white between cells. The scan grid below
        // uses the same setting.
        rv_face.addItemDecoration(
            GridDividerDecoration(
                DensityUtil.dp2px(16f),
                ContextCompat.getColor(BaseApplication.getInstance(), R.color.white)
            )
        )
        faceAdapter = MenuItemAdapter(effectList)
        faceAdapter?.bindToRecyclerView(rv_face)


        rv_scan.layoutManager = GridLayoutManager(activity, 2)
        rv_scan.isNestedScrollingEnabled = false
        rv_scan.addItemDecoration(
            GridDividerDecoration(
                DensityUtil.dp2px(16f),
                ContextCompat.getColor(BaseApplication.getInstance(), R.color.white)
            )
        )

        //设置 bannner
        bannar.setLoopTime(5000L)
        // activity!! throws if the fragment is not attached, so initialize must run while an
        // activity is present.
        bannerAdapter = HomeBannerAdapter(bannerList, activity!!)
        (bannar as Banner<BannarData, HomeBannerAdapter>).setAdapter(bannerAdapter)
        // Ties the banner's 5000 ms looping to this fragment's lifecycle.
        bannar.addBannerLifecycleObserver(this)


        scanAdapter = MenuItemAdapter(scanList)
        scanAdapter?.bindToRecyclerView(rv_scan)


        // adapter.data is the list given to the adapter, so position indexes effectList. The item
        // is cast to MenuItem and matched by label. With no else branch, a label that matches
        // nothing leaves the tap with no effect.
        faceAdapter?.setOnItemClickListener { adapter, _, position ->

            val item = adapter?.data?.get(position)
            item as MenuItem
            when (item.name) {
                "童颜相机" -> {
                    // The three age and gender entries share CameraHomeActivity and differ only by
                    // the type number passed to openCameraHome.
                    openCameraHome(1)
                }
                "变老相机" -> {
                    openCameraHome(2)
                }
                "性别转换" -> {
                    openCameraHome(3)
                }
                "一键漫画脸" -> {
                    ActivityNavigator.startActivity(activity, FaceCartoonCameraActivity::class.java)
                }
                "人脸渐变" -> {
                    ActivityNavigator.startActivity(activity, FaceGradientCameraActivity::class.java)
                }
                "神奇变脸" -> {
                    ActivityNavigator.startActivity(activity, MagicalFaceCameraActivity::class.java)
                }
                "魔法相机" -> {
                    ActivityNavigator.startActivity(activity, FilterCameraActivity::class.java)
                }
                "人脸融合" -> {
                    ActivityNavigator.startActivity(activity, FaceModeListActivity::class.java)
                }
            }
        }

        scanAdapter?.setOnItemClickListener { adapter, _, position ->

            val item = adapter?.data?.get(position)
            item as MenuItem
            when (item.name) {
                "植物扫描" -> {
                    val intent = Intent(activity, IdentifyBodyCameraActivity::class.java)
                    intent.putExtra("type", 5)
                    startActivity(intent)
                }
                "动物扫描" -> {
                    val intent = Intent(activity, IdentifyBodyCameraActivity::class.java)
                    intent.putExtra("type", 6)
                    startActivity(intent)
                }
                "文字提取" -> {
                    // Both entries open TranslateCameraActivity, and only the "tag" extra, "text"
                    // or "translate", separates them.
                    val intent = Intent(activity, TranslateCameraActivity::class.java)
                    intent.putExtra("tag", "text")
                    startActivity(intent)
                }
                "拍照翻译" -> {
                    val intent = Intent(activity, TranslateCameraActivity::class.java)
                    intent.putExtra("tag", "translate")
                    startActivity(intent)
                }
            }
        }
    }

    // For example, tapping "变老相机" calls this with 2, so CameraHomeActivity starts with the extra
    // "type" = 2. The three labels map to 1, 2 and 3.
    fun openCameraHome(type: Int) {
        val intent = Intent(activity, CameraHomeActivity::class.java)
        intent.putExtra("type", type)
        startActivity(intent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MenuHomeFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MenuHomeFragment().apply {
                // These keys, "param1" and "param2", are the same ones onCreate reads back from
                // arguments.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
