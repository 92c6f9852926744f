/*
 * Declares how the generated component injects fields into a DiaryEditActivity.
 */
package cn.telralio.client.ui.diary.edit;

public interface DiaryEditInjector {
  void injectDiaryEditActivity(DiaryEditActivity activity);
}
