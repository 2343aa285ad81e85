/*
 * Runs one request on a new thread and hands its outcome to a listener as JSON text. start6
 * snapshots the parameters and stores the listener before starting a RequestWorker. The static
 * getParams, getContext and deliverResult let code holding the instance read its state and feed a
 * result back. Every delivered result carries a status field, set to -1 when the text is missing,
 * unparsable or lacks one.
 */
package app.crypto.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class AsyncRequest {
    public Context context;
    public HashMap params = null;
    public ResultListener callback = null;

    public interface ResultListener {
        void onResult(Object obj);
    }

    public AsyncRequest(Context context) {
        this.context = context;
    }

    public static HashMap getParams(AsyncRequest asyncr) {
        return asyncr.params;
    }

    public static Context getContext(AsyncRequest asyncr) {
        return asyncr.context;
    }

    /**
     * Builds a new map whose keys are the toString of the originals, so later changes to the
     * caller's map do not reach the running request; keys with equal strings keep whichever value
     * is iterated last.
     */
    private HashMap copyMap(HashMap hmap) {
        HashMap newMap = new HashMap();
        Iterator it = hmap.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            newMap.put(key.toString(), hmap.get(key));
        }
        return newMap;
    }

    public void start6(HashMap hmap, String url, int timeout, String reqID, String host, ResultListener callback) {
        this.params = copyMap(hmap);
        this.callback = callback;
        new Thread(new RequestWorker(this, url, timeout, reqID, host)).start();
    }

    public static void deliverResult(AsyncRequest asyncr, String result) {
        asyncr.dispatchResult(result);
    }

    private void dispatchResult(String result) {
        // Null becomes the empty string, which JSONObject rejects, so a null result is delivered
        // as {"status":-1}.
        String safeResult = result == null ? "" : result;
        JSONObject jo = null;
        try {
            jo = new JSONObject(safeResult);
            if (!jo.has("status")) {
                jo.put("status", -1);
            }
        } catch (JSONException e) {
            jo = new JSONObject();
            try {
                jo.put("status", -1);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        if (this.callback != null) {
            this.callback.onResult(jo.toString());
        }
    }
}
