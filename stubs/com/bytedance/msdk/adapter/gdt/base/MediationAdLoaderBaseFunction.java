// Stand-in for the GroMore adapter loader base (the ad SDK that hosts the adapters; no registry
// serves it): holds the network unit and bidding type the SDK gives a loader, and hands the
// adapter's load results to the host.
package com.bytedance.msdk.adapter.gdt.base;

import android.util.SparseArray;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public class MediationAdLoaderBaseFunction {
    /** Bidding types; 0 is the plain waterfall. */
    public static final int CLIENT_BIDDING = 1, MULTI_BIDDING = 2, SERVER_BIDDING = 3;

    /** The SDK side of a load: it hears the result. */
    public interface Host {
        void onAdFailed(int code, String message);

        default void onAdLoaded(List<Object> ads) {
        }

        default void onAdCached(int code, String message) {
        }
    }

    public final String adnId;
    public final int biddingType;
    public final Host host;
    /** The server's bid answer for server bidding; null loads the unit plainly. */
    public String adm;

    public MediationAdLoaderBaseFunction(String adnId, int biddingType, Host host) {
        this.adnId = adnId;
        this.biddingType = biddingType;
        this.host = host;
    }

    public String getAdnId() {
        return adnId;
    }

    public String getAdm() {
        return adm;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public boolean isClientBidding() {
        return biddingType == CLIENT_BIDDING;
    }

    public boolean isMultiBidding() {
        return biddingType == MULTI_BIDDING;
    }

    public boolean isServerBidding() {
        return biddingType == SERVER_BIDDING;
    }

    public void notifyAdSuccess(Object ad, Function<SparseArray<Object>, Object> callback) {
        host.onAdLoaded(Collections.singletonList(ad));
    }

    public void notifyAdFailed(int code, String message) {
        host.onAdFailed(code, message);
    }

    public void notifyAdCache(Function<SparseArray<Object>, Object> callback, int code, String message) {
        host.onAdCached(code, message);
    }
}
