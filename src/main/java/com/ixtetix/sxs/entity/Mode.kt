/*
 * Wraps a list of Material entries and holds no other state.
 */
package com.ixtetix.sxs.entity

data class Mode(
    val material: List<Material>
)
