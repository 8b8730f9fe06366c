/*
 * Pairs a mutable display name with an Int image value.
 */
package com.ixtetix.sxs.entity

data class BannarData(
    var name:String,
    var image:Int
)
