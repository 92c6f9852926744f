package cn.telralio.client.ui.diary.create;

public interface DiaryCreateInjector {
  /**
   * Lets the generated component inject dependencies into a DiaryCreateActivity instance.
   */
  void injectDiaryCreateActivity(DiaryCreateActivity activity);
}
