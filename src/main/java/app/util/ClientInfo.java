package app.util;

import app.util2.AppContextHolder;
import cn.telralio.client.utils.ChannelUtils;

/**
 * The app's client tag for the user agent: the channel the package was built for.
 */
public class ClientInfo {
    private static final ClientInfo INSTANCE = new ClientInfo();

    public static ClientInfo getInstance() {
        return INSTANCE;
    }

    public String getClientTag() {
        return ChannelUtils.getChannel(AppContextHolder.getAppContext());
    }
}
