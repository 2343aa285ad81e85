/*
 * Sends form-encoded HTTPS POST requests on background threads and hands the outcome to a subclass
 * through two callbacks. Each request path calls beforeRequest on its worker thread first, then
 * builds a body from params, posts it, and on status 200 reads the body into responseBody as
 * UTF-8, decompressing it when it is gzip-encoded, before calling onResult(true). postHttps and
 * the non-client branch of requestAsync may let the DNS helper rewrite the URL and then send the
 * server name in a Host header, which HostHeaderVerifier uses to check the certificate.
 * postWithRetry repeats its attempt up to retryCount times and keeps a static failure counter.
 * requestAsync can instead route the request through the shared HttpPostClient.
 */
package location.network;

import OooO0oO.OooO0o0.OooO0o.thread.DomesticLocationDns;
import OooO0oO.OooO0o0.OooO0o.thread.FeatureConfig;
import OooO0oO.OooO0o0.OooO0o.thread.HttpPostClient;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Instances hold per-request state in public fields, so two requests running on the same instance
 * at once would overwrite each other's url, responseBody and timing.
 */
public abstract class HttpRequestTask {
    public String url;
    /**
     * Number of attempts postWithRetry makes: 1 means a single try with no retry, and 0 or less
     * means no attempt at all, followed directly by onResult(false).
     */
    public int retryCount = 1;
    /**
     * Text of the last 200 response, decoded as UTF-8; every failure path sets it to null before
     * calling onResult(false).
     */
    public String responseBody;
    /**
     * Raw bytes from HttpPostClient, set only by postWithClient on status 200.
     */
    public byte[] responseBytes;
    /**
     * Form fields posted as the body. The URLConnection paths iterate it directly, so a null map
     * throws NullPointerException; the single-attempt paths report that as onResult(false), and
     * postWithRetry treats it as a failed attempt.
     */
    public Map<String, Object> params;
    public String extraInfo;
    /**
     * Copy of the decompressed body, filled by postWithRetry only when its boolean argument is
     * true.
     */
    public byte[] rawResponseBytes;
    public byte[] payload;
    public String tag;
    public boolean finished;
    /**
     * Sent as the alwd request header by the in-thread branch of requestAsync and handed to
     * HttpPostClient by postWithClient; null means no header.
     */
    public String alwdHeader;
    /**
     * Milliseconds from request start to response, written only by requestAsync's two branches on
     * success.
     */
    public long elapsedMillis;
    public static String serverHost = "10.0.0.172";
    public static int serverPort = 80;
    /**
     * Static, so every task shares it: postWithRetry adds one when all attempts of a run fail and
     * resets it to 0 on any success.
     */
    public static int failureCount = 0;
    public static int defaultRetry = NetConstants.defaultRetry;
    /**
     * Runs first on the worker thread of every request path; params is read only after it returns,
     * so params can still be filled here.
     */
    public abstract void beforeRequest();
    /**
     * Receives true once responseBody holds the response text, and false after responseBody is set
     * to null; it runs on the worker thread, or on the caller's thread when scheduling the work
     * throws.
     */
    public abstract void onResult(boolean z);

    /**
     * Clears per-request state; retryCount keeps its initializer value of 1.
     */
    public HttpRequestTask() {
        url = null;
        responseBody = null;
        responseBytes = null;
        params = null;
        extraInfo = null;
        rawResponseBytes = null;
        payload = null;
        tag = null;
        finished = false;
        alwdHeader = null;
        elapsedMillis = 0;
    }

    /**
     * Makes one POST attempt on executorService with no retry; str is the target URL, stored into
     * url after beforeRequest, so beforeRequest still sees the previous url.
     */
    public void postHttps(final ExecutorService executorService, final String str) {
        try {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    HttpRequestTask.this.beforeRequest();
                    HttpRequestTask.this.url = str;
                    InputStream inputStream = null;
                    HttpsURLConnection httpsURLConnection = null;
                    OutputStream outputStream = null;
                    ByteArrayOutputStream byteArrayOutputStream = null;
                    try {
                        StringBuffer stringBuffer = new StringBuffer();
                        // When the DNS helper recognises the host, it rewrites the URL, and
                        // useResolved later adds an explicit Host header.
                        boolean useResolved = DomesticLocationDns.getInstance().isLocationHost(HttpRequestTask.this.url);
                        URL url = !useResolved ? new URL(HttpRequestTask.this.url)
                                : new URL(DomesticLocationDns.getInstance().rewriteUrl(HttpRequestTask.this.url));
                        httpsURLConnection = (HttpsURLConnection) url.openConnection();
                        // Redirects are not followed, so a 3xx reply counts as a non-200 failure.
                        httpsURLConnection.setInstanceFollowRedirects(false);
                        httpsURLConnection.setDoOutput(true);
                        httpsURLConnection.setDoInput(true);
                        httpsURLConnection.setConnectTimeout(NetConstants.connectTimeout);
                        // Both timeouts come from NetConstants: the first limits connection setup,
                        // the second each blocking wait for data.
                        httpsURLConnection.setReadTimeout(NetConstants.readTimeout);
                        httpsURLConnection.setRequestMethod("POST");
                        httpsURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                        httpsURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                        if (LocationUtils.locationHeader != null) {
                            httpsURLConnection.setRequestProperty("bd-loc-android", LocationUtils.locationHeader);
                        }
                        // a resolved URL no longer carries the server name, so send it explicitly
                        if (useResolved) {
                            httpsURLConnection.setRequestProperty("Host", LocationServerConfig.hostName);
                        }
                        // The verifier reads the Host header only during the TLS handshake, which
                        // starts at getOutputStream, so every header has to be set before that
                        // call.
                        httpsURLConnection.setHostnameVerifier(new HostHeaderVerifier(httpsURLConnection));
                        // Builds the body as key=value pairs joined by &: for {a=1, b=2} the
                        // buffer holds a=1&b=2&, and the trailing & is then dropped to give
                        // a=1&b=2. Pair order follows the map's iteration order, and values are
                        // appended through String.valueOf, so a null value becomes the text null.
                        for (Map.Entry<String, Object> entry : HttpRequestTask.this.params.entrySet()) {
                            stringBuffer.append(entry.getKey());
                            stringBuffer.append("=");
                            stringBuffer.append(entry.getValue());
                            stringBuffer.append("&");
                        }
                        // Skipping the delete for an empty map keeps deleteCharAt from being
                        // called with index -1; an empty params posts an empty body.
                        if (stringBuffer.length() > 0) {
                            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                        }
                        outputStream = httpsURLConnection.getOutputStream();
                        outputStream.write(stringBuffer.toString().getBytes());
                        outputStream.flush();
                        // getResponseCode waits for the status line; any status other than 200 is
                        // reported as a failure without reading the body.
                        if (httpsURLConnection.getResponseCode() != 200) {
                            HttpRequestTask.this.responseBody = null;
                            HttpRequestTask.this.onResult(false);
                        } else {
                            inputStream = httpsURLConnection.getInputStream();
                            String contentEncoding = httpsURLConnection.getContentEncoding();
                            // Only a Content-Encoding that contains gzip is decompressed; any
                            // other encoding is read unchanged.
                            if (contentEncoding != null && contentEncoding.contains("gzip")) {
                                inputStream = new GZIPInputStream(new BufferedInputStream(inputStream));
                            }
                            byteArrayOutputStream = new ByteArrayOutputStream();
                            // Copies the stream in 1024-byte chunks until read returns -1 at end
                            // of stream.
                            byte[] buff = new byte[1024];
                            while (true) {
                                int i = inputStream.read(buff);
                                if (i == -1) {
                                    break;
                                }
                                byteArrayOutputStream.write(buff, 0, i);
                            }
                            // The body is decoded as UTF-8 whatever charset the response declares.
                            HttpRequestTask.this.responseBody = new String(byteArrayOutputStream.toByteArray(), "utf-8");
                            HttpRequestTask.this.onResult(true);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.i("baidu_location_service", "https NetworkCommunicationException!");
                        HttpRequestTask.this.responseBody = null;
                        HttpRequestTask.this.onResult(false);
                    } catch (Error error) {
                        error.printStackTrace();
                        Log.i("baidu_location_service", "https NetworkCommunicationError!");
                        HttpRequestTask.this.responseBody = null;
                        HttpRequestTask.this.onResult(false);
                    } finally {
                        // Cleanup runs on every path, and each close has its own try, so one
                        // failing close does not skip the others.
                        if (httpsURLConnection != null) {
                            httpsURLConnection.disconnect();
                        }
                        if (outputStream != null) {
                            try {
                                outputStream.close();
                            } catch (Exception e) {
                                Log.d("baidu_location_service", "close os IOException!");
                            }
                        }
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Exception e) {
                                Log.d("baidu_location_service", "close is IOException!");
                            }
                        }
                        if (byteArrayOutputStream != null) {
                            try {
                                byteArrayOutputStream.close();
                            } catch (Exception e) {
                                Log.d("baidu_location_service", "close baos IOException!");
                            }
                        }
                    }
                }
            };
            // If execute throws, for example a RejectedExecutionException from a shut-down
            // executor, the catch below calls onResult(false) on the calling thread.
            executorService.execute(task);
        } catch (Throwable th) {
            onResult(false);
        }
    }

    // Checks the certificate against the Host header when one is set, else against the URL's host.
    public static class HostHeaderVerifier implements HostnameVerifier {
        /**
         * Held so that verify can read this connection's Host header at handshake time, after
         * every header has been set.
         */
        public HttpsURLConnection connection;

        public HostHeaderVerifier(HttpsURLConnection connection) {
            this.connection = connection;
        }

        /**
         * Ignores the hostname the TLS layer passes in and hands the Host header value to the
         * platform's default verifier; for example, a URL rewritten to an IP address with Host set
         * to the server name is checked against the server name.
         */
        @Override
        public boolean verify(String s, SSLSession sSLSession) {
            String host;
            host = connection.getRequestProperty("Host");
            if (host == null) {
                host = connection.getURL().getHost();
            }
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, sSLSession);
        }
    }

    /**
     * Posts to LocationServerConfig.httpsUrl rather than to a caller-supplied URL and retries up
     * to retryCount times; when z is true a raw copy of the body is kept, and a non-empty str is
     * sent as the Host header and so drives the certificate check.
     */
    public void postWithRetry(ExecutorService executorService, boolean z, String str) {
        final boolean z2 = z;
        final String str2 = str;
        try {
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    // url is set before beforeRequest here, unlike the other paths, so
                    // beforeRequest already sees the fixed HTTPS address.
                    HttpRequestTask.this.url = LocationServerConfig.httpsUrl;
                    HttpRequestTask.this.beforeRequest();
                    int i = HttpRequestTask.this.retryCount;
                    HttpsURLConnection httpsURLConnection = null;
                    // try up to retryCount times, stopping at the first successful response
                    for (; i > 0; i--) {
                        // Reset for each attempt and set only after a 200 body has been fully
                        // read; a non-200 status or an exception leaves it false, and the loop
                        // tries again without calling onResult.
                        boolean success = false;
                        OutputStream outputStream = null;
                        InputStream inputStream = null;
                        ByteArrayOutputStream byteArrayOutputStream = null;
                        try {
                            // Each attempt opens a new connection; the previous one was already
                            // disconnected in the prior finally block.
                            URL url = new URL(HttpRequestTask.this.url);
                            StringBuffer stringBuffer = new StringBuffer();
                            for (Map.Entry<String, Object> entry : HttpRequestTask.this.params.entrySet()) {
                                stringBuffer.append(entry.getKey());
                                stringBuffer.append("=");
                                stringBuffer.append(entry.getValue());
                                stringBuffer.append("&");
                            }
                            if (stringBuffer.length() > 0) {
                                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                            }
                            httpsURLConnection = (HttpsURLConnection) url.openConnection();
                            httpsURLConnection.setRequestMethod("POST");
                            httpsURLConnection.setDoInput(true);
                            httpsURLConnection.setDoOutput(true);
                            httpsURLConnection.setUseCaches(false);
                            httpsURLConnection.setConnectTimeout(NetConstants.connectTimeout);
                            httpsURLConnection.setReadTimeout(NetConstants.readTimeout);
                            httpsURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                            httpsURLConnection.setRequestProperty("Accept-Charset", "UTF-8");
                            httpsURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                            if (LocationUtils.locationHeader != null) {
                                httpsURLConnection.setRequestProperty("bd-loc-android", LocationUtils.locationHeader);
                            }
                            // A null or empty str leaves the Host header unset, and the verifier
                            // then checks the URL's own host.
                            if (!TextUtils.isEmpty(str2)) {
                                httpsURLConnection.setRequestProperty("Host", str2);
                            }
                            httpsURLConnection.setHostnameVerifier(new HostHeaderVerifier(httpsURLConnection));
                            outputStream = httpsURLConnection.getOutputStream();
                            outputStream.write(stringBuffer.toString().getBytes());
                            outputStream.flush();
                            if (httpsURLConnection.getResponseCode() == 200) {
                                inputStream = httpsURLConnection.getInputStream();
                                String contentEncoding = httpsURLConnection.getContentEncoding();
                                if (contentEncoding != null && contentEncoding.contains("gzip")) {
                                    inputStream = new GZIPInputStream(new BufferedInputStream(inputStream));
                                }
                                byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] bArr = new byte[1024];
                                while (true) {
                                    int read = inputStream.read(bArr);
                                    if (read == -1) {
                                        break;
                                    }
                                    byteArrayOutputStream.write(bArr, 0, read);
                                }
                                HttpRequestTask.this.responseBody = new String(byteArrayOutputStream.toByteArray(), "utf-8");
                                // toByteArray returns a new array on each call, so
                                // rawResponseBytes is separate from the bytes decoded into
                                // responseBody.
                                if (z2) {
                                    HttpRequestTask.this.rawResponseBytes = byteArrayOutputStream.toByteArray();
                                }
                                HttpRequestTask.this.onResult(true);
                                success = true;
                            }
                        } catch (Exception e) {
                            Log.d("baidu_location_service", "NetworkCommunicationException!");
                        } catch (Error e) {
                            Log.d("baidu_location_service", "NetworkCommunicationError!");
                        } finally {
                            if (httpsURLConnection != null) {
                                httpsURLConnection.disconnect();
                            }
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Exception e) {
                                    Log.d("baidu_location_service", "close os IOException!");
                                }
                            }
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Exception e) {
                                    Log.d("baidu_location_service", "close is IOException!");
                                }
                            }
                            if (byteArrayOutputStream != null) {
                                try {
                                    byteArrayOutputStream.close();
                                } catch (Exception e) {
                                    Log.d("baidu_location_service", "close baos IOException!");
                                }
                            }
                        }
                        // Breaking before the loop's i-- leaves i above 0, which is how the code
                        // after the loop tells success from running out of attempts.
                        if (success) {
                            break;
                        }
                    }
                    // Traced with retryCount 2: two failed attempts take i from 2 to 0, so
                    // failureCount rises and onResult(false) runs; success on the second attempt
                    // breaks with i at 1 and resets failureCount to 0.
                    if (i <= 0) {
                        HttpRequestTask.failureCount++;
                        HttpRequestTask.this.responseBody = null;
                        HttpRequestTask.this.onResult(false);
                    } else {
                        HttpRequestTask.failureCount = 0;
                    }
                }
            });
        } catch (Throwable unused) {
            onResult(false);
        }
    }

    /**
     * Picks a transport from FeatureConfig: mode 1 sends the request through HttpPostClient on a
     * new thread, and any other mode runs the URLConnection request on a new thread; str is the
     * target URL in both cases.
     */
    public void requestAsync(final String str) {
        // Both branches of the conditional start a new thread that calls dispatchRequest, whether
        // or not the caller is on the main thread.
        if (FeatureConfig.getInstance().httpClientMode == 1) {
            (Looper.getMainLooper().getThread() == Thread.currentThread() ? new Thread(new Runnable() {
                @Override
                public void run() {
                    HttpRequestTask.dispatchRequest(HttpRequestTask.this, str);
                }
            }) : new Thread(new Runnable() {
                @Override
                public void run() {
                    HttpRequestTask.dispatchRequest(HttpRequestTask.this, str);
                }
            })).start();
        } else {
            try {
                new Thread() {
                    @Override
                    public void run() {
                        HttpRequestTask.this.beforeRequest();
                        // Start time for elapsedMillis, taken after beforeRequest, so the
                        // preparation work is not counted.
                        long currentTimeMillis = System.currentTimeMillis();
                        HttpRequestTask.this.url = str;
                        ByteArrayOutputStream byteArrayOutputStream = null;
                        HttpsURLConnection httpsURLConnection = null;
                        InputStream inputStream = null;
                        OutputStream outputStream = null;
                        try {
                            // setDefaultSSLSocketFactory is static and applies to every
                            // HttpsURLConnection created later in the process, not only this one;
                            // it runs before openConnection so that this connection takes it up.
                            HttpsURLConnection.setDefaultSSLSocketFactory(LocationUtils.createTrustSocketFactory());
                            StringBuffer stringBuffer = new StringBuffer();
                            boolean useResolved = DomesticLocationDns.getInstance().isLocationHost(HttpRequestTask.this.url);
                            URL url = !useResolved ? new URL(HttpRequestTask.this.url)
                                    : new URL(DomesticLocationDns.getInstance().rewriteUrl(HttpRequestTask.this.url));
                            String proxyHost = LocationUtils.proxyHost;
                            int proxyPort = LocationUtils.proxyPort;
                            URLConnection openConnection;
                            // A SOCKS proxy is used only when proxyHost is non-empty and proxyPort
                            // is not -1; otherwise the connection is direct.
                            if (!TextUtils.isEmpty(proxyHost) && proxyPort != -1) {
                                Proxy proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(proxyHost, proxyPort));
                                final String proxyUser = LocationUtils.proxyUser;
                                final String proxyPassword = LocationUtils.proxyPassword;
                                // Authenticator.setDefault replaces the process-wide
                                // authenticator, which stays in place for later connections;
                                // without both a user and a password, the existing default is left
                                // unchanged.
                                if (!TextUtils.isEmpty(proxyUser) && !TextUtils.isEmpty(proxyPassword)) {
                                    Authenticator.setDefault(new Authenticator() {
                                        @Override
                                        public PasswordAuthentication getPasswordAuthentication() {
                                            return new PasswordAuthentication(proxyUser, proxyPassword.toCharArray());
                                        }
                                    });
                                }
                                openConnection = url.openConnection(proxy);
                            } else {
                                openConnection = url.openConnection();
                            }
                            httpsURLConnection = (HttpsURLConnection) openConnection;
                            if (useResolved) {
                                httpsURLConnection.setRequestProperty("Host", LocationServerConfig.hostName);
                            }
                            httpsURLConnection.setInstanceFollowRedirects(false);
                            httpsURLConnection.setDoOutput(true);
                            httpsURLConnection.setDoInput(true);
                            httpsURLConnection.setConnectTimeout(NetConstants.connectTimeout);
                            httpsURLConnection.setReadTimeout(NetConstants.readTimeout);
                            httpsURLConnection.setRequestMethod("POST");
                            httpsURLConnection.setHostnameVerifier(new HostHeaderVerifier(httpsURLConnection));
                            httpsURLConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                            // The alwd header is sent only on this path and through
                            // HttpPostClient, not by postHttps or postWithRetry.
                            if (HttpRequestTask.this.alwdHeader != null) {
                                httpsURLConnection.setRequestProperty("alwd", HttpRequestTask.this.alwdHeader);
                            }
                            httpsURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                            if (LocationUtils.locationHeader != null) {
                                httpsURLConnection.setRequestProperty("bd-loc-android", LocationUtils.locationHeader);
                            }
                            for (Map.Entry<String, Object> entry : HttpRequestTask.this.params.entrySet()) {
                                stringBuffer.append(entry.getKey());
                                stringBuffer.append("=");
                                stringBuffer.append(entry.getValue());
                                stringBuffer.append("&");
                            }
                            if (stringBuffer.length() > 0) {
                                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                            }
                            outputStream = httpsURLConnection.getOutputStream();
                            outputStream.write(stringBuffer.toString().getBytes());
                            outputStream.flush();
                            if (httpsURLConnection.getResponseCode() != 200) {
                                HttpRequestTask.this.responseBody = null;
                                HttpRequestTask.this.onResult(false);
                            } else {
                                inputStream = httpsURLConnection.getInputStream();
                                // Measured when getInputStream returns, after the status and
                                // headers arrive but before the body is read; for example, a start
                                // at 1000 ms and headers at 1350 ms give 350.
                                HttpRequestTask.this.elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                                String contentEncoding = httpsURLConnection.getContentEncoding();
                                if (contentEncoding != null && contentEncoding.contains("gzip")) {
                                    inputStream = new GZIPInputStream(new BufferedInputStream(inputStream));
                                }
                                byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] bArr = new byte[1024];
                                while (true) {
                                    int read = inputStream.read(bArr);
                                    if (read == -1) {
                                        break;
                                    }
                                    byteArrayOutputStream.write(bArr, 0, read);
                                }
                                HttpRequestTask.this.responseBody = new String(byteArrayOutputStream.toByteArray(), "utf-8");
                                HttpRequestTask.this.onResult(true);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.i("baidu_location_service", "https NetworkCommunicationException!");
                            HttpRequestTask.this.responseBody = null;
                            HttpRequestTask.this.onResult(false);
                        } catch (Error e2) {
                            e2.printStackTrace();
                            Log.i("baidu_location_service", "https NetworkCommunicationError!");
                            HttpRequestTask.this.responseBody = null;
                            HttpRequestTask.this.onResult(false);
                        } finally {
                            if (httpsURLConnection != null) {
                                httpsURLConnection.disconnect();
                            }
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (Exception e) {
                                    Log.d("baidu_location_service", "close os IOException!");
                                }
                            }
                            if (inputStream != null) {
                                try {
                                    inputStream.close();
                                } catch (Exception e) {
                                    Log.d("baidu_location_service", "close is IOException!");
                                }
                            }
                            if (byteArrayOutputStream != null) {
                                try {
                                    byteArrayOutputStream.close();
                                } catch (Exception e) {
                                    Log.d("baidu_location_service", "close baos IOException!");
                                }
                            }
                        }
                    }
                }.start();
            } catch (Throwable unused) {
                // If creating or starting the thread throws, failure is reported on the caller's
                // thread.
                onResult(false);
            }
        }
    }

    /**
     * Static bridge that the mode-1 threads use to reach the private postWithClient.
     */
    public static void dispatchRequest(HttpRequestTask task, String str) {
        task.postWithClient(str);
    }

    /**
     * Hands the post to the shared HttpPostClient; onResult then runs on whichever thread
     * HttpPostClient uses to invoke the callback.
     */
    private void postWithClient(String str) {
        beforeRequest();
        final long currentTimeMillis = System.currentTimeMillis();
        // The singleton is written before every post, null included, so an alwd value from an
        // earlier task does not carry over to this one.
        if (alwdHeader != null) {
            HttpPostClient.getInstance().setAlwdHeader(alwdHeader);
        } else {
            HttpPostClient.getInstance().setAlwdHeader(null);
        }
        HttpPostClient.getInstance().post2(this.params, str, new HttpPostClient.ResponseCallback() {
            // A call to onSuccess with a code other than 200 is still reported as a failure; only
            // a 200 stores the body, the bytes and the elapsed time.
            @Override
            public void onSuccess(int i, String str2, byte[] bArr) {
                boolean z = false;
                if (i == 200) {
                    HttpRequestTask.this.elapsedMillis = System.currentTimeMillis() - currentTimeMillis;
                    HttpRequestTask.this.responseBody = str2;
                    HttpRequestTask.this.responseBytes = bArr;
                    z = true;
                } else {
                    HttpRequestTask.this.responseBody = null;
                }
                HttpRequestTask.this.onResult(z);
            }

            // Any client failure clears responseBody, and the code and message passed in are not
            // used.
            @Override
            public void onFailure(int i, String str2) {
                HttpRequestTask.this.responseBody = null;
                HttpRequestTask.this.onResult(false);
            }
        });
    }
}
