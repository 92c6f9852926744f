/*
 * Holds an identity id and a username as strings; there is no constructor, so both start null
 * until their setters run.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public final class RealNameParam implements Serializable {

    private String identityId;

    private String username;

    public final String getIdentityId() {
        return this.identityId;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public final void setUsername(String username) {
        this.username = username;
    }
}
