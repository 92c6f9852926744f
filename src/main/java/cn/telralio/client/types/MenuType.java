package cn.telralio.client.types;

/**
 * Menu actions with numeric codes and labels. Codes 10 and 11 are edit and delete, and codes 21 to
 * 27 are the other actions. Both lookups scan every constant and return UNKNOWN when nothing
 * matches.
 */
public enum MenuType {

    //操作类
    UNKNOWN(0, "未知"),
    EDIT(10, "编辑"),
    DELETE(11, "删除"),

    REPORT(21, "举报"),
    REPLY(22, "回复"),
    CENT(23, "积分"),
    WALLET(24, "钱包"),
    SETTINGS(25, "设置"),
    SHARE(26, "分享App"),
    DOWNLOAD(27, "保存到手机"),

    /**
     * This lone semicolon ends the constant list, so new constants can be added above it, each
     * followed by a comma.
     */
    ;

    private final String title;
    private final int type;

    MenuType(int type, String title) {
        this.type = type;
        this.title = title;
    }

    /**
     * Matches by code, so 26 gives SHARE. A code with no constant, such as 20, gives UNKNOWN, the
     * same as 0.
     */
    public static MenuType get(int type) {
        for (MenuType e : values()) {
            if (e.getType() == type) {
                return e;
            }
        }
        return UNKNOWN;
    }

    public static MenuType get(String title) {
        for (MenuType e : values()) {
            if (e.getTitle().equals(title)) {
                return e;
            }
        }
        return UNKNOWN;
    }


    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }


}
