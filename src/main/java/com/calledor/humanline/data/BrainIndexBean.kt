/*
 * Holds seven optional text and image fields, each read by Gson from the JSON key named in its
 * SerializedName annotation.
 */
package com.calledor.humanline.data

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves its property null.
 */
data class BrainIndexBean(
    @SerializedName("analyResultText") val analyResultText: String? = null,
    @SerializedName("analyResultImg") val analyResultImg: String? = null,
    @SerializedName("analyContentsText") val analyContentsText: String? = null,
    @SerializedName("analyContentsImg") val analyContentsImg: String? = null,
    @SerializedName("analyDescImg") val analyDescImg: String? = null,
    @SerializedName("analyDescText") val analyDescText: String? = null,
    @SerializedName("categoryName") val categoryName: String? = null
)
