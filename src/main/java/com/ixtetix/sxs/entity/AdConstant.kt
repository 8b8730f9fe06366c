/*
 * Holds the ad unit identifiers as compile-time string constants, one per ad format.
 */
package com.ixtetix.sxs.entity

class AdConstant {
    /**
     * Companion constants are read without an instance, for example AdConstant.SPLASH_AD_ID.
     */
    companion object{
        const val SPLASH_AD_ID = "YOUR_SPLASH_AD_ID" //开屏
        const val PHOTO_AD_ID = "YOUR_PHOTO_AD_ID"
        const val Dialog_AD_ID = "YOUR_DIALOG_AD_ID" //插屏
        const val Award_AD_ID = "YOUR_AWARD_AD_ID" //激励
        const val Native_AD_LIST_ID = "YOUR_NATIVE_AD_LIST_ID" //信息流广告
        const val Banner_ID = "YOUR_BANNER_ID"
    }
}
