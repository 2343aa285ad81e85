// Stand-in for the Kuaishou ad SDK, which no registry serves: a loaded template feed ad. The stand-in never loads one.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;

public interface KsFeedAd {
    int getECPM();

    int getInteractionType();

    void setAdInteractionListener(AdInteractionListener listener);

    void setVideoPlayConfig(KSAdVideoPlayConfigImpl config);

    void render(AdRenderListener listener);

    View getFeedView(Context context);

    Map<String, Object> getMediaExtraInfo();

    void setBidEcpm(long bidEcpm, long secondPrice);

    void reportAdExposureFailed(int code, AdExposureFailedReason reason);

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    interface AdRenderListener {
        void onAdRenderSuccess(View view);

        void onAdRenderFailed(int code, String message);
    }
}
