/*
 * Stores a ViewTag on a view under the shared ViewTagKeys.tagKey id.
 */
package app.view

import android.view.View

fun View.setViewTag(tag: ViewTag) {
    setTag(ViewTagKeys.tagKey, tag)
}
