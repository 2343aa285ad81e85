// Stand-in for the GDT (Tencent) ad SDK, which no registry serves: a loaded self-drawn native ad. The stand-in never loads one.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;
import java.util.Map;

public interface NativeUnifiedADData {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImgUrl();

    List<String> getImgList();

    int getPictureWidth();

    int getPictureHeight();

    int getAppScore();

    boolean isAppAd();

    String getCTAText();

    NativeUnifiedADAppMiitInfo getAppMiitInfo();

    int getAdPatternType();

    int getAppStatus();

    int getVideoDuration();

    int getECPM();

    String getECPMLevel();

    void setBidECPM(int price);

    boolean isValid();

    Map<String, Object> getExtraInfo();

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                      List<View> clickViews, List<View> creativeViews);

    void bindCTAViews(List<View> views);

    void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener);

    void setNativeAdEventListener(NativeADEventListener listener);

    void resume();

    void pauseVideo();

    void destroy();

    void pauseAppDownload();

    void resumeAppDownload();

    void negativeFeedback();

    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
