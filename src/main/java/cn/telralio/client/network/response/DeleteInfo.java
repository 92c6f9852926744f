/*
 * Carries one count, plantCommentCount, with no accessor or constructor.
 */
package cn.telralio.client.network.response;

public class DeleteInfo {

    private long plantCommentCount;

}
