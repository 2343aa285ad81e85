package com.baidu.location;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.wire.proto.Address;

/**
 * One location result. Built empty, copied, or parsed from the JSON that the location server and
 * GpsLocator.buildLocationJson write: result.time, result.error (the type), content.point.x/y,
 * radius, d, s, n, h, in_cn, is_mock, and from the server loctp ("wf"/"cl"), desc, addr and poi.
 */
public final class BDLocation implements Parcelable {
    public static final Creator<BDLocation> CREATOR = new Creator<BDLocation>() {
        @Override
        public BDLocation createFromParcel(Parcel parcel) {
            BDLocation location = new BDLocation(parcel.readString());
            location.coorType = parcel.readString();
            location.extras = parcel.readBundle(BDLocation.class.getClassLoader());
            location.gnssProvider = parcel.readString();
            location.buildingName = parcel.readString();
            location.buildingId = parcel.readString();
            location.floor = parcel.readString();
            location.indoorState = parcel.readInt();
            location.indoorType = parcel.readString();
            location.delay = parcel.readInt();
            return location;
        }

        @Override
        public BDLocation[] newArray(int size) {
            return new BDLocation[size];
        }
    };

    public int locType = 0;
    public String time = null;
    public double latitude = Double.MIN_VALUE;
    public double longitude = Double.MIN_VALUE;
    public boolean hasAltitude = false;
    public double altitude = Double.MIN_VALUE;
    public boolean hasSpeed = false;
    public float speed = 0.0f;
    public boolean hasRadius = false;
    public float radius = 0.0f;
    public float direction = -1.0f;
    public int satelliteNumber = -1;
    public String coorType = null;
    public String networkLocationType = null;
    public String gnssProvider = null;
    public boolean inChina = true;
    public int mockGps = 0;
    public int delay = 0;
    public int indoorState = -1;
    public String indoorType = null;
    public String describe = null;
    public Address address = new Address.AddressBuilder().build();
    public List<Poi> poiList = null;
    public PoiRegion poiRegion = null;
    public String buildingName = null;
    public String buildingId = null;
    public String floor = null;
    public Bundle extras = null;
    /** The JSON this location was parsed from, kept so a parcel carries it whole. */
    public String source = null;

    public BDLocation() {
    }

    public BDLocation(BDLocation other) {
        this(other.toJson());
        this.coorType = other.coorType;
        this.gnssProvider = other.gnssProvider;
        this.buildingName = other.buildingName;
        this.buildingId = other.buildingId;
        this.floor = other.floor;
        this.indoorState = other.indoorState;
        this.indoorType = other.indoorType;
        this.delay = other.delay;
        this.extras = other.extras == null ? null : new Bundle(other.extras);
    }

    /** A string that does not parse leaves an empty location of type 0. */
    public BDLocation(String json) {
        if (json == null || json.isEmpty()) {
            return;
        }
        try {
            JSONObject root = new JSONObject(json);
            JSONObject result = root.getJSONObject("result");
            locType = Integer.parseInt(result.getString("error"));
            time = result.optString("time", null);
            JSONObject content = root.optJSONObject("content");
            if (content == null) {
                return;
            }
            JSONObject point = content.optJSONObject("point");
            if (point != null) {
                longitude = Double.parseDouble(point.getString("x"));
                latitude = Double.parseDouble(point.getString("y"));
            }
            if (content.has("radius")) {
                hasRadius = true;
                radius = Float.parseFloat(content.getString("radius"));
            }
            if (content.has("s")) {
                speed = Float.parseFloat(content.getString("s"));
                hasSpeed = speed >= 0;
            }
            direction = (float) content.optDouble("d", -1);
            satelliteNumber = content.optInt("n", -1);
            if (content.has("h")) {
                hasAltitude = true;
                altitude = content.getDouble("h");
            }
            inChina = !"0".equals(content.optString("in_cn", "1"));
            mockGps = content.optInt("is_mock", 0);
            coorType = content.optString("coorType", null);
            networkLocationType = content.optString("loctp", null);
            describe = content.optString("desc", null);
            JSONObject addr = content.optJSONObject("addr");
            if (addr != null) {
                address = new Address.AddressBuilder().setCountry(addr.optString("country", null))
                        .setProvince(addr.optString("province", null)).setCity(addr.optString("city", null))
                        .setDistrict(addr.optString("district", null)).setTown(addr.optString("town", null))
                        .setStreet(addr.optString("street", null)).setStreetNumber(addr.optString("street_number", null))
                        .setAdcode(addr.optString("adcode", null)).build();
            }
            JSONArray pois = content.optJSONArray("poi");
            if (pois != null) {
                poiList = new ArrayList<>();
                for (int i = 0; i < pois.length(); i++) {
                    JSONObject poi = pois.getJSONObject(i);
                    poiList.add(new Poi(poi.optString("id"), poi.optString("addr"), poi.optDouble("rank", 0),
                            poi.optString("tags"), poi.optString("name")));
                }
            }
            JSONObject region = content.optJSONObject("poiregion");
            if (region != null) {
                poiRegion = new PoiRegion(region.optString("direction"), region.optString("name"), region.optString("tags"));
            }
            source = json;
        } catch (Exception e) {
            locType = 0;
        }
    }

    /** The JSON form, in the shape the String constructor reads. */
    public String toJson() {
        try {
            JSONObject content = new JSONObject();
            content.put("point", new JSONObject().put("x", String.valueOf(longitude)).put("y", String.valueOf(latitude)));
            if (hasRadius) {
                content.put("radius", String.valueOf(radius));
            }
            if (hasSpeed) {
                content.put("s", String.valueOf(speed));
            }
            content.put("d", direction).put("n", satelliteNumber).put("is_mock", mockGps).put("in_cn", inChina ? "1" : "0");
            if (hasAltitude) {
                content.put("h", altitude);
            }
            content.putOpt("coorType", coorType).putOpt("loctp", networkLocationType).putOpt("desc", describe);
            if (address != null) {
                content.put("addr", new JSONObject().putOpt("country", address.country).putOpt("province", address.province)
                        .putOpt("city", address.city).putOpt("district", address.district).putOpt("town", address.town)
                        .putOpt("street", address.street).putOpt("street_number", address.streetNumber)
                        .putOpt("adcode", address.adcode));
            }
            if (poiList != null) {
                JSONArray pois = new JSONArray();
                for (Poi poi : poiList) {
                    pois.put(new JSONObject().put("id", poi.getId()).put("addr", poi.getAddr()).put("rank", poi.getRank())
                            .put("tags", poi.getTags()).put("name", poi.getName()));
                }
                content.put("poi", pois);
            }
            if (poiRegion != null) {
                content.put("poiregion", new JSONObject().put("direction", poiRegion.direction)
                        .put("name", poiRegion.name).put("tags", poiRegion.tags));
            }
            JSONObject result = new JSONObject().put("error", String.valueOf(locType)).putOpt("time", time);
            return new JSONObject().put("result", result).put("content", content).toString();
        } catch (Exception e) {
            return null;
        }
    }

    public int getLocType() { return locType; }
    public void setLocType(int type) { locType = type; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double value) { latitude = value; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double value) { longitude = value; }
    public float getRadius() { return radius; }
    public boolean hasAltitude() { return hasAltitude; }
    public double getAltitude() { return altitude; }
    public boolean hasSpeed() { return hasSpeed; }
    public float getSpeed() { return speed; }
    public float getDirection() { return direction; }
    public String getCoorType() { return coorType; }
    public String getTime() { return time; }
    public String getCity() { return address == null ? null : address.city; }
    public String getAddrStr() { return address == null ? null : address.fullAddress; }
    public Address getAddress() { return address; }
    public String getLocationDescribe() { return describe; }
    public List<Poi> getPoiList() { return poiList; }
    public String getBuildingName() { return buildingName; }
    public String getBuildingID() { return buildingId; }
    public String getFloor() { return floor; }
    public Bundle getExtras() { return extras; }
    public void setExtras(Bundle bundle) { extras = bundle == null ? null : new Bundle(bundle); }

    public void setCoorType(String type) { coorType = type; }
    public void setLocationDescribe(String value) { describe = value; }
    public void setPoiList(List<Poi> pois) { poiList = pois; }
    public PoiRegion getPoiRegion() { return poiRegion; }
    public void setPoiRegion(PoiRegion region) { poiRegion = region; }
    public void setAddress(Address value) { address = value; }
    /** Whether the address carries anything, e.g. a city or street. */
    public boolean hasAddr() { return address != null && address.fullAddress != null; }
    public String getNetworkLocationType() { return networkLocationType; }
    public String getIndoorType() { return indoorType; }
    public boolean isIndoor() { return indoorState == 1; }
    public int getDelay() { return delay; }
    public int getIndoorState() { return indoorState; }
    public int getSatelliteNumber() { return satelliteNumber; }
    public void setDirection(float value) { direction = value; }
    public void setGnssProvider(String provider) { gnssProvider = provider; }

    // The key check in LocationClient calls these two names, and its lines stay as written.
    public int Oooo0o0() { return locType; }
    public void o0000oOo(int type) { locType = type; }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(toJson());
        parcel.writeString(coorType);
        parcel.writeBundle(extras);
        parcel.writeString(gnssProvider);
        parcel.writeString(buildingName);
        parcel.writeString(buildingId);
        parcel.writeString(floor);
        parcel.writeInt(indoorState);
        parcel.writeString(indoorType);
        parcel.writeInt(delay);
    }
}
