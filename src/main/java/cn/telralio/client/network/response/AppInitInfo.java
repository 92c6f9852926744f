/*
 * Holds a maintenance flag and its reason, a third-auth switch, four URL strings and a Share, with
 * no accessors.
 */
package cn.telralio.client.network.response;

import cn.telralio.client.network.entity.Share;

public class AppInitInfo {

    private boolean maintenance;

    private String reason;

    private boolean supportThirdAuth;

    private String aboutUrl;

    private String privacyUrl;

    private String agreementUrl;

    private String businessUrl;

    Share share;

}
