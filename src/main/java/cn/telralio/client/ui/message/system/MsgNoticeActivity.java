/*
 * Screen at route "/app/msg/notice" that lists notices drawn by MsgNoticeAdapter, backed by
 * MsgSystemViewModel.
 */
package cn.telralio.client.ui.message.system;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/msg/notice")
public class MsgNoticeActivity extends MsgNoticeBaseActivity<MsgSystemViewModel> {

    public MsgNoticeActivity() {
        register(new MsgNoticeAdapter());
    }
}
