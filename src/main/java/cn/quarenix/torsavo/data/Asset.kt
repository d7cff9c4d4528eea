/*
 * Describes one release file parsed by Gson, whose annotations map snake_case JSON keys onto
 * camelCase properties.
 */
package cn.quarenix.torsavo.data

import com.google.gson.annotations.SerializedName as o0u3007u3007OO

data class Asset(
    @o0u3007u3007OO("browser_download_url")
    val browserDownloadUrl: String,
    @o0u3007u3007OO("content_type")
    val contentType: String,
    val name: String
)
