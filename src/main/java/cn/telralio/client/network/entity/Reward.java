/*
 * Holds a reward summary: an int amountFen, an int count and a list of Authors.
 */
package cn.telralio.client.network.entity;

import cn.telralio.client.entity.Author;
import java.util.List;

public final class Reward {
    private int amountFen;
    private int count;
    private List<? extends Author> users;

    public final int getAmountFen() {
        return amountFen;
    }

    public final int getCount() {
        return count;
    }

    /**
     * The unchecked cast hands back the stored list object itself, widened to List<Author>; no
     * copy is made.
     */
    public final List<Author> getUsers() {
        return (List<Author>) users;
    }

    public final void setAmountFen(int amountFen) {
        this.amountFen = amountFen;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setUsers(List<? extends Author> users) {
        this.users = users;
    }
}
