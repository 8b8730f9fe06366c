/*
 * Hosts the app's two tab pages in a ViewPager2 driven by a bottom navigation bar, with swiping
 * turned off. On start it sends a user without a token to login, and shows a VIP renewal popup to
 * a logged-in non-VIP user. The same popup also opens on EventBus events tagged "VIP", so the
 * activity registers in initialize and unregisters in onDestroy. Each time the VIP popup is shown,
 * the policy popup follows unless its saved flag is set.
 */
package com.ixtetix.sxs.ui.act

import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.client.core.nav.BottomNavBinder
import app.home.fragment.HomeFragment
import app.settings.menu.ProfileFragment
import app.ui.pager.PagerFragmentAdapter
import app.user.LoginHelper
import app.user.UserSession
import app.util.ActivityNavigator
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter
import com.dorrivex.baselibrary.utils.SPUtil
import com.dorrivex.baselibrary.utils.ScreenUtil
import com.ixtetix.sxs.R
import com.ixtetix.sxs.widget.PolicyPopup
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

class MainActivity : BaseActivity<IBasePresenter?>() {
    /**
     * Position-keyed factories, so the adapter builds each page fragment only when it asks for
     * that position.
     */
    private val pageFactories: Map<Int, () -> Fragment> = mapOf(
        0 to { HomeFragment() },
        1 to { ProfileFragment() }
    )
    private var policyPopup: PolicyPopup? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initialize() {
        EventBus.getDefault().register(this)
        ImmersionBar.with(this).init()
        findViewById<ViewPager2>(R.id.viewpager).adapter = PagerFragmentAdapter(this, pageFactories)
        val bottomNav = findViewById<BottomNavigationView>(R.id.bnv_main)
        val navPager = findViewById<ViewPager2>(R.id.viewpager)
        // Turning off user input on the pager means pages change only through the bottom bar.
        BottomNavBinder(bottomNav, navPager) { _, vp2 -> vp2.isUserInputEnabled = false }.bind()
        if (!UserSession.getInstance().hasToken()) {
            LoginHelper.login()
        } else if (!UserSession.getInstance().isVip) {
            //显示续费弹窗
            showVipPopup("")
        }
    }

    /**
     * 显示政策弹窗
     */
    private fun showPolicyPopup() {
        // The popup appears only while the "policy_popop" preference reads false.
        if (!SPUtil.getBoolean("policy_popop")) {
            policyPopup = PolicyPopup(this)
            policyPopup?.setPolicyCallback(object : PolicyPopup.PopupCallback {
                // Declining the policy closes this activity.
                override fun onCancel() {
                    finish()
                }
            })
            //2. 绑定当前Activity/Fragment
            policyPopup?.bindLifecycleOwner(this)
            policyPopup?.showPopupWindow()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread for events tagged "VIP"; the message is ignored, and the direct call
     * from initialize passes an empty string.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "VIP")
    fun showVipPopup(message: String?) {
        // Full-screen popup sized to the real screen; both clickable views pass true, so the popup
        // is dismissed after each click.
        QuickPopupBuilder.with(context)
            .contentView(R.layout.popup_vip_info)
            .height(ScreenUtil.getScreenRealHeight(activity))
            .width(ScreenUtil.getScreenRealWidth(activity))
            .config(
                QuickPopupConfig()
                    .gravity(Gravity.CENTER)
                    .withClick(
                        R.id.close_tv,
                        DismissClickListener,
                        true
                    )
                    .withClick(
                        R.id.open_vip_vip,
                        View.OnClickListener {
                            ActivityNavigator.startActivity(activity, RechargeActivity::class.java)
                        },true
                    )
            )
            .show()
        showPolicyPopup()
    }

    /**
     * A no-op listener: closing comes from the dismiss flag passed with it, not from this code.
     */
    object DismissClickListener : View.OnClickListener {
        override fun onClick(v: View?) {

        }

    }
}
