/*
 * Gson-mapped payload: the device_features and pay_id keys map onto camelCase properties, with
 * deviceFeatures held as a Long.
 */
package cn.quarenix.torsavo.entity

import com.google.gson.annotations.SerializedName as JsonKey

data class SubmitData(
    @JsonKey("device_features")
    val deviceFeatures: Long,
    val model: String,
    @JsonKey("pay_id")
    val payID: String
)
