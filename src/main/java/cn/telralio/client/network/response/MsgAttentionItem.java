/*
 * Holds an id, a read flag, createTime, message text and an author.
 */
package cn.telralio.client.network.response;

public class MsgAttentionItem {

    private long id;

    private boolean read;

    private long createTime;

    private String message;

    UserItem author;

}
