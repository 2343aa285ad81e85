/*
 * Buffers GNSS navigation messages through NavMessageCollector and, when asked, uploads the built
 * records with the current cell info to LocationServerConfig.gnssUploadUrl. onGnssMessage stores
 * the arrival time and session time of the latest message. uploadGnss goes ahead only if a message
 * arrived within the last 20 seconds. It joins the records with ';' and hands them to one reused
 * GnssUploadTask. That task blocks overlapping uploads with its running flag, set by startUpload
 * and cleared in onResult, and beforeRequest builds the request params from the record string and
 * session time it stores.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import android.annotation.TargetApi;
import android.location.GnssNavigationMessage;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

import app.wire.proto.thread.ExecutorProvider;
import location.network.CellStateProvider;
import location.network.HttpRequestTask;
import location.network.LocationServerConfig;

public class GnssCollector {

    /**
     * Holder singleton: instance is created when GnssHolder is first initialized, which happens on
     * the first getInstance call.
     */
    public static class GnssHolder {
        public static GnssCollector instance = new GnssCollector();

        public static GnssCollector getInstance() {
            return instance;
        }
    }

    /**
     * Non-static inner task; uploadGnss creates one and reuses it for every later upload.
     */
    public class GnssUploadTask extends HttpRequestTask {
        /**
         * Becomes true once a successful response parses as a JSON object; this class never sets
         * it back to false.
         */
        public boolean hasPayload;
        public String sessionId;
        public long sessionTime;
        /**
         * True from startUpload until onResult, so a second startUpload during a request is
         * ignored.
         */
        public boolean running;

        public GnssUploadTask() {
            this.hasPayload = false;
            this.sessionTime = 0;
            this.sessionId = null;
            this.running = false;
            this.params = new HashMap<>();
        }

        public boolean isRunning() {
            return this.running;
        }

        @Override
        public void beforeRequest() {
            // If no cell info is available, "&gnsst=" is not appended and null is passed to
            // encrypt; an empty result is then sent as the literal "null".
            String infoStr = CellStateProvider.getInstance().getCellInfo();
            if (infoStr != null) {
                // Example: cell info "x" with session time 1234 becomes "x&gnsst=1234" before
                // encryption.
                infoStr = infoStr + "&gnsst=" + this.sessionTime;
            }
            String encodedInfo = AesCipher.getInstance().encrypt(infoStr);
            if (!TextUtils.isEmpty(encodedInfo)) {
                // Line breaks are stripped so the encrypted value is a single line before it is
                // URL-encoded.
                encodedInfo = encodedInfo.trim().replaceAll("\r|\n", "");
            } else {
                encodedInfo = "null";
            }
            String encodedSession = AesCipher.getInstance().encrypt(this.sessionId);
            if (!TextUtils.isEmpty(encodedSession)) {
                encodedSession = encodedSession.trim().replaceAll("\r|\n", "");
            } else {
                encodedSession = "null";
            }
            // An encoding failure is swallowed, which leaves "enl", and possibly "info", absent
            // from the params.
            try {
                this.params.put("info", URLEncoder.encode(encodedInfo, "utf-8"));
                this.params.put("enl", URLEncoder.encode(encodedSession, "utf-8"));
            } catch (Exception e) {
            }
        }

        @Override
        public void onResult(boolean success) {
            // The response only needs to parse as JSON; its content is not read.
            if (success && this.responseBody != null) {
                try {
                    new JSONObject(this.responseBody);
                    this.hasPayload = true;
                } catch (Throwable th) {
                }
            }
            // Clears the params so the next beforeRequest starts empty; running is reset last,
            // which allows the next upload.
            if (this.params != null) {
                this.params.clear();
            }
            this.running = false;
        }

        /**
         * nmeaMessage is the ';'-joined record string built by uploadGnss and is sent as "enl".
         */
        public void startUpload(String nmeaMessage, long gnssSessionTime) {
            if (!this.running) {
                this.running = true;
                this.sessionId = nmeaMessage;
                this.sessionTime = gnssSessionTime;
                ExecutorService execService = ExecutorProvider.getInstance().getExecutor();
                // Posts over HTTPS on the shared executor when one exists, otherwise falls back to
                // requestAsync on the same URL.
                if (execService != null) {
                    postHttps(execService, LocationServerConfig.gnssUploadUrl);
                } else {
                    requestAsync(LocationServerConfig.gnssUploadUrl);
                }
            }
        }
    }

    public GnssUploadTask uploader;
    /**
     * Wall-clock time of the last onGnssMessage; 0 means no message yet, which disables
     * uploadGnss.
     */
    public long lastFixTime;
    /**
     * Session time of the latest message, passed on as the "gnsst" value.
     */
    public long gnssPayload;

    public static GnssCollector getInstance() {
        return GnssHolder.getInstance();
    }

    public GnssCollector() {
        this.uploader = null;
        this.lastFixTime = 0;
        this.gnssPayload = 0;
    }

    /**
     * GnssNavigationMessage exists only from API 24.
     */
    @TargetApi(24)
    public void onGnssMessage(GnssNavigationMessage gnssNavigationMessage, long gnssSessionTime) {
        NavMessageCollector.getInstance().addMessage(gnssNavigationMessage, gnssSessionTime);
        this.lastFixTime = System.currentTimeMillis();
        this.gnssPayload = gnssSessionTime;
    }

    public void uploadGnss() {
        // Example: last message at t and now t+25000 ms, so nothing is uploaded. Math.abs also
        // accepts a clock that moved backwards by less than 20 s.
        if (this.lastFixTime != 0 && Math.abs(System.currentTimeMillis() - this.lastFixTime) < 20000) {
            if (this.uploader == null) {
                this.uploader = new GnssUploadTask();
            }
            if (this.uploader != null && !this.uploader.isRunning()) {
                ArrayList<String> records = NavMessageCollector.getInstance().buildRecords();
                if (records != null && records.size() > 0) {
                    // Example: records ["a","b","c"] give "a;b;c"; once i equals the size, no
                    // separator is added after the last record.
                    StringBuffer buffer = new StringBuffer();
                    int i = 0;
                    for (String record : records) {
                        buffer.append(record);
                        i++;
                        if (i != records.size()) {
                            buffer.append(";");
                        }
                    }
                    this.uploader.startUpload(buffer.toString(), this.gnssPayload);
                }
            }
        }
    }
}
