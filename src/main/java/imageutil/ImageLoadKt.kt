/*
 * Lets any ImageView load a possibly null URL through ImageLoader.
 */
package imageutil

import android.widget.ImageView
import app.util2.ImageLoader

fun ImageView.loadImage(url: String?) {
    ImageLoader.loadImage(this, url)
}
