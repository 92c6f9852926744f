/*
 * Stand-in for the app's backend, which is not part of the first commit: a small working server
 * for the HTTP API the app calls under /api/app/v2/ (and /api/app/v1/, the older generation's
 * base path). It keeps everything in memory (AccountApi: accounts, profile, wallet, points,
 * addresses, devices; ContentApi: plants, diaries, comments, likes, follows, messages, search,
 * feedback, reports, uploads) and answers in the app's envelope {code, msg, data}. SMS codes are
 * printed instead of sent; Alipay and WeChat payments are only recorded as unpaid orders.
 * Start it with `main` (port, default 8080) and put the printed base URL into the app's server
 * setting; tests use start(0), baseUrl(), smsCode(..) and stop().
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] BASES = {"/api/app/v2/", "/api/app/v1/"};
    private static final Pattern NAME = Pattern.compile(";\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile(";\\s*filename=\"([^\"]*)\"");

    interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final boolean login;
        final Handler handler;

        Route(boolean login, Handler handler) {
            this.login = login;
            this.handler = handler;
        }
    }

    final Db db = new Db();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService pool;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(run -> {
            Thread t = new Thread(run, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        AccountApi.register(this);
        ContentApi.register(this);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server running. Base URL for the app's server setting: " + server.baseUrl());
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + BASES[0];
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code the server "sent" to this phone for this type (SmsType ordinal), or null. */
    public String smsCode(String phone, int type) {
        synchronized (db) {
            return db.smsCodes.get(phone + "#" + type);
        }
    }

    /** The billing service's notice that an Alipay/WeChat order was paid; only a test calls it. */
    public boolean confirmPaid(String orderNo) {
        synchronized (db) {
            return AccountApi.settle(db, orderNo);
        }
    }

    /**
     * Publishes a newer app version, which device/update then offers with a download from this
     * server; only a test calls it.
     */
    public void release(int versionCode, String description, boolean important, boolean force) {
        synchronized (db) {
            Db.Img apk = new Db.Img();
            apk.id = db.nextId();
            apk.bytes = description.getBytes(StandardCharsets.UTF_8);
            apk.contentType = "application/vnd.android.package-archive";
            db.images.put(apk.id, apk);
            db.appVersion.putAll(obj("versionCode", versionCode, "versionName", versionCode + ".0",
                    "description", description, "downloadUrl", "http://127.0.0.1:" + port() + "/files/" + apk.id + ".apk"));
            Db.flag(db.appVersion, "important", important);
            Db.flag(db.appVersion, "forceUpdate", force);
        }
    }

    /** Points a user earned outside the app (the operators' side); only a test calls it. */
    public void grantCent(String phone, int count) {
        synchronized (db) {
            db.userByPhone(phone).cent += count;
        }
    }

    void on(String path, boolean login, Handler handler) {
        routes.put(path, new Route(login, handler));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring(7));
                return;
            }
            if (path.equals("/h5/notice")) {
                serveNotice(ex);
                return;
            }
            Route route = null;
            for (String base : BASES) {
                if (path.startsWith(base)) {
                    route = routes.get(path.substring(base.length()));
                }
            }
            if (route == null) {
                send(ex, 404, envelope(404, "接口不存在: " + path, null));
                return;
            }
            Req r = parse(ex);
            Map<String, Object> answer;
            synchronized (db) {
                r.user = db.userByToken(ex.getRequestHeaders().getFirst("token"));
                try {
                    if (route.login && r.user == null) {
                        answer = envelope(401, "请先登录", null);
                    } else {
                        Object data = route.handler.handle(r);
                        answer = envelope(200, r.msg, data);
                    }
                } catch (Fail f) {
                    answer = envelope(f.code, f.getMessage(), null);
                }
            }
            send(ex, 200, answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, envelope(500, "服务器错误", null));
        } finally {
            ex.close();
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        Db.Img img;
        synchronized (db) {
            img = db.images.get(Db.leadingId(name));
        }
        if (img == null || img.bytes == null) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", img.contentType);
        ex.sendResponseHeaders(200, img.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(img.bytes);
        }
    }

    /** A notice's detail page (its detailUrl): title and content. */
    private void serveNotice(HttpExchange ex) throws IOException {
        String query = String.valueOf(ex.getRequestURI().getQuery());
        String page = null;
        synchronized (db) {
            for (Map<String, Object> n : db.notices) {
                if (query.equals("id=" + n.get("id"))) {
                    page = "<html><body><h3>" + n.get("title") + "</h3><p>" + n.get("content") + "</p></body></html>";
                }
            }
        }
        if (page == null) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        byte[] bytes = page.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void send(HttpExchange ex, int status, Map<String, Object> answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        return obj("code", code, "msg", msg, "data", data);
    }

    /** Reads query, JSON, form and multipart parameters into one map. */
    private Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        String host = ex.getRequestHeaders().getFirst("Host");
        r.origin = "http://" + (host != null ? host : "127.0.0.1:" + port());
        decodeForm(ex.getRequestURI().getRawQuery(), r);
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (type.startsWith("multipart/")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), r);
        } else if (type.contains("form-urlencoded")) {
            decodeForm(new String(body, StandardCharsets.UTF_8), r);
        } else if (body.length > 0) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    r.p.put(e.getKey(), e.getValue());
                }
            }
        }
        return r;
    }

    private static void decodeForm(String raw, Req r) throws UnsupportedEncodingException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            r.add(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = group(NAME, head);
            String filename = group(FILENAME, head);
            if (filename != null) {
                Matcher m = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                r.files.add(new Upload(name, filename, m.find() ? m.group(1) : "application/octet-stream", content));
            } else if (name != null) {
                r.add(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String group(Pattern pattern, String text) {
        Matcher m = pattern.matcher(text);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** A JSON object as alternating keys and values; null values are left out of the answer. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    /** One page of the list in the app's paged shape, from the request's pageNum and pageSize. */
    static <T> Map<String, Object> page(Req r, List<T> all, Function<T, Object> view) {
        int size = r.num("pageSize") > 0 ? r.num("pageSize") : 20;
        int num = Math.max(1, r.num("pageNum"));
        int from = Math.min(all.size(), (num - 1) * size);
        int to = Math.min(all.size(), from + size);
        List<Object> list = new ArrayList<>();
        for (T item : all.subList(from, to)) {
            list.add(view.apply(item));
        }
        return obj("list", list, "hasNext", to < all.size(), "pageNum", num, "pageSize", size,
                "total", all.size(), "totalPage", (all.size() + size - 1) / size);
    }

    /** An error answer: the app shows msg. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static Fail fail(String msg) {
        return new Fail(400, msg);
    }

    static final class Upload {
        final String name, filename, contentType;
        final byte[] bytes;

        Upload(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** One request: its parameters under their field names, its file parts and the logged-in user. */
    static final class Req {
        final Map<String, JsonElement> p = new HashMap<>();
        final List<Upload> files = new ArrayList<>();
        Db.User user;
        String origin;
        String msg = "成功";

        void add(String key, String value) {
            JsonElement old = p.get(key);
            if (old == null) {
                p.put(key, new JsonPrimitive(value));
                return;
            }
            JsonArray array = old.isJsonArray() ? old.getAsJsonArray() : new JsonArray();
            if (!old.isJsonArray()) {
                array.add(old);
            }
            array.add(value);
            p.put(key, array);
        }

        JsonElement get(String... keys) {
            for (String key : keys) {
                JsonElement e = p.get(key);
                if (e != null && !e.isJsonNull()) {
                    return e;
                }
            }
            return null;
        }

        boolean has(String... keys) {
            return get(keys) != null;
        }

        String str(String... keys) {
            JsonElement e = get(keys);
            if (e != null && e.isJsonArray() && e.getAsJsonArray().size() > 0) {
                e = e.getAsJsonArray().get(0);
            }
            return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
        }

        /** The trimmed text of a field that must be given, else the error "<label>不能为空". */
        String need(String label, String... keys) {
            String s = str(keys);
            if (s == null || s.trim().isEmpty()) {
                throw fail(label + "不能为空");
            }
            return s.trim();
        }

        double dbl(String... keys) {
            String s = str(keys);
            try {
                return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
            } catch (NumberFormatException e) {
                throw fail("参数格式错误: " + keys[0]);
            }
        }

        long lng(String... keys) {
            return (long) dbl(keys);
        }

        int num(String... keys) {
            return (int) dbl(keys);
        }

        boolean bool(String... keys) {
            String s = str(keys);
            return "true".equalsIgnoreCase(s) || "1".equals(s);
        }

        /** Ids given as a JSON array, repeated fields or one string such as "3,5,8". */
        List<Long> ids(String key) {
            List<Long> ids = new ArrayList<>();
            JsonElement e = get(key);
            for (JsonElement item : e == null ? new JsonArray() : e.isJsonArray() ? e.getAsJsonArray() : Arrays.asList(e)) {
                for (String part : item.isJsonPrimitive() ? item.getAsString().split("\\D+") : new String[0]) {
                    if (!part.isEmpty()) {
                        ids.add(Long.parseLong(part));
                    }
                }
            }
            return ids;
        }
    }
}
