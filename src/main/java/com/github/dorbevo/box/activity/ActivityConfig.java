/*
 * Holds the settings BaseActivity.onCreate reads, filled through a Builder whose setters each
 * return the builder for chaining. build copies the builder's current values into final fields, so
 * later builder changes do not reach a config already built. Anything left unset keeps the Java
 * default: 0 for ids and false for flags.
 */
package com.github.dorbevo.box.activity;

/**
 * How a BaseActivity builds its window: its layout, the toolbar above it and the status bar.
 */
public class ActivityConfig {
    /**
     * BaseActivity inflates this as the content, so it must name a real layout; the unset value 0
     * cannot be inflated.
     */
    final int layoutId;
    final int toolBarLayoutId;
    /**
     * This only has an effect when the toolbar layout contains toolbar_back_btn; otherwise
     * BaseActivity finds no button to show or hide.
     */
    final boolean hasBackBtn;
    final boolean keyboardEnable;
    /**
     * Passed to ImmersionBar to choose dark status bar icons.
     */
    final boolean statusBarDarkFont;
    /**
     * Applied only when true; false leaves ImmersionBar's default status bar.
     */
    final boolean transparentStatusBar;
    /**
     * Applied through ImmersionBar's FLAG_HIDE_BAR.
     */
    final boolean fullscreen;

    private ActivityConfig(Builder builder) {
        layoutId = builder.layoutId;
        toolBarLayoutId = builder.toolBarLayoutId;
        hasBackBtn = builder.hasBackBtn;
        keyboardEnable = builder.keyboardEnable;
        statusBarDarkFont = builder.statusBarDarkFont;
        transparentStatusBar = builder.transparentStatusBar;
        fullscreen = builder.fullscreen;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private int layoutId;
        private int toolBarLayoutId;
        private boolean hasBackBtn;
        private boolean keyboardEnable;
        private boolean statusBarDarkFont;
        private boolean transparentStatusBar;
        private boolean fullscreen;

        public Builder layoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /**
         * 0 (the default) means no toolbar.
         */
        public Builder toolBarLayoutId(int toolBarLayoutId) {
            this.toolBarLayoutId = toolBarLayoutId;
            return this;
        }

        /**
         * Shows the toolbar's back button (toolbar_back_btn), which calls backAction().
         */
        public Builder hasBackBtn(boolean hasBackBtn) {
            this.hasBackBtn = hasBackBtn;
            return this;
        }

        /**
         * Moves the content up when the soft keyboard opens.
         */
        public Builder keyboardEnable(boolean keyboardEnable) {
            this.keyboardEnable = keyboardEnable;
            return this;
        }

        public Builder statusBarDarkFont(boolean statusBarDarkFont) {
            this.statusBarDarkFont = statusBarDarkFont;
            return this;
        }

        public Builder transparentStatusBar(boolean transparentStatusBar) {
            this.transparentStatusBar = transparentStatusBar;
            return this;
        }

        /**
         * Hides the status and navigation bars.
         */
        public Builder fullscreen(boolean fullscreen) {
            this.fullscreen = fullscreen;
            return this;
        }

        /**
         * Can be called more than once, and each call makes a separate config from the values set
         * so far.
         */
        public ActivityConfig build() {
            return new ActivityConfig(this);
        }
    }
}
