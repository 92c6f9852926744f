package base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import app.util.ImmersionBarFactory
import cn.telralio.client.R
import com.alibaba.android.arouter.launcher.ARouter
import com.github.dorbevo.box.utils.EventBusUtils
import com.gyf.immersionbar.ImmersionBar
import java.lang.ref.WeakReference

/**
 * A screen made of two layouts: the toolbar binding (TVB) on top and the content binding (CVB)
 * below it. Both binding classes come from the subclass's type arguments. The route's extras are
 * injected into its @Autowired fields before the subclass's onCreate runs on. The toolbar's back
 * button goes back; its title is the label, then follows setTitle (a title the screen writes on
 * the toolbar itself stays). A screen with @Subscribe methods gets EventBus events while it exists.
 */
abstract class ToolbarBindingActivity<CVB : ViewBinding, TVB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: CVB
    lateinit var toolbarBinding: TVB

    /**
     * Holds the content; page states (loading, empty, error) are laid over it.
     */
    protected lateinit var contentLayout: FrameLayout
    private var loadingDialog: Dialog? = null

    /**
     * The root screens (splash, main) turn it off; this build has no swipe-back gesture to turn.
     */
    open val isSwipeBackEnabled: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        current = WeakReference(this)
        ARouter.getInstance().inject(this)
        EventBusUtils.register(this)
        binding = inflate(TypeArguments.get(javaClass, ToolbarBindingActivity::class.java, 0))
        toolbarBinding = inflate(TypeArguments.get(javaClass, ToolbarBindingActivity::class.java, 1))
        contentLayout = FrameLayout(this)
        contentLayout.addView(binding.root)
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        if (hasToolbar()) {
            root.addView(toolbarBinding.root)
            toolbarBinding.root.findViewById<View>(R.id.back)?.setOnClickListener { onBackPressed() }
            toolbarBinding.root.findViewById<TextView>(R.id.title)?.text = title
        }
        root.addView(contentLayout, LinearLayout.LayoutParams(-1, 0, 1f))
        setContentView(root)
        initImmersionBar().init()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <B> inflate(type: Class<B>): B {
        return type.getMethod("inflate", android.view.LayoutInflater::class.java).invoke(null, layoutInflater) as B
    }

    override fun onResume() {
        super.onResume()
        current = WeakReference(this)
    }

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        toolbarBinding.root.findViewById<TextView>(R.id.title)?.text = title
    }

    open fun hasToolbar(): Boolean = true

    /**
     * The status bar over the toolbar; subclasses add to it, e.g. keyboardEnable(true).
     */
    open fun initImmersionBar(): ImmersionBar {
        val bar = ImmersionBarFactory.activityImmersionBar(this)
        return if (hasToolbar()) bar.titleBar(toolbarBinding.root) else bar
    }

    fun getColorById(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

    /**
     * A modal spinner while a request runs; hideLoading closes it.
     */
    fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = Dialog(this).apply {
                setContentView(ProgressBar(context))
                setCancelable(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
        loadingDialog?.show()
    }

    fun hideLoading() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        hideLoading()
        EventBusUtils.unregister(this)
        super.onDestroy()
    }

    companion object {
        private var current: WeakReference<AppCompatActivity>? = null

        /**
         * The screen created or resumed last, which dialogs shown without an activity go over.
         */
        @JvmStatic
        fun currentActivity(): AppCompatActivity? = current?.get()
    }
}
