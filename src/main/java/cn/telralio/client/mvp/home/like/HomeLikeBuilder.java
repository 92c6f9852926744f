/*
 * Builds the like-list fragment through ARouter. Callers chain builder(), userId(...) and build(),
 * and the id reaches the fragment as the "userId" long argument.
 */
package cn.telralio.client.mvp.home.like;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeLikeBuilder {

    private HomeLikeBuilder(){

    }

    public static HomeLikeBuilder builder(){
        return new HomeLikeBuilder();
    }

    public HomeLikeFragment build(){
        Postcard postcard = ARouter.getInstance().build("/app/home/like");
        postcard.withLong("userId",userId);
        // If userId was never set, 0 is sent.
        return (HomeLikeFragment)postcard.navigation();

    }

    private long userId;
    public HomeLikeBuilder userId(long userId){
        this.userId = userId;
        return this;
    }
}
