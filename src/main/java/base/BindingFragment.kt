package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.github.dorbevo.box.utils.EventBusUtils

/**
 * A page made of one layout, whose binding class is the subclass's type argument. The route's
 * arguments are injected into its @Autowired fields on create; once the view exists the page
 * sets up its status bar, then its views (init). A page with @Subscribe methods gets EventBus
 * events while it exists.
 */
abstract class BindingFragment<VB : ViewBinding> : Fragment() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        EventBusUtils.register(this)
    }

    override fun onDestroy() {
        EventBusUtils.unregister(this)
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = TypeArguments.get<VB>(javaClass, BindingFragment::class.java, 0)
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initImmersionBar()
        init()
    }

    open fun initImmersionBar() {
    }

    open fun init() {
    }
}
