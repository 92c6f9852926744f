/*
 * Holds a set of QQ login token values: access token, openid, pay token, pf and pfkey strings, a
 * ret code and msg, an expiry given both as an int expires_in and a long expires_time, and several
 * int cost values. Fields and accessors keep snake_case spellings, so the getters read
 * getAccess_token and the like. Every accessor only reads or assigns its field.
 */
package cn.telralio.client.network.entity;

public final class QQToken {
    private String access_token;
    /**
     * The three cost fields are plain ints, with no unit applied in this class.
     */
    private int authority_cost;
    /**
     * expires_in and expires_time are stored independently; nothing here computes one from the
     * other or checks either against the clock.
     */
    private int expires_in;
    private long expires_time;
    private int login_cost;
    private String msg;
    private String openid;
    private String pay_token;
    private String pf;
    private String pfkey;
    private int query_authority_cost;
    /**
     * ret and msg are kept as given; no method here tests ret or throws on any value.
     */
    private int ret;

    public final String getAccess_token() {
        return access_token;
    }

    public final int getAuthority_cost() {
        return authority_cost;
    }

    public final int getExpires_in() {
        return expires_in;
    }

    public final long getExpires_time() {
        return expires_time;
    }

    public final int getLogin_cost() {
        return login_cost;
    }

    public final String getMsg() {
        return msg;
    }

    public final String getOpenid() {
        return openid;
    }

    public final String getPay_token() {
        return pay_token;
    }

    public final String getPf() {
        return pf;
    }

    public final String getPfkey() {
        return pfkey;
    }

    public final int getQuery_authority_cost() {
        return query_authority_cost;
    }

    public final int getRet() {
        return ret;
    }

    public final void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public final void setAuthority_cost(int authority_cost) {
        this.authority_cost = authority_cost;
    }

    public final void setExpires_in(int expires_in) {
        this.expires_in = expires_in;
    }

    public final void setExpires_time(long expires_time) {
        this.expires_time = expires_time;
    }

    public final void setLogin_cost(int login_cost) {
        this.login_cost = login_cost;
    }

    public final void setMsg(String msg) {
        this.msg = msg;
    }

    public final void setOpenid(String openid) {
        this.openid = openid;
    }

    public final void setPay_token(String pay_token) {
        this.pay_token = pay_token;
    }

    public final void setPf(String pf) {
        this.pf = pf;
    }

    public final void setPfkey(String pfkey) {
        this.pfkey = pfkey;
    }

    public final void setQuery_authority_cost(int query_authority_cost) {
        this.query_authority_cost = query_authority_cost;
    }

    public final void setRet(int ret) {
        this.ret = ret;
    }
}
