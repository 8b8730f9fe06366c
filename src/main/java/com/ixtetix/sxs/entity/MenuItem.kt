/*
 * Pairs a fixed name with an Int image value for one menu entry.
 */
package com.ixtetix.sxs.entity

data class MenuItem(
    val name:String,
    val image:Int
)
