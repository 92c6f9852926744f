/*
 * Creates the publish fragment by asking ARouter to build the route that MyPublishFragment is
 * registered under.
 */
package app.publish;

import com.alibaba.android.arouter.launcher.ARouter;

public class PublishNavigator {
    private PublishNavigator() {
    }

    public static PublishNavigator create(){
        return new PublishNavigator();
    }

    public MyPublishFragment navigate(){
        return (MyPublishFragment)ARouter.getInstance().build("/page/my/publish").navigation();
    }
}
