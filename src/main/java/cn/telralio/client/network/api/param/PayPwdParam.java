/*
 * Holds one password string with a plain getter and setter; being Serializable, it can be put into
 * a Bundle or Intent extra.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public class PayPwdParam implements Serializable {
    private String password;

    public final String getPassword() {
        return this.password;
    }

    public final void setPassword(String password) {
        this.password = password;
    }
}
