/*
 * Extends BaseLabel with a private label string that a final setter replaces.
 */
package app.ui.labels;

public final class LabelHolder extends BaseLabel {
    private String label;

    public final void setLabel(String s) {
        this.label = s;
    }
}
