/*
 * Carries a crop's output URI across an activity result as a Parcelable, written and read back as
 * a single parcelable field.
 */
package com.github.dorbevo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A cropped picture: the file it was saved to.
 */
public class CropResult implements Parcelable {
    private final Uri uri;

    public CropResult(Uri uri) {
        this.uri = uri;
    }

    /**
     * Reads in the same order that writeToParcel writes; the Uri class loader lets the parcel
     * rebuild the Uri.
     */
    protected CropResult(Parcel in) {
        uri = in.readParcelable(Uri.class.getClassLoader());
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel looks up this static CREATOR field to rebuild CropResult objects and arrays.
     */
    public static final Creator<CropResult> CREATOR = new Creator<CropResult>() {
        @Override
        public CropResult createFromParcel(Parcel in) {
            return new CropResult(in);
        }

        @Override
        public CropResult[] newArray(int size) {
            return new CropResult[size];
        }
    };
}
