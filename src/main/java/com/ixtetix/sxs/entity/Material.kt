/*
 * Holds one material's fields plus a mutable, nullable path that can be filled in later.
 */
package com.ixtetix.sxs.entity

data class Material(
    val ID: Int,
    val background_name: String,
    val material_url: String,
    val title: String,
    var path:String?
)
