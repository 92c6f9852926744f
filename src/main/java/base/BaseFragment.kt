package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.list.PageState
import com.github.dorbevo.arch.viewmodel.LifecycleViewModel
import cn.telralio.client.ui.login.LoginRouter

/**
 * A page with a ViewModel (VM) and one binding (VB). The ViewModel is this fragment's own unless
 * createViewModel takes another, e.g. the activity's (getFragmentViewModel); it follows the page's
 * lifecycle, and its page state, loading dialog, login and close requests are shown here.
 */
abstract class BaseFragment<VM : LifecycleViewModel, VB : ViewBinding> : BindingFragment<VB>() {
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        lifecycle.addObserver(viewModel)
    }

    open fun createViewModel(): VM = ViewModelProvider(this)[getTypeClass(0)]

    /**
     * The ViewModel of this type that the host activity holds, shared with its other pages.
     */
    fun <T : ViewModel> getFragmentViewModel(type: Class<T>): T = ViewModelProvider(requireActivity())[type]

    /**
     * The class given for type parameter index (0 the ViewModel, 1 the binding).
     */
    fun <T> getTypeClass(index: Int): Class<T> = TypeArguments.get(javaClass, BaseFragment::class.java, index)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = FrameLayout(inflater.context)
        layout.addView(super.onCreateView(inflater, layout, savedInstanceState))
        return layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        PageStates(view as FrameLayout, this::createEmptyView, this::createErrorView, this::createNetworkView)
            .observe(viewLifecycleOwner, viewModel.pageState)
        viewModel.loadingDialog.observe(viewLifecycleOwner) {
            (activity as? ToolbarBindingActivity<*, *>)?.run { if (it) showLoading() else hideLoading() }
        }
        viewModel.loginRequired.observe(viewLifecycleOwner) {
            if (it) {
                LoginRouter.create().navigate()
                viewModel.loginShown()
            }
        }
        viewModel.finished.observe(viewLifecycleOwner) { if (it) activity?.finish() }
        super.onViewCreated(view, savedInstanceState)
    }

    open fun createEmptyView(): View = PageStates.stateView(requireContext(), PageState.EMPTY)

    open fun createErrorView(): View = PageStates.stateView(requireContext(), PageState.ERROR)

    open fun createNetworkView(): View = PageStates.stateView(requireContext(), PageState.NETWORK)
}
