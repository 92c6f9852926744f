/*
 * Screen behind the "/app/permission" route; its binding and injection come from
 * PermissionBaseActivity, and onResume only calls super.
 */
package cn.telralio.client.ui.settings.permission;

import cn.telralio.client.databinding.ActivityPermissionBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/permission", name = "系统授权设置")
public class PermissionActivity extends PermissionBaseActivity<ActivityPermissionBinding> {

    @Override
    public void onResume() {
        super.onResume();
    }
}
