package base

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import app.list.PageState
import app.res.EmptyImages
import app.res.MiscResIds
import com.github.dorbevo.view.LoadingView
import com.github.dorbevo.view.StateView

/**
 * Lays the view of the ViewModel's page state over a screen's content: none for CONTENT, a
 * loading view for LOADING, and the screen's own empty, error and no-network views.
 */
internal class PageStates(
    private val container: FrameLayout,
    private val empty: () -> View,
    private val error: () -> View,
    private val network: () -> View
) {
    private var shown: View? = null

    fun observe(owner: LifecycleOwner, states: LiveData<PageState>) {
        states.observe(owner) { show(it) }
    }

    private fun show(state: PageState) {
        shown?.let { container.removeView(it) }
        shown = when (state) {
            PageState.CONTENT -> null
            PageState.LOADING -> LoadingView(container.context)
            PageState.EMPTY -> empty()
            PageState.ERROR -> error()
            PageState.NETWORK -> network()
        }
        shown?.let { container.addView(it, FrameLayout.LayoutParams(-1, -1)) }
    }

    companion object {
        /**
         * The picture and message of a state, without a retry action.
         */
        fun stateView(context: Context, state: PageState): View {
            val view = StateView(context)
            when (state) {
                PageState.EMPTY -> {
                    view.setImage(EmptyImages.empty)
                    view.setMessage(MiscResIds.emptyMessage)
                }
                PageState.ERROR -> {
                    view.setImage(EmptyImages.error)
                    view.setMessage(MiscResIds.errorMessage)
                }
                else -> {
                    view.setImage(EmptyImages.network)
                    view.setMessage(MiscResIds.networkBad)
                }
            }
            return view
        }
    }
}
