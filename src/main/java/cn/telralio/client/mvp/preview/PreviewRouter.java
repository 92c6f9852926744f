/*
 * Builds ARouter navigation to "/app/preview", carrying an image list, a start index and an owner
 * id. Callers chain builder() with images, index and ownerId, then call build, which creates a new
 * Postcard each time. Fields left unset travel as defaults: index and ownerId go as 0, and images
 * is left out entirely when null.
 */
package cn.telralio.client.mvp.preview;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

public class PreviewRouter {
    private List<String> images;
    private int index;
    private long ownerId;

    private PreviewRouter() {
    }

    public static PreviewRouter builder() {
        return new PreviewRouter();
    }

    public Postcard postcard() {
        Postcard postcard = ARouter.getInstance().build("/app/preview");

        // The keys must match the names PreviewActivity reads: "images", "index" and "ownerId".
        if (this.images != null) {
            // Copied into a new ArrayList, so changes made later to the caller's list do not reach
            // the Postcard.
            postcard.withStringArrayList("images", new ArrayList<>(this.images));
        }
        postcard.withInt("index", this.index);
        postcard.withLong("ownerId", this.ownerId);

        return postcard;
    }

    public PreviewRouter images(List<String> images) {
        this.images = images;
        return this;
    }

    public PreviewRouter index(int index) {
        this.index = index;
        return this;
    }

    public PreviewRouter ownerId(long ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback callback) {
        Postcard postcard = postcard();
        // With a callback, navigation uses the overload that reports the outcome to it, passing a
        // null Activity as the context.
        if (callback != null) {
            postcard.navigation((Activity) null, callback);
        } else {
            postcard.navigation();
        }
    }
}
