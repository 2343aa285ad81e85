/*
 * Declares the callbacks of an Android Service (start, bind, unbind, task removal, destroy), plus
 * attach, which hands over a Context, and a version number.
 */
package app.wire.proto;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * 基于接口的封装
 * 
 *
 */
public interface LocationService {
    public double getVersion();

    public void onDestroy();

    public int onStartCommand(Intent intent, int flags, int startId);

    public void onTaskRemoved(Intent rootIntent);

    public IBinder onBind(Intent intent);

    public boolean onUnbind(Intent intent);
    
    public void attach(Context context);

}
