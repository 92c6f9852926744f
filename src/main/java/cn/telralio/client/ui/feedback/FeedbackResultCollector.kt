/*
 * Receives each result of the feedback request. On success, it shows a dialog with the server's
 * message, and its "好的" button finishes the screen through the view model. Any other result passes
 * its code and message to ServerErrorHandler.
 */
package cn.telralio.client.ui.feedback

import api.ApiResult
import dialog.MessageDialog
import app.util4.ServerErrorHandler
import kotlinx.coroutines.flow.FlowCollector
import result.ResultUtils

/**
 * Holds the view model so that the dialog button can finish the screen later.
 */
class FeedbackResultCollector(private val model: FeedbackViewModel) : FlowCollector<ApiResult<Any>> {
    override suspend fun emit(value: ApiResult<Any>) {
        handleResult(value)
    }

    private fun handleResult(result: ApiResult<Any>) {
        if (ResultUtils.isSuccess(result)) {
            val dialog = MessageDialog()
            dialog.setMessage(result.message)
            // The view model is only finished when the user taps the button, not as soon as the
            // success arrives.
            dialog.setPositiveButton("好的", listener = { closeFeedback(model) })
            dialog.show()
        } else {
            ServerErrorHandler.showError(result.code, result.message)
        }
    }

    companion object {
        private fun closeFeedback(model: FeedbackViewModel) {
            model.finish()
        }
    }
}
