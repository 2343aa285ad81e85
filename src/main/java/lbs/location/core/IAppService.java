package lbs.location.core;

import android.content.Intent;

import app.wire.proto.LocationService;

/** A location service implementation that f hosts, which may also take intents directly. */
public interface IAppService extends LocationService {
    boolean handleIntent(Intent intent);
}
