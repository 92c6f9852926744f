/*
 * Declares how the generated component injects fields into an AttentionActivity.
 */
package cn.telralio.client.ui.attention;

public interface AttentionInjector {
  void injectAttentionActivity(AttentionActivity activity);
}
