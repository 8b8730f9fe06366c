/*
 * Holds a nullable name, an Int image and a checked flag that defaults to false.
 */
package com.ixtetix.sxs.entity

data class FilterItem(
    val name:String?,
    val image:Int,
    var isChecked:Boolean = false
)
