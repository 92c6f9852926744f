/*
 * Liked-messages list screen registered at a router path; its empty body leaves all list behaviour
 * to the base list activity.
 */
package cn.telralio.client.mvp.message.like;

import cn.telralio.client.base.ListActivity;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.LOGIN_MSG_LIKE)
public class MsgLikeActivity extends ListActivity<MsgLikePresenter> implements MsgLikeContract.View {
}
