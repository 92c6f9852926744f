package base

import androidx.viewbinding.ViewBinding
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding

/**
 * A screen without a ViewModel: one content binding under the default toolbar.
 */
abstract class BindingActivity<VB : ViewBinding> : ToolbarBindingActivity<VB, ToolbarDefaultBinding>()
