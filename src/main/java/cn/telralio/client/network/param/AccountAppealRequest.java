/*
 * Holds the old and new phone, password and SMS code for an account appeal, each read and written
 * through plain getters and setters. No checks are made on any value, so whatever the caller sets
 * is what the getters return.
 */
package cn.telralio.client.network.param;

public class AccountAppealRequest {
    private String oldPhone;
    private String newPhone;
    private String password;
    /**
     * Stays 0 until setSmsCode is called.
     */
    private int smsCode;

    public String getNewPhone() {
        return newPhone;
    }

    public String getOldPhone() {
        return oldPhone;
    }

    public String getPassword() {
        return password;
    }

    public int getSmsCode() {
        return smsCode;
    }

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
    }

    public void setOldPhone(String oldPhone) {
        this.oldPhone = oldPhone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSmsCode(int smsCode) {
        this.smsCode = smsCode;
    }
}
