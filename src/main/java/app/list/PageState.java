/*
 * Lists page display states, each built with a fixed Chinese label that its constructor stores in
 * message.
 */
package app.list;

/**
 * 页面状态
 *
 */
public enum PageState {
    /**
     * 内容
     */
    CONTENT("内容"),
    /**
     * 错误
     */
    ERROR("错误"),
    /**
     * 空数据
     */
    EMPTY("空数据"),
    /**
     * 加载
     */
    LOADING("加载"),
    /**
     * 无网络
     */
    NETWORK("无网络");

    private final String message;

    PageState(String message) {
        this.message = message;
    }
}
