/*
 * Static helpers that build strings, write log lines through several logging classes, fill
 * SparseArrays, unpack a binder from a Parcel and add up protobuf sizes. No method keeps state
 * between calls. Methods taking a StringBuilder append into the caller's builder and so change it,
 * while the others build a fresh String or StringBuilder. The alias block at the end forwards each
 * call unchanged to one of the earlier helpers, so a change to an earlier helper also changes its
 * aliases.
 */
package ads.util.text;

import core.startup.init.InitHelper;

import ads.mediation.gdt.splash.GdtLog;
import ads.settings.storage.prefs.PreferenceReader;

import runtime.LongArrayAccess;
import runtime.ByteArrayAccess;
import runtime.ByteValueHelper;
import runtime.IntArrayAccess;
import runtime.ShortArrayAccess;
import runtime.LongArrayIndex;
import runtime.ShortArrayIndex;
import runtime.slots.Slot;
import runtime.platform.callbacks.Invocable;
import runtime.platform.support.CanvasStateHelper;
import runtime.platform.support.ArgumentChecker;
import runtime.sequence.IterableSource;
import runtime.ConfigHolder;
import runtime.IntHolder;

import android.graphics.Canvas;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.internal.c;
import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog;
import com.bytedance.msdk.adapter.gdt.base.proto.BridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbae;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.n.i;
import com.tencent.mm.opensdk.utils.Log;
import com.umeng.commonsdk.debug.UMLogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONObject;

public class TextHelper {
    public static Object invokeIntElement(int[] array, int index, Invocable invocable) {
        // The element at index is read through IntArrayAccess and boxed by IntHolder.wrap, and
        // that box goes to the invocable; whatever the invocable returns is passed back unchanged,
        // and the byte, long and short variants below follow the same steps.
        return invocable.invoke(IntHolder.wrap(IntArrayAccess.get(array, index)));
    }
    /**
     * The base is subtracted before scaling, so value 5, base 2, scale 3, offset 1 gives (5 - 2) *
     * 3 + 1 = 10.
     */
    public static float scaleOffset(float value, float base, float scale, float offset) {
        return (value - base) * scale + offset;
    }
    /**
     * The sum is taken in int before multiplying and wraps silently on overflow; for example (2 +
     * 3) * 4 + 1 = 21.
     */
    public static int combineInts(int first, int second, int multiplier, int addend) {
        return (first + second) * multiplier + addend;
    }
    public static IObjectWrapper readBinderWrapper(Parcel parcel) {
        // The strong binder is read first and turned into an IObjectWrapper by the stub's
        // asInterface.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so the caller must not read from or reuse it after this
        // call returns.
        parcel.recycle();
        return wrapper;
    }
    public static SplashMonitorInfo createMonitorInfo(int status) {
        return new SplashMonitorInfo().setStatus(status);
    }
    public static Object invokeCharAt(CharSequence sequence, int index, Invocable invocable) {
        // charAt is autoboxed to a Character before the call, and an index outside the sequence
        // throws before the invocable runs.
        return invocable.invoke(sequence.charAt(index));
    }
    public static Integer logAndReturn(String prefix, int value, int result) {
        // Only prefix and value are logged; the returned Integer is the separate result argument,
        // so ("n=", 3, 7) logs "n=3" and returns 7.
        GdtLog.log(prefix + value);
        return result;
    }
    public static Object lookupValue(String key) {
        return c.a().a(key).a();
    }
    public static Object invokeByteElement(byte[] array, int index, Invocable invocable) {
        return invocable.invoke(ByteValueHelper.wrap(ByteArrayAccess.get(array, index)));
    }
    public static Object invokeLongElement(long[] array, int index, Invocable invocable) {
        return invocable.invoke(LongArrayAccess.wrap(LongArrayIndex.get(array, index)));
    }
    public static Object invokeShortElement(short[] array, int index, Invocable invocable) {
        return invocable.invoke(ShortArrayAccess.wrap(ShortArrayIndex.get(array, index)));
    }
    public static String concatWithCapacity(int capacity, String text, int number) {
        // The capacity only sizes the initial buffer; the builder grows past it, so a small value
        // never cuts text, and (8, "id", 42) gives "id42".
        return new StringBuilder(capacity).append(text).append(number).toString();
    }
    public static String buildString(int capacity, String first, int number, String second, int number2) {
        return new StringBuilder(capacity).append(first).append(number).append(second).append(number2).toString();
    }
    public static int checkArgsAndLength(CharSequence sequence, String sequenceName, Invocable invocable, String invocableName) {
        // Each object is checked with its name string passed along, the sequence first; the
        // invocable is checked but never called here, and the result is just the sequence length.
        ArgumentChecker.checkNotNull(sequence, sequenceName);
        ArgumentChecker.checkNotNull(invocable, invocableName);
        return sequence.length();
    }
    public static String concatStrings3(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }
    public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
        // A space, then the view, its adapter, layout manager and context are appended via string
        // conversion, so a missing adapter appears as "null"; the returned text also holds
        // whatever the caller put in the builder beforehand.
        builder.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
        return builder.toString();
    }
    public static String concatNumber(String text, int number) {
        // Plain concatenation turns a null text into "null", so (null, 5) gives "null5".
        return text + number;
    }
    public static String appendNumber(String text, int number) {
        // Unlike concatNumber, the StringBuilder(String) constructor throws NullPointerException
        // when text is null.
        return new StringBuilder(text).append(number).toString();
    }
    public static String concatNumberAndText(String text, int number, String suffix) {
        return new StringBuilder(text).append(number).append(suffix).toString();
    }
    public static int computeSInt32SizeWithOffset(Integer value, int offset) {
        // The value is unboxed, zigzag-mapped and sized as a varint, then offset is added: -1 maps
        // to 1 and takes one byte, so offset 10 gives 11, while 64 maps to 128 and takes two
        // bytes; a null value throws on unboxing.
        return CodedOutputStreamMicro.computeSInt32SizeNoTag(value) + offset;
    }
    public static String concatFour(String first, int number, String second, int number2) {
        // Parts are joined in argument order, so ("x", 1, "y", 2) gives "x1y2".
        return first + number + second + number2;
    }
    public static String concatThree(String first, int number, String second) {
        return first + number + second;
    }
    public static String concatLong(String text, long value) {
        return text + value;
    }
    public static String concatFragment(String first, Fragment fragment, String second) {
        return first + fragment + second;
    }
    public static String concatWithBuilder(String text, String suffix) {
        return new StringBuilder(text).append(suffix).toString();
    }
    public static String concatFile(String text, File file, String suffix) {
        return new StringBuilder(text).append(file).append(suffix).toString();
    }
    public static String concatStrings(String first, String second) {
        return first + second;
    }
    public static String appendUrl(String url, StringBuilder builder) {
        builder.append(UMLogUtils.makeUrl(url));
        return builder.toString();
    }
    public static String concatThreeStrings(String first, String second, String third) {
        return first + second + third;
    }
    public static String appendIntAndChar(StringBuilder builder, int number, char ch) {
        builder.append(number);
        builder.append(ch);
        return builder.toString();
    }
    public static String appendIntAndString(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }
    public static StringBuilder newBuilderWith(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
    public static int lengthPlus(String text, int offset) {
        // String.valueOf turns a null text into "null", so lengthPlus(null, 1) returns 5 instead
        // of throwing.
        return String.valueOf(text).length() + offset;
    }
    public static String appendStringAndChar(StringBuilder builder, String text, char ch) {
        builder.append(text);
        builder.append(ch);
        return builder.toString();
    }
    public static String appendStringAndTwoChars(StringBuilder builder, String text, char ch, char ch2) {
        builder.append(text);
        builder.append(ch);
        builder.append(ch2);
        return builder.toString();
    }
    public static String appendTwoStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
    public static StringBuilder newBuilderFour(int capacity, String first, String second, String third, String fourth) {
        // The builder is returned without toString so callers can keep appending to it.
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }
    public static StringBuilder newBuilderFive(String first, int number, String second, int number2, String third) {
        return new StringBuilder().append(first).append(number).append(second).append(number2).append(third);
    }
    public static StringBuilder newBuilderThree(String first, int number, String second) {
        return new StringBuilder().append(first).append(number).append(second);
    }
    public static StringBuilder newBuilderLong(String text, long value, String suffix) {
        // Seeding the builder with text throws on a null text, whereas newBuilderLongNoCapacity
        // below writes "null" for it.
        return new StringBuilder(text).append(value).append(suffix);
    }
    public static StringBuilder newBuilderLongNoCapacity(String text, long value, String suffix) {
        return new StringBuilder().append(text).append(value).append(suffix);
    }
    public static int optIntWithDefault(String text, JSONObject object, String name) {
        // The fallback is parsed from text on every call, even when name is present, so a
        // non-numeric text throws NumberFormatException; with text "5" and name absent from the
        // object the result is 5.
        return object.optInt(name, new Integer(text).intValue());
    }
    public static StringBuilder newBuilderThreeStrings(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
    public static StringBuilder newBuilderFromStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
    public static ArrayList putNewList(LinkedHashMap map, Object key) {
        // A fresh empty list replaces any value already under key, and the same instance is
        // returned so entries the caller adds show up in the map.
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }
    public static ArrayList putNewListInMap(Map map, Object key) {
        ArrayList list = new ArrayList();
        map.put(key, list);
        return list;
    }

    public static Iterator checkedIterator(Iterable iterable, String iterableName, Invocable invocable, String invocableName) {
        // Nulls are checked in order, iterable then invocable; the invocable is not used, and the
        // raw iterator is returned for the caller to drive.
        ArgumentChecker.checkNotNull(iterable, iterableName);
        ArgumentChecker.checkNotNull(invocable, invocableName);
        return iterable.iterator();
    }

    public static Iterator checkedSourceIterator(IterableSource source, String sourceName, Invocable invocable, String invocableName) {
        ArgumentChecker.checkNotNull(source, sourceName);
        ArgumentChecker.checkNotNull(invocable, invocableName);
        return source.iterator();
    }

    public static LinkedHashMap copyToLinkedHashMap(Map map) {
        // putAll makes a shallow copy in the source map's iteration order; later puts or removals
        // on either map leave the other alone, but the value objects are shared.
        LinkedHashMap copy = new LinkedHashMap();
        copy.putAll(map);
        return copy;
    }
    public static Function toFunction(SparseArray array, int key, Class type, Object defaultValue) {
        // array.get yields null for an absent key; that lookup, the type and the default go to
        // MediationValueUtil.objectValue, and its result is wrapped by
        // BridgeWrapper.covertToFunction.
        return BridgeWrapper.covertToFunction(MediationValueUtil.objectValue(array.get(key), type, defaultValue));
    }
    public static ConfigHolder createConfigHolder() {
        // InitHelper.prepare runs before each ConfigHolder is constructed, so whatever it sets up
        // is in place when the constructor runs.
        InitHelper.prepare();
        return new ConfigHolder();
    }
    public static void restoreCanvasState(int before, Canvas canvas, int saveCount, int after) {
        // markers bracket the restore call
        CanvasStateHelper.markStart(before);
        // Canvas.restoreToCount pops saved states down to saveCount and throws
        // IllegalArgumentException when saveCount is below 1.
        canvas.restoreToCount(saveCount);
        CanvasStateHelper.markEnd(after);
    }
    public static void putValues(int value, SparseArray array, int valueKey, int typeKey, Class type) {
        // The int is boxed to an Integer under valueKey and the Class goes under typeKey; if both
        // keys are equal the type overwrites the value.
        array.put(valueKey, value);
        array.put(typeKey, type);
    }
    public static void putValuesWithInt(int value, SparseArray array, int valueKey, int typeKey, Class type, int intValue, int intKey) {
        // Puts run in order value, type, extra int, so any key shared among the three keeps only
        // the last value written.
        array.put(valueKey, value);
        array.put(typeKey, type);
        array.put(intKey, intValue);
    }
    public static int addToHolder(IntHolder holder, int offset) {
        // The holder's raw value plus offset is handed to IntHolder.normalize, and its result is
        // returned as is.
        return IntHolder.normalize(holder.rawValue() + offset);
    }
    public static void logError(Exception e, StringBuilder builder, String tag) {
        // The message is appended into the caller's builder, which keeps it after the call; a null
        // message appends "null".
        builder.append(e.getMessage());
        Log.e(tag, builder.toString());
    }
    public static void logInfo(String first, int number, String second, String third, String tag) {
        // The message is first, number, second and third joined in that order, logged at info
        // level under tag.
        android.util.Log.i(tag, first + number + second + third);
    }
    public static void logConcat(String text, int number) {
        GdtLog.log(text + number);
    }
    public static void logBoolean(String text, Boolean value) {
        GdtLog.log(text + value);
    }
    public static void logException(String text, Exception e, String tag) {
        // Concatenation uses the exception's toString, which carries its class name and message
        // but no stack trace.
        android.util.Log.e(tag, text + e);
    }
    public static HashMap newSingleEntryMap(String key, String value) {
        // A mutable HashMap holding the one pair is returned, so callers may add more entries.
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }
    public static void logThrowable(String text, Throwable e, String tag) {
        android.util.Log.e(tag, text + e);
    }
    public static void logMap(String text, Map map) {
        GdtLog.log(text + map);
    }
    public static void logMapInfo(String text, Map map) {
        MediationApiLog.i(text + map);
    }
    public static int moveSlot(Slot slot, int offset, Slot target) {
        // The slot's position plus offset is passed with target to Slot.shift, and Slot.shift's
        // return value is the result.
        return Slot.shift(target, Slot.position(slot) + offset);
    }
    public static void appendStringCharString(StringBuilder builder, String first, char ch, String second) {
        builder.append(first);
        builder.append(ch);
        builder.append(second);
    }
    public static void logBooleanConcat(String text, boolean flag, String second, String third) {
        // The boolean is written as "true" or "false" between text and the two trailing strings.
        MediationApiLog.i(text + flag + second + third);
    }
    public static void logKsMap(String text, Map map) {
        // The Kuaishou adapter's MediationApiLog is used here, while logMapInfo uses the Baidu
        // adapter's imported one.
        com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog.i(text + map);
    }
    public static RemoteException createRemoteException(String text, Throwable e) {
        // Text and cause go only to zzbae.zzc; the RemoteException is built with no message or
        // cause, and the caller is expected to throw it.
        zzbae.zzc(text, e);
        return new RemoteException();
    }
    public static boolean fileExists(String path) {
        // Existence is checked at call time only, and a relative path resolves against the process
        // working directory.
        return new File(path).exists();
    }
    public static StackTraceElement[] currentStackTrace() {
        // The first element is normally this method and the next one its caller; the throwable is
        // never thrown.
        return new Throwable().getStackTrace();
    }
    public static void logConcatStrings(String first, String second) {
        GdtLog.log(first + second);
    }
    public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
    public static boolean logHexAndCheck(int value, StringBuilder builder, String tag, int flag) {
        // Integer.toHexString prints the unsigned form, so -1 is appended as "ffffffff".
        builder.append(Integer.toHexString(value));
        com.kwad.sdk.core.d.c.d(tag, builder.toString());
        // The returned flag comes from i.eS and does not depend on what was logged.
        return i.eS(flag);
    }
    public static boolean matchesPreference(String text) {
        // A null text throws here, because equals is called on text and not on the resolved
        // preference.
        return text.equals(PreferenceReader.Companion.resolve(PreferenceReader.current()));
    }
    public static void logBooleanWithTag(String text, boolean flag, String tag) {
        // The flag is appended as "true" or "false" after text and logged under tag.
        com.kwad.sdk.core.d.c.d(tag, new StringBuilder(text).append(flag).toString());
    }
    public static RequestParameters createRequestParameters() {
        // Builds RequestParameters with every builder setting left unset.
        return new RequestParameters.Builder().build();
    }
    public static void logTwoStrings(String first, String second, String tag) {
        com.kwad.sdk.core.d.c.d(tag, new StringBuilder(first).append(second).toString());
    }

    // Other names of the methods above, in the forms their callers use.
    public static StringBuilder builderOf(String text) {
        return newBuilder(text);
    }
    public static StringBuilder startBuilder(String text) {
        return newBuilder(text);
    }
    public static StringBuilder concatWith(String first, String second) {
        return newBuilderWith(first, second);
    }
    /**
     * Forwards to the variant without a seeded builder, so a null text is written as "null"
     * instead of throwing.
     */
    public static StringBuilder buildMessage(String text, long value, String suffix) {
        return newBuilderLongNoCapacity(text, value, suffix);
    }
    public static String concat(String first, String second) {
        return concatStrings(first, second);
    }
    public static String joinParams(String first, String second) {
        return concatStrings(first, second);
    }
    public static String joinPath(String first, String second) {
        return concatStrings(first, second);
    }
    /**
     * This overload is chosen over concat(String, String) when the second argument is an int.
     */
    public static String concat(String text, int number) {
        return concatNumber(text, number);
    }
    public static String prefixedInt(String text, int number) {
        return concatNumber(text, number);
    }
    public static String concat3(String first, String second, String third) {
        return concatThreeStrings(first, second, third);
    }
    public static String joinParts(String first, String second, String third) {
        return concatThreeStrings(first, second, third);
    }
    public static String appendParams(String first, String second, String third) {
        return concatThreeStrings(first, second, third);
    }
    public static String appendToString(StringBuilder builder, String first, String second) {
        return appendTwoStrings(builder, first, second);
    }
    public static String appendTo(StringBuilder builder, String first, String second) {
        return appendTwoStrings(builder, first, second);
    }
    public static void appendAll(StringBuilder builder, String first, char ch, String second) {
        appendStringCharString(builder, first, ch, second);
    }
    public static int computeOffset(int first, int second, int multiplier, int addend) {
        return combineInts(first, second, multiplier, addend);
    }
    /**
     * Despite the name, nothing is formatted: prefix and value are logged and the separate result
     * is returned.
     */
    public static Integer formatValue(String prefix, int value, int result) {
        return logAndReturn(prefix, value, result);
    }
    public static void logInt(String text, int number) {
        logConcat(text, number);
    }
    public static void logString(String first, String second) {
        logConcatStrings(first, second);
    }
    /**
     * Routes to the Kuaishou adapter's logger through logKsMap.
     */
    public static void logValue(String text, Map map) {
        logKsMap(text, map);
    }
    /**
     * Returns the wrapped Function built by toFunction, not the raw array entry.
     */
    public static Function getValue(SparseArray array, int key, Class type, Object defaultValue) {
        return toFunction(array, key, type, defaultValue);
    }
    public static void putIdAndType(int value, SparseArray array, int valueKey, int typeKey, Class type) {
        putValues(value, array, valueKey, typeKey, type);
    }
    public static void putCallInfo(int value, SparseArray array, int valueKey, int typeKey, Class type) {
        putValues(value, array, valueKey, typeKey, type);
    }
    public static void putEvent(int value, SparseArray array, int valueKey, int typeKey, Class type) {
        putValues(value, array, valueKey, typeKey, type);
    }
    public static void fillCallbackArgs(int value, SparseArray array, int valueKey, int typeKey, Class type) {
        putValues(value, array, valueKey, typeKey, type);
    }
    public static void sendCallback(int value, SparseArray array, int valueKey, int typeKey, Class type) {
        // Only stores the value and its type in the array; nothing is sent.
        putValues(value, array, valueKey, typeKey, type);
    }
    // The zigzag varint size of one unpacked sint32 value (without its tag) added to a running total.
    public static int accumulateSize(int value, int total) {
        // The int is boxed to match computeSInt32SizeWithOffset's Integer parameter and unboxed
        // there, so it cannot be null on this path; the four methods below do exactly the same.
        return computeSInt32SizeWithOffset(value, total);
    }
    public static int accumulateSInt32Size(int value, int total) {
        return computeSInt32SizeWithOffset(value, total);
    }
    public static int addSize(int value, int total) {
        return computeSInt32SizeWithOffset(value, total);
    }
    public static int addSInt32Size(int value, int total) {
        return computeSInt32SizeWithOffset(value, total);
    }
    public static int addSInt32SizeNoTag(int value, int total) {
        return computeSInt32SizeWithOffset(value, total);
    }
}
