/*
 * Holds an int type, an int functionType and a MsgLikeItem, bound to JSON keys of the same names
 * by Gson's SerializedName annotations.
 */
package cn.telralio.client.network.entity;

import cn.telralio.client.network.response.MsgLikeItem;

import com.google.gson.annotations.SerializedName;

public class MsgMixture {
    /**
     * Unlike the other classes here, this class and its accessors are not final, so it can be
     * subclassed and its accessors overridden.
     */
    @SerializedName("functionType")
    private int functionType;
    @SerializedName("like")
    private MsgLikeItem like;
    @SerializedName("type")
    private int type;

    public int getFunctionType() {
        return functionType;
    }

    public MsgLikeItem getLike() {
        return like;
    }

    public int getType() {
        return type;
    }

    public void setFunctionType(int functionType) {
        this.functionType = functionType;
    }

    public void setLike(MsgLikeItem like) {
        this.like = like;
    }

    public void setType(int type) {
        this.type = type;
    }
}
