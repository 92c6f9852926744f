/*
 * Carries the device id for a sign-in.
 */
package cn.telralio.client.network.param;

public class SignInRequest {
    private String deviceId;
}
