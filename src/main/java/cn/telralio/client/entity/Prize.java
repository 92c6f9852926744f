/*
 * Read-only holder for one prize. The fields have getters only, and getPrizeType maps the stored
 * raw int through PrizeType.get on every call.
 */
package cn.telralio.client.entity;

import cn.telralio.client.mvp.exchange.prize.PrizeType;

import java.io.Serializable;

/**
 * 奖品. The server sends the prize type as its number.
 */
public class Prize implements Serializable {
    private long id;
    private String title;
    private String pic;
    private long needCent;
    private long inventory;
    /**
     * Kept as the raw number. What an unexpected value maps to is left to PrizeType.get.
     */
    private int prizeType;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public long getNeedCent() {
        return needCent;
    }

    public long getInventory() {
        return inventory;
    }

    public PrizeType getPrizeType() {
        return PrizeType.get(prizeType);
    }
}
