/*
 * Injection entry point the component implements to fill a PreviewActivity.
 */
package cn.telralio.client.ui.preview;

public interface PreviewInjector {
  void injectPreviewActivity(PreviewActivity activity);
}
