/*
 * Hosts the main screen: a bottom navigation bar switches among three fragment slots inside
 * R.id.container. The first two slots hold the same dashboard fragment, which is told which inner
 * tab to show, and the third holds the mine fragment. switchFragment hides the current slot and
 * shows the target, with currentFragmentIndex recording where the user is. At start the session
 * decides the path: with no token the login flow starts, and with a token but no VIP status the
 * VIP popup opens and then asks for the policy popup. The activity registers with the event bus in
 * initialize and unregisters in onDestroy, so a "VIP" event can open the popup again.
 */
package com.ixtetix.sxs.ui.act;

import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gyf.immersionbar.ImmersionBar;
import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.dorrivex.baselibrary.utils.SPUtil;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.base.ToolbarActivity;
import com.ixtetix.sxs.ui.fragment.dashboard.DashboardFragment;
import com.ixtetix.sxs.ui.fragment.notifications.MineFragment;
import com.ixtetix.sxs.widget.PolicyPopup;

import app.user.LoginHelper;
import app.user.UserSession;
import app.util.ActivityNavigator;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;

public class HomeActivity extends ToolbarActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Indexed by bottom-nav slot, and switchFragment and onNavigationItemSelected both depend on
     * this order: 0 and 1 are the same DashboardFragment instance, and 2 is the MineFragment.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();

    public BottomNavigationView bottomNav;

    /**
     * Defaults to 0, so the first switchFragment(0) finds the same fragment as before and target;
     * it is not added yet, so the hide is skipped and the fragment is added and shown.
     */
    public int currentFragmentIndex;

    /**
     * Kept apart from the list so the nav handler can tell the shared fragment which inner tab to
     * show.
     */
    public DashboardFragment dashboardFragment;

    @Override
    public void initialize() {
        // 注册事件总线
        EventBus.getDefault().register(this);
        // 修改状态栏样式
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true)
                .init();

        bottomNav = findViewById(R.id.bottom_nav);
        // A null tint list draws the menu icons in their own colours instead of tinting them by
        // selection state.
        bottomNav.setItemIconTintList(null);
        bottomNav.setOnNavigationItemSelectedListener(this);

        dashboardFragment = new DashboardFragment();
        // 前两个标签共用同一个 Fragment
        fragments.add(dashboardFragment);
        // Switching between slots 0 and 1 hides and then shows this one instance in a single
        // transaction, so it ends up visible because show comes last.
        fragments.add(dashboardFragment);
        fragments.add(new MineFragment());
        switchFragment(0);

        // A user with a token who is already VIP sees neither popup here, so the policy popup is
        // not requested on this path.
        if (!UserSession.getInstance().hasToken()) {
            LoginHelper.login();
        } else if (!UserSession.getInstance().isVip()) {
            showVipPopup("");
        }
    }

    /**
     * 签署打开政策条款提示
     */
    public PolicyPopup policyPopup;

    /**
     * Opens the policy popup only while the stored "policy_popop" boolean reads false. Cancelling
     * it finishes this activity. Nothing in this method writes that flag.
     */
    public final void showPolicyPopup() {
        boolean show = SPUtil.getBoolean("policy_popop");
        if (!show) {
            policyPopup = new PolicyPopup(this);
            policyPopup.setPolicyCallback(new PolicyPopup.PopupCallback() {
                @Override
                public void onCancel() {
                    finish();
                }
            });
            // Ties the popup to this activity's lifecycle through the popup library.
            policyPopup.bindLifecycleOwner(this);
            policyPopup.showPopupWindow();
        }
    }

    public final void switchFragment(int index) {
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = fragments.get(index);
        // Read before currentFragmentIndex is overwritten; otherwise the hide would target the new
        // fragment.
        Fragment beforeFragment = fragments.get(currentFragmentIndex);
        currentFragmentIndex = index;
        if (beforeFragment.isAdded()) {
            beginTransaction.hide(beforeFragment);
        }
        // Fragments are added on their first visit only and then just hidden or shown, so their
        // views and state survive tab switches.
        if (!fragment.isAdded()) {
            beginTransaction.add(R.id.container, fragment);
        }
        beginTransaction.show(fragment);
        // Lets the switch commit even after the state has been saved, at the risk of the change
        // being lost if the activity is restored.
        beginTransaction.commitAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Nullable
    @Override
    public BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder builder) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initialize so the bus drops its reference to this activity.
        EventBus.getDefault().unregister(this);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Reselecting the current slot returns false and does nothing. Otherwise the handler
        // returns true so the bar marks the item as selected. For example, going from slot 1 to
        // home hides and shows the same dashboard, then showFirstTab changes its inner tab.
        switch (item.getItemId()) {
            case R.id.menu_home:
                if (currentFragmentIndex == 0)
                    return false;
                switchFragment(0);
                if (dashboardFragment != null)
                    dashboardFragment.showFirstTab();
                return true;
            case R.id.menu_study:
                if (currentFragmentIndex == 1)
                    return false;
                switchFragment(1);
                if (dashboardFragment != null)
                    dashboardFragment.showSecondTab();
                return true;
            case R.id.menu_my:
                if (currentFragmentIndex == 2)
                    return false;
                switchFragment(2);
                return true;
            default:
                return false;
        }
    }

    /**
     * Runs on the main thread for events tagged "VIP" and for the direct call in initialize. The
     * json argument is not read. The true flag on each click dismisses the popup after the click,
     * so close only dismisses it and recharge also opens RechargeActivity. The policy popup is
     * requested right after show(), without waiting for this one to close.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "VIP")
    public void showVipPopup(String json) {
        QuickPopupBuilder.with(getContext())
                .contentView(R.layout.popup_vip_info)
                .config(new QuickPopupConfig()
                        .gravity(Gravity.CENTER)
                        .withClick(R.id.iv_close, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        }, true)
                        .withClick(R.id.tv_recharge, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityNavigator.startActivity(getActivity(), RechargeActivity.class);
                            }
                        }, true))
                .show();
        showPolicyPopup();
    }
}
