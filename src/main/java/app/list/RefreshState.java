package app.list;

/**
 * REFRESHING and MORE_LOADING reach the default branch in the list screens and change nothing
 * there.
 */
public enum RefreshState {
    /**
     * 请求异常
     */
    ERROR("请求异常"),
    /**
     * 正在刷新
     */
    REFRESHING("正在刷新"),
    /**
     * 刷新完成
     */
    REFRESH_FINISH("刷新完成"),
    /**
     * 更多加载中
     */
    MORE_LOADING("更多加载中"),
    /**
     * 更多加载结束
     */
    MORE_LOAD_END("更多加载结束"),
    /**
     * 加载更多完成
     */
    MORE_LOAD_FINISH("加载更多完成");

    private final String message;

    RefreshState(String message) {
        this.message = message;
    }
}
