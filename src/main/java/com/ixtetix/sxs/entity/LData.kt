/*
 * Describes one entry for a multi-type list adapter, which renders it as an ad or a video
 * depending on its ID. like_num and isChecked stay mutable so the entry can change in place.
 */
package com.ixtetix.sxs.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

data class LData(
    val ID: Int,
    val content_type: Int,
    val created_at: String,
    var like_num: Int,
    val media_url: String,
    val updated_at: String,
    val user_head_photo: String,
    val user_introduction: String,
    val user_name: String,
    var isChecked: Boolean = false
) : MultiItemEntity {//1 广告  0 视频

    /**
     * The type comes from ID alone: ID 0 gives AD_ITEM (1), and any other ID, such as 42, gives
     * VIDEO_ITEM (0).
     */
    override fun getItemType(): Int {
        return if (ID == 0) {
            AD_ITEM
        } else {
            VIDEO_ITEM
        }
    }

    companion object {
        //item type
        const val VIDEO_ITEM = 0
        const val AD_ITEM = 1
    }
}
