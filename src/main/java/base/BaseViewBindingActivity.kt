package base

import androidx.viewbinding.ViewBinding
import com.github.dorbevo.arch.databinding.ToolbarDefaultBinding
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel

/**
 * A screen with a ViewModel and one content binding under the default toolbar (back, title, a
 * text action at the right and a more button).
 */
abstract class BaseViewBindingActivity<VM : LifecycleViewModel, VB : ViewBinding> :
    BaseActivity<VM, VB, ToolbarDefaultBinding>()
