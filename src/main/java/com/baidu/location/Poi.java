package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;

public final class Poi implements Parcelable {

    /**
     * Reads two strings, a double and two strings, in the same order that writeToParcel writes
     * them.
     */
    public static final Creator<Poi> CREATOR = new Creator<Poi>() {
        @Override
        public Poi createFromParcel(Parcel parcel) {
            return new Poi(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readString(), parcel.readString());
        }

        @Override
        public Poi[] newArray(int i) {
            return new Poi[i];
        }
    };
    public final String OooOOOO;
    public final String OooOOO;
    public final double OooOO0o;
    public final String OooOOOo;
    public final String OooOOO0;

    public Poi(String str, String str2, double d, String str3, String str4) {
        this.OooOOO0 = str;
        this.OooOOO = str2;
        this.OooOO0o = d;
        this.OooOOOO = str3;
        this.OooOOOo = str4;
    }

    public String OooO00o() {
        return this.OooOOOo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String OooO0O0() {
        return this.OooOOO0;
    }

    public String OooO0OO() {
        return this.OooOOO;
    }

    public double OooO0Oo() {
        return this.OooOO0o;
    }

    public String OooO0o0() {
        return this.OooOOOO;
    }

    public String getId() {
        return OooO0O0();
    }

    public String getName() {
        return OooO00o();
    }

    public String getAddr() {
        return OooO0OO();
    }

    public double getRank() {
        return OooO0Oo();
    }

    public String getTags() {
        return OooO0o0();
    }

    /**
     * The write order must match createFromParcel and the constructor's argument order. Changing
     * only one side shifts values into the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.OooOOO0);
        parcel.writeString(this.OooOOO);
        parcel.writeDouble(this.OooOO0o);
        parcel.writeString(this.OooOOOO);
        parcel.writeString(this.OooOOOo);
    }
}
