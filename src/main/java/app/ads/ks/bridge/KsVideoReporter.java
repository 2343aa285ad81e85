/*
 * Wraps a KsNativeAd as a Bridge so that numeric function ids trigger the ad's video play-start
 * and play-end reports. Both entry points, applyFunction and call, send the same two ids to the
 * report methods and ignore every other id.
 */
package app.ads.ks.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.ks.base.proto.BaseFunction;
import com.kwad.sdk.api.KsNativeAd;

public class KsVideoReporter extends BaseFunction implements Bridge {

    public KsNativeAd nativeAd;

    public KsVideoReporter(KsNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * A null ad turns both report methods into no-ops, so callers need not check it first.
     */
    public void reportPlayStart() {
        if (nativeAd != null) {
            nativeAd.reportAdVideoPlayStart();
        }
    }

    public void reportPlayEnd() {
        if (nativeAd != null) {
            nativeAd.reportAdVideoPlayEnd();
        }
    }

    // 8165 reports video play start, 8168 reports video play end
    @Override
    public <T> T applyFunction(int funcId, SparseArray<Object> objects, Class<T> tClass) {
        if (funcId == 8165) {
            reportPlayStart();
        } else if (funcId == 8168) {
            reportPlayEnd();
        }
        // Returns null for every id, so callers get no result value back.
        return null;
    }

    @Override
    public <T> T call(int type, ValueSet obj, Class<T> returnType) {
        // Takes the same ids as applyFunction, and the ValueSet argument is not read.
        if (type == 8165) {
            reportPlayStart();
        } else if (type == 8168) {
            reportPlayEnd();
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
