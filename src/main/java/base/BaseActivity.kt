package base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.list.PageState
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import cn.telralio.client.ui.login.LoginRouter

/**
 * A screen with a ViewModel (VM) besides its content (CVB) and toolbar (TVB) bindings. The
 * ViewModel comes from this activity's default ViewModelProvider factory, which the Hilt bases
 * wrap, and follows the screen's lifecycle. What it asks for is shown here: the page state over
 * the content, the loading dialog, the login screen, and closing.
 */
abstract class BaseActivity<VM : LifecycleViewModel, CVB : ViewBinding, TVB : ViewBinding> :
    ToolbarBindingActivity<CVB, TVB>() {
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = getViewModel(TypeArguments.get(javaClass, BaseActivity::class.java, 0))
        lifecycle.addObserver(viewModel)
        PageStates(contentLayout, this::createEmptyView, this::createErrorView, this::createNetworkView)
            .observe(this, viewModel.pageState)
        viewModel.loadingDialog.observe(this) { if (it) showLoading() else hideLoading() }
        viewModel.loginRequired.observe(this) {
            if (it) {
                LoginRouter.create().navigate()
                viewModel.loginShown()
            }
        }
        viewModel.finished.observe(this) { if (it) finish() }
    }

    fun <T : ViewModel> getViewModel(type: Class<T>): T = ViewModelProvider(this)[type]

    open fun createEmptyView(): View = PageStates.stateView(this, PageState.EMPTY)

    open fun createErrorView(): View = PageStates.stateView(this, PageState.ERROR)

    open fun createNetworkView(): View = PageStates.stateView(this, PageState.NETWORK)
}
