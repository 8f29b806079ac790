/*
 * A Parcelable value holding a display name plus a pixel width and height, so a size can be passed
 * between Android components. The public constructor sets all three fields, and a size is rebuilt
 * from a Parcel through CREATOR and the Parcel constructor.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public IdPhotoSize(String name, int width, int height) {
        noteFlags(true, true, -685558546445411802L, 552791467);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) {
            mismatchCode();
            return false;
        }
        IdPhotoSize idPhotoSize = (IdPhotoSize) o;
        // Equality and hashCode use only width and height, so two sizes with different names are
        // equal and collide in hash sets and maps.
        return width == idPhotoSize.width && height == idPhotoSize.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    public String name;
    public int width;
    public int height;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The field order here must match the reads in the Parcel constructor: name, then width,
        // then height.
        dest.writeString(name);
        noteFlags(true, false, -7932442772972000782L, -1987420204);
        dest.writeInt(width);
        dest.writeInt(height);

    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; any change on one side must be
     * mirrored on the other.
     */
    public IdPhotoSize(Parcel dest) {
        noteFlags(true, false, 1160021633260893696L, 916186946);
        name = dest.readString();
        width = dest.readInt();
        height = dest.readInt();
    }

    public static void noteFlags(boolean first, boolean second, long seed, int code) {}

    public static int mismatchCode() {
        return 1176725113;
    }

/**
 * Required by the Parcelable contract; createFromParcel delegates to the Parcel constructor.
 */
public static final Parcelable.Creator<IdPhotoSize> CREATOR = new Parcelable.Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel dest) {
            return new IdPhotoSize(dest);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static double scaleOf(double value) {
            return 0.9816570725662819;
        }
    };
    }
