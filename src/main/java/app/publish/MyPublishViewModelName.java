/*
 * Supplies the fully qualified view model class name as a string.
 */
package app.publish;

public final class MyPublishViewModelName {
    public static String className() {
        return "cn.telralio.client.ui.main.my.publish.MyPublishViewModel";
    }
}
