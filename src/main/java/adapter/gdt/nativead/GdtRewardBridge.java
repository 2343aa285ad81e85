/*
 * Wraps a RewardVideoAD from the com.qq.e reward-video library so the mediation layer can load,
 * show and query it through integer-coded calls. initAd builds and loads the ad, either at once or
 * posted to the main thread when isBiddingMode is set. SDK events arrive on adListener, which
 * reports load success or failure to the loader and forwards show, click, reward, completion and
 * close events to callback as SparseArray payloads. applyFunction and call route the same integer
 * codes to show, destroy, readiness, bid win or loss, and request-id handlers. The rewardAd field
 * is the shared state: it is null before loadAd and after onDestroy, and while it is null the
 * show, bid, readiness and request-id paths do nothing or answer not-ready or null.
 */
package adapter.gdt.nativead;

import ads.util.text.TextHelper;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.JProtect;
import com.bytedance.msdk.adapter.gdt.GdtRewardLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationApiLog;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class GdtRewardBridge extends MediationBaseAdBridge {

    /**
     * Slot settings read at load time for mute, user id and the "gdt" extra entry, and again at
     * reward time for the reward amount and name.
     */
    public final MediationAdSlotValueSet slotSet;
    /**
     * Receives every SparseArray event built by adListener and is handed to the loader on success
     * and cache; when it is null the show, click, reward, completion and close events are dropped.
     */
    public final Function callback;
    /**
     * Supplies the ad unit id, the optional adm string and the bidding type, and receives the load
     * success, failure and cache reports.
     */
    public final GdtRewardLoader loader;
    /**
     * Fixed in the constructor; when true, loading and showing are posted to the main thread, and
     * readiness and request-id lookups run as a background task with a 500 ms wait.
     */
    public boolean isBiddingMode;
    /**
     * Assigned by loadAd and cleared by onDestroy; hasDestroyed reports only whether this is null.
     */
    public RewardVideoAD rewardAd;
    /**
     * Passed into the RewardVideoAD constructor in loadAd, so it is created as a field initializer
     * and already exists by the time any load starts.
     */
    public RewardVideoADListener adListener = new RewardVideoADListener() {
        @Override
        @JProtect
        public void onADLoad() {
            // The price is stored before notifyAdSuccess, so it is already set on this bridge when
            // the loader learns of the load. For client bidding an ECPM of -1 becomes 0.0 (e.g. -1
            // gives 0.0, 150 gives 150.0); multi-bidding stores the ECPM level as a tag instead;
            // server bidding stores nothing here and applies the price in showAdNow.
            if (rewardAd != null) {
                if (loader.isClientBidding()) {
                    GdtRewardBridge.this.setCpm(rewardAd.getECPM() != -1 ? rewardAd.getECPM() : 0.0);
                } else if (loader.isMultiBidding()) {
                    GdtRewardBridge.this.setLevelTag(rewardAd.getECPMLevel());
                } else if (loader.isServerBidding()) {
                    // server bidding: nothing to record on load
                }
                loader.notifyAdSuccess(GdtRewardBridge.this,callback);
            } else {
                // The SDK reported a load but no ad object exists, so the load is turned into a
                // failure with code 80001.
                loader.notifyAdFailed(80001, "load\u6210\u529f\u4f46\u5e7f\u544a\u4e3a\u7a7a");

            }

        }

        @Override
        public void onADExpose() {

        }

        @Override
        @JProtect
        public void onReward(Map<String, Object> info) {
            if (callback != null) {
                // Besides the event code, the reward payload carries true under 8017, the slot's
                // reward amount and name under 8018 and 8019, and the SDK's info map as received
                // under 8020.
                SparseArray<Object> callbackValue = new SparseArray<>();
                TextHelper.putEvent(8231, callbackValue, -99999987, -99999985, Void.class);
                callbackValue.put(8017, true);
                callbackValue.put(8018, slotSet.getRewardAmount());
                callbackValue.put(8019, slotSet.getRewardName());
                callbackValue.put(8020, info);
                callback.apply(callbackValue);
            }
        }

        @Override
        @JProtect
        public void onVideoComplete() {
            // Each forwarded event gets a fresh SparseArray, so no payload is shared between
            // callbacks.
            if (callback != null) {
                SparseArray<Object> callbackValue = new SparseArray<>();
                TextHelper.putEvent(8118, callbackValue, -99999987, -99999985, Void.class);
                callback.apply(callbackValue);
            }
        }

        @Override
        @JProtect
        public void onADClose() {
            if (callback != null) {
                SparseArray<Object> callbackValue = new SparseArray<>();
                TextHelper.putEvent(8116, callbackValue, -99999987, -99999985, Void.class);
                callback.apply(callbackValue);
            }
        }

        @Override
        @JProtect
        public void onADShow() {
            if (callback != null) {
                SparseArray<Object> callbackValue = new SparseArray<>();
                TextHelper.putEvent(8230, callbackValue, -99999987, -99999985, Void.class);
                callback.apply(callbackValue);
            }
        }

        @Override
        @JProtect
        public void onADClick() {
            if (callback != null) {
                SparseArray<Object> callbackValue = new SparseArray<>();
                TextHelper.putEvent(8115, callbackValue, -99999987, -99999985, Void.class);
                callback.apply(callbackValue);
            }
        }

        @Override
        @JProtect
        public void onError(AdError adError) {
            // A null error is still reported as a failure, so every error callback ends the load
            // with a failure report.
            if (adError != null) {
                loader.notifyAdFailed(adError.getErrorCode(), adError.getErrorMsg());
            }else{
                loader.notifyAdFailed(80001, "error is null");
            }
        }

        @Override
        @JProtect
        public void onVideoCached() {
            // Unlike the other events, caching goes through the loader rather than straight to
            // callback, with -1 and an empty message.
            loader.notifyAdCache(callback,-1,"");
        }
    };

    public GdtRewardBridge(MediationAdSlotValueSet slotValueSet, Function callback, GdtRewardLoader rewardLoader) {
        super(slotValueSet, callback);

        this.slotSet = slotValueSet;
        this.callback = callback;
        this.loader = rewardLoader;
        // Computed once from the loader and slot; later changes to either do not switch the
        // threading mode.
        this.isBiddingMode = MediationAdUtils.shouldUseClientBidding(rewardLoader, slotValueSet);
    }

    @Override
    public ValueSet values() {
        return null;
    }

    @Override
    public <T> T applyFunction(int i, SparseArray<Object> values, Class<T> cls) {
        // 8113 shows the ad with the Activity under key 20033, and does nothing if that entry is
        // absent or not an Activity; 8142 and 8144 pass the map under key 8006 to the bid
        // handlers; 8120, 8121, 8211 and 8147 return state. Every other path ends at
        // checkClassType(cls).
        switch (i) {
            case 8113:
                Activity activity = MediationValueUtil.objectValue(values.get(20033), Activity.class, null);
                if (activity != null) {
                    showAd(activity);
                }
                break;
            case 8109:
                onDestroy();
                break;
            case 8120:
                return (T) (Boolean) hasDestroyed();
            case 8121:
                return (T) isReadyStatus();
            case 8211:
                return (T) (Boolean) isAvailable();
            case 8142:
                MediationApiLog.i("GdtReward","GdtRewardLoader bidWinNotify");
                Map<String,Object> winInfo = MediationValueUtil.objectValue(values.get(8006), Map.class, null);
                if (winInfo != null){
                    notifyBidWin(winInfo);
                }
                break;
            case 8144:
                MediationApiLog.i("GdtReward","GdtRewardLoader bidLoseNotify");
                Map<String,Object> lossInfo = MediationValueUtil.objectValue(values.get(8006), Map.class, null);
                if (lossInfo != null){
                    notifyBidLoss(lossInfo);
                }
                break;
            case 8147:
                return (T) getRequestId();
            default:
                break;
        }
        return MediationValueUtil.checkClassType(cls);
    }

    @Override
    public <T> T call(int i, ValueSet values, Class<T> cls) {
        // Mirrors applyFunction but reads from a ValueSet; when a code is added, both switches
        // must stay in step.
        switch (i) {
            case 8113:
                Activity activity = values.objectValue(20033, Activity.class);
                if (activity != null) {
                    showAd(activity);
                }
                break;
            case 8109:
                onDestroy();
                break;
            case 8120:
                return (T) (Boolean) hasDestroyed();
            case 8121:
                return (T) isReadyStatus();
            case 8211:
                return (T) (Boolean) isAvailable();
            case 8142:
                MediationApiLog.i("GdtReward","GdtRewardLoader bidWinNotify");
                Map<String,Object> winInfo = values.objectValue(8006,Map.class);
                if (winInfo != null){
                    notifyBidWin(winInfo);
                }
                break;
            case 8144:
                MediationApiLog.i("GdtReward","GdtRewardLoader bidLoseNotify");
                Map<String,Object> lossInfo = values.objectValue(8006,Map.class);
                if (lossInfo != null){
                    notifyBidLoss(lossInfo);
                }
                break;
            case 8147:
                return (T) getRequestId();
            default:
                break;
        }
        return MediationValueUtil.checkClassType(cls);
    }

    @Override
    public void onDestroy() {
        // Only the reference is dropped; afterwards hasDestroyed reports true and the show, bid
        // and query paths see no ad.
        if (rewardAd != null) {
            rewardAd = null;
        }
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyStatus() {
        if (isBiddingMode) {
            return awaitReadyStatus();
        }
        return checkReadyStatus();
    }

    @Override
    public boolean hasDestroyed() {
        return rewardAd == null;
    }

    public void notifyBidWin(Map<String, Object> map) {
        // A win notice is sent only for client bidding with a loaded ad. The price is the stored
        // cpm cast to int, e.g. 150.9 is sent as 150; in bidding mode it is sent from a background
        // task.
        if (!loader.isClientBidding()){
            return;
        }
        if (rewardAd == null){
            return;
        }
        try {
            if (isBiddingMode) {
                ThreadHelper.executeTask(new Runnable() {
                    @Override
                    public void run() {
                        rewardAd.sendWinNotification((int) getCpm());
                    }
                });
            } else {
                rewardAd.sendWinNotification((int) getCpm());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void notifyBidLoss(Map<String, Object> lossReason) {
        if (!loader.isClientBidding()){
            return;
        }
        if (rewardAd == null){
            return;
        }
        if (lossReason == null){
            return;
        }
        try {
            // Only a BiddingLossReason under "bidding_lose_reason" produces a notice; any other or
            // missing value sends nothing. The notice carries price 0, the mapped reason code and
            // null.
            Object reen = lossReason.get("bidding_lose_reason");
            if (reen instanceof MediationConstant.BiddingLossReason) {
                int lossReasonCode = MediationAdUtils.getBiddingLossCode((MediationConstant.BiddingLossReason) reen);

                if (isBiddingMode) {
                    ThreadHelper.executeTask(new Runnable() {
                        @Override
                        public void run() {
                            rewardAd.sendLossNotification(0, lossReasonCode, null);
                        }
                    });
                } else {
                    rewardAd.sendLossNotification(0, lossReasonCode, null);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private MediationConstant.AdIsReadyStatus checkReadyStatus() {
        // A loaded ad counts as ready only while the SDK still reports it valid.
        if (rewardAd != null && rewardAd.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private MediationConstant.AdIsReadyStatus awaitReadyStatus() {
        // Runs checkReadyStatus on a worker thread and waits 500 ms; a timeout, interruption, task
        // failure or null result all give AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = ThreadHelper.submitTask(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                return checkReadyStatus();
            }
        });
        try {
            MediationConstant.AdIsReadyStatus result = future.get(500L, TimeUnit.MILLISECONDS);
            if (result != null) {
                return result;
            } else {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private void showOnMainThread(final Activity activity) {
        ThreadHelper.executeTaskInMainThread(new Runnable() {
            @Override
            public void run() {
                showAdNow(activity);
            }
        });
    }

    private void initOnMainThread(final Context context) {
        ThreadHelper.executeTaskInMainThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread with the application context, which initAd has already
                // passed in.
                loadAd(context.getApplicationContext());
                ThreadHelper.saveSampledValue(RewardInitHolder.class.getName(), context);
            }
        });
    }

    private void showAdNow(Activity activity) {
        if (rewardAd != null) {
            // For server bidding the ad's own ECPM is set back on it as the bid price just before
            // showing.
            if (loader.isServerBidding()){
                rewardAd.setBidECPM(rewardAd.getECPM());
            }
            rewardAd.showAD(activity);
        }
    }

    private String getRequestId() {
        if (isBiddingMode) {
            return fetchRequestIdAsync();
        } else {
            return fetchRequestId();
        }
    }

    private boolean isAvailable() {
        return true;
    }

    public void initAd(Context context) {
        // The location is taken from the slot's extra object before any load starts.
        MediationAdUtils.setLocation(slotSet.getExtraObject());
        if (isBiddingMode) {
            initOnMainThread(context.getApplicationContext());
        } else {
            loadAd(context.getApplicationContext());
        }
    }

    @JProtect
    private void loadAd(Context context) {
        // The SDK flag is the inverse of the slot's muted setting.
        boolean bool = !slotSet.isMuted();
        // An empty or null adm uses the plain constructor; otherwise the adm string is passed as
        // an extra argument.
        if (TextUtils.isEmpty(loader.getAdm())) {
            rewardAd = new RewardVideoAD(context, loader.getAdnId(), adListener, bool);
        } else {
            rewardAd = new RewardVideoAD(context, loader.getAdnId(), adListener, bool, loader.getAdm());
        }
        ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
        String userID = slotSet.getUserId();
        String customData = null;
        if (userID != null) {
            builder.setUserId(userID);
        }

        // The "gdt" extra entry becomes custom data through String.valueOf, so any object type is
        // accepted.
        if (slotSet.getExtraObject() != null && slotSet.getExtraObject().get("gdt") != null) {
            customData = String.valueOf(slotSet.getExtraObject().get("gdt"));
            builder.setCustomData(customData);
        }
        // Options are attached only when there is something to send: with a null user id and no
        // "gdt" entry, no options are set. An empty user id still counts, because only null is
        // checked.
        if (userID != null || !TextUtils.isEmpty(customData)) {
            rewardAd.setServerSideVerificationOptions(builder.build());
        }
        // The result arrives later through adListener, in onADLoad or onError.
        rewardAd.loadAD();
    }

    @JProtect
    public void showAd(Activity activity) {
        // In bidding mode the show is posted to the main thread and this method returns before the
        // ad is shown.
        if (isBiddingMode) {
            showOnMainThread(activity);
        } else {
            showAdNow(activity);
        }
    }

    private String fetchRequestId() {
        try {
            // Reads "request_id" from the SDK's extra-info map and converts it with toString. Any
            // Throwable, including one from a null map, gives null.
            if (rewardAd != null) {
                Map<String, Object> map = rewardAd.getExtraInfo();
                Object requestId = map.get("request_id");
                if (requestId != null) {
                    return requestId.toString();
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }

    private String fetchRequestIdAsync() {
        // Same pattern as awaitReadyStatus: waits 500 ms on a worker thread, and gives null on a
        // timeout or failure.
        Future<String> future = ThreadHelper.submitTask(new Callable<String>() {
            @Override
            public String call() throws Exception {
                return fetchRequestId();
            }
        });

        try {
            String result = future.get(500L, TimeUnit.MILLISECONDS);
            return result;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }
}
