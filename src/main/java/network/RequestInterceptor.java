package network;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Map;

import cn.telralio.client.NetworkConfig;
import cn.telralio.client.helper.UserHelper;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the login token (header "token") and the app's common headers to every request.
 */
public class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        String token = UserHelper.get().getToken();
        // Logged out, the store holds no token and the header is left off.
        if (!TextUtils.isEmpty(token)) {
            builder.header("token", token);
        }
        for (Map.Entry<String, String> header : new NetworkConfig().commonHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return chain.proceed(builder.build());
    }
}
