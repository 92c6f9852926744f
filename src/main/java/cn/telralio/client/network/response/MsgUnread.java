/*
 * Holds an unread count and a message string for each of mixture, attention and system.
 */
package cn.telralio.client.network.response;

public class MsgUnread {

    private long mixtureUnreadCount;

    private long attentionUnreadCount;

    private long systemUnreadCount;

    private String mixtureMessage;

    private String attentionMessage;

    private String systemMessage;

}
