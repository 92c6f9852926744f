/*
 * Wraps one like, comment or at-me message. Each constructor sets type to 1, 2 or 3 and fills only
 * its own field.
 */
package cn.telralio.client.network.response;

public class MsgMixtureItem {

    private int type;

    /**
     * No constructor here sets functionType, so it stays null until it is assigned.
     */
    Integer functionType;

    MsgLikeItem like;

    MsgCommentItem comment;

    MsgAtItem atme;

    public MsgMixtureItem(MsgLikeItem like) {
        this.type = 1;
        this.like = like;
    }

    public MsgMixtureItem(MsgCommentItem comments) {
        this.type = 2;
        this.comment = comments;
    }

    public MsgMixtureItem(MsgAtItem at) {
        this.type = 3;
        this.atme = at;
    }

}
