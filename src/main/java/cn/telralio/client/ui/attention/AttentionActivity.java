/*
 * Lists one user's followers or followed users, chosen by the route's id and fans fields, and
 * titles the screen by whether id is the signed-in user.
 */
package cn.telralio.client.ui.attention;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import cn.telralio.client.helper.UserHelper;
import app.plant.adapter.UserItemBinder;

@Route(path = "/app/attention", name = "我的/TA的 粉丝/关注")
public final class AttentionActivity extends AttentionBaseActivity<AttentionViewModel> {

    @Autowired(name = "id", desc = "用户id")
    public long id;
    @Autowired(name = "fans", desc = "是否粉丝")
    public boolean fans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(new UserItemBinder(getViewModel().getRepository()));
        // The user id goes to the view model as its cursor and the fans flag as its refreshing
        // value.
        getViewModel().setCursor(id);
        getViewModel().setRefreshing(fans);
        // With another user's id and fans true the title is TA的粉丝; with the signed-in user's id
        // and fans false it is 我的关注.
        setTitle(UserHelper.get().isMySelf(id) ?
                (fans ? "我的粉丝" : "我的关注") :
                (fans ? "TA的粉丝" : "TA的关注")
        );
    }
}
