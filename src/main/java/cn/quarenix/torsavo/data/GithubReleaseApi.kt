/*
 * Models a release response as Gson reads it, including its list of downloadable Asset entries.
 */
package cn.quarenix.torsavo.data

import com.google.gson.annotations.SerializedName as o0u3007u3007OO

data class GithubReleaseApi(
    val assets: List<Asset>,
    val body: String,
    val name: String,
    @o0u3007u3007OO("tag_name")
    val tagName: String
)
