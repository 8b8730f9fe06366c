/*
 * Hosts CameraFragment in the container view and, on API 21 and later, plays a circular reveal
 * over the window. getLayoutId starts the reveal by hiding the decor view and registering a global
 * layout listener. At the first layout pass, that listener grows a circle from the view's centre
 * to a radius equal to its height, linearly over 1.5 seconds, and removes itself when the
 * animation ends.
 */
package com.ixtetix.sxs.ui.act.camera

import android.animation.Animator
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewTreeObserver
import android.view.animation.LinearInterpolator
import app.camera.fragment.CameraFragment
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter
import com.ixtetix.sxs.R

class CameraHomeActivity : BaseActivity<IBasePresenter>(){

    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    var currentAnimator: Animator? = null
    /**
     * Set to false by the first layout callback, so that layout passes before the listener is
     * removed start no second animation.
     */
    @Volatile var revealPending = true

    override fun getLayoutId(): Int {
        startCircularReveal()
        return R.layout.activity_camera_home
    }

    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        supportFragmentManager.beginTransaction()
            .add(R.id.container, CameraFragment.newInstance("", ""))
            .commitNow()
    }

    // Hides the window and reveals it with a circular animation after the first layout pass
    private fun startCircularReveal() {
        // createCircularReveal needs API 21, so older devices skip the reveal and leave the decor
        // view untouched.
        if (Build.VERSION.SDK_INT < 21) return
        val decorView = window.decorView
        decorView.visibility = View.INVISIBLE
        layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (!revealPending) return
                revealPending = false
                currentAnimator?.removeAllListeners()
                currentAnimator?.cancel()
                // The centre is the middle of the decor view and the end radius is its height. For
                // a 1080 by 2000 view, the farthest corner lies about 1136 pixels from the centre
                // (540, 1000), so a radius of 2000 reaches past every corner.
                currentAnimator = ViewAnimationUtils.createCircularReveal(
                    decorView,
                    decorView.width / 2,
                    decorView.height / 2,
                    0f,
                    decorView.height.toFloat()
                )
                Log.e("刷新", "${decorView.height}    ${decorView.width}")
                currentAnimator?.duration = 1500L
                currentAnimator?.interpolator = LinearInterpolator()
                currentAnimator?.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {

                    }

                    // Removing the listener only at the end lets revealPending block the layout
                    // passes that happen while the animation runs.
                    override fun onAnimationEnd(animation: Animator) {
                        layoutListener?.let {
                            decorView.viewTreeObserver?.removeOnGlobalLayoutListener(
                                it
                            )
                        }
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }

                })
                currentAnimator?.start()
            }
        }
        decorView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

}
