package OooO0oO.OooO0o0.OooO0o.thread;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import com.baidu.location.BDLocation;
import com.baidu.location.f;

import java.util.ArrayList;

import OooO0oO.OooO0o0.OooO0o.collect.CellWifiDataManager;
import OooO0oO.OooO0o0.OooO0o.collect.GpsLocator;
import location.network.LocationUtils;

/**
 * The service's registry of bound clients: each registers (11) with its reply Messenger and
 * option bundle, updates it (15) and leaves (12). Results go back to every client as message 21
 * with the BDLocation under "locStr"; other notices as bundles. The options of all clients decide
 * whether GPS runs, whether the heading sensor runs, and what the server is asked for; cells and
 * Wi-Fi are read while any client is bound.
 */
public class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();
    public final ArrayList<Client> clients = new ArrayList<>();
    public boolean foreground = false;
    public Message recorded = null;

    public static class Client {
        public final Messenger replyTo;
        public Bundle options;

        Client(Messenger replyTo, Bundle options) {
            this.replyTo = replyTo;
            this.options = options == null ? new Bundle() : options;
        }
    }

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    private Client find(Messenger replyTo) {
        for (Client client : clients) {
            if (client.replyTo.equals(replyTo)) {
                return client;
            }
        }
        return null;
    }

    /** Message 11: registers the sender, or replaces its options. */
    public synchronized void dispatchMessage(Message message) {
        if (message.replyTo == null) {
            return;
        }
        Client client = find(message.replyTo);
        if (client == null) {
            clients.add(new Client(message.replyTo, message.getData()));
        } else {
            client.options = message.getData();
        }
        applyOptions();
    }

    /** Message 12: the sender leaves. */
    public synchronized void handleMessage(Message message) {
        Client client = message.replyTo == null ? null : find(message.replyTo);
        if (client != null) {
            clients.remove(client);
        }
        applyOptions();
    }

    /** Message 15: the sender's new options. */
    public synchronized void handleWorkerMessage(Message message) {
        Client client = message.replyTo == null ? null : find(message.replyTo);
        if (client != null && message.getData() != null) {
            client.options = message.getData();
            applyOptions();
        }
    }

    private boolean any(String key) {
        for (Client client : clients) {
            if (client.options.getBoolean(key, false)) {
                return true;
            }
        }
        return false;
    }

    private void applyOptions() {
        boolean address = false;
        for (Client client : clients) {
            address |= "all".equals(client.options.getString("addrType"));
        }
        LocationUtils.addressMode = address ? "all" : "noaddr";
        LocationUtils.describeEnabled = any("isneedaptag");
        LocationUtils.poiEnabled = any("isneedaptagd");
        LocationUtils.poiRegionEnabled = any("isneedpoiregion");
        if (!clients.isEmpty() && clients.get(0).options.getString("coorType") != null) {
            LocationUtils.coordType = clients.get(0).options.getString("coorType");
        }
        OrientationSensor.getInstance().setEnabled(any("needDirect"));
        GpsLocator.getInstance().toggleUpdates(any("openGPS"));
        // Cells and Wi-Fi are read while some client is bound.
        if (clients.isEmpty()) {
            CellWifiDataManager.getInstance().release();
        } else if (f.getServiceContext() != null) {
            CellWifiDataManager.getInstance().init(f.getServiceContext());
        }
    }

    /**
     * The kind of request: 4 a one-shot request, 1 GPS first, 2 GPS only (priority 3), 3 network.
     */
    public synchronized int classifyMessage(Message message) {
        if (message.getData() != null && message.getData().getBoolean("isWaitingLocTag", false)) {
            return 4;
        }
        Client client = message.replyTo == null ? null : find(message.replyTo);
        if (client != null && client.options.getBoolean("openGPS", false)) {
            return client.options.getInt("priority", 1) == 3 ? 2 : 1;
        }
        return 3;
    }

    public void reportLocation(BDLocation location) {
        if (location.getCoorType() == null) {
            location.setCoorType(LocationUtils.coordType);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("locStr", location);
        sendMessage(bundle, 21);
    }

    public void reportImmediately(BDLocation location) {
        reportLocation(location);
    }

    /** A fix the mock check flagged: reported marked as simulated. */
    public void reportMockLocation(BDLocation location) {
        location.mockGps = 1;
        reportLocation(location);
    }

    /** Keeps the first request made while on Wi-Fi. */
    public void recordMessage(Message message) {
        recorded = Message.obtain(message);
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    public synchronized void stop() {
        clients.clear();
        recorded = null;
    }

    /** Sends what with bundle to every client; a client whose process is gone is dropped. */
    public synchronized void sendMessage(Bundle bundle, int what) {
        for (Client client : new ArrayList<>(clients)) {
            try {
                Message message = Message.obtain(null, what);
                message.setData(new Bundle(bundle));
                client.replyTo.send(message);
            } catch (Exception e) {
                clients.remove(client);
                applyOptions();
            }
        }
    }

    /** The first client's package, the name records are tagged with. */
    public synchronized String getName() {
        return clients.isEmpty() ? null : clients.get(0).options.getString("packName");
    }

    /** The request's client part: "&prod=product:package&fg=0|1". */
    public synchronized String getParams() {
        if (clients.isEmpty()) {
            return "";
        }
        Bundle options = clients.get(0).options;
        return "&prod=" + options.getString("prodName") + ":" + options.getString("packName")
                + "&fg=" + (foreground ? 1 : 0);
    }

    public String getParam() {
        return getParams();
    }
}
