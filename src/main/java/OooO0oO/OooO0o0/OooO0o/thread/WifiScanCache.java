package OooO0oO.OooO0o0.OooO0o.thread;

import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import OooO0oO.OooO0o0.OooO0o.collect.GpsLocator;
import OooO0oO.OooO0o0.OooO0o.collect.ScanRecord;
import OooO0oO.OooO0o0.OooO0o.collect.WifiScanList;

import location.network.HttpRequestTask;
import location.network.LocationServerConfig;
import location.network.LocationUtils;
import location.network.NetConstants;
import location.network.PathConfig;

import android.location.Location;
import android.os.Build;

import com.baidu.location.Jni;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import app.wire.proto.thread.ExecutorProvider;

import org.json.JSONObject;

/**
 * Caches location records in memory queues backed by ring-buffer files
 * and uploads them in batches.
 */
public class WifiScanCache {
    public static ArrayList<String> type1Records = new ArrayList<>();
    public static ArrayList<String> type2Records = new ArrayList<>();
    public static ArrayList<String> type3Records = new ArrayList<>();
    public static String mainFilePath = PathConfig.dataDir + "/yo.dat";
    public static String historyFilePath = PathConfig.dataDir + "/yoh.dat";
    public static String midFilePath = PathConfig.dataDir + "/yom.dat";
    public static String lowFilePath = PathConfig.dataDir + "/yol.dat";
    public static String restFilePath = PathConfig.dataDir + "/yor.dat";
    public static File cacheFile = null;
    public static int readBatchSize = 8;
    public static int writeThreshold = 8;
    public static int maxRecordCount = 16;
    public static int bufferSize = 2048;
    public static double minMoveDistance = 0.0;
    public static double moveThreshold = 0.1;
    public static double accuracyThreshold = 30.0;
    public static double maxDistance = 100.0;
    public static int firstOffset = 0;
    public static int secondOffset = 64;
    public static int thirdOffset = 128;
    public static Location lastUploadedLocation = null;
    public static Location lastLocation = null;
    public static Location pendingLocation = null;
    public static WifiScanList lastScanData = null;
    public static WifiScanCache instance = null;
    public static long lastWriteTime = 0;
    public UploadTask uploadTask = null;
    public int uploadState = 0;
    public long lastCheckTime = 0;

    public WifiScanCache() {
        uploadTask = new UploadTask();
        uploadState = 0;
        // Newer Android versions keep the cache files in a separate storage directory
        if (Build.VERSION.SDK_INT > 28) {
            String dir = LocationUtils.getStorageDir();
            if (dir != null) {
                mainFilePath = dir + "/yo2.dat";
                historyFilePath = dir + "/yoh2.dat";
                midFilePath = dir + "/yom2.dat";
                lowFilePath = dir + "/yol2.dat";
                restFilePath = dir + "/yor2.dat";
            }
        }
    }

    /**
     * Returns true if the scan has results that differ from the last recorded scan;
     * remembers the location as pending if none is set yet.
     */
    public static boolean saveL(Location location, WifiScanList scanList) {
        if (location == null || scanList == null) {
            return false;
        }
        if (scanList.results == null || scanList.results.isEmpty()) {
            return false;
        }
        if (scanList.sameAs(lastScanData)) {
            return false;
        }
        if (pendingLocation == null) {
            pendingLocation = location;
        }
        return true;
    }

    /**
     * Reads up to a batch of records from the main cache file, using the header at the given offset,
     * into the given list and writes the updated header back. Returns the number of records read
     * or a negative error code.
     */
    public static synchronized int writeWifiRecord(List<String> records, int offset) {
        if (records == null || offset > 256 || offset < 0) {
            return -1;
        }
        try {
            if (cacheFile == null) {
                cacheFile = new File(mainFilePath);
                if (!cacheFile.exists()) {
                    cacheFile = null;
                    return -2;
                }
            }
            RandomAccessFile raf = new RandomAccessFile(cacheFile, "rw");
            if (raf.length() < 1) {
                raf.close();
                return -3;
            }
            raf.seek(offset);
            int version = raf.readInt();
            int remaining = raf.readInt();
            int maxCount = raf.readInt();
            int reserved = raf.readInt();
            long dataOffset = raf.readLong();
            if (!isHeaderValid(version, remaining, maxCount, reserved, dataOffset)) {
                raf.close();
                return -4;
            }
            if (remaining < 1) {
                raf.close();
                return -4;
            }
            byte[] buf = new byte[bufferSize];
            int batch = readBatchSize;
            while (batch > 0 && remaining > 0) {
                raf.seek(dataOffset + ((version + remaining - 1) % maxCount) * reserved);
                int len = raf.readInt();
                if (len > 0 && len < reserved) {
                    raf.read(buf, 0, len);
                    if (buf[len - 1] == 0) {
                        records.add(new String(buf, 0, len - 1));
                    }
                }
                batch--;
                remaining--;
            }
            raf.seek(offset);
            raf.writeInt(version);
            raf.writeInt(remaining);
            raf.writeInt(maxCount);
            raf.writeInt(reserved);
            raf.writeLong(dataOffset);
            raf.close();
            return readBatchSize - batch;
        } catch (Exception e) {
            e.printStackTrace();
            return -5;
        }
    }

    /**
     * Get singleton instance of WifiScanCache.
     */
    public static synchronized WifiScanCache getInstance() {
        if (instance == null) {
            instance = new WifiScanCache();
        }
        return instance;
    }

    /**
     * Poll a record from the specified queue type (1-4), loading from its file when the queue is empty.
     * Returns null if nothing is available.
     */
    public static String pollRecord(int level) {
        String path;
        ArrayList<String> queue;
        switch (level) {
            case 1:
                path = historyFilePath;
                queue = type1Records;
                break;
            case 2:
                path = midFilePath;
                queue = type2Records;
                break;
            case 3:
                path = lowFilePath;
                queue = type3Records;
                break;
            case 4:
                path = restFilePath;
                queue = type3Records;
                break;
            default:
                return null;
        }
        if (queue == null) {
            return null;
        }
        if (queue.size() < 1) {
            loadRecordsFromFile(path, queue);
        }
        synchronized (WifiScanCache.class) {
            int size = queue.size();
            String record = null;
            if (size > 0) {
                try {
                    record = queue.get(size - 1);
                } catch (Exception e) {
                    return record;
                }
                try {
                    queue.remove(size - 1);
                } catch (Exception e) {
                }
            }
            return record;
        }
    }

    /**
     * Write records from a memory list to the file of the given tier. With the flag set,
     * full files are overwritten from their read position; otherwise overflow moves on to the next tier.
     */
    public static void writeRecords(int level, boolean flag) {
        String path;
        ArrayList<String> records;
        switch (level) {
            case 1:
                path = historyFilePath;
                if (flag) {
                    return;
                }
                records = type1Records;
                break;
            case 2:
                path = midFilePath;
                records = flag ? type1Records : type2Records;
                break;
            case 3:
                path = lowFilePath;
                records = flag ? type2Records : type3Records;
                break;
            case 4:
                path = restFilePath;
                records = flag ? type3Records : null;
                if (records == null) {
                    return;
                }
                break;
            default:
                return;
        }
        File file = new File(path);
        if (!file.exists()) {
            createCacheFile(path);
        }
        try {
            RandomAccessFile raf = new RandomAccessFile(file, "rw");
            raf.seek(4);
            int capacity = raf.readInt();
            int recordSize = raf.readInt();
            int writePos = raf.readInt();
            int readPos = raf.readInt();
            int overwriteCount = raf.readInt();
            int total = records.size();
            boolean needPropagate = false;
            while (total > writeThreshold) {
                if (flag) {
                    overwriteCount++;
                }
                if (writePos < capacity) {
                    raf.seek(128 + recordSize * writePos);
                    byte[] bytes = (records.get(0) + '\u0000').getBytes();
                    raf.writeInt(bytes.length);
                    raf.write(bytes, 0, bytes.length);
                    records.remove(0);
                    writePos++;
                } else {
                    if (!flag) {
                        needPropagate = true;
                        break;
                    }
                    raf.seek(128 + recordSize * readPos);
                    byte[] bytes = (records.get(0) + '\u0000').getBytes();
                    raf.writeInt(bytes.length);
                    raf.write(bytes, 0, bytes.length);
                    records.remove(0);
                    readPos++;
                    if (readPos > writePos) {
                        readPos = 0;
                    }
                }
                total--;
            }
            raf.seek(12);
            raf.writeInt(writePos);
            raf.writeInt(readPos);
            raf.writeInt(overwriteCount);
            raf.close();
            if (needPropagate && level < 4) {
                writeRecords(level + 1, true);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Add a record to the memory queue selected by the current policy.
     */
    public static void saveRecord(String record) {
        addRecord(record);
    }

    /**
     * Builds a location record from the scan data and stores it in the memory queue.
     */
    public static void uploadL(ScanRecord scanRecord, WifiScanList scanList,
                                Location location, String label, String factor) {
        String payload;
        String cached;
        WifiScanList scanListCopy;
        if (LocationUtils.collectMode == 3
                && !saveL(location, scanList)
                && !shouldRequestLocation(location, false)) {
            return;
        }
        if (scanRecord == null || scanRecord.isUnknown()) {
            return;
        }
        if (scanRecord.isRecent()) {
            if (!saveL(location, scanList)) {
                scanList = null;
            }
            payload = LocationUtils.buildLocationString(scanRecord, scanList, location, label, 1) + factor;
            if (payload != null) {
                if (Build.VERSION.SDK_INT > 28) {
                    cached = Jni.OooO0oO(payload);
                } else {
                    cached = Jni.OooO0oO(payload);
                    if (cached == null || cached.length() >= 1000) {
                        cached = Jni.OooO0OO(payload);
                    }
                }
                saveRecord(cached);
                lastLocation = location;
                lastUploadedLocation = location;
                if (scanList != null) {
                    lastScanData = scanList;
                }
            }
            return;
        }
        if (scanList != null && scanList.isRecentlyScanned() && saveL(location, scanList)) {
            if (!isMovedEnough(location) && !CellWifiDataManager.getInstance().isRunning()) {
                label = "&cfr=1" + label;
            } else if (!isMovedEnough(location) && CellWifiDataManager.getInstance().isRunning()) {
                label = "&cfr=3" + label;
            } else if (CellWifiDataManager.getInstance().isRunning()) {
                label = "&cfr=2" + label;
            }
            payload = LocationUtils.buildLocationString(scanRecord, scanList, location, label, 2) + factor;
            if (payload != null) {
                if (Build.VERSION.SDK_INT > 28) {
                    cached = Jni.OooO0oO(payload);
                } else {
                    cached = Jni.OooO0oO(payload);
                    if (cached == null || cached.length() >= 1000) {
                        cached = Jni.OooO0OO(payload);
                    }
                }
                saveCoarseRecord(cached);
                pendingLocation = location;
                lastUploadedLocation = location;
                lastScanData = scanList;
            }
        } else {
            if (!isMovedEnough(location) && !CellWifiDataManager.getInstance().isRunning()) {
                label = "&cfr=1" + label;
            } else if (!isMovedEnough(location) && CellWifiDataManager.getInstance().isRunning()) {
                label = "&cfr=3" + label;
            } else if (CellWifiDataManager.getInstance().isRunning()) {
                label = "&cfr=2" + label;
            }
            if (!saveL(location, scanList)) {
                scanListCopy = null;
            } else {
                scanListCopy = scanList;
            }
            payload = LocationUtils.buildLocationString(scanRecord, scanListCopy, location, label, 3) + factor;
            if (payload != null) {
                if (Build.VERSION.SDK_INT > 28) {
                    cached = Jni.OooO0oO(payload);
                } else {
                    cached = Jni.OooO0oO(payload);
                    if (cached == null || cached.length() >= 1000) {
                        cached = Jni.OooO0OO(payload);
                    }
                }
                saveFineRecord(cached);
                lastUploadedLocation = location;
                if (scanListCopy != null) {
                    lastScanData = scanListCopy;
                }
            }
        }
    }

    /**
     * Validate cache header values are within acceptable bounds.
     */
    public static boolean isHeaderValid(int writePos, int readPos, int maxCount, int recordSize, long dataOffset) {
        return writePos >= 0 && writePos < maxCount
                && readPos >= 0 && readPos <= maxCount
                && maxCount >= 0 && maxCount <= 1024
                && recordSize >= 128 && recordSize <= 1024;
    }

    /**
     * Check if current location has moved enough from last uploaded location.
     */
    public static boolean isMovedEnough(Location location) {
        if (location == null) {
            return false;
        }
        if (lastLocation == null || lastUploadedLocation == null) {
            lastLocation = location;
            return true;
        }
        double distance = location.distanceTo(lastLocation);
        double threshold = LocationUtils.moveQuadFactor * distance * distance + LocationUtils.moveLinearFactor * distance + LocationUtils.moveBaseDistance;
        return location.distanceTo(lastUploadedLocation) > threshold;
    }

    /**
     * Compares the location with the last uploaded location via GpsLocator.
     */
    public static boolean shouldRequestLocation(Location location, boolean flag) {
        return GpsLocator.isBetterLocation(lastUploadedLocation, location, flag);
    }

    /**
     * Load records from file into the given list. Returns true if any records loaded.
     */
    public static boolean loadRecordsFromFile(String path, List<String> records) {
        boolean result = false;
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        try {
            RandomAccessFile raf = new RandomAccessFile(file, "rw");
            raf.seek(8);
            int recordSize = raf.readInt();
            int remaining = raf.readInt();
            int readPos = raf.readInt();
            byte[] buf = new byte[bufferSize];
            int batch = writeThreshold + 1;
            while (batch > 0 && remaining > 0) {
                if (remaining < readPos) {
                    readPos = 0;
                }
                int pos = 128 + recordSize * (remaining - 1);
                raf.seek(pos);
                int len = raf.readInt();
                if (len > 0 && len < recordSize) {
                    raf.read(buf, 0, len);
                    if (buf[len - 1] == 0) {
                        records.add(0, new String(buf, 0, len - 1));
                        result = true;
                    }
                }
                batch--;
                remaining--;
            }
            raf.seek(12);
            raf.writeInt(remaining);
            raf.writeInt(readPos);
            raf.close();
            return result;
        } catch (Exception e) {
            return result;
        }
    }

    /**
     * Dequeue next available record.
     */
    public static String nextRecord() {
        return pollRecordWithFallback();
    }

    /**
     * Add a record to the memory queue selected by the current policy.
     */
    public static void saveCoarseRecord(String record) {
        addRecord(record);
    }

    /**
     * Add a record to the memory queue selected by the current policy.
     */
    public static void saveFineRecord(String record) {
        addRecord(record);
    }

    /**
     * Flush all type1-type3 queues to disk without overwriting.
     */
    public static void flushAll() {
        writeThreshold = 0;
        writeRecords(1, false);
        writeRecords(2, false);
        writeRecords(3, false);
        writeThreshold = 8;
    }

    /**
     * Read and reset the overwrite counter of the first cache file over its limit, returned as a URL parameter.
     */
    public static String consumePendingParam() {
        String result = null;
        File file = new File(midFilePath);
        if (file.exists()) {
            try {
                RandomAccessFile raf = new RandomAccessFile(file, "rw");
                raf.seek(20);
                int val = raf.readInt();
                if (val > 128) {
                    result = "&p1=" + val;
                    raf.seek(20);
                    raf.writeInt(0);
                    raf.close();
                    return result;
                }
                raf.close();
            } catch (Exception e) {
            }
        }
        file = new File(lowFilePath);
        if (file.exists()) {
            try {
                RandomAccessFile raf = new RandomAccessFile(file, "rw");
                raf.seek(20);
                int val = raf.readInt();
                if (val > 256) {
                    result = "&p2=" + val;
                    raf.seek(20);
                    raf.writeInt(0);
                    raf.close();
                    return result;
                }
                raf.close();
            } catch (Exception e) {
            }
        }
        file = new File(restFilePath);
        if (file.exists()) {
            try {
                RandomAccessFile raf = new RandomAccessFile(file, "rw");
                raf.seek(20);
                int val = raf.readInt();
                if (val > 512) {
                    result = "&p3=" + val;
                    raf.seek(20);
                    raf.writeInt(0);
                    raf.close();
                    return result;
                }
                raf.close();
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * Create a new cache file with a default header.
     */
    public static void createCacheFile(String path) {
        try {
            File file = new File(path);
            if (!file.exists()) {
                File dir = new File(PathConfig.dataDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File created = file.createNewFile() ? file : null;
                RandomAccessFile raf = new RandomAccessFile(created, "rw");
                raf.seek(0);
                raf.writeInt(32);
                raf.writeInt(2048);
                raf.writeInt(5120);
                raf.writeInt(0);
                raf.writeInt(0);
                raf.writeInt(0);
                raf.close();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Add a record to the policy-based target queue, flushing to file and dropping the oldest entries on overflow.
     */
    public static synchronized void addRecord(String record) {
        if (record.contains("err!")) {
            return;
        }
        int policy = LocationUtils.recordPolicy;
        ArrayList<String> target = null;
        if (policy == 1) {
            target = type1Records;
        } else if (policy == 2) {
            target = type2Records;
        } else if (policy == 3) {
            target = type3Records;
        }
        if (target == null) {
            return;
        }
        if (target.size() <= maxRecordCount) {
            target.add(record);
        }
        if (target.size() >= maxRecordCount) {
            writeRecords(policy, false);
        }
        while (target.size() > maxRecordCount) {
            target.remove(0);
        }
    }

    /**
     * Poll next record trying type1, type2, type3, type4 queues in order; fallback to file offsets.
     */
    public static String pollRecordWithFallback() {
        String record = null;
        for (int level = 1; level < 5; level++) {
            record = pollRecord(level);
            if (record != null) {
                return record;
            }
        }
        writeWifiRecord(type3Records, secondOffset);
        try {
            if (type3Records.size() > 0) {
                record = type3Records.get(0);
                try {
                    type3Records.remove(0);
                } catch (ArrayIndexOutOfBoundsException e) {
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        if (record != null) {
            return record;
        }
        writeWifiRecord(type3Records, firstOffset);
        try {
            if (type3Records.size() > 0) {
                record = type3Records.get(0);
                try {
                    type3Records.remove(0);
                } catch (ArrayIndexOutOfBoundsException e) {
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        if (record != null) {
            return record;
        }
        writeWifiRecord(type3Records, thirdOffset);
        try {
            if (type3Records.size() > 0) {
                record = type3Records.get(0);
                try {
                    type3Records.remove(0);
                } catch (ArrayIndexOutOfBoundsException e) {
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        return record;
    }

    /**
     * Start location upload if WiFi is connected and upload is not blocked.
     */
    public void startUpload() {
        if (!CellWifiDataManager.getInstance().isWifiConnected()) {
            return;
        }
        if (!LocationUtils.isUploadDisabled()) {
            uploadTask.execute();
        }
    }

    /**
     * Async HTTP upload task for batching location records to server.
     */
    public class UploadTask extends HttpRequestTask {
        public boolean running = false;
        public int dataSource = 0;
        public int skipCount = 0;
        public ArrayList<String> records = new ArrayList<>();
        public boolean enabled = true;

        public UploadTask() {
            this.params = new HashMap<>();
        }

        @Override
        public void beforeRequest() {
            if (this.dataSource != 1) {
                this.url = LocationUtils.getTraceUploadUrl();
            }
            this.retryCount = 2;
            if (this.records != null) {
                for (int i = 0; i < this.records.size(); i++) {
                    Map<String, Object> map = this.params;
                    if (this.dataSource == 1) {
                        map.put("cldc[" + i + "]", this.records.get(i));
                    } else {
                        map.put("cltr[" + i + "]", this.records.get(i));
                    }
                }
                String fmt = String.format(Locale.CHINA, "%d", System.currentTimeMillis());
                this.params.put("trtm", fmt);
                if (this.dataSource != 1) {
                    this.params.put("qt", "cltrg");
                }
            }
        }

        @Override
        public void onResult(boolean success) {
            if (success && this.responseBody != null) {
                if (this.records != null) {
                    this.records.clear();
                }
                try {
                    JSONObject json = new JSONObject(this.responseBody);
                    if (json.has("ison") && json.getInt("ison") == 0) {
                        this.enabled = false;
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (this.params != null) {
                        this.params.clear();
                    }
                    this.running = false;
                }
            }
            if (this.params != null) {
                this.params.clear();
            }
            this.running = false;
        }

        public synchronized void execute() {
            if (this.running) {
                return;
            }
            if (HttpRequestTask.failureCount > 4 && this.skipCount < HttpRequestTask.failureCount) {
                this.skipCount++;
                return;
            }
            this.skipCount = 0;
            this.running = true;
            String record = null;
            this.dataSource = 0;
            try {
                if (this.records == null || this.records.size() < 1) {
                    if (this.records == null) {
                        this.records = new ArrayList<>();
                    }
                    this.dataSource = 0;
                    int totalLen = 0;
                    while (true) {
                        if (this.dataSource < 2) {
                            record = WifiScanCache.nextRecord();
                        } else {
                            record = null;
                        }
                        if (record == null && this.dataSource != 1 && this.enabled) {
                            this.dataSource = 2;
                            try {
                                record = TempFileStore.readRecord();
                            } catch (Exception e) {
                                record = null;
                            }
                        } else {
                            this.dataSource = 1;
                        }
                        if (record == null) {
                            break;
                        }
                        if (!record.contains("err!")) {
                            this.records.add(record);
                            totalLen += record.length();
                            if (totalLen >= NetConstants.maxUploadLength) {
                                break;
                            }
                        }
                    }
                }
                if (this.records == null || this.records.size() < 1) {
                    if (this.records != null) {
                        this.records.clear();
                    }
                    this.running = false;
                    return;
                }
            } catch (Exception e2) {
                if (this.records != null) {
                    this.records.clear();
                }
                this.running = false;
                return;
            }
            if (this.dataSource != 1) {
                ExecutorProvider pools = ExecutorProvider.getInstance();
                ExecutorService executor = pools.getExecutor();
                if (executor != null) {
                    postHttps(executor, LocationUtils.getTraceUploadUrl());
                    return;
                }
                requestAsync(LocationUtils.getTraceUploadUrl());
                return;
            }
            ExecutorProvider pools2 = ExecutorProvider.getInstance();
            ExecutorService executor2 = pools2.getExecutor();
            if (executor2 != null) {
                postHttps(executor2, LocationServerConfig.collectUrl);
            } else {
                requestAsync(LocationServerConfig.collectUrl);
            }
        }
    }
}
