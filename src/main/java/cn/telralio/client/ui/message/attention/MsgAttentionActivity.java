/*
 * Screen at route "/app/msg/attention" that lists attention messages, drawing and handling each
 * row through MsgAttentionAdapter.
 */
package cn.telralio.client.ui.message.attention;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/msg/attention")
public class MsgAttentionActivity extends MsgAttentionBaseActivity<MsgAttentionViewModel> {

    public MsgAttentionActivity() {
        register(new MsgAttentionAdapter());
    }
}
