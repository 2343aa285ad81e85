package adapter.gdt.nativead;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The express views of one load that are still live; each ad leaves it when destroyed.
 */
public class NativeAdTracker {
    public final List<NativeExpressADView> views = new CopyOnWriteArrayList<>();

    public List<NativeExpressADView> getViews() {
        return views;
    }
}
