/*
 * Returns the fully qualified class name of the bind-phone view model.
 */
package cn.telralio.client.ui.bindphone;

public final class BindPhoneViewModelName {
	public static String className() {
		return "cn.telralio.client.ui.bindphone.BindPhoneViewModel";
	}
}
