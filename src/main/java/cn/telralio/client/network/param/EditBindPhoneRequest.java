/*
 * Holds the new phone, old phone and SMS code for rebinding.
 */
package cn.telralio.client.network.param;

public class EditBindPhoneRequest {
    private String phone;
    private String oldPhone;
    private int smsCode;
}
