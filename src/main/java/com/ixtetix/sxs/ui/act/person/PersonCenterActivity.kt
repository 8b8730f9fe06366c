/*
 * Hosts the profile screen: it sets an immersive bar with a dark status-bar font, then adds a
 * ProfileFragment built with two empty arguments into R.id.container.
 */
package com.ixtetix.sxs.ui.act.person

import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter
import com.ixtetix.sxs.R

import app.settings.menu.ProfileFragment

class PersonCenterActivity : BaseActivity<IBasePresenter>() {

    override fun getLayoutId(): Int {
        return R.layout.act_person_center
    }

    override fun initialize() {
        //初始化沉浸式状态栏
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()

        val trans = supportFragmentManager.beginTransaction()
        trans.add(R.id.container, ProfileFragment.newInstance("", ""))
            .commitAllowingStateLoss()
    }
}
