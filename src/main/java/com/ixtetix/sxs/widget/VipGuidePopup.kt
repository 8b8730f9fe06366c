/*
 * Shows a popup with a horizontally scrolling banner list, an open button and a close icon.
 * Construction looks up the views, wires the adapter and starts a timer. Each timer tick advances
 * the list by one banner and wraps to the start after the last one. The timer and the popup share
 * the current index through position and its accessors. The open button dismisses the popup and
 * starts RechargeActivity, and onDestroy cancels the timer.
 */
package com.ixtetix.sxs.widget

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.dorrivex.baselibrary.widget.SpaceItemDecoration
import com.ixtetix.sxs.R
import com.ixtetix.sxs.entity.BannarData
import com.ixtetix.sxs.ui.act.RechargeActivity
import com.ixtetix.sxs.utils.SlowScrollLinearLayoutManager
import androidx.fragment.app.FragmentActivity
import com.ixtetix.sxs.banner.HomeBannerAdapter
import com.scwang.smartrefresh.layout.util.DensityUtil
import razerdp.basepopup.BasePopupWindow

class VipGuidePopup(context: Context) : BasePopupWindow(context), View.OnClickListener {

    private var openVipView: BorderTextView? = null
    private var recyclerView: RecyclerView? = null
    private var closeView: ImageView? = null
    private var adapter: HomeBannerAdapter? = null

    private var timer: AutoScrollTimer?=null

    private val banners = arrayListOf(
        BannarData("1", R.mipmap.ic_vip_guide_1),
        BannarData("2", R.mipmap.ic_vip_guide_2),
        BannarData("3", R.mipmap.ic_vip_guide_3),
        BannarData("4", R.mipmap.ic_vip_guide_4),
        BannarData("5", R.mipmap.ic_vip_guide_5),
        BannarData("6", R.mipmap.ic_vip_guide_6),
        BannarData("7", R.mipmap.ic_vip_guide_7),
        BannarData("8", R.mipmap.ic_vip_guide_8),
    )

    /**
     * Holds the index of the banner last scrolled to, from 0 to banners.size - 1; only the timer
     * moves it.
     */
    private var position = 0

    override fun onCreateContentView(): View = createPopupById(R.layout.popup_vip_guide)

    /**
     * Property initializers and init blocks run in source order, so this null is assigned first
     * and then replaced by the constructor argument in the init block below.
     */
    private var context: Context? = null

    init {
        this.context = context
        initViews()
    }

    /**
     * AutoScrollTimer reads and moves the shared position through these accessors.
     */
    fun getRecyclerView(): RecyclerView? {
        return recyclerView
    }

    fun getBanners(): ArrayList<BannarData> {
        return banners
    }

    fun getPosition(): Int {
        return position
    }

    fun initViews() {
        openVipView = findViewById<BorderTextView>(R.id.tv_open_vip)
        recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        closeView = findViewById<ImageView>(R.id.iv_close_vip)

        openVipView?.setOnClickListener(this)
        closeView?.setOnClickListener(this)

        // Here context is the stored property, and the cast throws unless the popup was created
        // with a FragmentActivity.
        adapter = HomeBannerAdapter(banners, context as FragmentActivity)
        // Adds a 1dp gap between banners.
        recyclerView?.addItemDecoration(
            SpaceItemDecoration(context).setSpace(
                DensityUtil.dp2px(1f)
            )
        )
        recyclerView?.setLayoutManager(SlowScrollLinearLayoutManager(context, RecyclerView.HORIZONTAL, false))
        recyclerView?.setAdapter(adapter)

        // Auto-scrolls the banner list once a second for two minutes
        timer = AutoScrollTimer(120000, 1000)
        // The timer starts at construction, not at show, so the list may already have moved by the
        // time the popup appears.
        timer?.start()
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    inner class AutoScrollTimer(
        millisInFuture: Long,
        countDownInterval: Long,
    ) :
        CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * With 8 banners the ticks move to positions 1, 2, …, 7, then back to 0; over 120 ticks
         * that repeats fifteen times.
         */
        override fun onTick(millisUntilFinished: Long) {
            if (getPosition() < getBanners().size - 1) {
                setPosition(getPosition().plus(1))
                getRecyclerView()?.smoothScrollToPosition(getPosition())
            } else {
                setPosition(0)
                getRecyclerView()?.smoothScrollToPosition(getPosition())
            }
        }

        /**
         * Nothing happens when the two minutes end, and the list stays on its last position.
         */
        override fun onFinish() {

        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_open_vip -> {
                this.dismiss()
                // The activity is started from the stored context, the same FragmentActivity the
                // adapter was given.
                val intent = Intent(context, RechargeActivity::class.java)
                context?.startActivity(intent)
            }
            R.id.iv_close_vip -> {
                this.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops an unfinished timer from scrolling the list after the popup is
        // destroyed.
        timer?.cancel()
    }

}
