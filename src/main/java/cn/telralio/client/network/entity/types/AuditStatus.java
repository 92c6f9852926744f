/*
 * Maps integer codes and display titles to review states, falling back to UNKNOWN on no match.
 */
package cn.telralio.client.network.entity.types;

public enum AuditStatus {

    UNKNOWN("未知"),
    WAIT("待审核"),
    PASS("审核通过"),
    REJECT("审核拒绝");

    private final String title;

    AuditStatus(String title) {
        this.title = title;
    }

    /**
     * Matches on ordinal, so declaration order is the encoding: 2 gives PASS, 4 gives UNKNOWN.
     */
    public static AuditStatus get(int i) {
        for (AuditStatus authType:values()
        ) {
            if (authType.ordinal() == i) {
                return authType;
            }
        }
        return UNKNOWN;
    }

    /**
     * Exact title match; null yields UNKNOWN.
     */
    public static AuditStatus get(String auditStatus) {
        for (AuditStatus auditStatus1 :
                AuditStatus.values()) {
            if(auditStatus1.getTitle().equals(auditStatus)){
                return auditStatus1;
            }
        }
        return UNKNOWN;
    }

    public String getTitle() {
        return this.title;
    }
}
