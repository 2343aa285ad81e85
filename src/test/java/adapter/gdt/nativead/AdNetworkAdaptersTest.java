package adapter.gdt.nativead;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.GdtRewardLoader;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.gdt.base.proto.BridgeWrapper;
import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.ViewBinderBridge;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.proto.value.Group;
import app.ads.ks.bridge.Annotation;
import app.ads.ks.bridge.KsFeedMediationAd;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdNetworkAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachNetworkAnswersNoAdThroughTheAdapterToTheHost() {
        List<String> answers = new ArrayList<>();
        GdtRewardLoader.Host host = (code, message) -> answers.add(code + " " + message);
        MediationAdSlotValueSet slot = new MediationAdSlotValueSet();
        slot.adnId = "2002";
        slot.express = true;

        new GdtRewardBridge(slot, null, new GdtRewardLoader("1001", 0, host)).initAd(context);
        new Annotation().loadAd(context, slot, new KsNativeLoader("2002", 0, host));
        // Client bidding on a dynamic adapter loads on the main thread.
        MediationAdSlotValueSet bidding = new MediationAdSlotValueSet();
        bidding.extraObject = new HashMap<>();
        bidding.extraObject.put("dynamic_adapter_type", 1);
        new GdtRewardBridge(bidding, null, new GdtRewardLoader("1001", GdtRewardLoader.CLIENT_BIDDING, host)).initAd(context);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("5004 no ad", "40003 no ad", "5004 no ad"), answers);
    }

    @Test
    public void ksBidWinAndLossReportThePricesGiven() {
        Map<String, Object[]> calls = new HashMap<>();
        KsFeedAd feedAd = (KsFeedAd) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{KsFeedAd.class}, (proxy, method, args) -> {
                    calls.put(method.getName(), args);
                    return method.getReturnType() == int.class ? 0 : null;
                });
        KsNativeLoader loader = new KsNativeLoader("2002", KsNativeLoader.CLIENT_BIDDING, (code, message) -> { });
        KsFeedMediationAd ad = new KsFeedMediationAd(context, feedAd, null, loader.getGMBridge(), loader, false);

        Map<String, Object> win = new HashMap<>();
        win.put("win_ecpm", 300);
        win.put("lose_ecpm", 250);
        SparseArray<Object> request = new SparseArray<>();
        request.put(8006, win);
        ad.applyFunction(8142, request, Void.class);
        assertArrayEquals(new Object[]{300L, 250L}, calls.get("setBidEcpm"));

        Map<String, Object> loss = new HashMap<>();
        loss.put("win_ecpm", 500);
        loss.put("win_adn_name", "other");
        loss.put("bidding_lose_reason", MediationConstant.BiddingLossReason.LOW_PRICE);
        request.put(8006, loss);
        ad.call(8144, Group.from(request).build(), Void.class);
        Object[] failed = calls.get("reportAdExposureFailed");
        AdExposureFailedReason reason = (AdExposureFailedReason) failed[1];
        assertArrayEquals(new Object[]{1, 500, "other"}, new Object[]{failed[0], reason.winEcpm, reason.adnName});
    }

    @Test
    public void viewBinderIdsReachTheBinder() {
        // Each id is its getter's name's hash, so a mixed-up id shows.
        IMediationViewBinder appBinder = (IMediationViewBinder) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IMediationViewBinder.class},
                (proxy, method, args) -> method.getReturnType() == int.class ? method.getName().hashCode() : null);
        MediationViewBinder binder = MediationAdUtils.buildViewBinder(
                BridgeWrapper.covertToFunction(new ViewBinderBridge(appBinder)));

        int[] ids = {binder.layoutId, binder.titleId, binder.descriptionTextId, binder.callToActionId,
                binder.iconImageId, binder.mainImageId, binder.mediaViewId, binder.sourceId, binder.groupImage1Id,
                binder.groupImage2Id, binder.groupImage3Id, binder.logoLayoutId, binder.shakeViewContainerId};
        String[] getters = {"getLayoutId", "getTitleId", "getDecriptionTextId", "getCallToActionId",
                "getIconImageId", "getMainImageId", "getMediaViewId", "getSourceId", "getGroupImage1Id",
                "getGroupImage2Id", "getGroupImage3Id", "getLogoLayoutId", "getShakeViewContainerId"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(getters[i], getters[i].hashCode(), ids[i]);
        }
    }
}
