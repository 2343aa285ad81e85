/*
 * Adapts one loaded native ad object (NativeUnifiedADData) to the mediation SDK's
 * MediationNativeAd contract. The constructor pushes the ad's text, image, price and app-info
 * fields up through notifyNativeValue. After that the host drives the ad through applyFunction or
 * call, which branch on an integer id to resume, pause, destroy, report bidding results, answer
 * status queries or bind the ad into a developer's view tree. When dispatchAsync is set, ad calls
 * are handed to ThreadHelper and status queries wait at most 500 ms for their result; otherwise
 * everything runs on the calling thread. Exposure, click and video callbacks from the ad are
 * forwarded to the base class's notify methods.
 */
package mediation.sdk.adapter.gdt.nativead;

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

import adapter.gdt.nativead.MediationAdUtils;
import adapter.gdt.nativead.ThreadHelper;

public class Extra extends MediationNativeAd {
    /**
     * Passed unchanged to adData.bindAdToView on every bind.
     */
    public FrameLayout.LayoutParams layoutParams;
    public NativeUnifiedADData adData;
    public Context context;
    public VideoOption videoOption;
    /**
     * Created lazily by attachMediaView and reused across binds; it is bound to the ad only when
     * it is non-null at bind time.
     */
    public MediaView mediaView;
    /**
     * Chooses, for the whole life of this object, between running ad calls inline and handing them
     * to ThreadHelper.
     */
    public boolean dispatchAsync;
    /**
     * Volatile because it is written by whichever thread sends the destroy id and read by later
     * status queries on other threads.
     */
    public volatile boolean destroyed = false;

    /**
     * adData must be non-null here, because fillAdInfo dereferences it without a check before the
     * constructor returns.
     */
    public Extra(Context context, MediationAdLoaderBaseFunction loaderFunction,
                 Function buildViewBinderFunction, NativeUnifiedADData adData,
                 FrameLayout.LayoutParams layoutParams, VideoOption videoOption, boolean dispatchAsync) {
        super(loaderFunction, buildViewBinderFunction);
        this.context = context;
        this.adData = adData;
        this.layoutParams = layoutParams;
        this.videoOption = videoOption;
        this.dispatchAsync = dispatchAsync;
        fillAdInfo();
    }

    /**
     * Finds the media slot and the call-to-action view by the binder's ids inside the developer's
     * layout; returns at once if either argument is null.
     */
    private void bindMediaAndCta(ViewGroup contentVG, MediationViewBinder viewBinder) {
        if (contentVG == null || viewBinder == null) {
            return;
        }

        // findViewById is generic, so the view under mediaViewId is assumed to be a FrameLayout.
        FrameLayout mediaContainer = contentVG.findViewById(viewBinder.mediaViewId);
        // 5 is the value fillAdInfo stores under 8060 when the pattern type is 2, so only that
        // pattern type gets a MediaView.
        if (mediaContainer != null && getImageMode() == 5) {
            MediaView mediaView = attachMediaView();

            // Any earlier content of the slot is cleared so that repeated binds leave only the
            // single MediaView in it.
            mediaContainer.removeAllViews();
            mediaContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // Call-to-action binding happens only when the ad has non-empty CTA text.
        if (!TextUtils.isEmpty(adData.getCTAText())) {
            View ctaTextView = contentVG.findViewById(viewBinder.callToActionId);
            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(ctaTextView);
            adData.bindCTAViews(clickViewList);
        }
    }

    /**
     * Wraps or reuses a NativeAdContainer as the sole child of contentVG, binds media and CTA
     * views, hands the click and creative lists to the ad, and installs the exposure and click
     * listener; contentVG must be non-null.
     */
    private void bindAdToContainer(Context activity, ViewGroup contentVG, List<View> clickViews, List<View> creativeViews, List<View> mediaViews, MediationViewBinder viewBinder) {
        // Media views are appended to the creative list so the ad treats them as creative views.
        // When the caller passed a creative list, that same list is extended; otherwise a new list
        // is made.
        if (mediaViews != null) {
            if (creativeViews == null) {
                creativeViews = new ArrayList<>();
            }
            creativeViews.addAll(mediaViews);
        }
        // For server bidding, the bid price is set to the ad's own eCPM before the ad is bound.
        if (isServerBidding()) {
            if (adData != null) {
                adData.setBidECPM(adData.getECPM());
            }
        }

        if (adData != null) {
            // Without an explicit context, the container's own context is used to build the
            // NativeAdContainer.
            if (activity == null) {
                activity = contentVG.getContext();
            }

            NativeAdContainer nativeAdContainer;
            // A NativeAdContainer as the first child marks a view tree that was bound before; any
            // other first child, or none, means this is the first bind.
            if (contentVG.getChildCount() == 0 || !(contentVG.getChildAt(0) instanceof NativeAdContainer)) {
                // Move the developer's views into a new GDT container
                nativeAdContainer = new NativeAdContainer(activity);
                nativeAdContainer.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key, "tt_gdt_developer_view_root");
                // Always takes index 0, so the children move in their original order: with
                // children A and B, A moves first and then B. Each one is tagged as a developer
                // view so a later rebind can tell it apart from views added by the ad.
                while (contentVG.getChildCount() > 0) {
                    View child = contentVG.getChildAt(0);
                    child.setTag(R.id.tt_mediation_gdt_developer_view_tag_key, "tt_gdt_developer_view");
                    // removeViewInLayout skips the layout request; the addView below requests
                    // layout once the container is in place.
                    contentVG.removeViewInLayout(child);
                    nativeAdContainer.addView(child, child.getLayoutParams());
                }

                // The loop has already emptied contentVG, so this only makes sure nothing is left
                // before the container is added at full size.
                contentVG.removeAllViews();
                contentVG.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else {
                // Reuse the container and drop every child that is not a developer view
                nativeAdContainer = (NativeAdContainer) contentVG.getChildAt(0);
                // i advances only when a child is kept, because each removal shifts the later
                // children down one index. Children [dev, X, dev] give: i=0 keep, i=1 remove X
                // leaving [dev, dev], i=1 keep, i=2 stop.
                int i = 0;
                while (i < nativeAdContainer.getChildCount()) {
                    View childView = nativeAdContainer.getChildAt(i);
                    if (childView != null) {
                        Object object = childView.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
                        // Any child without the exact developer tag string is removed, including
                        // children whose tag has another type.
                        if (object == null || !(object instanceof String) || !((String) object).equals("tt_gdt_developer_view")) {
                            nativeAdContainer.removeView(childView);
                            continue;
                        }
                    }
                    i++;
                }
            }


            // With a binder, media and CTA views are found by id; without one, the creative views
            // (media views included) serve as CTA views.
            if (viewBinder != null) {
                bindMediaAndCta(contentVG, viewBinder);
            } else {
                bindCtaViews(creativeViews);
            }
            // Runs only after the container holds the developer views, so the ad is bound to the
            // final view tree.
            adData.bindAdToView(activity, nativeAdContainer, layoutParams, clickViews, creativeViews);

            // mediaView is non-null only if attachMediaView ran earlier, either from
            // bindMediaAndCta or from the 6164 id.
            if (this.mediaView != null) {
                adData.bindMediaView(mediaView, getVideoOptionOrDefault(), mediaListener);
            }
            // Replaces any listener from an earlier bind. Exposure maps to notifyOnShowAd and
            // click to notifyOnClickAd; status changes and errors are ignored.
            adData.setNativeAdEventListener(new NativeADEventListener() {

                @Override
                public void onADExposed() {
                    notifyOnShowAd();
                }

                @Override
                public void onADStatusChanged() {

                }

                @Override
                public void onADError(AdError error) {

                }

                @Override
                public void onADClicked() {
                    notifyOnClickAd();
                }
            });
        }
    }

    /**
     * Binds only when the list and the ad exist and the CTA text is non-empty; an empty list is
     * still passed on.
     */
    private void bindCtaViews(List<View> clickViews) {
        if (clickViews != null && adData != null && !TextUtils.isEmpty(adData.getCTAText())) {
            adData.bindCTAViews(clickViews);
        }
    }

    // Keys are the mediation SDK's native ad value ids
    private void fillAdInfo() {
        // Every value is collected into one SparseArray and handed over in a single
        // notifyNativeValue call at the end.
        SparseArray<Object> adInfoArray = new SparseArray<>();
        NativeUnifiedADAppMiitInfo appMiitInfo = adData.getAppMiitInfo();
        if (appMiitInfo != null) {
            adInfoArray.put(8056, appMiitInfo.getAppName());
            adInfoArray.put(8057, appMiitInfo.getAuthorName());
            // The package size is stored twice: as the long value here and as an int below. The
            // int cast keeps only the low 32 bits, so sizes above 2147483647 bytes do not survive
            // it.
            adInfoArray.put(8078, appMiitInfo.getPackageSizeBytes());
            adInfoArray.put(8047, (int) appMiitInfo.getPackageSizeBytes());
            adInfoArray.put(8079, appMiitInfo.getPermissionsUrl());
            adInfoArray.put(8080, appMiitInfo.getPrivacyAgreement());
            adInfoArray.put(8081, appMiitInfo.getVersionName());
            // If this call throws, including a linkage error, only this one key is left out and
            // the rest of the array is still filled.
            try {
                adInfoArray.put(8551, appMiitInfo.getDescriptionUrl());
            } catch (Throwable ignored) {

            }
        }
        adInfoArray.put(8048, adData.getIconUrl());
        adInfoArray.put(8050, adData.getImgUrl());
        // The score is widened to double before it is stored.
        adInfoArray.put(8082, (double) adData.getAppScore());
        // The title is stored under two keys.
        adInfoArray.put(8045, adData.getTitle());
        adInfoArray.put(8049, adData.getTitle());
        adInfoArray.put(8046, adData.getDesc());
        adInfoArray.put(8055, adData.isAppAd());
        adInfoArray.put(8061, adData.getCTAText());

        // A client-bidding price is clamped to zero or more, so an eCPM of -1 is stored as 0.0.
        // Multi-bidding stores the eCPM level instead, and other modes store neither.
        if (isClientBidding()) {
            adInfoArray.put(8016, Math.max(adData.getECPM(), 0.0));
        } else if (isMultiBidding()) {
            adInfoArray.put(8058, adData.getECPMLevel());
        }

        // 4 for an app ad and 3 otherwise, stored under 8059 below.
        int interactionType = adData.isAppAd() ? 4 : 3;

        // Map the GDT pattern type to the mediation image mode
        if (adData.getAdPatternType() == 2) {
            adInfoArray.put(8060, 5);
        } else if (adData.getAdPatternType() == 4 || adData.getAdPatternType() == 1) {
            adInfoArray.put(8060, 3);
        } else if (adData.getAdPatternType() == 3) {
            adInfoArray.put(8060, 4);
        }

        List<String> list = adData.getImgList();
        adInfoArray.put(8053, list);
        adInfoArray.put(8059, interactionType);
        // Always stored as false.
        adInfoArray.put(8033, false);

        adInfoArray.put(8052, adData.getPictureWidth());
        adInfoArray.put(8051, adData.getPictureHeight());

        notifyNativeValue(adInfoArray);
    }

    /**
     * Both paths map the ad's app status in the same way; the async path only moves the read to
     * ThreadHelper and bounds the wait.
     */
    private int getAppStatus() {
        if (dispatchAsync) {
            return queryAppStatus();
        } else {
            return mapAppStatus();
        }
    }

    // Maps the GDT app status to the mediation download status
    private int mapAppStatus() {
        // Each known status is a single bit value; for example 16 gives 4 and 64 gives 7. A null
        // adData, or any value not listed, such as a combined 12, falls through to 1.
        if (adData != null) {
            int status = adData.getAppStatus();
            if (status == 0) {
                return 0;
            } else if (status == 1) {
                return 6;
            } else if (status == 2) {
                return 8;
            } else if (status == 4) {
                return 2;
            } else if (status == 8) {
                return 5;
            } else if (status == 16) {
                return 4;
            } else if (status == 32) {
                return 3;
            } else if (status == 64) {
                return 7;
            }
        }
        return 1;
    }

    /**
     * Runs mapAppStatus through ThreadHelper and waits up to 500 ms. A timeout, interruption, task
     * failure or null result returns 1, the same fallback that mapAppStatus uses. The future is
     * not cancelled, so a slow task keeps running after the timeout.
     */
    private int queryAppStatus() {
        int status = 1;
        Future<Integer> statusFuture = ThreadHelper.submitTask(new Callable<Integer>() {
            @Override
            public Integer call() {
                return mapAppStatus();
            }
        });
        try {
            Integer result = statusFuture.get(500, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return status;
    }

    /**
     * Returns null without a context. Otherwise it returns the single MediaView for this ad,
     * created at full size on first use.
     */
    private MediaView attachMediaView() {
        if (context == null) {
            return null;
        }
        if (mediaView == null) {
            mediaView = new MediaView(context);
            mediaView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        // Removes the view from its current parent so the caller can add it elsewhere without
        // getting the IllegalStateException that a view with a parent causes.
        if (mediaView != null && mediaView.getParent() != null) {
            ((ViewGroup) mediaView.getParent()).removeView(mediaView);
        }

        return mediaView;
    }

    /**
     * With no option supplied, a VideoOption holding the Builder's defaults is built fresh on each
     * call.
     */
    private VideoOption getVideoOptionOrDefault() {
        if (videoOption == null) {
            return new VideoOption.Builder().build();
        }
        return videoOption;
    }

    /**
     * Both paths read the same request id; the async path moves the read to ThreadHelper and
     * bounds the wait.
     */
    private String getRequestId() {
        if (dispatchAsync) {
            return queryRequestId();
        } else {
            return readRequestId();
        }
    }

    /**
     * Waits up to 500 ms; on timeout or any failure it returns null, which is the same result as a
     * missing id.
     */
    private String queryRequestId() {
        String requestId = null;
        Future<String> requestIdFuture = ThreadHelper.submitTask(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return readRequestId();
            }
        });
        try {
            requestId = requestIdFuture.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return requestId;
    }

    /**
     * Reads "request_id" from the ad's extra info and returns its toString. Any throwable, a null
     * map included, yields null.
     */
    private String readRequestId() {
        String requestId = null;
        try {
            if (adData != null) {
                Map map = adData.getExtraInfo();
                Object object = map.get("request_id");
                if (object != null) {
                    requestId = object.toString();
                }
            }
        } catch (Throwable ignored) {
        }
        return requestId;
    }

    /**
     * Ready only when adData exists and reports itself valid.
     */
    private MediationConstant.AdIsReadyStatus checkAdReadyLocal() {
        return (adData != null && adData.isValid()) ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * Runs the local check through ThreadHelper with a 500 ms wait; a timeout, an exception or a
     * null result all count as not ready.
     */
    private MediationConstant.AdIsReadyStatus queryAdReady() {
        MediationConstant.AdIsReadyStatus status = MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        Future<MediationConstant.AdIsReadyStatus> statusFuture = ThreadHelper.submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() {
                return checkAdReadyLocal();
            }
        });
        try {
            MediationConstant.AdIsReadyStatus result = statusFuture.get(500, TimeUnit.MILLISECONDS);
            return result != null ? result : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;
    }

    /**
     * Answers the 8121 id for both applyFunction and call.
     */
    public MediationConstant.AdIsReadyStatus checkAdReady() {
        if (dispatchAsync) {
            return queryAdReady();
        }
        return checkAdReadyLocal();
    }

    /**
     * Passed to bindMediaView when a MediaView is bound. Init, loading, ready, loaded and stop
     * events are ignored; start, pause, resume, complete, error and click are forwarded.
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

        @Override
        public void onVideoLoaded(int i) {

        }

        @Override
        @JProtect
        public void onVideoStart() {
            notifyOnVideoStart();
        }

        @Override
        @JProtect
        public void onVideoPause() {
            notifyOnVideoPause();
        }

        @Override
        public void onVideoStop() {

        }

        @Override
        @JProtect
        public void onVideoResume() {
            notifyOnVideoResume();
        }

        @Override
        @JProtect
        public void onVideoCompleted() {
            notifyOnVideoComplete();
        }

        @Override
        @JProtect
        public void onVideoError(AdError adError) {
            if (adError != null) {
                notifyOnVideoError(adError.getErrorCode(), adError.getErrorMsg());
            } else {
                // A null error is still reported, using code 80004 and a fixed message, so
                // listeners always receive an error callback.
                notifyOnVideoError(80004, "error is null");
            }
        }

        @Override
        @JProtect
        public void onVideoClicked() {
            notifyOnClickAd();
        }
    };

    // style is the mediation SDK's function id
    @Override
    public <T> T applyFunction(int style, SparseArray<Object> data, Class<T> classType) {
        // Branches on the id. The ids that produce a value return it directly; all other ids, and
        // value ids whose precondition fails, fall through to checkClassType(classType) at the
        // end. Arguments come from the SparseArray, so a missing key gives the null default of
        // objectValue.
        if (style == 8148) {
            // Without async dispatch the ad call runs on the calling thread; with it the same call
            // is posted through ThreadHelper.postToMainThread and re-checks adData when it runs.
            if (!dispatchAsync) {
                if (adData != null) {
                    adData.resume();
                }
            } else {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.resume();
                        }
                    }
                };
                ThreadHelper.postToMainThread(task);
            }

        } else if (style == 8149) {
            if (!dispatchAsync) {
                if (adData != null) {
                    adData.pauseVideo();
                }
            } else {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.pauseVideo();
                        }
                    }
                };
                ThreadHelper.postToMainThread(task);
            }
        } else if (style == 8109) {
            // The flag is set before the destroy is posted, so an 8120 query right after this
            // returns true even though adData.destroy runs later on the main looper.
            destroyed = true;
            Handler destroyHandler = new Handler(Looper.getMainLooper());
            destroyHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (adData != null) {
                        adData.destroy();
                    }
                }
            });
        } else if (style == 8120) {
            // Reports only the flag; it does not show whether the posted destroy has run yet.
            return (T) (Boolean) destroyed;
        } else if (style == 8191) {
            if (!dispatchAsync) {
                if (adData != null) {
                    adData.pauseAppDownload();
                }
            } else {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.pauseAppDownload();
                        }
                    }
                };
                ThreadHelper.postToMainThread(task);
            }
        } else if (style == 8192) {
            if (!dispatchAsync) {
                if (adData != null) {
                    adData.resumeAppDownload();
                }
            } else {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.resumeAppDownload();
                        }
                    }
                };
                ThreadHelper.postToMainThread(task);
            }
        } else if (style == 8193) {
            // Boxed so that the generic cast can return it; see mapAppStatus for the values.
            return (T) (Integer) getAppStatus();
        } else if (style == 8121) {
            return (T) checkAdReady();
        } else if (style == 8142) {
            // The int cast drops any fractional part of getCpm. In async mode the try only covers
            // scheduling the task, so an exception thrown inside the task is not caught here.
            if (adData != null) {
                try {
                    if (dispatchAsync) {
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                adData.sendWinNotification((int) getCpm());
                            }
                        };
                        ThreadHelper.executeTask(task);
                    } else {
                        adData.sendWinNotification((int) getCpm());
                    }
                } catch (Exception ignored) {
                }
            }
        } else if (style == 8144) {
            // The loss reason must be a BiddingLossReason stored under "bidding_lose_reason" in
            // the map at 8006. Any other type, or a missing map, sends no notification. The price
            // is sent as 0 with a null third argument.
            Map map = MediationValueUtil.objectValue(data.get(8006), Map.class, null);
            if (map != null) {
                if (adData != null) {
                    try {
                        Object object = map.get("bidding_lose_reason");
                        if (object instanceof MediationConstant.BiddingLossReason) {
                            MediationConstant.BiddingLossReason reason = (MediationConstant.BiddingLossReason) object;
                            final int code = MediationAdUtils.getBiddingLossCode(reason);
                            if (dispatchAsync) {
                                Runnable task = new Runnable() {
                                    @Override
                                    public void run() {
                                        adData.sendLossNotification(0, code, null);
                                    }
                                };
                                ThreadHelper.executeTask(task);
                            } else {
                                adData.sendLossNotification(0, code, null);
                            }
                        }
                    } catch (Exception ignore) {
                    }
                }
            }
        } else if (style == 8194) {
            // Same inline-or-posted split as the other ad calls, with the branches in reverse
            // order.
            if (dispatchAsync) {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.negativeFeedback();
                        }
                    }
                };
                ThreadHelper.postToMainThread(task);
            } else {
                if (adData != null) {
                    adData.negativeFeedback();
                }
            }
        } else if (style == 8159) {
            // Collects the bind arguments. The bridge at 8071 is converted to a function and then
            // to a view binder; when that binder is null, bindAdToContainer uses the creative
            // views as CTA views.
            Activity activity = MediationValueUtil.objectValue(data.get(20033), Activity.class, null);
            ViewGroup adContainer = MediationValueUtil.objectValue(data.get(8067), ViewGroup.class, null);
            List<View> clickViews = (List<View>) MediationValueUtil.objectValue(data.get(8068), List.class, null);
            List<View> creativeViews = (List<View>) MediationValueUtil.objectValue(data.get(8069), List.class, null);
            List<View> mediaViews = (List<View>) MediationValueUtil.objectValue(data.get(8070), List.class, null);
            Object bridge = MediationValueUtil.objectValue(data.get(8071), Object.class, null);

            // The locals are captured unchanged by the task, so the posted bind sees the values
            // read here.
            if (dispatchAsync) {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        bindAdToContainer(activity, adContainer, clickViews, creativeViews, mediaViews,
                                MediationAdUtils.buildViewBinder(BridgeWrapper.covertToFunction(bridge)));
                    }
                };
                ThreadHelper.postToMainThread(task);
            } else {
                bindAdToContainer(activity, adContainer, clickViews, creativeViews, mediaViews,
                        MediationAdUtils.buildViewBinder(BridgeWrapper.covertToFunction(bridge)));
            }
        } else if (style == 8147) {
            // The request id may be null; see readRequestId and queryRequestId.
            return (T) getRequestId();
        } else if (style == 6164) {
            if (context != null) {
                // Creates the MediaView on first use and detaches it from any parent before
                // returning it.
                return (T) attachMediaView();
            }
            return null;
        } else if (style == 8268) {
            if (adData != null) {
                // Without adData this falls through to the default return.
                return (T) Double.valueOf(adData.getVideoDuration());
            }
        } else if (style == 8269) {
            // handled by the default return below
        } else if (style == 8267) {
            if (context != null) {
                // Decoded fresh from resources on every call; nothing is cached.
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.tt_gdt_logo);
                return (T) bitmap;
            }
        }
        // Shared default for every id and path that produced no value.
        return MediationValueUtil.checkClassType(classType);
    }

    @Override
    public <T> T call(int style, ValueSet valueSet, Class<T> classType) {
        // Same dispatch as applyFunction, but arguments are read from the ValueSet by id. The
        // destroy branch differs: it also clears mediaView on the main looper, so a later
        // attachMediaView builds a new MediaView.
        if (style == 8148) {
            if (!dispatchAsync) {
                if (adData != null) {
                    adData.resume();
                }
            } else {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.resume();
                        }
                    }
                };
                ThreadHelper.postToMainThread(task);
            }

        } else if (style == 8149) {
            if (!dispatchAsync) {
                if (adData != null) {
                    adData.pauseVideo();
                }
            } else {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.pauseVideo();
                        }
                    }
                };
                ThreadHelper.postToMainThread(task);
            }
        } else if (style == 8109) {
            // Set before posting, exactly as in applyFunction, so 8120 reports true at once.
            destroyed = true;
            Handler destroyHandler = new Handler(Looper.getMainLooper());
            destroyHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (adData != null) {
                        adData.destroy();
                    }
                    // Clearing the field drops the reused view; the next bind binds no MediaView
                    // unless attachMediaView runs again first.
                    if (mediaView != null) {
                        mediaView = null;
                    }
                }
            });
        } else if (style == 8120) {
            return (T) (Boolean) destroyed;
        } else if (style == 8191) {
            if (!dispatchAsync) {
                if (adData != null) {
                    adData.pauseAppDownload();
                }
            } else {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.pauseAppDownload();
                        }
                    }
                };
                ThreadHelper.postToMainThread(task);
            }
        } else if (style == 8192) {
            if (!dispatchAsync) {
                if (adData != null) {
                    adData.resumeAppDownload();
                }
            } else {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.resumeAppDownload();
                        }
                    }
                };
                ThreadHelper.postToMainThread(task);
            }
        } else if (style == 8193) {
            return (T) (Integer) getAppStatus();
        } else if (style == 8121) {
            return (T) checkAdReady();
        } else if (style == 8142) {
            // Same truncating int cast and scheduling-only try as in applyFunction.
            if (adData != null) {
                try {
                    if (dispatchAsync) {
                        Runnable task = new Runnable() {
                            @Override
                            public void run() {
                                adData.sendWinNotification((int) getCpm());
                            }
                        };
                        ThreadHelper.executeTask(task);
                    } else {
                        adData.sendWinNotification((int) getCpm());
                    }
                } catch (Exception ignored) {
                }
            }
        } else if (style == 8144) {
            // Same loss-reason rules as in applyFunction; only the map lookup goes through the
            // ValueSet.
            Map map = valueSet.objectValue(8006, Map.class);
            if (map != null) {
                if (adData != null) {
                    try {
                        Object object = map.get("bidding_lose_reason");
                        if (object instanceof MediationConstant.BiddingLossReason) {
                            MediationConstant.BiddingLossReason reason = (MediationConstant.BiddingLossReason) object;
                            final int code = MediationAdUtils.getBiddingLossCode(reason);
                            if (dispatchAsync) {
                                Runnable task = new Runnable() {
                                    @Override
                                    public void run() {
                                        adData.sendLossNotification(0, code, null);
                                    }
                                };
                                ThreadHelper.executeTask(task);
                            } else {
                                adData.sendLossNotification(0, code, null);
                            }
                        }
                    } catch (Exception ignore) {
                    }
                }
            }
        } else if (style == 8194) {
            if (dispatchAsync) {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        if (adData != null) {
                            adData.negativeFeedback();
                        }
                    }
                };
                ThreadHelper.postToMainThread(task);
            } else {
                if (adData != null) {
                    adData.negativeFeedback();
                }
            }
        } else if (style == 8159) {
            // The raw List lookups are unchecked, so the lists are assumed to hold only views.
            Activity activity = valueSet.objectValue(20033, Activity.class);
            ViewGroup adContainer = valueSet.objectValue(8067, ViewGroup.class);
            List<View> clickViews = valueSet.objectValue(8068, List.class);
            List<View> creativeViews = valueSet.objectValue(8069, List.class);
            List<View> mediaViews = valueSet.objectValue(8070, List.class);
            Bridge bridge = valueSet.objectValue(8071, Bridge.class);

            if (dispatchAsync) {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        bindAdToContainer(activity, adContainer, clickViews, creativeViews, mediaViews,
                                MediationAdUtils.buildViewBinder(BridgeWrapper.covertToFunction(bridge)));
                    }
                };
                ThreadHelper.postToMainThread(task);
            } else {
                bindAdToContainer(activity, adContainer, clickViews, creativeViews, mediaViews,
                        MediationAdUtils.buildViewBinder(BridgeWrapper.covertToFunction(bridge)));
            }
        } else if (style == 8147) {
            return (T) getRequestId();
        } else if (style == 6164) {
            // Same contract as 6164 in applyFunction: null without a context, otherwise the
            // detached shared MediaView.
            if (context != null) {
                return (T) attachMediaView();
            }
            return null;
        } else if (style == 8268) {
            if (adData != null) {
                return (T) Double.valueOf(adData.getVideoDuration());
            }
        } else if (style == 8269) {
            // handled by the default return below
        } else if (style == 8267) {
            // Without a context this falls through to the default return.
            if (context != null) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.tt_gdt_logo);
                return (T) bitmap;
            }
        }
        return MediationValueUtil.checkClassType(classType);
    }
}
