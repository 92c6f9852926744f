/*
 * Lets the user choose follow-system, always-dark or always-light night mode, and marks the chosen
 * row with a check icon. Each of the three click handlers goes through applyNightMode, which first
 * records the mode in the view model and then sets AppCompat's process-wide default night mode.
 * Clicks never touch the icons; those change only when viewModel.theme emits and
 * ThemeModeCollector redraws them.
 */
package cn.telralio.client.ui.settings.dark

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.lifecycleScope
import cn.telralio.client.R
import cn.telralio.client.databinding.ActivitySettingsDarkBinding
import com.alibaba.android.arouter.facade.annotation.Route
import kotlinx.coroutines.launch

@Route(path = "/app/settings/dark", name = "深色模式選擇")
class SettingsDarkActivity : SettingsDarkBaseActivity<SettingsDarkViewModel, ActivitySettingsDarkBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbarBinding.root.setBackgroundColor(getColorById(R.color.gray_bg));
        binding.auto.setOnClickListener(this::onAutoClick)
        binding.dark.setOnClickListener(this::onDarkClick)
        binding.light.setOnClickListener(this::onLightClick)

        // Collection lasts until lifecycleScope is cancelled when the activity is destroyed, so
        // every later theme value reaches the collector while the screen exists.
        lifecycleScope.launch {
            viewModel.theme.collect(ThemeModeCollector(this@SettingsDarkActivity))
        }
    }

    /**
     * 自动模式
     */
    private fun onAutoClick(view: View) {
        applyNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /**
     * 深色模式
     */
    private fun onDarkClick(view: View) {
        applyNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    /**
     * 亮色模式
     */
    private fun onLightClick(view: View) {
        applyNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    /**
     * 应用夜间模式
     */
    private fun applyNightMode(mode: Int) {
        // The mode is stored before it is applied, so the choice is already recorded if AppCompat
        // recreates this activity for the new mode.
        viewModel.setThemeType(mode)
        AppCompatDelegate.setDefaultNightMode(mode)
    }
}
