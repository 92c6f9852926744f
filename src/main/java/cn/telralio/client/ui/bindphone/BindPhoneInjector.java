/*
 * Declares how the generated component injects fields into a BindPhoneActivity.
 */
package cn.telralio.client.ui.bindphone;

public interface BindPhoneInjector {
  void injectBindPhoneActivity(BindPhoneActivity activity);
}
