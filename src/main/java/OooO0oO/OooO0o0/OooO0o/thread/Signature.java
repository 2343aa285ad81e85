package OooO0oO.OooO0o0.OooO0o.thread;

import android.content.pm.PackageManager;

import com.baidu.location.f;

import location.network.LocationUtils;

/** The MD5 of the app's signing certificate, which stored checker values are verified against. */
public class Signature {
    private static Signature instance;
    public String sigValue = null;

    public static synchronized Signature getInstance() {
        if (instance == null) {
            instance = new Signature();
        }
        return instance;
    }

    @SuppressWarnings("deprecation")
    private Signature() {
        try {
            android.content.pm.Signature[] signatures = f.getServiceContext().getPackageManager()
                    .getPackageInfo(f.getServiceContext().getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures != null && signatures.length > 0) {
                sigValue = LocationUtils.md5Hex(signatures[0].toByteArray(), false);
            }
        } catch (Exception e) {
            sigValue = null;
        }
    }
}
