/*
 * Holds a uid, an authorId and an int status, with no accessors.
 */
package cn.telralio.client.network.response;

public class AttentionResult {

    private long uid;

    private long authorId;

    private int status;

}
