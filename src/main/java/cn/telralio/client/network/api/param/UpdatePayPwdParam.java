/*
 * Extends PayPwdParam with one extra string, newpassword, set only through its setter, so it
 * starts null.
 */
package cn.telralio.client.network.api.param;

public final class UpdatePayPwdParam extends PayPwdParam {

    private String newpassword;

    public final String getNewpassword() {
        return this.newpassword;
    }

    public final void setNewpassword(String newpassword) {
        this.newpassword = newpassword;
    }
}
