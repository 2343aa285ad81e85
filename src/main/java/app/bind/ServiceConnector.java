/*
 * Receives service connection callbacks and places the connected binder into a one-slot queue,
 * from which a caller can take it. The placement runs as a task on a shared executor.
 */
package app.bind;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ServiceConnector implements ServiceConnection {
    /**
     * Tasks wait in a 2048-slot queue; threads beyond the single one started for queued work are
     * added, up to 3, only once that queue is full, and after that new tasks are silently
     * discarded.
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            0,
            3,
            60,
        TimeUnit.SECONDS,
         new LinkedBlockingQueue<Runnable>(0x800),
            new ThreadPoolExecutor.DiscardPolicy()
    );
    public boolean connected = false;

    public final LinkedBlockingQueue<IBinder> binderQueue =
            new LinkedBlockingQueue<IBinder>(1);

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    System.currentTimeMillis();
                    binderQueue.offer(binder);
                    return;
                } catch (Throwable e){
                    e.getClass().getSimpleName();
                    return;
                }
            }
        });
    }


    @Override
    public final void onServiceDisconnected(ComponentName name) {
        System.currentTimeMillis();
    }
}
