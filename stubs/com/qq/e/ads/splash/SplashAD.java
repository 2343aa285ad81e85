// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: a loaded splash ad.
package com.qq.e.ads.splash;

import android.view.ViewGroup;

import java.util.Map;

public interface SplashAD {
    Map<String, Object> getExtraInfo();

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);

    int getECPM();

    String getECPMLevel();

    void showAd(ViewGroup container);

    void showFullScreenAd(ViewGroup container);

    boolean isValid();
}
