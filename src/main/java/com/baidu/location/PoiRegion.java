package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;

/** The area a fix lies in (a campus, a mall), with the fix's direction from it. */
public final class PoiRegion implements Parcelable {
    public static final Creator<PoiRegion> CREATOR = new Creator<PoiRegion>() {
        @Override
        public PoiRegion createFromParcel(Parcel parcel) {
            return new PoiRegion(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PoiRegion[] newArray(int size) {
            return new PoiRegion[size];
        }
    };
    public final String direction;
    public final String name;
    public final String tags;

    public PoiRegion(String direction, String name, String tags) {
        this.direction = direction;
        this.name = name;
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(direction);
        parcel.writeString(name);
        parcel.writeString(tags);
    }
}
