package location.network;

import android.os.Build;

import com.baidu.location.f;

/**
 * The device part of each request: the device id (cuid), the SDK version and the phone model,
 * with the key and sign a client may pass when it binds.
 */
public class CellStateProvider {
    public static String key = null;
    public static String sign = null;
    private static final CellStateProvider INSTANCE = new CellStateProvider();
    public String cuid = null;

    public static CellStateProvider getInstance() {
        return INSTANCE;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    /** The device line for uploads: "&cu=..&sdk=..&mb=..". */
    public String getCellInfo() {
        return getParam(false);
    }

    /** getParam, with the app's package and key when withApp is set. */
    public String getCellParam(boolean withApp) {
        return getParam(withApp);
    }

    public String getParam(boolean withApp) {
        StringBuilder builder = new StringBuilder("&cu=").append(cuid).append("&sdk=").append(f.getSdkVersion())
                .append("&mb=").append(Build.MODEL).append("&os=A").append(Build.VERSION.SDK_INT);
        if (withApp) {
            builder.append("&pn=").append(LocationUtils.packageName);
            if (key != null) {
                builder.append("&key=").append(key);
            }
        }
        return builder.toString();
    }
}
