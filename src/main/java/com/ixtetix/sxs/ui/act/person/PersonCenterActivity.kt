package com.ixtetix.sxs.ui.act.person

import androidx.navigation.ui.R

import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter

import app.settings.menu.ProfileFragment

class PersonCenterActivity : BaseActivity<IBasePresenter>() {

    override fun getLayoutId(): Int {
        return com.ixtetix.sxs.R.layout.act_person_center
    }

    override fun initialize() {
        //初始化沉浸式状态栏
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()

        val trans = supportFragmentManager.beginTransaction()
        // R here is androidx.navigation.ui.R, so the container id comes from that package while
        // the layout uses the app's R.
        trans.add(R.id.container, ProfileFragment.newInstance("", ""))
            .commitAllowingStateLoss()
    }
}
