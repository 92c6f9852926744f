/*
 * Fluent helper that builds an ARouter postcard for the "/app/editor" path. It carries the title,
 * content and from tag, using the extra keys that the editor activity's injector reads.
 */
package cn.telralio.client.mvp.editor;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class RichEditorRouter {

    /**
     * 内容
     */
    private String content;

    /**
     * 标题
     */
    private String title;

    /**
     * 来源
     */
    private String from;

    private RichEditorRouter() {
    }

    public static RichEditorRouter builder() {
        return new RichEditorRouter();
    }

    /**
     * Navigates with no callback.
     */
    public void build() {
        postcard().navigation();
    }

    public void build(NavCallback navCallback) {
        Postcard postcard = postcard();
        if (navCallback != null) {
            // Passes no context, only the callback; a null callback falls back to the plain call.
            postcard.navigation(null, navCallback);
        } else {
            postcard.navigation();
        }
    }

    public RichEditorRouter content(String content) {
        this.content = content;
        return this;
    }

    public RichEditorRouter from(String from) {
        this.from = from;
        return this;
    }

    /**
     * Fields left null are not added as extras, so the opened screen keeps its own defaults for
     * them.
     */
    public Postcard postcard() {
        Postcard postcard = ARouter.getInstance().build("/app/editor");
        if (title != null) {
            postcard.withString("title", title);
        }
        if (content != null) {
            postcard.withString("content", content);
        }
        if (from != null) {
            postcard.withString("from", from);
        }
        return postcard;
    }

    public RichEditorRouter title(String title) {
        this.title = title;
        return this;
    }
}
