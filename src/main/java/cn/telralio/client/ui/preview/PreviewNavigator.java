/*
 * Builds a router jump to the image preview page: setters chain on one instance, and buildPostcard
 * or navigate packs the index, owner id and image list as extras.
 */
package cn.telralio.client.ui.preview;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PreviewNavigator {
    private int index;
    private long ownerId;
    /**
     * Must be an ArrayList when set, because buildPostcard casts it to ArrayList.
     */
    private List<String> images;

    private PreviewNavigator() {
    }

    public static PreviewNavigator builder() {
        return new PreviewNavigator();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public PreviewNavigator setImages(List<String> images) {
        this.images = images;
        return this;
    }

    public PreviewNavigator setIndex(int index) {
        this.index = index;
        return this;
    }

    public PreviewNavigator setOwnerId(long ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    public Postcard buildPostcard() {
        Postcard postcard = ARouter.getInstance().build("/app/preview");
        postcard.withInt("index", index);
        // A null list sends no images extra, so the preview reads null and onCreate decides
        // whether to close. An unset index sends 0, the first image.
        if (images != null) {
            postcard.withSerializable("images", (ArrayList<? extends Serializable>) images);
        }
        postcard.withLong("ownerId", ownerId);
        return postcard;
    }

}
