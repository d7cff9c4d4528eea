/*
 * Record parsed by Gson, where the device_features and submit_time JSON keys map onto camelCase
 * properties.
 */
package cn.quarenix.torsavo.data

import com.google.gson.annotations.SerializedName as o0u3007u3007OO

data class Data(
    @o0u3007u3007OO("device_features")
    val deviceFeatures: String,
    val time: Long,
    @o0u3007u3007OO("submit_time")
    val submitTime: Long,
    val version: Int
)
