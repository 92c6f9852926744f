/*
 * Carries the new nickname as a single string.
 */
package cn.telralio.client.network.param;

public class EditNicknameRequest {
    private String nickname;
}
