/*
 * Plays the video whose path arrives in the "video" extra on a loop and offers saving and sharing
 * it. Saving downloads through FileDownloader and shows progress in a ProgressPopup. Once the
 * download finishes, the activity asks the media scanner to index the file so that it appears in
 * the gallery.
 */
package com.ixtetix.sxs.ui.act.face

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.dorrivex.baselibrary.R
import com.dorrivex.baselibrary.base.BaseActivity
import com.dorrivex.baselibrary.base.IBasePresenter
import com.ixtetix.sxs.R as AppR
import com.ixtetix.sxs.widget.ProgressPopup

import player.source.VideoSource

import app.util.FileDownloader
import app.util.ShareHelper

import java.io.File

import kotlinx.android.synthetic.main.activity_face_result.*

class FaceGradientResultActivity : BaseActivity<IBasePresenter>(), View.OnClickListener {

    // Set once in initialize and used both as the share text and as the download source.
    private var videoPath : String? = null
    override fun getLayoutId(): Int {
        return AppR.layout.activity_face_result
    }

    override fun initialize() {

        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()


        videoPath = intent.getStringExtra("video")
        // Looping is set on the source before setUp, so playback restarts when it reaches the end.
        val source = VideoSource(videoPath,"")
        source.looping = true
        videoplayer.setUp(source, 1)
        videoplayer.play()

        back.setOnClickListener(this)
        tv_save.setOnClickListener(this)
        tv_share.setOnClickListener(this)
    }


    // Returns without broadcasting when no file exists at path, so nothing is sent for a download
    // that left no file.
    fun scanMediaFile(path: String) {
        // 通知系统图库扫描该文件
        val file = File(path)
        if (!file.exists()) return
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(file)
        intent.data = uri
        context.sendBroadcast(intent)
    }


    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.back -> {
                finish()
            }
            AppR.id.tv_share ->
            {
                // The path string itself is shared as text, not the file.
                ShareHelper.shareText(this,videoPath)
            }
            AppR.id.tv_save ->
            {
                FileDownloader.download(videoPath,this,object  : FileDownloader.DownloadCallback
                {
                    override fun onProgress(progress: Int) {
                        Log.e("下载的进度:","$progress")
                        runOnUiThread {
                            // Each progress tick fetches the popup through getOrCreate, shows it and
                            // then sets the value, so that 100 closes it.
                            ProgressPopup.getOrCreate(this@FaceGradientResultActivity)
                                .run {
                                    bindLifecycleOwner(this@FaceGradientResultActivity)!!
                                    showPopupWindow()
                                    setProgress(progress)
                                }
                        }

                    }

                    // Called with the saved file's path; the scan runs on the UI thread, like the
                    // progress updates.
                    override fun onFinished(path: String?) {
                        runOnUiThread {
                            scanMediaFile(path!!)
                        }
                    }

                })
            }
        }
    }
}
