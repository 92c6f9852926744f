/*
 * Fluent builder for navigating to the payment result screen. builder starts an instance, the four
 * setters record values, and build or postcard turns them into an ARouter Postcard. The extra keys
 * match the activity's @Autowired names, and any setter left uncalled sends 0.
 */
package cn.telralio.client.mvp.pay.result;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayResultRouter {

  private int target_type; 
  private long target_id; 
  private int order_type; 
  private int pay_way; 

  private PayResultRouter() {
  }

  public static PayResultRouter builder() {
    return new PayResultRouter(); 
  }

  /**
   * Navigates with no context and no callback.
   */
  public void build() {
    postcard().navigation();
  } 

  public void build(NavCallback navCallback) {
    Postcard postcard = this.postcard(); 
    // A null callback falls back to the same plain navigation as build().
    if (navCallback != null) {
      postcard.navigation(null, navCallback);
    } else {
      postcard.navigation();
    }
  } 

  public PayResultRouter orderType(int orderType) {
    this.order_type = orderType; 
    return this; 
  } 

  public PayResultRouter payWay(int payWay) {
    this.pay_way = payWay; 
    return this; 
  } 

  /**
   * Each call makes a new Postcard from the current fields, and all four extras are always put,
   * even when still 0.
   */
  public Postcard postcard() {
    Postcard postcard = ARouter.getInstance().build("/login/pay/result"); 
    postcard.withInt("target_type", target_type); 
    postcard.withLong("target_id", target_id); 
    postcard.withInt("order_type", order_type); 
    postcard.withInt("pay_way", pay_way); 
    return postcard; 
  } 

  public PayResultRouter targetId(long targetId) {
    this.target_id = targetId; 
    return this; 
  } 

  public PayResultRouter targetType(int targetType) {
    this.target_type = targetType; 
    return this; 
  } 
}
