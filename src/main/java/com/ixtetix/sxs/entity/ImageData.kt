/*
 * Carries two nullable strings, base and base_type, with no checks on either.
 */
package com.ixtetix.sxs.entity

data class ImageData(
    val base: String?,
    val base_type: String?
)
