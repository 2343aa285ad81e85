// Stand-in for the location SDK's native library (libs of com.baidu.location.Jni), which can't be
// loaded here: public coordinate conversions, the request encoding the protocol needs, and no key
// for the SDK's hidden strings (OooOO0 answers null, so AesCipher stays not ready).
package com.baidu.location;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.zip.GZIPOutputStream;

public class Jni {
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /** Converts lon/lat by type (gps2gcj, gcj2wgs, bd092gcj, bd09ll2gcj); returns [lon, lat]. */
    public static double[] OooO00o(double lon, double lat, String type) {
        if ("gps2gcj".equals(type)) {
            double[] d = offset(lon, lat);
            return new double[]{lon + d[0], lat + d[1]};
        }
        if ("gcj2wgs".equals(type)) {
            double[] d = offset(lon, lat);
            return new double[]{lon - d[0], lat - d[1]};
        }
        if ("bd092gcj".equals(type) || "bd09ll2gcj".equals(type)) {
            double x = lon - 0.0065;
            double y = lat - 0.006;
            double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
            double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
            return new double[]{z * Math.cos(theta), z * Math.sin(theta)};
        }
        return new double[]{lon, lat};
    }

    private static double[] offset(double lon, double lat) {
        double x = lon - 105.0;
        double y = lat - 35.0;
        double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
                + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
                + (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        double dLon = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
                + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
                + (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        double radLat = lat / 180.0 * Math.PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLon = (dLon * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{dLon, dLat};
    }

    /** Signs a request: MD5 hex of the text. */
    public static String OooO0O0(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Encodes a request query for the wire: URL-safe Base64 of its UTF-8 bytes. */
    public static String OooO0oO(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    /** The compact encoding: gzip, then URL-safe Base64 with a "z" mark in front. */
    public static String OooO0OO(String text) {
        if (text == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
            gzip.close();
            return "z" + Base64.encodeToString(out.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    /** A BSSID such as "00:11:22:aa:bb:cc" (colons optional) as a number. */
    public static Long OooO0o0(String bssid) {
        try {
            return Long.parseLong(bssid.replace(":", ""), 16);
        } catch (Exception e) {
            return 0L;
        }
    }

    /** The SDK's AES "key|iv" is in the native library only; none is made here. */
    public static String OooOO0() {
        return null;
    }
}
