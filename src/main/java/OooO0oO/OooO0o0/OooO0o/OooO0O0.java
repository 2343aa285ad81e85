package OooO0oO.OooO0o0.OooO0o;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

/** A listener whose subclasses receive each location as OooO0Oo. */
public abstract class OooO0O0 extends BDAbstractLocationListener {
    public abstract void OooO0Oo(BDLocation location);

    @Override
    public void onReceiveLocation(BDLocation location) {
        OooO0Oo(location);
    }
}
