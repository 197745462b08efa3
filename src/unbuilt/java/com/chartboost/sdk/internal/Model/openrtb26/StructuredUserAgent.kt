/*
 * Describes a structured user agent as a kotlinx-serializable data class, where every field is
 * optional and defaults to null.
 */
package com.chartboost.sdk.internal.Model.openrtb26

import kotlinx.serialization.Serializable

@Serializable
data class StructuredUserAgent(
    val browsers: List<BrandVersion>? =null,
    val platform: BrandVersion? =null,
    val mobile: Int? =null,
    val architecture: String? =null,
    val bitness: String?=null,
    val model: String? =null,
    val source: Int? =null,
)
