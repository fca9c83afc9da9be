// Stand-in for Play Services' safe-parcel reader (renamed): reads tagged fields from a Parcel. A
// field's header word holds its id in the low 16 bits and its size in the high 16 bits (0xFFFF
// there: the size follows as an int); a size of 0 stands for null.
package safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader extends parcels.FourBlobRecord {
    public static int readSize(Parcel in, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? in.readInt() : size;
    }

    public static int readHeader(Parcel in) {
        // Gives the end offset without checking the header's field id or that the end lies inside
        // the parcel, which SafeParcelReader.validateObjectHeader checks.
        int size = readSize(in, in.readInt());
        return in.dataPosition() + size;
    }

    public static void validateEnd(Parcel in, int end) {
        if (in.dataPosition() != end) {
            // Throws BadParcelableException, while SafeParcelReader's checks throw its own
            // ParseException.
            throw new BadParcelableException("Record ends at " + in.dataPosition() + ", not at " + end);
        }
    }

    public static void validateSize(Parcel in, int size, int required) {
        if (size != required) {
            throw new BadParcelableException("Field of size " + size + " where " + required + " is required");
        }
    }

    public static void validateHeaderSize(Parcel in, int header, int required) {
        validateSize(in, readSize(in, header), required);
    }

    public static void skipUnknownField(Parcel in, int header) {
        int size = readSize(in, header);
        in.setDataPosition(in.dataPosition() + size);
    }

    public static int readInt(Parcel in, int header) {
        validateHeaderSize(in, header, 4);
        return in.readInt();
    }

    public static long readLong(Parcel in, int header) {
        validateHeaderSize(in, header, 8);
        return in.readLong();
    }

    public static boolean readBoolean(Parcel in, int header) {
        return readInt(in, header) != 0;
    }

    public static String readString(Parcel in, int header) {
        int size = readSize(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = in.readString();
        in.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArray(Parcel in, int header) {
        int size = readSize(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = in.createByteArray();
        in.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel in, int header, Parcelable.Creator<T> creator) {
        int size = readSize(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(in);
        in.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel in, int header, Parcelable.Creator<T> creator) {
        int size = readSize(in, header);
        int start = in.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = in.createTypedArrayList(creator);
        in.setDataPosition(start + size);
        return value;
    }
}
