/*
 * Supplies the HTTP client settings: timeouts, base URL, shared headers and interceptors. Every
 * request carries the client and test headers and passes through one RequestInterceptor.
 */
package cn.telralio.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import app.util4.QrCodeUtils;
import httpclient.HttpConfig;
import com.elvishew.xlog.XLog;
import network.RequestInterceptor;
import okhttp3.Interceptor;
import cn.telralio.client.helper.UserHelper;

public class NetworkConfig implements HttpConfig {
    @Override
    public long getConnectTimeout() {
        return 15;
    }

    @Override
    public long getReadTimeout() {
        return 15;
    }

    @Override
    public long getWriteTimeout() {
        return 15;
    }

    @Override
    public String getBaseUrl() {
        // The URL is read from QrCodeUtils on each call rather than stored here.
        XLog.d("调用基础url:" + QrCodeUtils.getBaseUrl());
        return QrCodeUtils.getBaseUrl();
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public HashMap<String, String> commonHeaders() {
        // LinkedHashMap keeps header insertion order, client before test, while still satisfying
        // the HashMap return type.
        HashMap<String, String> hashMap = new LinkedHashMap<>();
        hashMap.put("client", "android");
        // The value is taken from the user helper at the moment the headers are built.
        hashMap.put("test", UserHelper.get().getTestValue());
        return hashMap;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        List<Interceptor> list = new ArrayList<>();
        list.add(new RequestInterceptor());
        return list;
    }

}
