/*
 * Builds the "/page/my" route with ARouter and casts what navigation returns to MyFragment.
 */
package app.ui.my;

public class MyPageNavigator {
    private MyPageNavigator() {
    }

    public static MyPageNavigator create() {
        return new MyPageNavigator();
    }

    public MyFragment navigateToMyPage() {
        return (MyFragment) com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/page/my").navigation();
    }
}
