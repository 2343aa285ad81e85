package ads.mediation.gdt.splash;

/**
 * Told by SplashAdBridge when its splash ad is released (request 40011), once.
 */
public interface SplashCallback {
    void onRelease();
}
