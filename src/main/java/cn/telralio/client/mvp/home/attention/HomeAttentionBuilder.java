/*
 * Builds the attention-list fragment through ARouter. Callers chain builder(), userId(...) and
 * build(), and the stored id reaches the fragment as the "userId" long argument.
 */
package cn.telralio.client.mvp.home.attention;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeAttentionBuilder {

    private HomeAttentionBuilder(){

    }

    public static HomeAttentionBuilder builder(){
        return new HomeAttentionBuilder();
    }

    public HomeAttentionFragment build(){
        Postcard postcard = ARouter.getInstance().build("/app/home/attention");
        postcard.withLong("userId",userId);
        // The cast expects the route to resolve to a HomeAttentionFragment. If userId was never
        // set, the fragment receives 0.
        return (HomeAttentionFragment)postcard.navigation();
    }

    private long userId;
    public HomeAttentionBuilder userId(long userId){
        this.userId = userId;
        return this;
    }
}
