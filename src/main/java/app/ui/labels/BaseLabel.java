package app.ui.labels;

/**
 * Base of the label holders.
 */
public abstract class BaseLabel {
}
