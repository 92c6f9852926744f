/*
 * Returns the fully qualified class name of the diary-create view model.
 */
package cn.telralio.client.ui.diary.create;

public final class DiaryCreateViewModelName {
	public static String className() {
		return "cn.telralio.client.ui.diary.create.DiaryCreateViewModel";
	}
}
