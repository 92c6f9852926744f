/*
 * Collects the title, message, text styling and button settings in fields, then copies them all
 * onto the simple dialog layout in initView. The setters touch no views, so values set after
 * initView has run show only if it runs again. Both buttons close the dialog through click before
 * their listener, if any, runs.
 */
package dialog

import android.text.TextUtils
import android.text.method.MovementMethod
import android.view.Gravity
import android.view.View
import base.BaseBindingDialog
import com.github.dorbevo.box.databinding.DialogSimpleBinding

/**
 * A message with an optional title and one or two buttons. A button closes the dialog, then runs
 * its listener, if any. The negative (left) button shows only when set.
 */
class MessageDialog : BaseBindingDialog<DialogSimpleBinding>() {
    private var title: CharSequence? = null
    private var message: CharSequence? = null
    /**
     * 0 keeps the layout's text size; any positive value replaces it.
     */
    private var messageTextSize = 0f
    private var gravity = Gravity.CENTER
    private var movementMethod: MovementMethod? = null
    /**
     * The right button always shows, with this label until setPositiveButton replaces it.
     */
    private var positiveText: CharSequence = "确定"
    private var positiveListener: OnClickListener? = null
    /**
     * Null keeps the left button and its divider hidden; any non-null text, even an empty one,
     * shows them.
     */
    private var negativeText: CharSequence? = null
    private var negativeListener: OnClickListener? = null

    fun interface OnClickListener {
        fun onClick()
    }

    fun setTitle(title: CharSequence?) {
        this.title = title
    }

    fun setMessage(message: CharSequence?) {
        this.message = message
    }

    /**
     * In sp.
     */
    fun setMessageTextSize(size: Float) {
        messageTextSize = size
    }

    /**
     * Alignment of the message, e.g. Gravity.START for long texts.
     */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /**
     * LinkMovementMethod lets the clickable spans of the message take taps.
     */
    fun setMovementMethod(method: MovementMethod?) {
        movementMethod = method
    }

    /**
     * JvmOverloads gives Java callers a version without the listener, whose button then only
     * closes the dialog.
     */
    @JvmOverloads
    fun setPositiveButton(text: CharSequence, listener: OnClickListener? = null) {
        positiveText = text
        positiveListener = listener
    }

    @JvmOverloads
    fun setNegativeButton(text: CharSequence, listener: OnClickListener? = null) {
        negativeText = text
        negativeListener = listener
    }

    override fun initView() {
        // Null and empty titles both hide the title view.
        binding.dialogSimpleTitle.visibility = if (TextUtils.isEmpty(title)) View.GONE else View.VISIBLE
        binding.dialogSimpleTitle.text = title
        binding.dialogSimpleContent.text = message
        binding.dialogSimpleContent.gravity = gravity
        if (messageTextSize > 0) {
            binding.dialogSimpleContent.textSize = messageTextSize
        }
        // Null leaves the layout's own movement method in place.
        movementMethod?.let { binding.dialogSimpleContent.movementMethod = it }
        val negative = if (negativeText == null) View.GONE else View.VISIBLE
        binding.dialogSimpleLeftBtn.visibility = negative
        binding.dialogSimpleDividerView.visibility = negative
        binding.dialogSimpleLeftBtn.text = negativeText
        binding.dialogSimpleLeftBtn.setOnClickListener { click(negativeListener) }
        binding.dialogSimpleRightBtn.text = positiveText
        binding.dialogSimpleRightBtn.setOnClickListener { click(positiveListener) }
    }

    private fun click(listener: OnClickListener?) {
        // dismissAllowingStateLoss closes the dialog even after the host has saved its state,
        // where dismiss would throw.
        dismissAllowingStateLoss()
        listener?.onClick()
    }
}
