package cn.telralio.client.entity;

/**
 * A place to share to, as the share dialog lists it: name, logo and the platform's number.
 */
public class ShareItem {
    private final String name;
    private final int resId;
    private final int type;

    public ShareItem(String name, int resId, int type) {
        this.name = name;
        this.resId = resId;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public int getType() {
        return type;
    }
}
