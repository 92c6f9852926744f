/*
 * Holds one report: its long id, the long id and int type of what was reported, a reason string,
 * creation time and a processed flag. Accessors are final and plain, so isProcessed stays false
 * until setProcessed(true) is called.
 */
package cn.telralio.client.network.entity;

public final class ReportRecord {
    private long createTime;
    private long id;
    private boolean isProcessed;
    private String reason;
    private long targetId;
    /**
     * targetType is a raw int with no constants or checks here, so its values come from whoever
     * calls the setter.
     */
    private int targetType;

    public final long getCreateTime() {
        return createTime;
    }

    public final long getId() {
        return id;
    }

    public final String getReason() {
        return reason;
    }

    public final long getTargetId() {
        return targetId;
    }

    public final int getTargetType() {
        return targetType;
    }

    public final boolean isProcessed() {
        return isProcessed;
    }

    public final void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setProcessed(boolean isProcessed) {
        this.isProcessed = isProcessed;
    }

    public final void setReason(String reason) {
        this.reason = reason;
    }

    public final void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public final void setTargetType(int targetType) {
        this.targetType = targetType;
    }
}
