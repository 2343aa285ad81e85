/*
 * Decides whether the app runs on an emulator by combining several independent signals: CPU info
 * text, system properties read through reflection, build identifiers, a light-sensor check and the
 * result of EmulatorDetectUtil.OooO0O0. isEmulator and isEmulatorLite first exempt one
 * manufacturer or brand. They then OR the signals with short-circuit evaluation, so later checks,
 * such as the one that starts a process, run only when the earlier ones are false. readCpuInfo and
 * hasQemuProperty turn their errors into an empty string or false.
 */
package app.util;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.text.TextUtils;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class EmulatorDetector {

    /**
     * Runs cat on /proc/cpuinfo, joins the lines without separators and lowercases the text. An
     * IOException yields an empty string, which the substring tests treat as no match.
     */
    public static String readCpuInfo() {
        String result = "";
        try {
            String[] args = {"/system/bin/cat", "/proc/cpuinfo"};
            ProcessBuilder cmd = new ProcessBuilder(args);
            Process process = cmd.start();
            StringBuffer sb = new StringBuffer();
            String readLine = "";
            BufferedReader responseReader = new BufferedReader(new InputStreamReader(process.getInputStream(), "utf-8"));
            while ((readLine = responseReader.readLine()) != null) {
                sb.append(readLine);
            }
            responseReader.close();
            result = sb.toString().toLowerCase();
        } catch (IOException ex) {
        }
        return result;
    }

    public static boolean isIntelOrAmdCpu() {
        String cpuInfo = readCpuInfo();
        if ((cpuInfo.contains("intel") || cpuInfo.contains("amd"))) {
            return true;
        }
        return false;
    }

    /**
     * SystemProperties.get returns an empty string for unset keys, so any non-empty kernel
     * property counts. A reflection failure is caught and reported as false.
     */
    public static boolean hasQemuProperty() {
        try {
            String ro_hardware = getSystemProperty("ro.hardware");
            boolean hasHardwareQemu = ro_hardware.contains("goldfish");
            String ro_kernel_qemu = getSystemProperty("ro.kernel.qemu");
            boolean hasKernelQemu = ro_kernel_qemu.length() > 0;
            String ro_product_model = getSystemProperty("ro.product.model");
            boolean hasModelSdk = (ro_product_model.equals("sdk"));
            if (hasKernelQemu || hasHardwareQemu || hasModelSdk) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * The class is hidden from the public SDK, so it is reached by name. invoke receives the Class
     * object as its receiver, which a static method ignores.
     */
    public static String getSystemProperty(String propName) throws Exception {
        @SuppressLint("PrivateApi") Class SystemProperties = Class.forName("android.os.SystemProperties");
        return (String) SystemProperties.getMethod("get", String.class).invoke(SystemProperties, propName);
    }

    public static boolean isEmulator(Context context) {
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        String brand = Build.BRAND.toLowerCase();
        // One manufacturer or brand is exempted before any probe runs, so those devices always
        // report false.
        if (manufacturer.equals("samsung") || brand.contains("samsung")) {
            return false;
        }
        return EmulatorDetectUtil.OooO0O0(context)
                || lacksLightSensor(context)
                || hasEmulatorBuildFingerprint()
                || isIntelOrAmdCpu()
                || hasQemuProperty();
    }

    /**
     * Case handling differs between the tests. The generic fingerprint prefix is matched
     * case-sensitively, while the vbox and test-keys checks lowercase the fingerprint first. Brand
     * and device must both start with generic.
     */
    public static boolean hasEmulatorBuildFingerprint() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.toLowerCase().contains("vbox")
                || Build.FINGERPRINT.toLowerCase().contains("test-keys")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }

    public static boolean isEmulatorLite(Context context) {
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        String brand = Build.BRAND.toLowerCase();
        if (manufacturer.equals("samsung") || brand.contains("samsung")) {
            return false;
        }
        return EmulatorDetectUtil.OooO0O0(context)
                || hasEmulatorBuildFingerprint()
                || isIntelOrAmdCpu()
                || hasQemuProperty();
    }

    /**
     * A missing adapter and an empty adapter name both count as detection.
     */
    public static boolean hasNoBluetooth() {
        boolean detectedEmulator = false;
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        if (bluetooth == null) {
            detectedEmulator = true;
        } else if (TextUtils.isEmpty(bluetooth.getName())) {
            detectedEmulator = true;
        }
        return detectedEmulator;
    }

    public static Boolean lacksLightSensor(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor light = manager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (light == null) {
            return true;
        } else {
            return false;
        }
    }

}
