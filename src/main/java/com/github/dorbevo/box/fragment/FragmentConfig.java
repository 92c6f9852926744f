/*
 * An immutable pair of layout ids, built with Builder. BaseFragment reads its package-private
 * fields directly when it creates its view.
 */
package com.github.dorbevo.box.fragment;

/**
 * The layout of a BaseFragment and the toolbar above it.
 */
public class FragmentConfig {
    /**
     * Must be set: Builder otherwise leaves it 0, and BaseFragment inflates it without checking.
     */
    final int layoutId;
    final int toolBarLayoutId;

    private FragmentConfig(Builder builder) {
        layoutId = builder.layoutId;
        toolBarLayoutId = builder.toolBarLayoutId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private int layoutId;
        private int toolBarLayoutId;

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

        public FragmentConfig build() {
            return new FragmentConfig(this);
        }
    }
}
