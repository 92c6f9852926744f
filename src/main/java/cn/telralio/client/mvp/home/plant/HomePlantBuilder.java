/*
 * Builds the plant-list fragment through ARouter. Callers chain builder(), userId(...) and
 * build(), and the id reaches the fragment as the "userId" long argument.
 */
package cn.telralio.client.mvp.home.plant;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomePlantBuilder {

    private HomePlantBuilder(){

    }

    public static HomePlantBuilder builder(){
        return new HomePlantBuilder();
    }

    public HomePlantFragment build(){
        Postcard postcard = ARouter.getInstance().build("/app/home/plant");
        postcard.withLong("userId",userId);
        // If userId was never set, 0 is sent.
        return (HomePlantFragment)postcard.navigation();
    }

    private long userId;
    public HomePlantBuilder userId(long userId){
        this.userId = userId;
        return this;
    }
}
