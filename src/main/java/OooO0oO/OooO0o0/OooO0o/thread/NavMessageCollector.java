/*
 * Collects raw GNSS navigation messages per satellite and turns each fully received set of blocks
 * into a text record. addMessage maps the message type to a constellation code and keys a
 * SatelliteEphemeris by code and svid, which fills one slot per block. That object resets itself
 * on timeout, on a type or svid change, or after output, and becomes ready once no slot holds
 * "None". buildRecords serializes each ready, not-yet-output satellite once and drops records
 * whose first 100 characters match the last one sent for that satellite. Galileo messages also
 * have week and time fields parsed to stamp their record.
 */
package OooO0oO.OooO0o0.OooO0o.thread;

import ads.util.text.TextHelper;

import android.annotation.TargetApi;
import android.location.GnssNavigationMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class NavMessageCollector {
    /**
     * Year, month, day, hour, minute, second; toGpsTimeFromDate turns this into 935280000 seconds,
     * the base that week offsets are added to.
     */
    public static final double[] REFERENCE_DATE = new double[]{1999.0, 8.0, 22.0, 0.0, 0.0, 0.0};
    /**
     * Entries are created on a satellite's first message and are not removed anywhere in this
     * class.
     */
    public HashMap<String, SatelliteEphemeris> satellites = new HashMap<>();
    /**
     * Last record emitted per satellite key, which buildRecords compares against to suppress
     * repeats.
     */
    public HashMap<String, String> sentRecords = new HashMap<>();

    /**
     * Accumulates the blocks of one satellite's navigation data for one message type, one slot per
     * block, and serializes them once every slot is filled.
     */
    public static class SatelliteEphemeris {
        public double almanacTime;
        /**
         * True after toRecord has output the current set; the next addMessage then resets the
         * slots.
         */
        public boolean complete;
        public int extendedWeek;
        public boolean ready;
        public GpsTime referenceTime;
        public int svid;
        public double toc;
        public double toeTime;
        /**
         * One string per block: "None" until received, then the raw bytes as comma-separated
         * signed decimals.
         */
        public ArrayList<String> subframes;
        public int messageType;
        public int weekNumber;
        public long lastUpdate;
        /**
         * Block indexes in arrival order, recorded only for BeiDou types and checked by
         * hasAllSubframes.
         */
        public ArrayList<Integer> receivedIndexes;
        public int issueOfData;

        /**
         * reset runs while messageType is still 0, which matches none of the known types, so
         * subframes starts empty. The first addMessage sees the empty list and resets again with
         * the stored type, which then sizes the slots.
         */
        public SatelliteEphemeris(int svid, int messageType) {
            reset(svid, messageType);

            this.weekNumber = 0;
            this.toc = 0.0;
            this.toeTime = 0.0;
            this.almanacTime = 0.0;
            this.issueOfData = 0;
            this.extendedWeek = 0;
            this.referenceTime = new GpsTime();
        }


        /**
         * Adds whole weeks of 604800 seconds plus the integer part of seconds to the reference
         * date, and keeps the remainder as fraction. For example, week 2 and 10.5 s give 935280000
         * + 1209600 + 10 = 936489610 seconds and fraction 0.5.
         */
        private GpsTime toGpsTime(int weekNumber, double seconds) {
            // 将时间点转换为GPS时间 (周数和该周的第几秒)
            GpsTime gpsTime = toGpsTimeFromDate(NavMessageCollector.getReferenceDate());
            if (seconds < -1000000000 || 1000000000 < seconds) {
                seconds = 0.0;
            }

            int floor = (int) seconds; // 舍去浮点部分
            gpsTime.seconds += weekNumber * 604800 + floor;
            gpsTime.fraction = seconds - floor;

            return gpsTime;
        }

        /**
         * Becomes ready only when the slot list is non-empty and no entry holds "None"; one
         * missing block keeps it false.
         */
        private void updateCompleteness() {
            boolean complete = true;

            if (0 != subframes.size()) {
                for (int i = 0; i < subframes.size(); ++i) {

                    if (subframes.get(i).contains("None")) {
                        complete = false;
                        break;
                    }
                }
            } else {
                complete = false;
            }

            if (complete) {
                ready = true;
            } else {
                ready = false;
            }
        }

        private void parseSubframe0(String subframeBits) {

            // 根据亚帧0的格式从比特流中获取数据 (Extract data from sub-frame bits)
            this.weekNumber = Integer.parseInt(subframeBits.substring(96, 108), 2);
            // Bits 96-107 give the week number and bits 108-127 give toc, both read as unsigned
            // binary.
            this.toc = Long.parseLong(subframeBits.substring(108, 128), 2);
        }

        private void parseSubframe1(String subframeBits) {
            // 根据亚帧1的格式从比特流中获取数据 (Extract data from sub-frame bits)
            long toe = Long.parseLong(subframeBits.substring(16, 30), 2);
            // The 14-bit field is scaled by 60, so a raw value of 10 gives 600.
            this.toeTime = toe * 60;
        }

        /**
         * Four bits at 42-45 of the parity-stripped bit string; addMessage uses this value minus
         * one as the BeiDou D2 slot.
         */
        private void parseIssueOfData(String subframeBits) {
            // 获取用作块序号的数据龄期 (Get issue of data used as block index)
            this.issueOfData = Integer.parseInt(subframeBits.substring(42, 46), 2);
        }


        /**
         * Returns "" unless the set is ready and not yet output, so each filled set is serialized
         * at most once. The format is referenceTime.seconds, '|', then the slot strings joined by
         * ','.
         */
        private String toRecord() {
            String message = "";

            if (!ready || complete) {
                return message;
            }

            StringBuilder messageBuilder = new StringBuilder();

            if (this.messageType == GnssNavigationMessage.TYPE_GAL_I) {
                // referenceTime is recomputed only for Galileo; other types never update it, so
                // their records start with 0.
                adjustWeek();
            }

            messageBuilder.append(referenceTime.seconds).append('|');
            boolean first = true;
            for (int i = 0; i < subframes.size(); ++i) {
                if (first) {
                    first = false;
                } else {
                    messageBuilder.append(',');
                }
                messageBuilder.append(subframes.get(i));
            }

            complete = true;

            message = messageBuilder.toString();

            return message;

        }

        private void parseSubframe4(String subframeBits) {
            // 根据亚帧4的格式从比特流中获取数据 (Extract data from sub-frame bits)
            this.almanacTime = 60 * Long.parseLong(subframeBits.substring(54, 68), 2);
        }

        /**
         * A page is accepted only when bit 0 is '1' and bit 120 is '0', or the reverse. Either
         * order yields a 128-bit string from different ranges, and its first 6 bits select the
         * subframe: ids 0, 1 and 4 are parsed and others are ignored.
         */
        private void parseSubframe(String messageBits) {
            String subframe;

            char labelA = messageBits.charAt(0);
            char labelB = messageBits.charAt(120);
            if ((labelA == '1') && (labelB == '0')) {
                subframe = messageBits.substring(2, 18) + messageBits.substring(122, 234);
            } else if ((labelA == '0') && (labelB == '1')) {
                subframe = messageBits.substring(2, 114) + messageBits.substring(122, 138);
            } else {
                return;
            }

            // 将子帧ID转化为十进制数 (Get subframe ID)
            int subframeId = Integer.parseInt(subframe.substring(0, 6), 2);

            if (subframeId == 0) {
                parseSubframe0(subframe);
            } else if (subframeId == 1) {
                parseSubframe1(subframe);
            } else if (subframeId == 4) {
                parseSubframe4(subframe);
            }
        }

        public static String serializeRecord(SatelliteEphemeris satelliteEphemeris) {
            return satelliteEphemeris.toRecord();
        }

        public static void addMessage(SatelliteEphemeris satelliteEphemeris,
                                       GnssNavigationMessage message,
                                       long timestamp) {
            satelliteEphemeris.addMessage(message, timestamp);
        }

        /**
         * Builds two times in the current week from toc and toeTime. If they differ by more than
         * half a week (302400 s), the week moves one back or forward; for example, a difference of
         * 400000 s decrements it. referenceTime then comes from almanacTime in the corrected week,
         * and extendedWeek is weekNumber + 1024.
         */
        private void adjustWeek() {
            GpsTime toeGps = toGpsTime(this.weekNumber, this.toc);
            GpsTime almanacGps = toGpsTime(this.weekNumber, this.toeTime);

            double diff = almanacGps.seconds - toeGps.seconds + almanacGps.fraction - toeGps.fraction;

            if (diff > 302400) {
                this.weekNumber -= 1;
            } else if (diff < -302400) {
                this.weekNumber += 1;
            }

            this.referenceTime = toGpsTime(this.weekNumber, this.almanacTime);

            this.extendedWeek = this.weekNumber + 1024;

        }

        /**
         * A gap of more than 1200 timestamp units since the last update, or an empty slot list,
         * also restarts the set. Slots come from the submessage id: one less for most types (GPS
         * subframe 1 goes to slot 0), unchanged for Galileo. For BeiDou D2 only submessage 1 is
         * used, with issueOfData minus one as the slot. Ids past the last slot are dropped.
         */
        @TargetApi(24)
        private void addMessage(GnssNavigationMessage message, long timestamp) {
            int type = message.getType();
            int svid = message.getSvid();
            int subMessageId = message.getSubmessageId();
            byte[] raw = message.getData();
            String block;
            // 超时、已输出或卫星/类型变化时重新初始化 (reset on timeout, after output, or on satellite change)
            if ((timestamp - this.lastUpdate) > 1200 || this.complete || this.subframes.size() == 0 || type != this.messageType || svid != this.svid) {
                reset(svid, type);
            }

            // BeiDou sets restart when earlier blocks did not arrive as 0, 1, 2 and so on;
            // received [0, 2] fails at position 1 and clears the slots.
            if (((type == GnssNavigationMessage.TYPE_BDS_D2) || (type == GnssNavigationMessage.TYPE_BDS_D1)) && !hasAllSubframes()) {
                reset(svid, type);
            }

            if (this.subframes.size() == 0) {
                return;
            }

            // 获取块id，不补0  (get block number)
            int blockId = subMessageId - ((this.messageType == GnssNavigationMessage.TYPE_GAL_I) ? 0 : 1);

            if (this.messageType == GnssNavigationMessage.TYPE_BDS_D2) {
                if (subMessageId != 1) {
                    return;
                }
                parseIssueOfData(subframeBitsWithoutParity(message));
                blockId = this.issueOfData - 1;
            }
            if (blockId >= this.subframes.size()) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            boolean first = true;
            for (int b : raw) {
                if (first) {
                    first = false;
                } else {
                    builder.append(',');
                }
                builder.append(b);
            }
            block = builder.toString();
            this.subframes.set(blockId, block);

            if (type == GnssNavigationMessage.TYPE_BDS_D2 || type == GnssNavigationMessage.TYPE_BDS_D1) {
                // Records the slot so hasAllSubframes can check arrival order on the next message.
                this.receivedIndexes.add(blockId);
            }

            if (this.messageType == GnssNavigationMessage.TYPE_GAL_I) {
                // Galileo week and time fields are parsed from the full bit string, without parity
                // stripping.
                parseSubframe(messageBits(message));
            }

            updateCompleteness();


            this.lastUpdate = timestamp;
        }

        /**
         * True when each recorded index equals its position in the list; an empty list passes.
         */
        private boolean hasAllSubframes() {

            if (this.receivedIndexes == null) {
                return false;
            }

            for (int i = 0; i < this.receivedIndexes.size(); i++) {
                int indexValue = this.receivedIndexes.get(i);
                if (indexValue != i) {
                    return false;
                }
            }
            return true;
        }

        @TargetApi(24)
        private String messageBits(GnssNavigationMessage message) {
            StringBuilder messageBits = new StringBuilder();

            for (byte byteVal : message.getData()) {
                // Masking with 255 makes negative bytes unsigned before padding to 8 digits: -1
                // gives "11111111" and 5 gives "00000101".
                String byteString = String.format("%8s", Integer.toBinaryString(byteVal & 255)).replace(' ', '0');
                messageBits.append(byteString);
            }

            return messageBits.toString();
        }

        @TargetApi(24)
        private String subframeBitsWithoutParity(GnssNavigationMessage message) {
            StringBuilder messageBits = new StringBuilder();
            int byteIndex = 0;

            for (byte byteVal : message.getData()) {
                String byteString = String.format("%8s", Integer.toBinaryString(byteVal & 255)).replace(' ', '0');
                // The first byte of every four keeps only its low 6 bits, so four bytes yield 30
                // bits instead of 32.
                if (byteIndex++ % 4 == 0) {
                    byteString = byteString.substring(2, 8);
                }
                messageBits.append(byteString);
            }

            return messageBits.toString();
        }

        /**
         * Clears the slots, refills them with "None", clears both flags and zeroes lastUpdate.
         */
        private void reset(int svid, int messageType) {
            // 子帧数按重置前的消息类型确定 (count uses the type held before this reset)
            int subframeCount = 0;
            if ((this.messageType == GnssNavigationMessage.TYPE_GPS_L1CA) || (this.messageType == GnssNavigationMessage.TYPE_GLO_L1CA)) {
                subframeCount = 5;
            } else if (this.messageType == GnssNavigationMessage.TYPE_GAL_I) {
                subframeCount = 6;
            } else if (this.messageType == GnssNavigationMessage.TYPE_BDS_D1) {
                subframeCount = 3;
            } else if (this.messageType == GnssNavigationMessage.TYPE_BDS_D2) {
                subframeCount = 10;
            }

            if (this.subframes != null) {
                this.subframes.clear();
            } else {
                this.subframes = new ArrayList<>();
            }
            if (this.receivedIndexes != null) {
                this.receivedIndexes.clear();
            } else {
                this.receivedIndexes = new ArrayList<>();
            }
            for (int i = 0; i < subframeCount; ++i) {
                this.subframes.add("None");
            }
            this.svid = svid;
            this.messageType = messageType;
            this.complete = false;
            this.ready = false;
            this.lastUpdate = 0L;
        }
    }

    public static class GpsTime {
        public int seconds = 0;
        public double fraction = 0.0;
    }

    public static class InstanceHolder {
        public static NavMessageCollector INSTANCE = new NavMessageCollector();

        public static NavMessageCollector getInstance() {
            return INSTANCE;
        }
    }

    public static NavMessageCollector getInstance() {
        return InstanceHolder.getInstance();
    }

    public static double[] getReferenceDate() {
        return REFERENCE_DATE;
    }

    /**
     * Converts a date to seconds since 1970 through a day count that includes leap days; years
     * outside 1970-2099 or invalid months leave zeros. For 1999-08-22: doy = 213+22-2 = 233, jd =
     * 365*29 + 30/4 + 233 = 10825, and 10825*86400 = 935280000.
     */
    private static GpsTime toGpsTimeFromDate(double[] date) {
        int[] monthStartDays = new int[]{1, 32, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
        GpsTime gps_date = new GpsTime();
        int year = (int) date[0];
        int month = (int) date[1];
        int day = (int) date[2];
        if (year >= 1970 && 2099 >= year && month >= 1 && 12 >= month) {
            int doy = monthStartDays[month - 1] + day - 2;
            // Adds the current year's leap day for dates from March onward in years divisible by
            // 4.
            int par = (year % 4 == 0 && month >= 3) ? 1 : 0;
            int jd = (365 * (year - 1970) + (year - 1969) / 4 + doy) + par;
            double sec = date[5];
            int sec_i = (int) Math.floor(sec);
            int secOfDay = (((3600 * ((int) date[3])) + (60 * ((int) date[4]))) + sec_i);
            gps_date.seconds = (jd * 86400) + secOfDay;
            gps_date.fraction = sec - sec_i;
        }
        return gps_date;
    }

    @TargetApi(24)
    public void addMessage(GnssNavigationMessage message, long timestamp) {
        String constellation;
        int type = message.getType();
        switch (type) {
            case GnssNavigationMessage.TYPE_GPS_L1CA:
                constellation = "G";
                break;
            case GnssNavigationMessage.TYPE_BDS_D1:
                constellation = "CO";
                break;
            case GnssNavigationMessage.TYPE_BDS_D2:
                constellation = "CT";
                break;
            case GnssNavigationMessage.TYPE_GLO_L1CA:
                constellation = "R";
                break;
            case GnssNavigationMessage.TYPE_GAL_I:
                constellation = "E";
                break;
            default:
                constellation = "none";
                break;
        }
        int svid = message.getSvid();
        String satellite = TextHelper.concat(constellation, svid);
        // Unknown message types get the "none" code and are ignored.
        if (satellite.contains("none")) {
            return;
        }

        if (null == satellites) {
            return;
        }

        if (!satellites.containsKey(satellite)) {
            SatelliteEphemeris satelliteEphemeris = new SatelliteEphemeris(svid, type);
            satellites.put(satellite, satelliteEphemeris);
        }
        SatelliteEphemeris.addMessage(satellites.get(satellite), message, timestamp);
    }

    /**
     * Serializing marks each emitted set complete, so a set appears here once and is not emitted
     * again until it is refilled.
     */
    public ArrayList<String> buildRecords() {
        ArrayList<String> records = new ArrayList<>();
        for (Map.Entry<String, SatelliteEphemeris> entry : satellites.entrySet()) {
            String satellite = entry.getKey();
            String record = SatelliteEphemeris.serializeRecord(entry.getValue());

            if (null == record || 0 == record.length()) {
                continue;
            }

            // A record is skipped when its first 100 characters match the record stored at the
            // satellite's last send. The stored record is replaced on each send.
            if (!sentRecords.containsKey(satellite)) {
                sentRecords.put(satellite, record);
            } else {

                String sentRecord = sentRecords.get(satellite);
                // regionMatches returns false when either string is shorter than 100 characters,
                // so short records are never suppressed.
                if (record.regionMatches(0, sentRecord, 0, 100)) {
                    continue;
                }
                sentRecords.put(satellite, record);
            }

            // Each output line is the satellite key, '|', then the record.
            records.add(satellite + '|' + record);

        }

        return records;
    }

}
