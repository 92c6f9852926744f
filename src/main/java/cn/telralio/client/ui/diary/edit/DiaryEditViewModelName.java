/*
 * Returns the fully qualified class name of the diary-edit view model.
 */
package cn.telralio.client.ui.diary.edit;

public final class DiaryEditViewModelName {
	public static String className() {
		return "cn.telralio.client.ui.diary.edit.DiaryEditViewModel";
	}
}
