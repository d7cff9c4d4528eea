/*
 * Gson-mapped record: device_features and submit_time come from snake_case keys, while time and
 * version match their property names.
 */
package cn.quarenix.torsavo.entity

import com.google.gson.annotations.SerializedName as JsonKey

data class Data(
    @JsonKey("device_features")
    val deviceFeatures: String,
    val time: Long,
    @JsonKey("submit_time")
    val submitTime: Long,
    val version: Int
)
