package adapter.gdt.nativead;

/**
 * GdtDrawNativeAd's name for NativeAdTracker.
 */
public class NativeAdRegistry extends NativeAdTracker {
}
