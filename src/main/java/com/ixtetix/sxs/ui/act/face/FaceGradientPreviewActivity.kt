/*
 * Lets the user review the photos taken so far, mark some, and either hand the marks back to the
 * camera screen or turn all photos into a gradient video. The intent supplies two views of the
 * same shots: "image" is the path list that is uploaded, and "pic" is the list of slots that the
 * thumbnail strip shows. Marking happens on the PicItem objects themselves. Results leave through
 * EventBus tags or through the next activity, and every exit finishes this screen.
 */
package com.ixtetix.sxs.ui.act.face

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.network.RxCallback
import com.ixtetix.sxs.R
import com.ixtetix.sxs.entity.GradientResult
import com.ixtetix.sxs.entity.PicItem
import com.ixtetix.sxs.presenter.IdentifyCommenPresenter
import app.network.RequestParams
import app.util.ImageBase64Util
import org.simple.eventbus.EventBus
import java.io.File

/**
 * Shows the photos collected by FaceGradientCameraActivity. Tapping one shows it large and checks
 * it; "删除" posts the slots with the checked ones as "delete", "清空" posts "deleteall", both back to
 * the camera. "生成渐变" uploads the photos and opens FaceGradientResultActivity with the "video".
 */
class FaceGradientPreviewActivity : BaseActivity<IdentifyCommenPresenter>(), View.OnClickListener {

    /**
     * Paths that makeGradient uploads, kept in the order received. A missing extra becomes an
     * empty list, and the upload then carries no images.
     */
    var imagePaths = ArrayList<String>()

    /**
     * The camera's four slots; the filled ones are listed.
     */
    var picItems = ArrayList<PicItem>()

    override fun getLayoutId(): Int {
        return R.layout.activity_face_gradient_preview
    }

    override fun initialize() {
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(true).init()
        imagePaths = intent.getStringArrayListExtra("image") ?: ArrayList()
        picItems = intent.getParcelableArrayListExtra<PicItem>("pic") ?: ArrayList()
        val position = intent.getIntExtra("position", 0)
        val previewImage = findViewById<ImageView>(R.id.previewImage)
        // An explicit "path" wins. Otherwise the slot at "position" is shown, so position 2 shows
        // picItems[2].image. A position past the end gives null and leaves the preview blank.
        val path = intent.getStringExtra("path") ?: picItems.getOrNull(position)?.image
        if (!path.isNullOrEmpty()) previewImage.setImageURI(Uri.fromFile(File(path)))

        // The filter keeps the same PicItem objects, so checking one in the strip also marks it
        // inside picItems, which tv_delete posts as a whole.
        val adapter = PicAdapter(ArrayList(picItems.filter { !it.isDelete }))
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        adapter.bindToRecyclerView(recyclerView)
        adapter.setOnItemClickListener { adapter, _, index ->
            val item = adapter.data[index] as PicItem
            // A second tap unchecks the item. The large preview switches to the tapped photo
            // either way, and the whole list is redrawn so the check icon follows.
            item.isChecked = !item.isChecked
            previewImage.setImageURI(Uri.fromFile(File(item.image)))
            adapter.notifyDataSetChanged()
        }

        findViewById<View>(R.id.back).setOnClickListener(this)
        findViewById<View>(R.id.tv_delete).setOnClickListener(this)
        findViewById<View>(R.id.tv_clear).setOnClickListener(this)
        findViewById<View>(R.id.tv_make).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.back -> finish()
            R.id.tv_delete -> {
                EventBus.getDefault().post(picItems, "delete")
                finish()
            }
            R.id.tv_clear -> {
                EventBus.getDefault().post("deleteall", "deleteall")
                finish()
            }
            R.id.tv_make -> makeGradient()
        }
    }

    fun makeGradient() {
        val params = RequestParams()
        // Every path is read and encoded by ImageBase64Util before the request starts, so all
        // images are held in memory together as one payload.
        params.put("images", imagePaths.map { ImageBase64Util.encodeFile(it) })
        presenter.makeGradient(params.toRequestBody()).subscribe(object : RxCallback<GradientResult>() {
            override fun onSuccess(data: GradientResult?) {
                // A null result leaves this screen open and starts nothing.
                if (data != null) {
                    val intent = Intent(activity, FaceGradientResultActivity::class.java)
                    intent.putExtra("video", data.video)
                    startActivity(intent)
                    finish()
                }
            }
        })
    }

    /**
     * Loads each photo from its file with Glide and sets the check icon's selected state from
     * isChecked, the flag that the click handler toggles.
     */
    class PicAdapter(data: ArrayList<PicItem>) : BaseQuickAdapter<PicItem, BaseViewHolder>(R.layout.item_gradient_pic, data) {
        override fun convert(helper: BaseViewHolder?, item: PicItem?) {
            if (helper == null || item == null) return
            Glide.with(mContext).load(File(item.image)).into(helper.getView<ImageView>(R.id.iv_image))
            helper.getView<ImageView>(R.id.iv_check).isSelected = item.isChecked
        }
    }
}
