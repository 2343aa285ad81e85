package app.crypto.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Posts the request's params form-encoded to url (with host as the Host header when given) and
 * hands the reply body, or null on failure, to AsyncRequest.deliverResult.
 */
public class RequestWorker implements Runnable {
    public final AsyncRequest request;
    public final String url;
    public final int timeout;
    public final String reqID;
    public final String host;

    public RequestWorker(AsyncRequest request, String url, int timeout, String reqID, String host) {
        this.request = request;
        this.url = url;
        this.timeout = timeout;
        this.reqID = reqID;
        this.host = host;
    }

    @Override
    public void run() {
        String result = null;
        HttpURLConnection conn = null;
        try {
            StringBuilder body = new StringBuilder();
            for (Object entry : AsyncRequest.getParams(request).entrySet()) {
                Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
            }
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(timeout);
            conn.setReadTimeout(timeout);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (host != null && !host.isEmpty()) {
                conn.setRequestProperty("Host", host);
            }
            OutputStream out = conn.getOutputStream();
            out.write(body.toString().getBytes("UTF-8"));
            out.close();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream in = conn.getInputStream();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    bytes.write(buffer, 0, n);
                }
                in.close();
                result = bytes.toString("UTF-8");
            }
        } catch (Exception e) {
            if (Logger.debugEnabled) {
                Logger.log("request " + reqID + " failed: " + e);
            }
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        AsyncRequest.deliverResult(request, result);
    }
}
