/*
 * Immutable record of an id, address, rank, tags and name that can be written to an Android Parcel
 * and rebuilt from one.
 */
package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class Poi implements Parcelable {

    public static final Creator<Poi> CREATOR = new Creator<Poi>() {
        @Override
        public Poi createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the reads run id, addr, rank, tags, name,
            // matching both the write order and the constructor's parameter order; reordering
            // either side would put values into the wrong fields.
            return new Poi(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readString());
        }

        @Override
        public Poi[] newArray(int i) {
            return new Poi[i];
        }
    };
    public final String tags;
    public final String addr;
    public final double rank;
    public final String name;
    public final String id;

    public Poi(String id, String addr, double rank, String tags, String name) {
        this.id = id;
        this.addr = addr;
        this.rank = rank;
        this.tags = tags;
        this.name = name;
    }

    @Override
    public int describeContents() {
        // Zero, as no file descriptors are written.
        return 0;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getAddr() {
        return this.addr;
    }

    public double getRank() {
        return this.rank;
    }

    public String getTags() {
        return this.tags;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order follows the constructor's parameters rather than the field declarations, to
        // match createFromParcel.
        parcel.writeString(this.id);
        parcel.writeString(this.addr);
        parcel.writeDouble(this.rank);
        parcel.writeString(this.tags);
        parcel.writeString(this.name);
    }
}
