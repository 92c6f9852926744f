/*
 * A list screen at route /app/plant; its constructor registers MyPlantAdapter to bind the plant
 * rows.
 */
package cn.telralio.client.ui.user.plant;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/plant")
public class MyPlantActivity extends MyPlantBaseActivity<MyPlantViewModel> {
    public MyPlantActivity() {
        register(new MyPlantAdapter());
    }
}
