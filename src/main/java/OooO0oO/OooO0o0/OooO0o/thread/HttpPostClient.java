/*
 * Sends form-encoded POST requests through one shared OkHttp client and reports each outcome to a
 * callback. The client is built once at construction with 12-second timeouts and a DNS resolver
 * from DomesticLocationDns. When LocationUtils holds a proxy host and port, it also gets a SOCKS
 * proxy with optional basic proxy credentials. Each post2 call builds a body from a map, adds the
 * location header and the optional alwd header set through setAlwdHeader, and runs the request
 * synchronously on the caller's thread.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import android.text.TextUtils;

import location.network.LocationUtils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;

/**
 * A client that handles HTTP POST requests.
 */
public class HttpPostClient {

    /**
     * A lock held while building request bodies.
     */
    public static final Lock REQUEST_LOCK = new ReentrantLock();

    public static class InstanceHolder {
        public static final HttpPostClient INSTANCE = new HttpPostClient();

        public static HttpPostClient getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Stays null if initClient threw; post2 then fails inside its try block and reports -100 to
     * the callback.
     */
    public OkHttpClient client;

    /**
     * Sent as the alwd header on every later post2 while non-null, and shared by all callers of
     * the singleton.
     */
    public String alwdHeader = null;

    public interface ResponseCallback {
        void onSuccess(int statusCode, String content, byte[] authToken);

        void onFailure(int statusCode, String content);
    }

    public static HttpPostClient getInstance() {
        return InstanceHolder.getInstance();
    }

    public HttpPostClient() {
        // Initialize the client.
        initClient();
    }


    /**
     * Joins entries as key=value pairs separated by '&' in the map's iteration order, with values
     * turned to text by StringBuilder, so a null value becomes "null". For example {a=1, b=x}
     * gives "a=1&b=x", and an empty map gives an empty body.
     */
    private RequestBody buildBody(Map<String, Object> inputMap) {
        // The static lock serializes body building across all threads and instances.
        REQUEST_LOCK.lock();
        StringBuilder jsonBuilder = new StringBuilder();
        for (Map.Entry<String, Object> entry : inputMap.entrySet()) {
            jsonBuilder.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }

        if (jsonBuilder.length() > 0) {
            // Drops the '&' left after the last pair; this is skipped for an empty map.
            jsonBuilder.deleteCharAt(jsonBuilder.length() - 1);
        }

        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
        String httpBody = jsonBuilder.toString();
        REQUEST_LOCK.unlock();
        return RequestBody.create(mediaType, httpBody);
    }


    /**
     * A fresh builder per request. The bd-loc-android header is added only when
     * LocationUtils.locationHeader is set.
     */
    private Request.Builder newRequestBuilder() {
        Request.Builder builder = new Request.Builder();
        builder.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
        String headerValue = LocationUtils.locationHeader;
        if (headerValue != null) {
            builder.addHeader("bd-loc-android", headerValue);

        }
        return builder;
    }

    private synchronized void initClient() {
        // Initialize the client only once.
        if (this.client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Set proxy and DNS for the client.
            try {
                String proxy = LocationUtils.proxyHost;
                int port = LocationUtils.proxyPort;
                // An empty host or a port of -1 means no proxy is configured.
                if (!TextUtils.isEmpty(proxy) && port != -1) {
                    builder.proxy(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(proxy, port)));
                    String user = LocationUtils.proxyUser;
                    String pwd = LocationUtils.proxyPassword;
                    if (!TextUtils.isEmpty(user) && !TextUtils.isEmpty(pwd)) {
                        // OkHttp calls this when the proxy answers with an authentication
                        // challenge; it retries the same request with a Basic Proxy-Authorization
                        // header built from the captured user and password.
                        builder.proxyAuthenticator(new Authenticator() {
                            @Override
                            public Request authenticate(Route route, Response response) {
                                String credential = Credentials.basic(user, pwd);
                                return response.request().newBuilder()
                                        .header("Proxy-Authorization", credential)
                                        .build();
                            }
                        });
                    }
                }
                this.client = builder.connectTimeout(12000, TimeUnit.MILLISECONDS)
                        .readTimeout(12000, TimeUnit.MILLISECONDS)
                        .writeTimeout(12000, TimeUnit.MILLISECONDS)
                        .dns(DomesticLocationDns.getInstance().getDns())
                        .build();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setAlwdHeader(String alwdHeader) {
        this.alwdHeader = alwdHeader;
    }

    /**
     * Blocks until the response arrives. A successful response with a body goes to onSuccess with
     * the whole body text. A successful response without a body goes to onFailure with 400, and
     * any other response to onFailure with the server's status. A build or send error goes to
     * onFailure with -100 and "e=" plus the exception message. A null callback ends the call
     * silently, because the resulting exception is caught and the catch blocks return early.
     */
    public void post2(Map<String, Object> inputMap, String url, ResponseCallback callback) {
        Response response = null;
        try {
            RequestBody body = buildBody(inputMap);
            Request.Builder requestBuilder = newRequestBuilder();
            if (null != alwdHeader) {
                requestBuilder.addHeader("alwd", alwdHeader);
            }

            Request request = requestBuilder.url(url).post(body).build();
            response = client.newCall(request).execute();

            // The code passed to onSuccess stays 200 even for other 2xx statuses.
            int code = 200;
            String errMsg = "";
            if (response.isSuccessful()) {
                if (null != response.body()) {
                    // onSuccess receives a new one-byte array on every call.
                    byte[] authToken = new byte[1];
                    callback.onSuccess(code, response.body().string(), authToken);
                } else {
                    code = 400;
                    errMsg = response.message();
                    callback.onFailure(code, errMsg);
                }
            } else {
                code = response.code();
                errMsg = response.message();
                callback.onFailure(code, errMsg);
            }

        } catch (IOException e) {
            e.printStackTrace();
            if (null == callback) {
                return;
            }
            callback.onFailure(-100, "e=" + e.getMessage());
        } catch (Exception e) {
            if (null == callback) {
                return;
            }
            callback.onFailure(-100, "e=" + e.getMessage());
        } finally {
            if (response != null) {
                // Closing here runs on every path, including after string() has read the body.
                response.close();
            }
        }
    }
}
