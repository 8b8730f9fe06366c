/*
 * Hosts the home screen: a two-column staggered grid of four feature cards, plus a camera shortcut
 * and a profile button that each launch an activity. initialize builds the grid with
 * HomeFeatureAdapter over the fixed label list and wires every click. The avatar image follows
 * UserSession. It is set once at the end of initialize and again whenever a LoginEvent with code
 * 102 arrives over EventBus. The fragment is registered for such events from initialize until
 * onDestroy.
 */
package app.home.fragment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dorrivex.baselibrary.base.BaseFragment
import com.dorrivex.baselibrary.base.IBasePresenter
import com.ixtetix.sxs.R
import com.ixtetix.sxs.ui.act.body.IdentifyBodyCameraActivity
import com.ixtetix.sxs.ui.act.camera.CameraHomeActivity
import com.ixtetix.sxs.ui.act.person.PersonCenterActivity
import com.ixtetix.sxs.ui.act.translate.TranslateCameraActivity
import app.user.LoginEvent
import app.user.UserSession
import app.util.ActivityNavigator
import kotlinx.android.synthetic.main.fragment_home.*
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode

/**
 * @ClassName HomeFragment
 */
class HomeFragment : BaseFragment<IBasePresenter>() {

    /**
     * The order sets the card order in the grid. The strings must match exactly the labels that
     * HomeFeatureAdapter and the click handler below switch on.
     */
    val items = listOf<String>("拍照翻译", "物体识别", "文字提取", "人脸特效")
    private var featureAdapter: HomeFeatureAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }


    /**
     * Shows ic_head when the session has a phone number and ic_head_default otherwise. It sets an
     * ImageView, so it is called only from initialize and from the main-thread subscriber.
     */
    fun refreshAvatar() {
        val session = UserSession.getInstance()
        if (session.hasPhone()) {
            mPersonCenter.setImageResource(R.drawable.ic_head)
        } else {
            mPersonCenter.setImageResource(R.drawable.ic_head_default)
        }
    }

    override fun initialize() {
        EventBus.getDefault().register(this)
        // The cards come in two heights, and the staggered manager places each new card in
        // whichever of the two columns is currently shorter.
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        recyclerView.run {
            setHasFixedSize(false)
            setLayoutManager(layoutManager)
        }
        featureAdapter = HomeFeatureAdapter(items)
        featureAdapter?.openLoadAnimation(BaseQuickAdapter.SCALEIN)
        featureAdapter?.apply {
            bindToRecyclerView(recyclerView)
        }

        // This shortcut opens the same activity as the fourth label's card.
        mConstranOldLayout.setOnClickListener {
            ActivityNavigator.startActivity(activity, CameraHomeActivity::class.java)
        }
        // Dispatches on the label at the clicked position rather than on the index, so reordering
        // items keeps each card's target. The first and third labels open the same camera activity
        // and differ only in the "tag" extra, "translate" or "text".
        featureAdapter?.setOnItemClickListener { adapter, view, position ->

            when (adapter.data[position] as String) {
                "拍照翻译" -> {
                    val intent = Intent(activity, TranslateCameraActivity::class.java )
                    intent.putExtra("tag", "translate")
                    startActivity(intent)
                }
                "文字提取" -> {
                    val intent = Intent(activity, TranslateCameraActivity::class.java )
                    intent.putExtra("tag", "text")
                    startActivity(intent)
                }
                "物体识别" -> {
                    ActivityNavigator.startActivity(activity, IdentifyBodyCameraActivity::class.java)
                }
                "人脸特效" -> {
                    ActivityNavigator.startActivity(activity, CameraHomeActivity::class.java)
                }

            }
        }

        mPersonCenter.setOnClickListener {
            ActivityNavigator.startActivity(activity, PersonCenterActivity::class.java)
        }

        refreshAvatar()
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val param1 = it.getString("param1")
            val param2 = it.getString("param2")

        }
    }

    /**
     * Ends the EventBus registration made in initialize, so login events stop reaching this
     * fragment once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, which refreshAvatar needs because it touches views. A null
     * event is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    fun onMessageEvent(event: LoginEvent?) {
        if (null == event) {
            return
        }
        // event code 102 triggers an avatar refresh
        if (event.code == 102) {
            refreshAvatar()
        }
    }
}
