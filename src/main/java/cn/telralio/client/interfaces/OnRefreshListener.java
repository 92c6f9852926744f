package cn.telralio.client.interfaces;

/**
 * Single-method callback whose onRefresh takes no arguments, so a lambda can implement it.
 */
public interface OnRefreshListener {
    void onRefresh();
}
