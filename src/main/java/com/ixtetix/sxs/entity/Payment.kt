/*
 * Holds a nullable name and text with a switch flag, all three mutable.
 */
package com.ixtetix.sxs.entity

data class Payment(
    var name:String?,
    var text:String?,
    var switch:Boolean
)
