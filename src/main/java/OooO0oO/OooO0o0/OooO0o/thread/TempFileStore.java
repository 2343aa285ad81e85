/*
 * Reads records from a file-backed ring buffer, Temp_in.dat under PathConfig.cacheDir, and
 * rebuilds the file when its contents are inconsistent. The file has a 12-byte header followed by
 * 1024-byte slots, each opening with a 4-byte length. readRecord validates the header, returns the
 * slot at the read index and writes the advanced index back. An invalid header or slot length
 * makes it call recreateFile, which writes an empty header and clears the static counters.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import location.network.LocationUtils;
import location.network.PathConfig;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import ads.util.text.TextHelper;

public class TempFileStore {
    public static String fileName = "Temp_in.dat";
    public static File tempFile = null;
    public static StringBuffer buffer = null;
    public static boolean firstRun = true;
    public static int recordCount = 0;
    public static int writeCount = 0;
    public static long startTime = 0;
    public static TempFileStore instance;
    public static long lastTime = 0;
    public static long totalTime = 0;
    public static double lastLongitude = 0.0d;
    public static double lastLatitude = 0.0d;
    public static int pointCount = 0;
    public static int skipCount = 0;
    public static int errorCount = 0;

    static {
        // Resolved once at class load; readRecord and recreateFile both work on this File.
        String str = PathConfig.cacheDir;
        String str2 = fileName;
        File file = new File(str, str2);
        tempFile = file;
    }

    // The header holds three ints: the max index, the read index and the write index.
    public static String readRecord() throws IOException {
        boolean nullFile = tempFile == null;
        if (nullFile) {
            return null;
        }
        boolean notExists = !tempFile.exists();
        if (notExists) {
            return null;
        }
        long offset = 0;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(tempFile, "rw");
            randomAccessFile.seek(offset);
            int headMax = randomAccessFile.readInt();
            int headRead = randomAccessFile.readInt();
            int headWrite = randomAccessFile.readInt();
            boolean headerValid = isHeaderValid(headMax, headRead, headWrite);
            if (!headerValid) {
                randomAccessFile.close();
                recreateFile();
                return null;
            }
            // A read index of 0 marks an empty file, as recreateFile writes it, and read equal to
            // write means nothing is left to read. Both cases fall through to return null.
            boolean noRecords = headRead == 0;
            if (!noRecords) {
                boolean nothingNew = headWrite == headRead;
                if (!nothingNew) {
                    int recIdx = headRead;
                    int recSize = 1024;
                    int headerSize = 12;
                    // The slot position comes from TextHelper.computeOffset, given the read index,
                    // the 1024-byte slot size and the 12-byte header.
                    int recOffset = TextHelper.computeOffset(recIdx, -1, recSize, headerSize);
                    long seekBase = offset;
                    long seekPos = seekBase + recOffset;
                    randomAccessFile.seek(seekPos);
                    int dataLen = randomAccessFile.readInt();
                    // The length prefix takes 4 of the slot's 1024 bytes, so a valid payload is 0
                    // to 1020 bytes. Anything else causes the file to be rebuilt.
                    if (dataLen < 0 || dataLen > recSize - 4) {
                        randomAccessFile.close();
                        recreateFile();
                        return null;
                    }
                    byte[] buf = new byte[dataLen];
                    long dataStart = seekPos + 4;
                    randomAccessFile.seek(dataStart);
                    for (int i = 0; i < dataLen; i++) {
                        byte b = randomAccessFile.readByte();
                        buf[i] = b;
                    }
                    String payload = new String(buf);
                    // Until the header's max index reaches LocationUtils.maxRecords, the read
                    // index simply advances. After that it wraps from maxRecords back to 1; with
                    // maxRecords at 50, a read index of 50 becomes 1.
                    boolean needInc = headMax < LocationUtils.maxRecords;
                    if (needInc) {
                        headRead++;
                    } else {
                        boolean atMax = headRead == LocationUtils.maxRecords;
                        if (atMax) {
                            headRead = 1;
                        } else {
                            headRead++;
                        }
                    }
                    // Overwrites only the second header int at byte 4; the max and write indexes
                    // stay as they were.
                    long readPtrOff = 4;
                    randomAccessFile.seek(readPtrOff);
                    randomAccessFile.writeInt(headRead);
                    randomAccessFile.close();
                    return payload;
                }
            }
            randomAccessFile.close();
        } catch (IOException e) {
            // An IOException closes the file if it was opened and yields null, without rebuilding
            // the file.
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Requires max between 0 and maxRecords, read between 0 and max + 1, and write between 1 and
     * the smaller of max + 1 and maxRecords. The fresh header 0, 0, 1 passes whenever maxRecords
     * is at least 1.
     */
    public static boolean isHeaderValid(int headMax, int headRead, int headWrite) {
        boolean validMaxNeg = headMax < 0;
        if (validMaxNeg) {
            return false;
        }
        int maxAllowed = LocationUtils.maxRecords;
        boolean maxExceeds = headMax > maxAllowed;
        if (maxExceeds) {
            return false;
        }
        boolean readNegative = headRead < 0;
        if (readNegative) {
            return false;
        }
        int indexMax = headMax + 1;
        boolean readExceeds = headRead > indexMax;
        if (readExceeds) {
            return false;
        }
        boolean writeTooLow = headWrite < 1;
        if (writeTooLow) {
            return false;
        }
        boolean writeExceedsMax = headWrite > indexMax;
        if (writeExceedsMax) {
            return false;
        }
        boolean writeExceedsLimit = headWrite > maxAllowed;
        return !writeExceedsLimit;
    }

    public static void resetState() {
        // Clears only the static counters and buffer; tempFile and the file's contents are left
        // untouched.
        firstRun = true;
        buffer = null;
        recordCount = 0;
        writeCount = 0;
        startTime = 0;
        lastTime = 0;
        totalTime = 0;
        lastLongitude = 0.0d;
        lastLatitude = 0.0d;
        pointCount = 0;
        skipCount = 0;
        errorCount = 0;
    }

    public static boolean recreateFile() {
        if (tempFile.exists()) {
            tempFile.delete();
        }
        if (!tempFile.getParentFile().exists()) {
            tempFile.getParentFile().mkdirs();
        }
        boolean created = false;
        try {
            tempFile.createNewFile();
            // Writes max 0, read 0, write 1: an empty buffer with the write index at 1, the lowest
            // value isHeaderValid allows.
            RandomAccessFile randomAccessFile = new RandomAccessFile(tempFile, "rw");
            randomAccessFile.seek(0);
            randomAccessFile.writeInt(0);
            randomAccessFile.writeInt(0);
            randomAccessFile.writeInt(1);
            randomAccessFile.close();
            resetState();
        } catch (IOException e) {
            return created;
        }
        created = tempFile.exists();
        return created;
    }
}
