package cn.telralio.client.network.entity.types;

/**
 * What a like, comment or report is about. The server receives the ordinal, so the order is
 * fixed.
 */
public enum TargetType {
    UNKNOWN,
    MEMBER,
    PLANT,
    PLANT_COMMENT,
    PLANT_REPLY;

    /**
     * Out-of-range values give UNKNOWN.
     */
    public static TargetType get(int ordinal) {
        for (TargetType type : values()) {
            if (type.ordinal() == ordinal) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
