/*
 * Turns each theme mode emitted to the settings screen into check icons. A row gets ico_checked
 * only when the mode equals its constant, and every other row is cleared with icon id 0.
 */
package cn.telralio.client.ui.settings.dark

import androidx.appcompat.app.AppCompatDelegate
import cn.telralio.client.R
import kotlinx.coroutines.flow.FlowCollector

internal class ThemeModeCollector(private val activity: SettingsDarkActivity) : FlowCollector<Int> {
    override suspend fun emit(mode: Int) {
        updateIcons(mode)
    }

    private fun updateIcons(mode: Int) {
        // For example, MODE_NIGHT_YES checks dark and clears auto and light. Any other value, such
        // as MODE_NIGHT_AUTO_BATTERY, clears all three rows.
        if (mode == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
            activity.binding.auto.setIcon(R.drawable.ico_checked)
        } else {
            activity.binding.auto.setIcon(0)
        }
        if (mode == AppCompatDelegate.MODE_NIGHT_YES) {
            activity.binding.dark.setIcon(R.drawable.ico_checked)
        } else {
            activity.binding.dark.setIcon(0)
        }
        if (mode == AppCompatDelegate.MODE_NIGHT_NO) {
            activity.binding.light.setIcon(R.drawable.ico_checked)
        } else {
            activity.binding.light.setIcon(0)
        }
    }
}
