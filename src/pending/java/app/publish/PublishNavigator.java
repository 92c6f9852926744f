package app.publish;

import app.router.ARouterProxy;

public class PublishNavigator {
    private PublishNavigator() {
    }

    public static PublishNavigator create(){
        return new PublishNavigator();
    }

    /**
     * Returns null if the router does; any other type throws ClassCastException.
     */
    public MyPublishFragment navigate(){
        return (MyPublishFragment)ARouterProxy.getInstance().build("/page/my/publish").navigation();
    }
}
