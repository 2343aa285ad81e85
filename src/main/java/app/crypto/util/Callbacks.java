package app.crypto.util;

/**
 * Result listeners of the asynchronous requests.
 */
public interface Callbacks {

    interface Listener extends AsyncRequest.ResultListener {
    }
}
