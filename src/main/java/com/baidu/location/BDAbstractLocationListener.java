package com.baidu.location;

import app.wire.proto.BaseLocationListener;

/** The listener type the app extends; the client takes it as a BaseLocationListener. */
public abstract class BDAbstractLocationListener extends BaseLocationListener {
}
