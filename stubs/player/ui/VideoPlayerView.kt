// Stand-in for the video player SDK's view: plays a VideoSource with the platform VideoView.
package player.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView
import player.source.VideoSource

class VideoPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : VideoView(context, attrs) {

    fun setUp(source: VideoSource, screen: Int) {
        setOnPreparedListener { it.isLooping = source.looping }
        setVideoPath(source.url)
    }

    fun play() {
        start()
    }
}
