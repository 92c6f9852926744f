/*
 * Returns the fully qualified class name of the attention view model.
 */
package cn.telralio.client.ui.attention;

public final class AttentionViewModelName {
	public static String className() {
		return "cn.telralio.client.ui.attention.AttentionViewModel";
	}
}
