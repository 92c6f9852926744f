/*
 * Holds the fully qualified class name of RichEditorViewModel as a constant string.
 */
package cn.telralio.client.ui.editor;

public final class RichEditorViewModelName {
    public static String getClassName() {
        return "cn.telralio.client.ui.editor.RichEditorViewModel";
    }
}
