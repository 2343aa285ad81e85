// Stand-in for the Kuaishou ad SDK, which no registry serves: a loaded self-drawn native ad. The stand-in never loads one.
package com.kwad.sdk.api;

public interface KsNativeAd {
    void reportAdVideoPlayStart();

    void reportAdVideoPlayEnd();
}
