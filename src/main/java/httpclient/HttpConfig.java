package httpclient;

import java.util.HashMap;
import java.util.List;

import okhttp3.Interceptor;

/**
 * What the app's HTTP client is built from: timeouts in seconds, the server's base URL, whether
 * to log bodies, the headers every request carries and the interceptors it runs.
 */
public interface HttpConfig {
    long getConnectTimeout();

    long getReadTimeout();

    long getWriteTimeout();

    String getBaseUrl();

    boolean isDebugEnabled();

    HashMap<String, String> commonHeaders();

    List<Interceptor> getInterceptors();
}
