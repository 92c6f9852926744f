/*
 * Fluent builder for the "/app/attention" route: set id and fans, then build a postcard or
 * navigate directly.
 */
package cn.telralio.client.ui.attention;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

public class AttentionRouteBuilder {
    private long id;
    private boolean fans;

    /**
     * Private, so instances start from create(); fields never set go out as 0 and false.
     */
    private AttentionRouteBuilder() {
    }

    public static AttentionRouteBuilder create() {
        return new AttentionRouteBuilder();
    }

    public void navigate() {
        buildPostcard().navigation();
    }

    public AttentionRouteBuilder withFans(boolean fans) {
        this.fans = fans;
        return this;
    }

    public AttentionRouteBuilder withId(long id) {
        this.id = id;
        return this;
    }


    public Postcard buildPostcard() {
        Postcard postcard = ARouter.getInstance().build("/app/attention");
        // These keys match the ones the attention activity's injector reads.
        postcard.withLong("id", id);
        postcard.withBoolean("fans", fans);
        return postcard;
    }
}
