/*
 * Device details carried inside SubmitAPI, where Gson maps the device_features and pay_id keys
 * onto properties.
 */
package cn.quarenix.torsavo.data

import com.google.gson.annotations.SerializedName as o0u3007u3007OO

data class SubmitData(
    @o0u3007u3007OO("device_features")
    val deviceFeatures: Long,
    val model: String,
    @o0u3007u3007OO("pay_id")
    val payID: String
)
