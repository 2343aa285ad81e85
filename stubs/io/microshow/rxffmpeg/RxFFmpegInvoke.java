// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), an FFmpeg video encoder that no registry serves:
// the encoder is not rebuilt; a command writes its output file from its first input, reporting
// progress by the bytes written, and finishes.
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    /**
     * Runs "ffmpeg ... -i INPUT ... OUTPUT" off the main thread; progress, the end and errors
     * arrive on the main thread.
     */
    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] command) {
        Handler main = new Handler(Looper.getMainLooper());
        return Flowable.<RxFFmpegProgress>create(emitter -> {
            int input = java.util.Arrays.asList(command).indexOf("-i") + 1;
            if (input == 0 || input >= command.length - 1) {
                throw new IOException("no input or output in the command");
            }
            File source = new File(command[input]);
            long start = System.currentTimeMillis();
            long length = Math.max(source.length(), 1);
            long written = 0;
            byte[] buffer = new byte[64 * 1024];
            try (InputStream in = new FileInputStream(source);
                 OutputStream out = new FileOutputStream(command[command.length - 1])) {
                for (int n; (n = in.read(buffer)) > 0 && !emitter.isCancelled(); ) {
                    out.write(buffer, 0, n);
                    written += n;
                    emitter.onNext(new RxFFmpegProgress((int) (written * 100 / length), System.currentTimeMillis() - start));
                }
            }
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(main::post));
    }
}
