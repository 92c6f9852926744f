/*
 * Returns TestViewModel's full class name as a constant string.
 */
package cn.telralio.client.ui.settings.test;

public final class TestViewModelClassName {
    public static String getClassName() {
        return "cn.telralio.client.ui.settings.test.TestViewModel";
    }
}
