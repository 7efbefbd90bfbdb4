/*
 * Stand-in for the merchant platform, the server the app reaches through IHttpInterface (both its
 * "user" and its "pay" service). The real platform cannot run here; this plain server plays it on
 * this machine for tests and local runs. It is not part of the app.
 *
 * It listens on 127.0.0.1 only and answers each request path with the JSON reply kept for it in
 * the data folder (stubs/platform/data): data/<path>.json, e.g.
 * data/cloud-merchant/mrc/store/detail.json. Adding a path needs a data file, no code. Rules:
 * - Where a request selects by a value (a query parameter other than current and size, or a
 *   plain field of its JSON body or of an object in it, such as an id),
 *   data/<path>/<name>=<value>.json or else data/<path>/<value>.json answers in place of
 *   data/<path>.json if it exists (the named form for values such as true that several fields
 *   may hold). Where it selects by two values, data/<path>/<value>/<value2>.json answers before
 *   either, e.g. one refund day's detail for one transaction day.
 * - Where the reply's "data", or an object in it, holds a "records" list and the request gives
 *   "current" and "size" (also inside an object of its body, as a page's query), only that page of
 *   records is returned, with total, size, current and pages set to match.
 * - The token call (POST cloud-auth/oauth/token) answers data/cloud-auth/oauth/token.json only
 *   for the username and password in data/account.json (grant_type=password), or for that reply's
 *   refresh_token (grant_type=refresh_token). A wrong account or password gets HTTP 400 with the
 *   platform's error reply {"code":400,"msg":"用户名或密码错误"}; a wrong refresh token gets 401.
 * - Switching merchant (grant_type=change, oldUserName, newUserName) is answered when both names
 *   are among the merchants the user may act for, the "username"s of
 *   data/cloud-merchant/mrc/mrcinfo/getMrcList.json (or the old one is data/account.json's): with
 *   the token reply of the new one, token.json or data/cloud-auth/oauth/token/<newUserName>.json.
 *   Else HTTP 400 {"code":400,"msg":"无权切换该商户"}. The refresh token of such a reply is
 *   answered as well.
 * - The account keeps, for the next logins and until reset(), a change of its password or login
 *   name that the platform accepted: cloud-user/updateLoginPassword (newPassword, refused with
 *   HTTP 400 {"code":400,"msg":"原密码错误"} unless oldPassword is the password),
 *   cloud-user/reset-password-verification-code (newPassword, for the phoneNumber that is the
 *   account or its phone, else HTTP 400 "账号不存在") and cloud-user/updateLoginAccount
 *   (newAccount, also the login's user_name and account in the token reply).
 * - The platform keeps, until reset(), which messages were read: after cloud-msg-center/msg/read
 *   or sys/msg/read (id) that message, and after msg/all-read (type, msgType) or sys/msg/all-read
 *   every message of that kind, is answered read (state, for an announcement status, 1) by
 *   msg/page and sys/msg/page.
 * - A request on any other path that carries "Authorization: Bearer <token>" with a token other
 *   than the access_token of one of those replies gets HTTP 401
 *   {"code":401,"msg":"登录信息已过期，请重新登录"}, the platform's expired-login reply. Requests
 *   without a token are answered. The user_name of the reply whose token a request carries selects
 *   like a request value: data/<path>/<user_name>.json, e.g. a switched-to merchant's stores.
 * - A path without a data file gets HTTP 404.
 * Every request is recorded (method, path, query, body): tests read requests() or last(path);
 * when started by main, each request is also printed.
 *
 * In a test: PlatformStandIn platform = PlatformStandIn.start(0); then set the app's setting,
 * System.setProperty("platform.url", platform.url()); and platform.stop() at the end.
 * By itself: main([port], [data folder]), port 8090 and stubs/platform/data by default.
 */
package platform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

public class PlatformStandIn {

    static final String TOKEN_PATH = "cloud-auth/oauth/token";
    static final String MERCHANTS_PATH = "cloud-merchant/mrc/mrcinfo/getMrcList";

    /** One request as received. */
    public static final class Recorded {
        public final String method;
        /** Path without the leading slash, e.g. cloud-auth/oauth/token. */
        public final String path;
        /** Raw query string as sent, or "" when there is none. */
        public final String query;
        /** Body as text, or "" when there is none. */
        public final String body;

        Recorded(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        /** The decoded value of one query parameter, or null. */
        public String param(String name) {
            return parseQuery(query).get(name);
        }

        @Override
        public String toString() {
            return method + " /" + path + (query.isEmpty() ? "" : "?" + query) + (body.isEmpty() ? "" : "  " + body);
        }
    }

    private final Path data;
    private final HttpServer server;
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();
    private boolean print;
    /** Ids of the messages read, and the kinds ("<path>?<msgType>") read in full, since the start or reset() */
    private final List<String> readMessages = new CopyOnWriteArrayList<>();
    /** data/account.json as changed since the start or reset() */
    private volatile JsonObject account;

    private PlatformStandIn(Path data, int port) throws IOException {
        this.data = data;
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the given port (0 picks a free one) with the data in stubs/platform/data. */
    public static PlatformStandIn start(int port) throws IOException {
        return new PlatformStandIn(Paths.get("stubs/platform/data"), port);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/platform/data");
        PlatformStandIn platform = new PlatformStandIn(data, port);
        platform.print = true;
        System.out.println("Merchant platform stand-in on " + platform.url() + " with data from " + data.toAbsolutePath());
        System.out.println("The app's setting: -Dplatform.url=" + platform.url());
        Thread.currentThread().join();
    }

    /** The address to give the app, e.g. http://127.0.0.1:8090/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Gives the account back its login name and password of data/account.json. */
    public void reset() {
        account = read(data.resolve("account.json")).getAsJsonObject();
        readMessages.clear();
    }

    /** Every request received so far, oldest first. */
    public List<Recorded> requests() {
        return new ArrayList<>(requests);
    }

    /** The latest request on the path, or null. */
    public Recorded last(String path) {
        Recorded found = null;
        for (Recorded r : requests) {
            if (r.path.equals(path)) {
                found = r;
            }
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Recorded request = new Recorded(exchange.getRequestMethod(), path, query == null ? "" : query, body);
        requests.add(request);
        if (print) {
            System.out.println(request);
        }
        int status = 200;
        JsonElement reply;
        try {
            Map<String, String> values = values(request);
            JsonObject token = read(data.resolve(TOKEN_PATH + ".json")).getAsJsonObject();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (path.equals(TOKEN_PATH)) {
                reply = token(values, token);
                if (reply == null) {
                    boolean refresh = "refresh_token".equals(values.get("grant_type"));
                    status = refresh ? 401 : 400;
                    reply = refresh ? error(401, "登录信息已过期，请重新登录")
                            : error(400, "change".equals(values.get("grant_type")) ? "无权切换该商户" : "用户名或密码错误");
                }
            } else if (auth != null && auth.startsWith("Bearer ") && !user(auth.substring(7), token, values)) {
                status = 401;
                reply = error(401, "登录信息已过期，请重新登录");
            } else {
                Path file = dataFile(path, values);
                if (file == null) {
                    status = 404;
                    reply = error(404, "接口不存在：" + path);
                } else {
                    reply = markRead(path, values, page(read(file), values));
                    JsonObject refused = keep(path, values, reply, token);
                    if (refused != null) {
                        status = 400;
                        reply = refused;
                    }
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            reply = error(500, "服务器异常：" + e);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The token reply for a right account and password, refresh token or merchant switch, else null. */
    private JsonElement token(Map<String, String> values, JsonObject token) {
        String grant = values.get("grant_type");
        String username = account.get("username").getAsString();
        if ("password".equals(grant)) {
            if (username.equals(values.get("username"))
                    && account.get("password").getAsString().equals(values.get("password"))) {
                JsonObject reply = token.deepCopy();
                reply.addProperty("user_name", username);
                reply.addProperty("account", username);
                return reply;
            }
        } else if ("refresh_token".equals(grant) || "change".equals(grant)) {
            List<String> merchants = new ArrayList<>();
            for (JsonElement m : read(data.resolve(MERCHANTS_PATH + ".json")).getAsJsonObject().getAsJsonArray("data")) {
                merchants.add(m.getAsJsonObject().get("username").getAsString());
            }
            boolean change = "change".equals(grant) && merchants.contains(values.get("newUserName"))
                    && (merchants.contains(values.get("oldUserName")) || username.equals(values.get("oldUserName")));
            for (JsonObject t : tokens(token)) {
                if (change ? t.get("user_name").getAsString().equals(values.get("newUserName"))
                        : t.get("refresh_token").getAsString().equals(values.get("refresh_token"))) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Whether the access token is one of the token replies'; its user then selects as well. */
    private boolean user(String accessToken, JsonObject token, Map<String, String> values) {
        for (JsonObject t : tokens(token)) {
            if (accessToken.equals(t.get("access_token").getAsString())) {
                values.putIfAbsent("user_name", t.get("user_name").getAsString());
                return true;
            }
        }
        return false;
    }

    /** token.json's reply and the switched-to merchants' replies in data/cloud-auth/oauth/token/. */
    private List<JsonObject> tokens(JsonObject token) {
        List<JsonObject> tokens = new ArrayList<>();
        tokens.add(token);
        try (Stream<Path> files = Files.list(data.resolve(TOKEN_PATH))) {
            files.filter(f -> f.toString().endsWith(".json")).sorted().forEach(f -> tokens.add(read(f).getAsJsonObject()));
        } catch (IOException e) {
            // no switched-to merchants
        }
        return tokens;
    }

    /** Keeps an accepted change of the account's password or name; the refusal, or null. */
    private JsonObject keep(String path, Map<String, String> values, JsonElement reply, JsonObject token) {
        if (!reply.isJsonObject() || !"0".equals(String.valueOf(reply.getAsJsonObject().get("code")))) {
            return null;
        }
        String username = account.get("username").getAsString();
        if (path.equals("cloud-user/updateLoginPassword")) {
            if (!account.get("password").getAsString().equals(values.get("oldPassword"))) {
                return error(400, "原密码错误");
            }
            account.addProperty("password", values.get("newPassword"));
        } else if (path.equals("cloud-user/reset-password-verification-code")) {
            String phone = values.get("phoneNumber");
            if (!username.equals(phone) && !token.get("phone").getAsString().equals(phone)) {
                return error(400, "账号不存在");
            }
            account.addProperty("password", values.get("newPassword"));
        } else if (path.equals("cloud-user/updateLoginAccount")) {
            account.addProperty("username", values.get("newAccount"));
        }
        return null;
    }

    /** Keeps the messages read, and answers them read on the message pages. */
    private JsonElement markRead(String path, Map<String, String> values, JsonElement reply) {
        String kind = path.replace("all-read", "page") + "?" + values.get("msgType");
        if (path.endsWith("msg/read")) {
            readMessages.add(values.get("id"));
        } else if (path.endsWith("msg/all-read")) {
            readMessages.add(kind);
        } else if (path.endsWith("msg/page") && reply.isJsonObject() && reply.getAsJsonObject().get("data").isJsonObject()) {
            for (JsonElement record : reply.getAsJsonObject().getAsJsonObject("data").getAsJsonArray("records")) {
                JsonObject message = record.getAsJsonObject();
                if (readMessages.contains(kind) || readMessages.contains(message.get("id").getAsString())) {
                    message.addProperty(message.has("status") ? "status" : "state", 1);
                }
            }
        }
        return reply;
    }

    /**
     * data/<path>/<value>/<value2>.json or data/<path>/<value>.json for values the request selects
     * by, else data/<path>.json.
     */
    private Path dataFile(String path, Map<String, String> values) {
        Path dir = data.resolve(path).normalize();
        if (!dir.startsWith(data.normalize())) {
            return null;
        }
        List<String> selecting = new ArrayList<>();
        List<String> named = new ArrayList<>();
        for (Map.Entry<String, String> e : values.entrySet()) {
            String value = e.getValue();
            if (!e.getKey().equals("current") && !e.getKey().equals("size") && !value.isEmpty() && !value.contains("/") && !value.contains("\\") && !value.startsWith(".")) {
                selecting.add(value);
                named.add(e.getKey() + "=" + value);
            }
        }
        for (int i = 0; i < selecting.size(); i++) {
            for (int j = 0; j < selecting.size(); j++) {
                Path file = dir.resolve(selecting.get(i)).resolve(selecting.get(j) + ".json");
                if (i != j && Files.isRegularFile(file)) {
                    return file;
                }
            }
        }
        for (int i = 0; i < selecting.size(); i++) {
            for (String name : new String[]{named.get(i), selecting.get(i)}) {
                Path file = dir.resolve(name + ".json");
                if (Files.isRegularFile(file)) {
                    return file;
                }
            }
        }
        Path file = dir.resolveSibling(dir.getFileName() + ".json");
        return Files.isRegularFile(file) ? file : null;
    }

    /** Cuts data.records, or the records of an object in data, to the page the request asks for by current and size. */
    private static JsonElement page(JsonElement reply, Map<String, String> values) {
        if (!values.containsKey("current") || !values.containsKey("size") || !reply.isJsonObject()) {
            return reply;
        }
        JsonObject copy = reply.getAsJsonObject().deepCopy();
        JsonElement data = copy.get("data");
        if (data == null || !data.isJsonObject()) {
            return reply;
        }
        JsonObject page = data.getAsJsonObject().has("records") ? data.getAsJsonObject() : null;
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject().entrySet()) {
            if (page == null && e.getValue().isJsonObject() && e.getValue().getAsJsonObject().has("records")) {
                page = e.getValue().getAsJsonObject();
            }
        }
        if (page == null) {
            return reply;
        }
        JsonArray all = page.getAsJsonArray("records");
        int current = Math.max(1, Integer.parseInt(values.get("current")));
        int size = Math.max(1, Integer.parseInt(values.get("size")));
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) {
            records.add(all.get(i));
        }
        page.add("records", records);
        page.addProperty("total", all.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        page.addProperty("pages", (all.size() + size - 1) / size);
        return copy;
    }

    /** The object and the objects in it, in that order. */
    private static List<JsonObject> objects(JsonObject object) {
        List<JsonObject> objects = new ArrayList<>();
        objects.add(object);
        object.entrySet().stream().filter(e -> e.getValue().isJsonObject()).forEach(e -> objects.add(e.getValue().getAsJsonObject()));
        return objects;
    }

    /** Query parameters, then the plain fields of a JSON object body and of the objects in it. */
    private static Map<String, String> values(Recorded request) {
        Map<String, String> values = parseQuery(request.query);
        if (request.body.startsWith("{")) {
            try {
                JsonObject body = JsonParser.parseString(request.body).getAsJsonObject();
                for (JsonObject object : objects(body)) {
                    for (Map.Entry<String, JsonElement> e : object.entrySet()) {
                        if (e.getValue().isJsonPrimitive()) {
                            values.putIfAbsent(e.getKey(), e.getValue().getAsString());
                        }
                    }
                }
            } catch (RuntimeException ignored) {
                // not JSON: nothing to select by
            }
        }
        return values;
    }

    static Map<String, String> parseQuery(String query) {
        Map<String, String> values = new LinkedHashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static JsonElement read(Path file) {
        try {
            return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    private static JsonObject error(int code, String msg) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("msg", msg);
        return error;
    }
}
