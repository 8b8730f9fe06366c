/*
 * Shows the profile and settings screen: a header with nickname and VIP status, and a three-column
 * grid of text menu entries that open sharing, feedback, web pages, account deletion or logout.
 * initialize registers for EventBus events, builds the grid over menuItems and calls
 * updateLoginUi. updateLoginUi sets the header and adds or removes the account entries from login
 * state, then calls loadUserInfo to fetch VIP status. A LoginEvent with code 102 or a confirmed
 * logout reruns updateLoginUi. The registration made in initialize is undone in onDestroy.
 */
package app.settings.menu

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.sdk.android.feedback.impl.FeedbackAPI
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorrivex.baselibrary.base.BaseFragment
import com.dorrivex.baselibrary.network.RxCallback
import com.dorrivex.baselibrary.widget.GridDividerDecoration
import com.ixtetix.sxs.R
import com.ixtetix.sxs.entity.UserData
import com.ixtetix.sxs.presenter.UserPresenter
import com.ixtetix.sxs.ui.act.RechargeActivity
import com.ixtetix.sxs.ui.act.WebViewActivity
import com.ixtetix.sxs.ui.act.person.DestroyActivity
import com.ixtetix.sxs.widget.BorderTextView
import app.network.RequestParams
import app.user.LoginEvent
import app.user.LoginHelper
import app.user.UserSession
import app.util.ActivityNavigator
import app.util.OneTapLogin
import app.util.ShareHelper
import kotlin.jvm.JvmStatic
import kotlinx.android.synthetic.main.fragment_more_set.*
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

/**
 * 更多设置
 */
class ProfileFragment : BaseFragment<UserPresenter>(), View.OnClickListener {
    /**
     * Created in initialize, so it is null before then and every use goes through a safe call.
     */
    var adapter: SettingsAdapter? = null

    /**
     * Backs the grid: it holds the four fixed entries, plus the two accountItems while a phone is
     * on the session.
     */
    private var menuItems: ArrayList<String> = arrayListOf("分享", "用户隐私协议", "用户协议", "常见问题")
    /**
     * Appended after the fixed entries, so when present they fill the last two grid positions.
     */
    var accountItems: ArrayList<String> = arrayListOf("注销账号", "退出登录")

    override fun getLayoutId(): Int = R.layout.fragment_more_set
    override fun initialize() {
        EventBus.getDefault().register(this)
        // Three columns, so the four fixed entries take two rows and the account entries fill the
        // second row.
        mRecyclerView.layoutManager = GridLayoutManager(activity, 3)
        adapter = SettingsAdapter(menuItems).apply { openLoadAnimation(BaseQuickAdapter.SCALEIN) }
        mRecyclerView.isNestedScrollingEnabled = false
        mRecyclerView.adapter = adapter
        mRecyclerView.addItemDecoration(GridDividerDecoration(ContextCompat.getColor(activity!!, R.color.divider_gray)))

        // Sets the header and account entries for the current session, and starts the user-info
        // request.
        updateLoginUi()

        tv_unlock.setOnClickListener(this)
        rlUserInfo.setOnClickListener(this)

        // Dispatches on the label text rather than the position, because positions move when
        // account entries are added or removed.
        adapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter?.data?.get(position) as String
            when (item) {
                "检查更新" -> {

                }
                "分享" -> {
                    ShareHelper.share(context)
                }
                "常见问题" -> {
                    openFeedback()
                }
                "用户协议" -> {
                    WebViewActivity.open(activity, "用户协议", "http://app.example/h5/agreement.html")
                }
                "用户隐私协议" -> {
                    WebViewActivity.open(activity, "隐私政策", "http://app.example/h5/privacy.html")
                }
                "注销账号" -> {
                    ActivityNavigator.startActivity(activity, DestroyActivity::class.java)
                }
                "退出登录" -> {
                    showLogoutDialog()
                }
            }
        }
    }

    /**
     * Prefills the feedback contact with the stored phone before opening the feedback screen; an
     * exception from either call is caught and ignored, so the tap then does nothing.
     */
    private fun openFeedback() {
        try {
            FeedbackAPI.setDefaultUserContactInfo(UserSession.getInstance().phone)
            FeedbackAPI.openFeedbackActivity()
        } catch (e: Exception) {
        }
    }

    /**
     * Last VIP state received from the server; it stays 0 until a load succeeds.
     */
    private var vipState: Int = 0

    @SuppressLint("SetTextI18n")
    private fun loadUserInfo() {
        // Without a token no request is made, and the header keeps what updateLoginUi set.
        if (!UserSession.getInstance().hasToken()) return
        val params = RequestParams()
        presenter.getUserInfo(params.toRequestBody()).subscribe(object : RxCallback<UserData>() {
            override fun onSuccess(t: UserData?) {
                if (t == null) return
                t.user?.let { user ->
                    if (UserSession.getInstance().hasPhone()) {
                        tvNickName.text = user.username
                    }
                    vipState = user.vipState

                    // States 1 and 2 mark the session as VIP and states 3 and 4 clear it; only
                    // state 1 hides the button. Any other value changes only vipState.
                    if (vipState == 1) {
                        UserSession.getInstance().setVip(true)
                        tv_unlock.visibility = View.GONE
                        tv_invalid_time.setText(R.string.app_vip_name)
                    } else if (vipState == 2) {//去续费
                        UserSession.getInstance().setVip(true)
                        tv_unlock.setText(R.string.app_vip_renew)
                        // For example, an expiry value of X is shown as "X 到期".
                        tv_invalid_time.text = String.format("%s 到期", user.vipExpireAt)
                        tv_unlock.visibility = View.VISIBLE
                    } else if (vipState == 3) {//去 开通vip
                        UserSession.getInstance().setVip(false)
                        tv_unlock.setText(R.string.app_vip_open)
                        tv_invalid_time.setText(R.string.app_vip_none)
                        tv_unlock.visibility = View.VISIBLE
                    } else if (vipState == 4) {//vip 过期了
                        UserSession.getInstance().setVip(false)
                        tv_invalid_time.setText(R.string.app_vip_none)
                        tv_unlock.setText(R.string.app_vip_expired)
                        tv_unlock.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    /**
     * Chooses the header and account entries by hasPhone, then always refreshes the VIP data.
     */
    private fun updateLoginUi() {
        if (!UserSession.getInstance().hasPhone()) {
            tvNickName.setText(R.string.login_login)
            tv_unlock.setText(R.string.app_login_tips)
            tv_unlock.visibility = View.VISIBLE
            // Both entries must be present before removal, so a repeated call is harmless. With 6
            // entries it notifies positions 4 and 5, leaving the four fixed ones.
            if (menuItems.containsAll(accountItems)) {
                adapter?.notifyItemRangeRemoved(menuItems.size - 2, 2)
                menuItems.removeAll(accountItems)
            }
        } else {
            tvNickName.text = UserSession.getInstance().phone
            tv_unlock.visibility = View.GONE
            // Adds the entries only when they are absent, so repeated login events do not
            // duplicate them.
            if (!menuItems.containsAll(accountItems)) {
                adapter?.addData(accountItems)
            }
        }
        loadUserInfo()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_unlock -> {
                ActivityNavigator.startActivity(activity, RechargeActivity::class.java)
            }
            R.id.rlUserInfo -> {
                // A header tap starts one-tap login only when logged out; when logged in it does
                // nothing.
                if (!UserSession.getInstance().hasPhone()) {
                    OneTapLogin.startOneTapLogin(activity)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            it.getString("param1")
            it.getString("param2")
        }
    }

    /**
     * Stores both values in the fragment arguments under the keys param1 and param2.
     */
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): ProfileFragment {
            return ProfileFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in initialize, so a destroyed fragment gets no more events.
        EventBus.getDefault().unregister(this)
    }

    @Subscriber(mode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoginEvent?) {
        if (event == null) return
        when (event.code) {
            // Only code 102 triggers a refresh; every other code is ignored.
            102 -> updateLoginUi()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Confirms logout with a cancelable dialog; only the "确定" button acts.
     */
    private fun showLogoutDialog() {
        val dialog = AlertDialog.Builder(activity!!)
            .setCancelable(true)
            .setMessage("确认要退出当前账号？")
            .setPositiveButton("取消", null)
            .setNegativeButton(
                "确定",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, index: Int) {
                        // The session is cleared before updateLoginUi, so hasPhone is false there
                        // and the account entries are removed.
                        UserSession.getInstance().clearSession()
                        LoginHelper.loginSilently()
                        updateLoginUi()
                    }
                }
            ).create()
        dialog.show()
    }
}
