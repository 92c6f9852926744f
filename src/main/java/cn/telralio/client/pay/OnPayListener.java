package cn.telralio.client.pay;

/**
 * 支付回调接口
 */
public interface OnPayListener {

  /**
   * 支付成功
   */
  void onSuccess();

  /**
   * 支付取消
   */
  void onCancel();

  /**
   * 支付失败回调
   *
   * @param message 失败原因
   */
  void onError(String message);
}
