package cn.telralio.client.types;

/**
 * Audit states with display titles. Both get overloads scan values() and return UNKNOWN when
 * nothing matches.
 */
public enum AuditStatus {
    //未知
    UNKNOWN("未知"),
    //待审核
    WAIT("待审核"),
    //审核通过
    PASS("审核通过"),
    //审核拒绝
    REJECT("审核拒绝");

    private final String title;

    AuditStatus(String title) {
        this.title = title;
    }

    /**
     * Matches by declaration position, so 0 gives UNKNOWN and 2 gives PASS. Reordering the
     * constants changes this mapping.
     */
    public static AuditStatus get(int ordinal) {
        for (AuditStatus e : values()) {
            if (e.ordinal() == ordinal) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public static AuditStatus get(String title) {
        for (AuditStatus e : values()) {
            if (e.getTitle().equals(title)) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public String getTitle() {
        return title;
    }
}
