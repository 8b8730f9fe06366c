/*
 * Binds a two-type list of LData rows: type 0 rows show a video player with a like box, a like
 * count and a title picked by content type, and type 1 rows show a native ad. Video rows start
 * playback at once, then load a cover frame on the IO dispatcher inside a main-thread coroutine
 * scope. The cover is applied only if the player's tag still holds the same row position. Ad rows
 * reuse the ad already bound to their position, or else take the next one from NativeAdManager,
 * and pass it to the NativeListCallback. PlayingCallback reports the playing row through
 * playingPosition and playCallback.
 */
package com.ixtetix.sxs.adapter

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.Log
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.anythink.nativead.api.ATNativeAdRenderer
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.NativeAd
import com.anythink.nativead.unitgroup.api.CustomNativeAd
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.dorrivex.baselibrary.utils.DisplayUtil
import com.ixtetix.sxs.R
import com.ixtetix.sxs.ad.NativeAdManager
import com.ixtetix.sxs.ad.NativeAdRender
import com.ixtetix.sxs.callback.PlayingPositionListener
import com.ixtetix.sxs.entity.LData
import com.ixtetix.sxs.video.VideoListPlayer
import com.ixtetix.sxs.widget.BorderTextView

import e.b.t

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class MyVideoAdapter(
    list: MutableList<LData>,
    onNativeListCallback: NativeListCallback
) : BaseMultiItemQuickAdapter<LData, BaseViewHolder>(list) {
    /**
     * Written by PlayingCallback whenever a row's player reports that it is playing; starts at 0.
     */
    var playingPosition: Int = 0
    var playCallback: PlayingPositionListener? = null
        private set
    private val scope = MainScope()
    /**
     * Passed to the NativeAdManager constructor.
     */
    val cacheSize = 3
    private val logTag = "adapter"
    private var adManager: NativeAdManager? = null
    private var nativeListCallback: NativeListCallback? = null

    init {
        // These type numbers must match the cases in convert; rows of any other type are left
        // unbound.
        addItemType(0, R.layout.adapter_video_content)
        addItemType(1, R.layout.adapter_network_ad_list_item)
        adManager = NativeAdManager(cacheSize)
        nativeListCallback = onNativeListCallback
    }

    fun setNativeAd(nativeAd: NativeAd?) {
        adManager?.addNativeAd(nativeAd)
    }

    /**
     * A cancelled MainScope stays cancelled, so cover loads that convertVideo starts after this
     * never run; call it only once the adapter is no longer used.
     */
    fun cancelJobs() {
        //在这里取消所有的协程任务
        scope.cancel()
    }

    override fun convert(holder: BaseViewHolder?, data: LData?) {
        val itemType: Int? = holder?.itemViewType
        when (itemType) {
            0 -> {
                convertVideo(holder, data)
            }
            1 -> {
                convertAd(holder, data)
            }
        }
    }

    fun convertAd(
        holder: BaseViewHolder?,
        data: LData?
    ) {
        val nativeAdView: ATNativeAdView? = holder?.getView<ATNativeAdView>(R.id.native_ad_view)
        val nativeAdThirdContainer: ViewGroup? = nativeAdView?.findViewById(R.id.ll_shake_container)
        // Fixes the ad view at full width and 270dp high, converted to pixels for the current
        // screen.
        val layoutParams = FrameLayout
            .LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(mContext, 270F))
        nativeAdView?.layoutParams = layoutParams

        val renderer = NativeAdRender(mContext)

        // The ad is looked up by adapter position, so rebinding the same row shows the same ad.
        bindAdView(nativeAdView, holder?.adapterPosition!!, renderer)
    }

    fun convertVideo(
        holder: BaseViewHolder?,
        data: LData?
    ) {
        if (holder == null) return
        val playerView = holder.getView<VideoListPlayer>(R.id.video_player)
        val likeTag = holder.getView<CheckBox>(R.id.checkBox1)
        val commentTag = holder.getView<BorderTextView>(R.id.btv_1)
        val likeNum = holder.getView<TextView>(R.id.tv_num_1)
        val type = holder.getView<ImageView>(R.id.iv_type)
        val title = holder.getView<TextView>(com.draralio.sdk.ui.R.id.tv_title)

        data?.let {
            // The player is tagged with the row position before any async work, so a cover that
            // arrives after the view is recycled can be recognised and dropped.
            fun loadPlayer(url: String?) {
                playerView.A0.setTag(R.id.video_player, holder.adapterPosition)
                // Only content types 1, 2 and 3 set a title and icon; any other value keeps
                // whatever a recycled view showed before.
                when (it.content_type) {
                    1 -> {
                        title.setText("一键变年轻")
                        type.setImageResource(R.mipmap.nromal_tag_2x)
                    }
                    2 -> {
                        title.setText("一键变老")
                        type.setImageResource(R.mipmap.old_tag_2x)
                    }
                    3 -> {
                        title.setText("一键变性别")
                        type.setImageResource(R.mipmap.sex_tag_2x)
                    }
                }
                playerView.setPlayingCallBack(PlayingCallback(this, holder))
                Log.e("播放器的状态", playerView.q.toString())
                val dataSource = t(url, "")
                dataSource.e = true
                playerView.K(dataSource, 0)
                try {
                    if (!url.isNullOrEmpty()) {
                        // Captured before launching, for example row 2; if the view is rebound to
                        // row 5 before the frame arrives, the tag reads 5 and the bitmap is
                        // discarded.
                        val position = holder.adapterPosition
                        scope.launch(Dispatchers.Main) {
                            // Frame extraction runs off the main thread, and await resumes on Main
                            // so the ImageView is touched only there.
                            val frame: Deferred<Bitmap?> = async(Dispatchers.IO) {
                                getVideoFrame(url)
                            }
                            val cover = frame.await()
                            // Only set the cover if the player still shows this item
                            if (playerView.A0.getTag(R.id.video_player) == position) {
                                playerView.A0.setImageBitmap(cover)
                            }
                        }
                    }
                } catch (e: Exception) {
                }
            }
            val url = it.media_url
            loadPlayer(url)
            likeTag.isChecked = it.isChecked
            // Registers both views for the adapter's child-click listener, which handles likes and
            // comments.
            holder.addOnClickListener(R.id.btv_1)
            holder.addOnClickListener(R.id.checkBox1)
            likeNum.text = it.like_num.toString()
        }
    }

    // Extracts a frame of the video at the given URL to use as its cover
    suspend fun getVideoFrame(url: String?): Bitmap? {
        // The finally block releases the retriever on both the success and the failure path; a
        // RuntimeException yields null.
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(url, HashMap<String, String>())
            return retriever.frameAtTime
        } catch (e: RuntimeException) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        return null
    }

    fun bindAdView(
        adView: ATNativeAdView?,
        position: Int,
        renderer: NativeAdRender
    ) {
        adManager?.let {
            Log.e("顺序", "viewholderload")
            // An ad already bound to this position wins; if neither lookup returns an ad, the view
            // is left unbound.
            val nativeAd = it.getNativeAd(position) ?: it.nextNativeAd()
            Log.i(logTag, "onBindAdViewHolder: nativeAd: $nativeAd,   $position")
            nativeAd?.let {
                nativeListCallback?.let { callback ->
                    callback.bindNativeAd(nativeAd, adView, renderer)
                    // The binding is recorded only when a callback exists, so without one the
                    // position keeps no ad.
                    adManager?.bindPosition(position, nativeAd)
                }
            }
        }
    }

    fun notifyAdRangeChanged(i: Int, i1: Int) {
        adManager?.notifyRangeChanged(i, i1)
    }

    fun clearAdRange(i: Int, i1: Int) {
        adManager?.clearRange(i, i1)
    }

    fun removeAdAt(position: Int) {
        // -1 is the adapter's no-position value and is ignored.
        when (position) {
            -1 -> return
            else -> adManager?.removeAt(position)
        }
    }

    class PlayingCallback(
        private val adapter: MyVideoAdapter,
        private val holder: BaseViewHolder
    ) : VideoListPlayer.PlayingListener {

        override fun isPlaying() {
            // Reads the holder's position at callback time, so it follows any moves made since the
            // row was bound.
            adapter.playingPosition = holder.adapterPosition
            Log.e("正在播放", adapter.playingPosition.toString())
            adapter.playCallback?.onPositionChanged(adapter.playingPosition)
        }
    }

    interface NativeListCallback {
        /**
         * The returned view is not used by bindAdView.
         */
        fun bindNativeAd(
            nativeAd: NativeAd?,
            adView: ATNativeAdView?,
            renderer: ATNativeAdRenderer<out CustomNativeAd>?
        ): ATNativeAdView?
    }
}
