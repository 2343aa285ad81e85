// Stand-in for the Kuaishou ad SDK's switch check, which no registry serves: no SDK switch is on.
package com.kwad.sdk.n;

public class i {
    public static boolean eS(int flag) {
        return false;
    }
}
