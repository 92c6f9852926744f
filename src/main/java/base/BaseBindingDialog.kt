/*
 * Builds a DialogFragment from the subclass's binding type: onCreateView inflates it,
 * onViewCreated calls initView, and onStart sizes, places and styles the window once the dialog
 * has one. The touch-outside flag and dismiss listener live in fields, so values set before show
 * still reach the dialog.
 */
package base

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * A dialog made of one layout, whose binding class is the subclass's type argument. It is centred
 * at four fifths of the screen's width, or along the bottom at full width (isBottomStyle); a
 * custom-style layout draws its own background.
 */
abstract class BaseBindingDialog<VB : ViewBinding> : DialogFragment() {
    lateinit var binding: VB
    private var canceledOnTouchOutside = true
    private var onDismissListener: DialogInterface.OnDismissListener? = null

    protected abstract fun initView()

    protected open fun isBottomStyle(): Boolean = false

    protected open fun isCustomStyle(): Boolean = false

    /**
     * In pixels, or a ViewGroup.LayoutParams constant.
     */
    protected open fun getDialogWidth(): Int =
        if (isBottomStyle()) ViewGroup.LayoutParams.MATCH_PARENT else resources.displayMetrics.widthPixels * 4 / 5

    protected open fun getDialogHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme 0 keeps the default dialog theme, and STYLE_NO_TITLE removes only the title bar.
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = TypeArguments.get<VB>(javaClass, BaseBindingDialog::class.java, 0)
        // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with attach
        // false, since the fragment manager adds the returned root itself.
        @Suppress("UNCHECKED_CAST")
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        // Without a dialog or a window there is nothing to lay out, so the rest is skipped.
        val window = dialog?.window ?: return
        if (isCustomStyle()) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // On a 1080-pixel-wide screen the centred dialog is 1080 * 4 / 5 = 864 pixels wide, and
        // its height wraps the content.
        window.setLayout(getDialogWidth(), getDialogHeight())
        window.setGravity(if (isBottomStyle()) Gravity.BOTTOM else Gravity.CENTER)
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
        // Before show the dialog is null, so only the field changes and onStart applies it later.
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        onDismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the fragment's own dismiss handling.
        onDismissListener?.onDismiss(dialog)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    /**
     * Over the screen in front (see ToolbarBindingActivity.currentActivity).
     */
    fun show() {
        // Throws NullPointerException when no screen is held, e.g. before any
        // ToolbarBindingActivity was created.
        show(ToolbarBindingActivity.currentActivity()!!)
    }
}
