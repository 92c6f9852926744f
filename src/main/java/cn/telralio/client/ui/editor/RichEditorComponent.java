/*
 * Component contract that EditorBaseActivity uses to inject a RichEditorActivity.
 */
package cn.telralio.client.ui.editor;

public interface RichEditorComponent {
    void injectRichEditorActivity(RichEditorActivity activity);
}
