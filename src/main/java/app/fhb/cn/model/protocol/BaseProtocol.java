/*
 * Builds one shared Retrofit service and sends its calls, then turns each reply into a success or
 * an error callback on the main thread. getService rebuilds the service whenever the base address
 * from Config changes. Every request passes through intercept, which can swap the host by a
 * header, adds the saved login token and applies per-request timeouts. execute queues a call and
 * sorts the reply in a fixed order: HTTP failure, then a non-zero code, then a parse failure, then
 * success. It posts one callback for each outcome through a main-looper Handler.
 */
package app.fhb.cn.model.protocol;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.TimeUnit;

import app.fhb.cn.application.Config;
import app.fhb.cn.application.MyApplication;
import app.fhb.cn.model.database.MySharedPreferences;
import app.fhb.cn.model.entity.Login;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求基类：一个 Retrofit 服务（OkHttp + Gson），请求结果在主线程交给回调。
 * <p>
 * 平台返回 {"code":0,"msg":"","data":...} 时 code 为 0 即成功（令牌接口的返回没有 code）；
 * code 不为 0 时以该 code 和 msg 回调 onHttpError。HTTP 失败以状态码回调，401 表示登录已过期，
 * 另发 {@link #ACTION_TOKEN_TIMEOUT} 广播；网络失败以 "-1"、"网络异常" 回调。
 */
public class BaseProtocol {

    /** Token 过期广播，MainActivity 收到后提示重新登录 */
    public static final String ACTION_TOKEN_TIMEOUT = "1554343346044456961";

    /**
     * One Gson instance serves both the Retrofit converter that yields the JsonObject body and the
     * later conversion of that body to replyClass in execute.
     */
    private static final Gson gson = new Gson();
    /**
     * These hold the cached service and the base address it was built for; both are read and
     * written only inside the class lock in getService.
     */
    private static IHttpInterface service;
    private static String serviceUrl;

    public interface HttpCallback {
        void onHttpSuccess(int method, Message msg);

        void onHttpError(int method, String code, String err);
    }

    /**
     * 接口服务，平台地址变化时重建
     */
    public IHttpInterface getService() {
        // The address is read on every call. If it differs from serviceUrl, a new client and
        // service are built and replace the old ones, so a change in Config takes effect on the
        // next call.
        String url = Config.baseUrl("user");
        synchronized (BaseProtocol.class) {
            if (service == null || !url.equals(serviceUrl)) {
                // These defaults (15 s connect, 30 s read and write) can be overridden for one
                // request through the timeout headers that intercept reads.
                OkHttpClient client = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(BaseProtocol::intercept)
                        .build();
                service = new Retrofit.Builder()
                        .baseUrl(url)
                        .client(client)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .build()
                        .create(IHttpInterface.class);
                serviceUrl = url;
            }
            return service;
        }
    }

    /**
     * 按 baseurl 头选服务地址，带上已保存登录的令牌，按超时头设置超时
     */
    private static okhttp3.Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        // The control headers are stripped from the outgoing copy so the server never receives
        // them; their values are still read from the original request below.
        Request.Builder builder = request.newBuilder()
                .removeHeader("baseurl")
                .removeHeader("CONNECT_TIMEOUT")
                .removeHeader("READ_TIMEOUT")
                .removeHeader("WRITE_TIMEOUT");
        String name = request.header("baseurl");
        // With a baseurl header, only the scheme, host and port are replaced by those of
        // Config.baseUrl(name). The path and query built by Retrofit stay, so /order/list sent
        // with baseurl n goes to /order/list on the host configured for n.
        if (name != null) {
            HttpUrl base = HttpUrl.get(Config.baseUrl(name));
            builder.url(request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build());
        }
        // The login is read from preferences on each request, so a token saved or cleared later
        // applies without rebuilding the client. With no saved login or no token, no Authorization
        // header is sent.
        Login login = (Login) MySharedPreferences.getObjectData(Login.sharedPreferences);
        if (login != null && login.getAccess_token() != null) {
            builder.header("Authorization", "Bearer " + login.getAccess_token());
        }
        String connect = request.header("CONNECT_TIMEOUT");
        String read = request.header("READ_TIMEOUT");
        String write = request.header("WRITE_TIMEOUT");
        // Each header value is a whole number of seconds. A non-numeric value makes
        // Integer.parseInt throw NumberFormatException out of intercept.
        if (connect != null) {
            chain = chain.withConnectTimeout(Integer.parseInt(connect), TimeUnit.SECONDS);
        }
        if (read != null) {
            chain = chain.withReadTimeout(Integer.parseInt(read), TimeUnit.SECONDS);
        }
        if (write != null) {
            chain = chain.withWriteTimeout(Integer.parseInt(write), TimeUnit.SECONDS);
        }
        return chain.proceed(builder.build());
    }

    /**
     * 发出请求，返回解析为 replyClass 后在主线程以 Message（what 为 tag，obj 为实体）回调
     */
    public void execute(Call<JsonObject> call, HttpCallback callback, int tag, Class<?> replyClass) {
        // The Handler is bound to the main looper, and every outcome below is posted through it so
        // the callbacks run on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // A non-2xx status and an empty body both count as HTTP failure and are reported
                // with the numeric status as code. For example, 500 becomes "500", and a 204 with
                // no body is reported as "204".
                if (!response.isSuccessful() || body == null) {
                    String code = String.valueOf(response.code());
                    // The error body is consumed once here, before posting, and the resulting text
                    // is captured for the callback.
                    String msg = errorMessage(response);
                    handler.post(() -> {
                        // A 401 first sends the ACTION_TOKEN_TIMEOUT broadcast, limited to this
                        // app's package and carrying the message as the extra "message".
                        // onHttpError is still called afterwards.
                        if (response.code() == 401) {
                            Intent intent = new Intent(ACTION_TOKEN_TIMEOUT);
                            intent.setPackage(MyApplication.getInstance().getPackageName());
                            intent.putExtra("message", msg);
                            MyApplication.getInstance().sendBroadcast(intent);
                        }
                        callback.onHttpError(tag, code, msg);
                    });
                    return;
                }
                JsonElement code = body.get("code");
                // A reply with no code, or with a JSON null code, falls through to parsing, which
                // is how the token reply gets through. Code 0, as a number or as "0", means
                // success. Any other value is an error: {"code":500,"msg":"x"} yields
                // onHttpError(tag, "500", "x").
                if (code != null && !code.isJsonNull() && !"0".equals(code.getAsString())) {
                    String msg = text(body.get("msg"));
                    handler.post(() -> callback.onHttpError(tag, code.getAsString(), msg));
                    return;
                }
                Object entity;
                // A body that does not fit replyClass, such as a Gson syntax error or any other
                // runtime failure, is reported as code "-2".
                try {
                    entity = gson.fromJson(body, replyClass);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    handler.post(() -> callback.onHttpError(tag, "-2", "数据解析异常"));
                    return;
                }
                handler.post(() -> {
                    // The Message carries tag as what and the parsed entity as obj, so one
                    // HttpCallback can serve several requests and tell them apart by tag.
                    Message msg = Message.obtain();
                    msg.what = tag;
                    msg.obj = entity;
                    callback.onHttpSuccess(tag, msg);
                });
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                t.printStackTrace();
                // Transport failures such as no network, a timeout or a cancelled call all arrive
                // here and are reported as code "-1".
                handler.post(() -> callback.onHttpError(tag, "-1", "网络异常"));
            }
        });
    }

    /**
     * HTTP 失败时的提示：取返回体的 msg，没有时用状态描述
     */
    private static String errorMessage(Response<JsonObject> response) {
        // The fallback "服务器异常（status）" is used when the error body is missing, is not a JSON
        // object, lacks msg, or cannot be read or parsed. For example, an HTML 502 page gives
        // "服务器异常（502）".
        try {
            String text = response.errorBody() == null ? "" : response.errorBody().string();
            JsonElement json = JsonParser.parseString(text);
            if (json.isJsonObject() && json.getAsJsonObject().has("msg")) {
                return text(json.getAsJsonObject().get("msg"));
            }
        } catch (Exception ignored) {
        }
        return "服务器异常（" + response.code() + "）";
    }

    /**
     * Both a missing element and a JSON null become "", so the callbacks never receive null text.
     */
    private static String text(JsonElement element) {
        return element == null || element.isJsonNull() ? "" : element.getAsString();
    }
}
