/*
 * Wraps a list of LData entries as a one-property data class.
 */
package com.ixtetix.sxs.entity

import java.util.ArrayList

data class VideoListBean(val data: ArrayList<LData>)
