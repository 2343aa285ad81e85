package lbs.location.core.thread;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import location.network.LocationServerConfig;

/**
 * Reads the SDK's settings from the app's manifest meta-data: "location.server" is the base
 * address of the location server (for example http://127.0.0.1:18765).
 */
public class ServiceConfig {
    private static final ServiceConfig INSTANCE = new ServiceConfig();

    public static ServiceConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.getString("location.server") != null) {
                LocationServerConfig.setServer(metaData.getString("location.server"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
