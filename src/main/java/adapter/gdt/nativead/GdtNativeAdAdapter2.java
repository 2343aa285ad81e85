/*
 * Adapts one NativeUnifiedADData native ad to the MediationNativeAd protocol. The constructor
 * reads the ad's fields once and pushes them up as integer-keyed values. Later requests arrive as
 * integer keys through applyFunction or call, which handle the same set of keys: view binding,
 * video and download control, bid result notices, readiness and request-id lookups, logo and media
 * view supply, and teardown. When biddingMode is set, most SDK calls go through ThreadHelper
 * rather than running on the caller's thread, and the synchronous lookups wait at most 500 ms. The
 * ad object, the cached MediaView and the destroyed flag are shared between these paths and the
 * runnables they post.
 */
package adapter.gdt.nativead;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.JProtect;
import com.bytedance.msdk.adapter.gdt.R;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.gdt.base.proto.BridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class GdtNativeAdAdapter2 extends MediationNativeAd {
    /**
     * Used to build the MediaView and decode the logo bitmap; when it is null, both of those
     * requests return no result. bindViews falls back to the container's context only in its own
     * local variable.
     */
    public Context context;
    /**
     * pushNativeValues dereferences this in the constructor, so it must be non-null at
     * construction; the later paths guard it with null checks.
     */
    public NativeUnifiedADData adData;
    /**
     * Single MediaView created lazily by createMediaView and reused across requests; call's
     * destroy branch clears it on the main looper.
     */
    public MediaView mediaView;
    /**
     * May be null, in which case getVideoOptionOrDefault supplies default options when the media
     * view is bound.
     */
    public VideoOption videoOption;
    /**
     * Chooses the threading: when true, control calls go through ThreadHelper and lookups are
     * waited for with a 500 ms limit; when false, they run directly on the caller's thread.
     */
    public boolean biddingMode = false;
    /**
     * Set at once by the destroy key, before the actual destroy runs on the main looper; volatile,
     * so a status query from another thread sees it.
     */
    public volatile boolean destroyed = false;

    public GdtNativeAdAdapter2(
            Context context,
            NativeUnifiedADData data,
            MediationAdLoaderBaseFunction adLoaderBaseFunction,
            Function function,
            VideoOption videoOption,
            boolean isBiddingMode) {
        super(adLoaderBaseFunction, function);
        this.context = context;
        this.adData = data;
        this.videoOption = videoOption;
        this.biddingMode = isBiddingMode;
        // Runs during construction, so the ad's values are reported before any key is dispatched.
        pushNativeValues();
    }

    private void bindViews(
            Context context,
            ViewGroup container,
            List<View> clickableViews,
            List<View> creativeViews,
            List<View> logoViews,
            MediationViewBinder viewBinder
    ) {
        // Logo views are treated as creative views; when creativeViews is non-null, the caller's
        // own list is extended in place.
        if (logoViews != null) {
            if (creativeViews == null) {
                creativeViews = new ArrayList<>();
            }
            creativeViews.addAll(logoViews);
        }

        // In server bidding, the bid price given to the ad is its own reported ECPM.
        if (isServerBidding() && adData != null) {
            adData.setBidECPM(adData.getECPM());
        }
        if (adData != null) {
            // container must be non-null from here on, because its context and children are read
            // without a check.
            if (context == null) {
                context = container.getContext();
            }
            NativeAdContainer adContainer = null;
            // A NativeAdContainer as the first child means an earlier bind already wrapped this
            // container, so that wrapper is reused rather than nested again.
            if (container.getChildCount() != 0 && container.getChildAt(0) instanceof NativeAdContainer) {
                adContainer = (NativeAdContainer) container.getChildAt(0);
                // The index advances only when a child is kept, because removeView shifts the
                // later children down. For example, with children [dev A, X, dev B]: i=0 keeps A;
                // at i=1, X is removed and B moves to index 1; i=1 keeps B; the loop ends at i=2.
                // Only views with the String tag "tt_gdt_developer_view" survive, so anything
                // added inside the wrapper since the last bind is cleared.
                for (int i = 0; i < adContainer.getChildCount(); ) {
                    View child = adContainer.getChildAt(i);
                    if (child != null) {
                        //找出开发者自己添加的view，进行保存
                        Object o = child.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                        if (o == null || (!(o instanceof String))) {
                            adContainer.removeView(child);
                        } else if (!((String) o).equals("tt_gdt_developer_view")) {
                            adContainer.removeView(child);
                        } else {
                            i++;
                        }
                    } else {
                        i++;
                    }
                }
            } else {
                // On the first bind, the container's existing children are moved into a fresh
                // NativeAdContainer. Each is tagged so that a later bind can tell them apart from
                // views added afterwards.
                adContainer = new NativeAdContainer(context);
                adContainer.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");

                //将所有的子view都移入NativeAdContainer
                while (container.getChildCount() > 0) {
                    // Always taking index 0 works because each removal shifts the rest down.
                    // removeViewInLayout detaches the child without requesting a layout, and the
                    // child keeps its own layout params in the new parent.
                    View child = container.getChildAt(0);
                    child.setTag(R.id.tt_mediation_gdt_developer_view_tag_key, "tt_gdt_developer_view");
                    container.removeViewInLayout(child);
                    adContainer.addView(child, child.getLayoutParams());
                }

                container.removeAllViews();
                // The wrapper fills the container, so the ad views keep the container's full area.
                container.addView(adContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // With a binder, the media and CTA views come from its ids; without one, the creative
            // views become the CTA views.
            if (viewBinder != null) {
                // 绑定mediaview容器
                bindMediaAndCallToAction(context, container, viewBinder);
            } else {
                bindCallToActionViews(creativeViews);
            }

            //绑定点击view
            adData.bindAdToView(context, adContainer, null, clickableViews, creativeViews);
            // Exposure and click events are forwarded to the mediation base; status changes and
            // errors are ignored.
            adData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    notifyOnShowAd();
                }

                @Override
                public void onADStatusChanged() {
                    //广告状态变化，不需要处理
                }

                @Override
                public void onADError(AdError error) {
                    //原生广告不需要处理
                }

                @Override
                public void onADClicked() {
                    notifyOnClickAd();
                }
            });
        }
    }

    /**
     * Finds the binder's media slot and CTA view inside the container and attaches them to the ad;
     * does nothing if either argument is null.
     */
    private void bindMediaAndCallToAction(Context context, ViewGroup container, MediationViewBinder viewBinder) {
        if (container != null && viewBinder != null) {
            // The view at mediaViewId is read as a FrameLayout, which becomes the parent of the
            // MediaView.
            FrameLayout mediaView = container.findViewById(viewBinder.mediaViewId);
            //广点通只有视频形式的广告才可以绑定媒体视图
            if (null != mediaView) {
                // 5: 视频样式
                if (getImageMode() == 5) {
                    // createMediaView detaches the cached view from any previous parent, so the
                    // same view can be added here on every bind.
                    MediaView videoView = createMediaView();
                    mediaView.removeAllViews();
                    mediaView.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            //绑定打开视图
            if (!TextUtils.isEmpty(adData.getCTAText())) {
                View ctaView = container.findViewById(viewBinder.callToActionId);
                ArrayList<View> ctaViewList = new ArrayList<>();
                ctaViewList.add(ctaView);
                adData.bindCTAViews(ctaViewList);
            }
        }
    }

    /**
     * 有CTA文案时绑定CTAView
     *
     * @param clickViews 可点击的view集合
     */
    private void bindCallToActionViews(List<View> clickViews) {
        // Binds only when the list and the ad both exist and the ad has CTA text; otherwise
        // nothing is bound.
        if (clickViews != null && adData != null) {
            if (!TextUtils.isEmpty(adData.getCTAText())) {
                adData.bindCTAViews(clickViews);
            }
        }
    }

    /**
     * Collects the ad's display, app-info and price fields into one SparseArray and hands it to
     * notifyNativeValue in a single call.
     */
    private void pushNativeValues() {
        //推送广告值
        SparseArray<Object> values = new SparseArray<>();
        NativeUnifiedADAppMiitInfo miitInfo = adData.getAppMiitInfo();
        // App-info keys are set only when getAppMiitInfo returns an object; otherwise they are
        // absent rather than null.
        if (miitInfo != null) {
            values.put(8056, miitInfo.getAppName());
            values.put(8057, miitInfo.getAuthorName());
            values.put(8078, miitInfo.getPackageSizeBytes());
            values.put(8079, miitInfo.getPermissionsUrl());
            values.put(8080, miitInfo.getPrivacyAgreement());
            values.put(8081, miitInfo.getVersionName());
            // Any Throwable from this getter is swallowed, leaving only this one key unset while
            // the rest of the app info is kept.
            try {
                values.put(8551, miitInfo.getDescriptionUrl());
            } catch (Throwable e) {
                //ignore
            }
        }
        values.put(8045, adData.getTitle());
        values.put(8046, adData.getDesc());
        values.put(8061, adData.getCTAText());
        values.put(8048, adData.getIconUrl());
        values.put(8050, adData.getImgUrl());
        values.put(8052, adData.getPictureWidth());
        values.put(8051, adData.getPictureHeight());
        values.put(8053, adData.getImgList());
        values.put(8082, (double) adData.getAppScore());
        // The title is stored under two keys, 8045 and 8049.
        values.put(8049, adData.getTitle());
        values.put(8055, adData.isAppAd());

        // At most one price field is pushed. Client bidding reports the ECPM clamped at zero (for
        // example, -1 becomes 0.0), multi bidding reports the ECPM level, and any other mode
        // reports neither.
        if (isClientBidding()) {
            values.put(8016, Math.max(adData.getECPM(), 0.0));
        } else if (isMultiBidding()) {
            values.put(8058, adData.getECPMLevel());
        }

        // 广告样式映射为图片模式
        if (adData.getAdPatternType() == 2) {
            values.put(8060, 5);
        } else if (adData.getAdPatternType() == 4
                || adData.getAdPatternType() == 1) {
            values.put(8060, 3);
        } else if (adData.getAdPatternType() == 3) {
            values.put(8060, 4);
        }
        // App ads report 4 and all other ads 3.
        values.put(8059, adData.isAppAd() ? 4 : 3);
        values.put(8033, false);
        notifyNativeValue(values);
    }

    /**
     * Passed to bindMediaView by createMediaView's layout listener. Video start, pause, resume,
     * completion, error and click are forwarded to the mediation base; init, loading, ready,
     * loaded and stop are ignored.
     */
    public NativeADMediaListener mediaListener = new NativeADMediaListener() {
        @Override
        public void onVideoInit() {
        }

        @Override
        public void onVideoLoading() {
        }

        @Override
        public void onVideoReady() {
        }

        @JProtect
        @Override
        public void onVideoStart() {
            notifyOnVideoStart();
        }

        @JProtect
        @Override
        public void onVideoPause() {
            notifyOnVideoPause();
        }

        @JProtect
        @Override
        public void onVideoResume() {
            notifyOnVideoResume();
        }

        @Override
        public void onVideoLoaded(int i) {

        }

        @JProtect
        @Override
        public void onVideoCompleted() {
            notifyOnVideoComplete();
        }

        @JProtect
        @Override
        public void onVideoError(AdError error) {
            // A null error is still reported, as code 80004 with a fixed message, so this callback
            // always produces a notification.
            if (error == null) {
                notifyOnVideoError(80004, "error is null");
            } else {
                notifyOnVideoError(error.getErrorCode(), error.getErrorMsg());
            }
        }

        @Override
        public void onVideoStop() {

        }

        @JProtect
        @Override
        public void onVideoClicked() {
            notifyOnClickAd();
        }
    };

    /**
     * Reads the field once into a local; when it is null, a new default VideoOption is built on
     * each call rather than stored.
     */
    private VideoOption getVideoOptionOrDefault() {
        VideoOption tempVideoOption = this.videoOption;
        return tempVideoOption == null ? new VideoOption.Builder().build() : tempVideoOption;
    }

    /**
     * Returns the cached MediaView, creating it on first use, or null when context is null;
     * binding to the ad is deferred to a layout listener attached once at creation.
     */
    private MediaView createMediaView() {
        if (context != null) {
            if (mediaView == null) {
                mediaView = new MediaView(context);
                mediaView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (mediaView.getViewTreeObserver() != null) {
                    // The media view is bound to the ad on the first global layout in which it is
                    // visible, and the listener then removes itself. While the view stays
                    // invisible, the listener stays registered and binding waits. Once the cached
                    // view has been dropped, the listener removes itself without binding.
                    final MediaView view = mediaView;
                    mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            if (mediaView != view || view.getVisibility() == View.VISIBLE) {
                                if (adData != null && mediaView == view) {
                                    adData.bindMediaView(view, getVideoOptionOrDefault(), mediaListener);
                                }
                                if (view.getViewTreeObserver() != null) {
                                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                }
                            }
                        }
                    });
                }
            }

            // A reused view may still sit in a slot from a previous bind; it is detached here
            // because Android will not add a view that already has a parent.
            if (mediaView != null && mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            return mediaView;
        }
        return null;
    }

    /**
     * Does the same lookup as extractRequestId, but as a ThreadHelper task that is waited for at
     * most 500 ms; a timeout, interruption or task failure is printed and yields null.
     */
    private String fetchRequestId() {
        Future<String> future = ThreadHelper.submitTask(new Callable<String>() {
            @Override
            public String call() {
                String requestId = null;
                try {
                    if (adData != null) {
                        Object o = adData.getExtraInfo().get("request_id");
                        if (o != null) {
                            requestId = String.valueOf(o);
                        }
                    }
                } catch (Throwable throwable) {
                    //
                }
                return requestId;
            }
        });
        String requestId = null;
        try {
            requestId = future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return requestId;
    }

    private String extractRequestId() {
        String requestId = null;
        try {
            if (adData != null) {
                // The id comes from the ad's extra-info map under "request_id". Non-string values
                // are converted with String.valueOf, and a missing key or any exception gives
                // null.
                Object o = adData.getExtraInfo().get("request_id");
                if (o != null) {
                    requestId = String.valueOf(o);
                }
            }
        } catch (Throwable throwable) {
            //
        }

        return requestId;
    }

    /**
     * Bidding mode takes the timed path; otherwise the id is read directly on the caller's thread.
     */
    private String resolveRequestId() {
        if (biddingMode) {
            return fetchRequestId();
        } else {
            return extractRequestId();
        }
    }

    /**
     * Reports ready only when the ad exists and reports itself valid.
     */
    public AdIsReadyStatus getAdReadyStatus() {
        if (adData != null && adData.isValid()) {
            return AdIsReadyStatus.AD_IS_READY;
        } else {
            return AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Waits at most 500 ms for getAdReadyStatus run through ThreadHelper. A null result, a timeout
     * or any other exception all yield AD_IS_NOT_READY, so callers never receive null.
     */
    public AdIsReadyStatus fetchAdReadyStatus() {
        Future<AdIsReadyStatus> future = ThreadHelper.submitTask(new Callable<AdIsReadyStatus>() {
            @Override
            public AdIsReadyStatus call() {
                return getAdReadyStatus();
            }
        });
        AdIsReadyStatus adIsReadyStatus = null;
        try {
            adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus == null) {
                adIsReadyStatus = AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception throwable) {
            throwable.printStackTrace();
            adIsReadyStatus = AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return adIsReadyStatus;
    }

    /**
     * Uses the timed check in bidding mode and the direct check otherwise.
     */
    public AdIsReadyStatus resolveAdReadyStatus() {
        if (biddingMode) {
            return fetchAdReadyStatus();
        } else {
            return getAdReadyStatus();
        }
    }

    /**
     * Dispatches integer keys from the SparseArray protocol. Keys that return early give their own
     * result; all others fall through to MediationValueUtil.checkClassType for the requested
     * class.
     */
    @Override
    public <T> T applyFunction(int key, SparseArray<Object> valueSet, Class<T> callbackClass) {
        // Outside bidding mode the call runs directly; in bidding mode it goes through
        // ThreadHelper.postToMainThread, and the null check is repeated inside the runnable
        // because it runs later. Pause, download pause and resume, and negative feedback below
        // follow the same pattern.
        if (key == 8148) {
            if (!biddingMode) {
                if (adData != null) {
                    adData.resume();
                }
            } else {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.resume();
                        }
                    }
                };
                ThreadHelper.postToMainThread(runnable);
            }

        } else if (key == 8149) {
            if (!biddingMode) {
                if (adData != null) {
                    adData.pauseVideo();
                }
            } else {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.pauseVideo();
                        }
                    }
                };
                ThreadHelper.postToMainThread(runnable);
            }

        } else if (key == 8109) {
            // The flag is set before the destroy runs, so a query for 8120 made right afterwards
            // reports true while adData.destroy is still queued. Unlike the other control keys,
            // this one posts to the main looper in both modes.
            destroyed = true;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (adData != null) {
                        adData.destroy();
                    }
                }
            });
        } else if (key == 8120) {
            // Returns the destroyed flag as a Boolean.
            return (T) Boolean.valueOf(destroyed);
        } else if (key == 8191) {
            if (!biddingMode) {
                if (adData != null) {
                    adData.pauseAppDownload();
                }
            } else {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.pauseAppDownload();
                        }
                    }
                };
                ThreadHelper.postToMainThread(runnable);
            }

        } else if (key == 8192) {
            if (!biddingMode) {
                if (adData != null) {
                    adData.resumeAppDownload();
                }
            } else {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.resumeAppDownload();
                        }
                    }
                };
                ThreadHelper.postToMainThread(runnable);
            }
        } else if (key == 8121) {
            // The result is never null; see fetchAdReadyStatus.
            return (T) resolveAdReadyStatus();
        } else if (key == 8142) {
            // The price sent is getCpm truncated to an int, for example 12.9 becomes 12. In
            // bidding mode the try covers only scheduling the task, so an exception inside the
            // task is not caught here.
            if (adData != null) {
                try {
                    if (biddingMode) {
                        ThreadHelper.executeTask(new Runnable() {
                            @Override
                            public void run() {
                                adData.sendWinNotification((int) (getCpm()));
                            }
                        });
                    } else {
                        adData.sendWinNotification((int) (getCpm()));
                    }
                } catch (Exception ignore) {
                }
            }
        } else if (key == 8144) {
            // The loss reason is read from a map under key 8006. Nothing is sent unless the map,
            // the ad and a BiddingLossReason under "bidding_lose_reason" are all present.
            Map reasonMap = MediationValueUtil.objectValue(valueSet.get(8006), Map.class, null);
            if (reasonMap != null && adData != null) {
                try {
                    Object o = reasonMap.get("bidding_lose_reason");
                    if (o instanceof MediationConstant.BiddingLossReason) {
                        MediationConstant.BiddingLossReason biddingLossReason = (MediationConstant.BiddingLossReason) o;
                        // MediationAdUtils converts the reason to a numeric code; the notification
                        // passes 0 as the price and null as the last argument.
                        int loseReason = MediationAdUtils.getBiddingLossCode(biddingLossReason);

                        if (biddingMode) {
                            ThreadHelper.executeTask(new Runnable() {
                                @Override
                                public void run() {
                                    adData.sendLossNotification(0, loseReason, null);
                                }
                            });
                        } else {
                            adData.sendLossNotification(0, loseReason, null);
                        }
                    }
                } catch (Exception ignore) {
                }
            }
        } else if (key == 8159) {
            // Unpacks the bind arguments, each read with null as its default; the List casts are
            // unchecked, so the lists must hold Views.
            Activity activity = MediationValueUtil.objectValue(valueSet.get(20033), Activity.class, null);
            ViewGroup container = MediationValueUtil.objectValue(valueSet.get(8067), ViewGroup.class, null);
            List<View> clickViews = MediationValueUtil.objectValue(valueSet.get(8068), List.class, null);
            List<View> creativeViews = MediationValueUtil.objectValue(valueSet.get(8069), List.class, null);
            List<View> logoViews = MediationValueUtil.objectValue(valueSet.get(8070), List.class, null);
            Object bridgeWrapper = MediationValueUtil.objectValue(valueSet.get(8071), Object.class, null);
            // In bidding mode, binding is posted through ThreadHelper.postToMainThread; otherwise
            // it happens on the caller's thread, which should then already be the UI thread
            // because views are changed.
            if (biddingMode) {
                ThreadHelper.postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        bindViews(activity, container, clickViews, creativeViews, logoViews, MediationAdUtils.buildViewBinder(BridgeWrapper.covertToFunction(bridgeWrapper)));
                    }
                });
            } else {
                bindViews(activity, container, clickViews, creativeViews, logoViews, MediationAdUtils.buildViewBinder(BridgeWrapper.covertToFunction(bridgeWrapper)));
            }
        } else if (key == 8147) {
            // Uses the timed lookup in bidding mode; see resolveRequestId.
            return (T) resolveRequestId();
        } else if (key == 8267) {
            // 广点通logo
            if (context != null) {
                // The bitmap is decoded anew on each request; with a null context nothing is
                // returned here and the method falls through to the default result.
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.tt_gdt_logo);
                return (T) bitmap;
            }
        } else if (key == 6164) {
            // 视频MediaView
            if (context != null) {
                // Returns the cached media view, detached from any parent; the result is null
                // without a context.
                return (T) createMediaView();
            }
            return null;
        } else if (key == 8194) {
            // Negative feedback follows the same threading rule, with the branches written in the
            // opposite order.
            if (biddingMode) {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.negativeFeedback();
                        }
                    }
                };
                ThreadHelper.postToMainThread(runnable);
            } else {
                if (adData != null) {
                    adData.negativeFeedback();
                }
            }
        }

        return MediationValueUtil.checkClassType(callbackClass);
    }

    /**
     * Handles the same keys as applyFunction, reading arguments from a ValueSet instead. One
     * difference is that destroy also drops the cached MediaView.
     */
    @Override
    public <T> T call(int type, ValueSet originValue, Class<T> resultClass) {
        if (type == 8148) {
            if (!biddingMode) {
                if (adData != null) {
                    adData.resume();
                }
            } else {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.resume();
                        }
                    }
                };
                ThreadHelper.postToMainThread(runnable);
            }

        } else if (type == 8149) {
            if (!biddingMode) {
                if (adData != null) {
                    adData.pauseVideo();
                }
            } else {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.pauseVideo();
                        }
                    }
                };
                ThreadHelper.postToMainThread(runnable);
            }

        } else if (type == 8109) {
            // Same as applyFunction's destroy, except the runnable also clears mediaView, so a
            // later 6164 request builds a fresh view.
            destroyed = true;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (adData != null) {
                        adData.destroy();
                    }
                    // Cleared on the main looper, the same thread on which the layout listener
                    // compares against this field.
                    if (mediaView != null) {
                        mediaView = null;
                    }
                }
            });
        } else if (type == 8120) {
            return (T) Boolean.valueOf(destroyed);
        } else if (type == 8191) {
            if (!biddingMode) {
                if (adData != null) {
                    adData.pauseAppDownload();
                }
            } else {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.pauseAppDownload();
                        }
                    }
                };
                ThreadHelper.postToMainThread(runnable);
            }

        } else if (type == 8192) {
            if (!biddingMode) {
                if (adData != null) {
                    adData.resumeAppDownload();
                }
            } else {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.resumeAppDownload();
                        }
                    }
                };
                ThreadHelper.postToMainThread(runnable);
            }
        } else if (type == 8121) {
            return (T) resolveAdReadyStatus();
        } else if (type == 8142) {
            if (adData != null) {
                try {
                    // Same int truncation of getCpm and the same limited catch as applyFunction's
                    // win branch.
                    if (biddingMode) {
                        ThreadHelper.executeTask(new Runnable() {
                            @Override
                            public void run() {
                                adData.sendWinNotification((int) (getCpm()));
                            }
                        });
                    } else {
                        adData.sendWinNotification((int) (getCpm()));
                    }
                } catch (Exception ignore) {
                }
            }
        } else if (type == 8144) {
            // The map is read straight from the ValueSet under 8006; the rest follows the same
            // rules as applyFunction.
            Map reasonMap = originValue.objectValue(8006, Map.class);
            if (reasonMap != null && adData != null) {
                try {
                    Object o = reasonMap.get("bidding_lose_reason");
                    if (o instanceof MediationConstant.BiddingLossReason) {
                        MediationConstant.BiddingLossReason biddingLossReason = (MediationConstant.BiddingLossReason) o;
                        int loseReason = MediationAdUtils.getBiddingLossCode(biddingLossReason);
                        if (biddingMode) {
                            ThreadHelper.executeTask(new Runnable() {
                                @Override
                                public void run() {
                                    adData.sendLossNotification(0, loseReason, null);
                                }
                            });
                        } else {
                            adData.sendLossNotification(0, loseReason, null);
                        }
                    }
                } catch (Exception ignore) {
                }
            }
        } else if (type == 8159) {
            Activity activity = originValue.objectValue(20033, Activity.class);
            ViewGroup container = originValue.objectValue(8067, ViewGroup.class);
            List<View> clickViews = originValue.objectValue(8068, List.class);
            List<View> creativeViews = originValue.objectValue(8069, List.class);
            List<View> logoViews = originValue.objectValue(8070, List.class);
            // The wrapper is read typed as Bridge here, whereas applyFunction reads it as a plain
            // Object; both then convert it with BridgeWrapper.covertToFunction.
            Bridge bridgeWrapper = originValue.objectValue(8071, Bridge.class);
            if (biddingMode) {
                ThreadHelper.postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        bindViews(activity, container, clickViews, creativeViews, logoViews, MediationAdUtils.buildViewBinder(BridgeWrapper.covertToFunction(bridgeWrapper)));
                    }
                });
            } else {
                bindViews(activity, container, clickViews, creativeViews, logoViews, MediationAdUtils.buildViewBinder(BridgeWrapper.covertToFunction(bridgeWrapper)));
            }
        } else if (type == 8147) {
            // Uses the timed lookup in bidding mode.
            return (T) resolveRequestId();
        } else if (type == 8267) {
            // 广点通logo
            if (context != null) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.tt_gdt_logo);
                return (T) bitmap;
            }
        } else if (type == 6164) {
            // 视频MediaView
            if (context != null) {
                // Follows the same cached-view rules as in applyFunction.
                return (T) createMediaView();
            }
            return null;
        } else if (type == 8194) {
            if (biddingMode) {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.negativeFeedback();
                        }
                    }
                };
                ThreadHelper.postToMainThread(runnable);
            } else {
                if (adData != null) {
                    adData.negativeFeedback();
                }
            }
        }

        // Fallback result for every key that returned nothing above.
        return MediationValueUtil.checkClassType(resultClass);
    }

}
