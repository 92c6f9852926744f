/*
 * Reward-messages list screen registered at a router path; its empty body leaves all list
 * behaviour to the base list activity.
 */
package cn.telralio.client.mvp.message.reward;

import cn.telralio.client.base.ListActivity;
import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = RoutePath.LOGIN_MSG_REWARD)
public class MsgRewardActivity extends ListActivity<MsgRewardPresenter> implements MsgRewardContract.View {
}
