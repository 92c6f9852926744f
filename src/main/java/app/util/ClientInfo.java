package app.util;

/**
 * The client tag the app reports to its server; the same value as NetworkConfig's "client" header.
 */
public final class ClientInfo {
    private static final ClientInfo INSTANCE = new ClientInfo();

    public static ClientInfo getInstance() {
        return INSTANCE;
    }

    public String getClientTag() {
        return "android";
    }
}
