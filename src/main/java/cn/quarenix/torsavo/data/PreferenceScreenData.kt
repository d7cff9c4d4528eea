/*
 * Pairs an Int title with a SettingModel screen; screen is a var, so it can be swapped after
 * construction.
 */
package cn.quarenix.torsavo.data

import app.ui.DonateItemSource as SettingModel

data class PreferenceScreenData(
    val title: Int,
    var screen: SettingModel,
)
