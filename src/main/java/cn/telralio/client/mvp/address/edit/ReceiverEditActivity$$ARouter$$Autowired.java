/*
 * Fills ReceiverEditActivity's receiver field from the intent that opened it. inject looks up a
 * SerializationService through ARouter; if one is found, it parses the "receiver" string extra
 * into a Receiver. If none is found, it only logs an error and leaves the field as it was.
 */
package cn.telralio.client.mvp.address.edit;

import android.util.Log;

import cn.telralio.client.entity.Receiver;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReceiverEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call, so the field always holds the latest
    // lookup result.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReceiverEditActivity substitute = (ReceiverEditActivity)target;
    if (null != serializationService) {
      substitute.receiver = serializationService.parseObject(substitute.getIntent().getStringExtra("receiver"), new TypeWrapper<Receiver>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'receiver' in class 'ReceiverEditActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
