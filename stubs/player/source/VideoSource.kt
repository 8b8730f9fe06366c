// Stand-in for the video player SDK's source class (player.source.VideoSource): the address of a
// video, its title, and whether it repeats.
package player.source

class VideoSource(val url: String?, val title: String) {
    var looping: Boolean = false
}
