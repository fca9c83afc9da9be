/*
 * Rebuilds thirty record types from parcel data through one Parcelable.Creator whose integer
 * typeId picks the record. createFromParcel switches on typeId to a private parse method, and
 * newArray switches on the same id to allocate a matching array, so the two switches must stay
 * aligned case for case. Most parse methods share one pattern: ParcelReader.readHeader gives the
 * offset where the object ends, and a loop reads one int header per field and dispatches on its
 * low 16 bits as the field id. Ids the loop does not know go to skipUnknownField, and validateEnd
 * receives the end offset once the loop stops. A few ids instead read a single string and hand it
 * to a static parse method, and the composite records read nested objects through other types'
 * CREATOR fields.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

import blob.BlobHolder;
import safeparcel.ParcelReader;

/**
 * Parcelable Creator shared by several record types.
 *
 * Each instance is a Creator configured for a specific type.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Set once at construction and never changed. It selects both the parser in createFromParcel
     * and the element type in newArray. Ids 0x00 through 0x1C map to named types, and every other
     * value, negatives included, falls to FourBlobRecord.
     */
    public final int typeId;

    /**
     * Accepts any int without checking. An unknown id does not fail here; it later produces
     * FourBlobRecord objects and arrays.
     */
    public TypedParcelCreator(int typeId) {
        this.typeId = typeId;
    }

    /**
     * The class implements the raw Parcelable.Creator, so results are typed Object and callers
     * must cast to whatever type typeId selects.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        // Every case returns or throws directly, so no case falls through into the next.
        switch (typeId) {
            case 0x00: // BoolFlagParams
                return parseBoolFlagParams(in);
            case 0x01: // LongValue
                return parseLongValue(in);
            case 0x02: // BooleanOption
                return parseBooleanOption(in);
            case 0x03: // BooleanSetting
                return parseBooleanSetting(in);
            case 0x04: // StringValue
                return parseStringValue(in);
            case 0x05: // NullSerializerRef
                return parseNullSerializerRef(in);
            case 0x06: // ByteArrayList
                return parseByteArrayList(in);
            case 0x07: // CompositeRecord
                return parseCompositeRecord(in);
            case 0x08: // ExtendedRecord
                return parseExtendedRecord(in);
            case 0x09: // ReaderSerializerRef
                return parseReaderSerializerRef(in);
            case 0x0A: // IntegerStringPair
                return parseIntegerStringPair(in);
            case 0x0B: // NamedTriple
                return parseNamedTriple(in);
            case 0x0C: // ParsableKey
                // This type is not laid out as headered fields. A single string is read straight
                // from the parcel and given to ParsableKey.parse, so whatever readString returns,
                // null included, reaches the parser unchanged. The checked parse exception is
                // wrapped in RuntimeException because createFromParcel cannot declare it.
                try {
                    return ParsableKey.parse(in.readString());
                } catch (ParsableKeyException e) {
                    throw new RuntimeException(e);
                }
            case 0x0D: // BytesStringRecord
                return parseBytesStringRecord(in);
            case 0x0E: // ParsableToken
                // Unlike the key, mode, format and value cases, a null string here is replaced
                // with an empty string before ParsableToken.parse sees it.
                String tokenStr = in.readString();
                try {
                    return ParsableToken.parse(tokenStr != null ? tokenStr : "");
                } catch (ParsableTokenException e) {
                    throw new RuntimeException(e);
                }
            case 0x0F: // StringRecord
                return parseStringRecord(in);
            case 0x10: // ParsableMode
                try {
                    // Same single-string scheme as ParsableKey. A parse failure surfaces as a
                    // RuntimeException thrown out of createFromParcel.
                    return ParsableMode.parse(in.readString());
                } catch (ParsableModeException e) {
                    throw new RuntimeException(e);
                }
            case 0x11: // StringPairRecord
                return parseStringPairRecord(in);
            case 0x12: // ParsableFormat
                try {
                    // A null string is passed through here as well, not replaced with an empty
                    // one.
                    return ParsableFormat.parse(in.readString());
                } catch (ParsableFormatException e) {
                    throw new RuntimeException(e);
                }
            case 0x13: // BoolRecord
                return parseBoolRecord(in);
            case 0x14: // ParsableValue
                try {
                    // Same wrapping of the checked exception as the other single-string types.
                    return ParsableValue.parse(in.readString());
                } catch (ParsableValueException e) {
                    throw new RuntimeException(e);
                }
            case 0x15: // ListRecord
                return parseListRecord(in);
            case 0x16: // ShortRecord
                return parseShortRecord(in);
            case 0x17: // CompoundRecord
                return parseCompoundRecord(in);
            case 0x18: // ModuleRecord
                return parseModuleRecord(in);
            case 0x19: // FlagRecord
                return parseFlagRecord(in);
            case 0x1A: // TwoBlobRecord
                return parseTwoBlobRecord(in);
            case 0x1B: // BlobFlagRecord
                return parseBlobFlagRecord(in);
            case 0x1C: // CacheWriter
                return parseCacheWriter(in);
            // Catch-all branch: any typeId without its own case, such as 0x1D or 42, is parsed as
            // a FourBlobRecord rather than rejected.
            default: // FourBlobRecord
                return parseFourBlobRecord(in);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must mirror createFromParcel case for case. If an id built one type here and another in
        // the parser, storing a parsed object into such an array would throw ArrayStoreException.
        switch (typeId) {
            case 0x00: return new BoolFlagParams[size];
            case 0x01: return new LongValue[size];
            case 0x02: return new BooleanOption[size];
            case 0x03: return new BooleanSetting[size];
            case 0x04: return new StringValue[size];
            case 0x05: return new NullSerializerRef[size];
            case 0x06: return new ByteArrayList[size];
            case 0x07: return new CompositeRecord[size];
            case 0x08: return new ExtendedRecord[size];
            case 0x09: return new ReaderSerializerRef[size];
            case 0x0A: return new IntegerStringPair[size];
            case 0x0B: return new NamedTriple[size];
            case 0x0C: return new ParsableKey[size];
            case 0x0D: return new BytesStringRecord[size];
            case 0x0E: return new ParsableToken[size];
            case 0x0F: return new StringRecord[size];
            case 0x10: return new ParsableMode[size];
            case 0x11: return new StringPairRecord[size];
            case 0x12: return new ParsableFormat[size];
            case 0x13: return new BoolRecord[size];
            case 0x14: return new ParsableValue[size];
            case 0x15: return new ListRecord[size];
            case 0x16: return new ShortRecord[size];
            case 0x17: return new CompoundRecord[size];
            case 0x18: return new ModuleRecord[size];
            case 0x19: return new FlagRecord[size];
            case 0x1A: return new TwoBlobRecord[size];
            case 0x1B: return new BlobFlagRecord[size];
            case 0x1C: return new CacheWriter[size];
            // Matches the createFromParcel fallback, so an unknown id yields FourBlobRecord
            // arrays.
            default: return new FourBlobRecord[size];
        }
    }

    // Parser methods, one per record type

    private Object parseShortRecord(Parcel in) {
        // The loop compares this value with dataPosition, so it acts as the absolute parcel offset
        // where this object ends, not as a length counted from the current position.
        int headerLength = ParcelReader.readHeader(in);

        // Fields absent from the parcel keep these defaults: 0 for the int and for both shorts.
        int arg0 = 0;
        short arg1 = 0;
        short arg2 = 0;

        // Each pass consumes one field, and fields may arrive in any order. If an id appears
        // twice, the later value overwrites the earlier one. If the end offset is already reached,
        // the loop body never runs and all defaults stand.
        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            // The cast keeps only the low 16 bits of the header as the field id. The full header
            // int is still passed to the ParcelReader calls below.
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readInt(in, header);
                    break;
                case 0x2:
                    // 4 is the byte width of the int read next. The value is then narrowed to
                    // short, so 70000 on the wire becomes 4464 (70000 - 65536) and 40000 becomes
                    // -25536.
                    ParcelReader.validateHeaderSize(in, header, 4);
                    arg1 = (short) in.readInt();
                    break;
                case 0x3:
                    ParcelReader.validateHeaderSize(in, header, 4);
                    arg2 = (short) in.readInt();
                    break;
                default:
                    // An unknown id goes to skipUnknownField instead of raising an error, so extra
                    // fields do not stop the parse.
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        // Called only after the loop exits, with the same end offset the loop used.
        ParcelReader.validateEnd(in, headerLength);

        // The constructor arguments follow field ids 1, 2 and 3 in order.
        return new ShortRecord(arg0, arg1, arg2);
    }

    /**
     * Field ids start at 2 here. A field with id 1 falls to the default branch and is skipped.
     */
    private Object parseNamedTriple(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        // Each of the three strings stays null when its field is absent.
        String arg0 = null;
        String arg1 = null;
        String arg2 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x2:
                    arg0 = ParcelReader.readString(in, header);
                    break;
                case 0x3:
                    arg1 = ParcelReader.readString(in, header);
                    break;
                case 0x4:
                    arg2 = ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new NamedTriple(arg0, arg1, arg2);
    }

    /**
     * Four fields with ids 2 to 5. The byte array comes first both in id order and in constructor
     * order.
     */
    private Object parseBytesStringRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        byte[] arg0 = null;
        String arg1 = null;
        String arg2 = null;
        String arg3 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x2:
                    arg0 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x3:
                    arg1 = ParcelReader.readString(in, header);
                    break;
                case 0x4:
                    arg2 = ParcelReader.readString(in, header);
                    break;
                case 0x5:
                    arg3 = ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new BytesStringRecord(arg0, arg1, arg2, arg3);
    }

    private Object parseIntegerStringPair(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        String arg0 = null;
        // A boxed Integer lets an absent field and a zero-size field both mean null, distinct from
        // a present 0.
        Integer arg1 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x2:
                    arg0 = ParcelReader.readString(in, header);
                    break;
                case 0x3: {
                    // The size comes from the header. Only a non-zero size leads to the int read
                    // below, so a zero-size field consumes nothing beyond its header.
                    int size = ParcelReader.readSize(in, header);
                    // a zero-size field stands for null
                    if (size == 0) {
                        arg1 = null;
                        // This break leaves only the switch, not the while loop, so parsing
                        // continues with the next field.
                        break;
                    }
                    // The size is handed to validateSize with 4, the width of the int that
                    // follows, before anything is read.
                    ParcelReader.validateSize(in, size, 4);
                    arg1 = in.readInt();
                    break;
                }
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new IntegerStringPair(arg0, arg1);
    }

    /**
     * Two strings under ids 2 and 3, each null when absent.
     */
    private Object parseStringPairRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        String arg0 = null;
        String arg1 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x2:
                    arg0 = ParcelReader.readString(in, header);
                    break;
                case 0x3:
                    arg1 = ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new StringPairRecord(arg0, arg1);
    }

    /**
     * A single string under id 1. If the object holds no fields at all, it stays null.
     */
    private Object parseStringRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        String arg0 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new StringRecord(arg0);
    }

    /**
     * One boolean under id 1, false when the field is absent. BoolRecord, BoolFlagParams,
     * BooleanOption and BooleanSetting are parsed with the same layout and differ only in the type
     * constructed.
     */
    private Object parseFlagRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        boolean arg0 = false;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new FlagRecord(arg0);
    }

    private Object parseTwoBlobRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        // The raw arrays are collected first and wrapped only after the whole object has been
        // read.
        byte[] raw1 = null;
        byte[] raw2 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    raw1 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x2:
                    raw2 = ParcelReader.readByteArray(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        BlobHolder cached1 = null;
        BlobHolder cached2 = null;

        // Each non-null array is wrapped in a BlobHolder together with its length; a 32-byte
        // array, for example, gives wrap(32, raw1). A missing field stays null rather than
        // becoming an empty holder.
        if (raw1 != null) cached1 = BlobHolder.wrap(raw1.length, raw1);
        if (raw2 != null) cached2 = BlobHolder.wrap(raw2.length, raw2);

        return new TwoBlobRecord(cached1, cached2);
    }

    /**
     * A boolean under id 1 and a byte array under id 2. The array is wrapped after the loop, as in
     * parseTwoBlobRecord.
     */
    private Object parseBlobFlagRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        boolean arg0 = false;
        byte[] raw1 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readBoolean(in, header);
                    break;
                case 0x2:
                    raw1 = ParcelReader.readByteArray(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        BlobHolder cached1 = null;

        if (raw1 != null) cached1 = BlobHolder.wrap(raw1.length, raw1);

        return new BlobFlagRecord(arg0, cached1);
    }

    /**
     * Same single-boolean layout as parseFlagRecord.
     */
    private Object parseBoolRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        boolean arg0 = false;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new BoolRecord(arg0);
    }

    /**
     * Same single-boolean layout as parseFlagRecord, returned as BoolFlagParams.
     */
    private Object parseBoolFlagParams(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        boolean arg0 = false;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new BoolFlagParams(arg0);
    }

    /**
     * Reads three byte arrays under ids 2 to 4 and a string array under id 5. Unlike the blob
     * records above, the byte arrays are passed on unwrapped.
     */
    private Object parseFourBlobRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        byte[] raw1 = null;
        byte[] raw2 = null;
        byte[] raw3 = null;
        String[] raw4 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x2:
                    raw1 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x3:
                    raw2 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x4:
                    raw3 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x5: {
                    int size = ParcelReader.readSize(in, header);
                    // start is the payload offset, taken after the size has been read, so that the
                    // jump below lands at the end of the field.
                    int start = in.dataPosition();
                    // a zero-size field stands for null
                    if (size == 0) {
                        raw4 = null;
                        break;
                    }
                    // createStringArray reads its own length prefix and elements from the parcel.
                    raw4 = in.createStringArray();
                    // Jumps to the declared end of the field instead of relying on how far
                    // createStringArray moved. With start 100 and size 24, the next header is read
                    // at 124 even if the array used fewer bytes.
                    in.setDataPosition(start + size);
                    break;
                }
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new FourBlobRecord(raw1, raw2, raw3, raw4);
    }

    /**
     * Five byte arrays under ids 2 to 6, all passed through unwrapped. Id 1 has no case and would
     * be skipped.
     */
    private Object parseCacheWriter(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        byte[] raw1 = null;
        byte[] raw2 = null;
        byte[] raw3 = null;
        byte[] raw4 = null;
        byte[] raw5 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x2:
                    raw1 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x3:
                    raw2 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x4:
                    raw3 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x5:
                    raw4 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x6:
                    raw5 = ParcelReader.readByteArray(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new CacheWriter(raw1, raw2, raw3, raw4, raw5);
    }

    /**
     * Same single-boolean layout as parseFlagRecord, returned as BooleanOption.
     */
    private Object parseBooleanOption(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        boolean arg0 = false;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new BooleanOption(arg0);
    }

    /**
     * Same single-boolean layout as parseFlagRecord, returned as BooleanSetting.
     */
    private Object parseBooleanSetting(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        boolean arg0 = false;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new BooleanSetting(arg0);
    }

    /**
     * One long under id 1, 0L when absent.
     */
    private Object parseLongValue(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        long arg0 = 0L;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readLong(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new LongValue(arg0);
    }

    /**
     * Same shape as parseStringRecord; the two differ only in the type returned.
     */
    private Object parseStringValue(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        String arg0 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new StringValue(arg0);
    }

    /**
     * A string, a byte array and a typed list under ids 2, 3 and 4. The byte array is passed on
     * unwrapped.
     */
    private Object parseReaderSerializerRef(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        String arg0 = null;
        byte[] raw1 = null;
        ArrayList arg2 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x2:
                    arg0 = ParcelReader.readString(in, header);
                    break;
                case 0x3:
                    raw1 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x4:
                    // List elements are built with Transport.CREATOR. The raw ArrayList is passed
                    // on as read and stays null when the field is absent.
                    arg2 = ParcelReader.readTypedList(in, header, Transport.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new ReaderSerializerRef(arg0, raw1, arg2);
    }

    /**
     * Three byte arrays under ids 1 to 3 plus an int under id 4. The arrays are wrapped into
     * BlobHolder after the loop, while the int is passed through, defaulting to 0.
     */
    private Object parseNullSerializerRef(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        byte[] raw1 = null;
        byte[] raw2 = null;
        byte[] raw3 = null;
        int arg3 = 0;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    raw1 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x2:
                    raw2 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x3:
                    raw3 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x4:
                    arg3 = ParcelReader.readInt(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        BlobHolder cached1 = null;
        BlobHolder cached2 = null;
        BlobHolder cached3 = null;

        // Each wrap uses that array's own length, so the three holders can differ in size. Absent
        // arrays stay null.
        if (raw1 != null) cached1 = BlobHolder.wrap(raw1.length, raw1);
        if (raw2 != null) cached2 = BlobHolder.wrap(raw2.length, raw2);
        if (raw3 != null) cached3 = BlobHolder.wrap(raw3.length, raw3);

        return new NullSerializerRef(cached1, cached2, cached3, arg3);
    }

    /**
     * One typed list under id 1. Each element is produced by ShortRecord.CREATOR rather than by
     * calling parseShortRecord directly.
     */
    private Object parseListRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        ArrayList arg0 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readTypedList(in, header, ShortRecord.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new ListRecord(arg0);
    }

    /**
     * Nests four records, read through their CREATOR fields under ids 1 to 4, and a string under
     * id 5. Each nested read goes through ParcelReader.readParcelable and is cast to the expected
     * type.
     */
    private Object parseCompoundRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        ListRecord arg0 = null;
        TwoBlobRecord arg1 = null;
        FlagRecord arg2 = null;
        BlobFlagRecord arg3 = null;
        String arg4 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    // The cast throws ClassCastException if the CREATOR returns an object of a
                    // different type.
                    arg0 = (ListRecord) ParcelReader.readParcelable(in, header, ListRecord.CREATOR);
                    break;
                case 0x2:
                    arg1 = (TwoBlobRecord) ParcelReader.readParcelable(in, header, TwoBlobRecord.CREATOR);
                    break;
                case 0x3:
                    arg2 = (FlagRecord) ParcelReader.readParcelable(in, header, FlagRecord.CREATOR);
                    break;
                case 0x4:
                    arg3 = (BlobFlagRecord) ParcelReader.readParcelable(in, header, BlobFlagRecord.CREATOR);
                    break;
                case 0x5:
                    arg4 = ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new CompoundRecord(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Twelve nested records under ids 2 through 0xd, each read with its own CREATOR. Id 1 has no
     * case and is skipped, and any absent field leaves its argument null.
     */
    private Object parseModuleRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        AuxRecordC arg0 = null;
        AuxRecordA arg1 = null;
        BoolRecord arg2 = null;
        BoolFlagParams arg3 = null;
        LongValue arg4 = null;
        BooleanOption arg5 = null;
        AuxRecordB arg6 = null;
        StringValue arg7 = null;
        BooleanSetting arg8 = null;
        ByteArrayList arg9 = null;
        StringRecord arg10 = null;
        NullSerializerRef arg11 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x2:
                    arg0 = (AuxRecordC) ParcelReader.readParcelable(in, header, AuxRecordC.CREATOR);
                    break;
                case 0x3:
                    arg1 = (AuxRecordA) ParcelReader.readParcelable(in, header, AuxRecordA.CREATOR);
                    break;
                case 0x4:
                    arg2 = (BoolRecord) ParcelReader.readParcelable(in, header, BoolRecord.CREATOR);
                    break;
                case 0x5:
                    arg3 = (BoolFlagParams) ParcelReader.readParcelable(in, header, BoolFlagParams.CREATOR);
                    break;
                case 0x6:
                    arg4 = (LongValue) ParcelReader.readParcelable(in, header, LongValue.CREATOR);
                    break;
                case 0x7:
                    arg5 = (BooleanOption) ParcelReader.readParcelable(in, header, BooleanOption.CREATOR);
                    break;
                case 0x8:
                    arg6 = (AuxRecordB) ParcelReader.readParcelable(in, header, AuxRecordB.CREATOR);
                    break;
                case 0x9:
                    arg7 = (StringValue) ParcelReader.readParcelable(in, header, StringValue.CREATOR);
                    break;
                case 0xa:
                    arg8 = (BooleanSetting) ParcelReader.readParcelable(in, header, BooleanSetting.CREATOR);
                    break;
                case 0xb:
                    arg9 = (ByteArrayList) ParcelReader.readParcelable(in, header, ByteArrayList.CREATOR);
                    break;
                case 0xc:
                    arg10 = (StringRecord) ParcelReader.readParcelable(in, header, StringRecord.CREATOR);
                    break;
                case 0xd:
                    arg11 = (NullSerializerRef) ParcelReader.readParcelable(in, header, NullSerializerRef.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        // The arguments follow field ids 2 to 0xd in order.
        return new ModuleRecord(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * Reads its one field, a two-dimensional byte array, directly from the parcel instead of
     * through ParcelReader: a count followed by that many byte arrays.
     */
    private Object parseByteArrayList(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        byte[][] raw1 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1: {
                    int size = ParcelReader.readSize(in, header);
                    int start = in.dataPosition();
                    // a zero-size field stands for null
                    if (size == 0) {
                        raw1 = null;
                        break;
                    }
                    // The count is the first int of the payload. A negative count makes the
                    // allocation below throw NegativeArraySizeException.
                    int count = in.readInt();
                    raw1 = new byte[count][];
                    for (int index = 0; index < count; index++) {
                        // createByteArray reads each array's own length prefix, so the inner
                        // arrays may differ in size and an entry can come back null.
                        raw1[index] = in.createByteArray();
                    }
                    // Moves to start + size so that the next header is read at the declared end of
                    // the field, as in parseFourBlobRecord.
                    in.setDataPosition(start + size);
                    break;
                }
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        return new ByteArrayList(raw1);
    }

    /**
     * The widest layout here: thirteen fields under ids 2 to 0xe, mixing nested records, typed
     * lists, a byte array, nullable Double and Integer values, strings and a ResultReceiver.
     */
    private Object parseCompositeRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        NamedTriple arg0 = null;
        BytesStringRecord arg1 = null;
        byte[] raw2 = null;
        ArrayList arg3 = null;
        // Boxed Double and Integer let a zero-size field, or a missing one, mean null.
        Double arg4 = null;
        ArrayList arg5 = null;
        PlaceableRenderer arg6 = null;
        Integer arg7 = null;
        StringPairRecord arg8 = null;
        String arg9 = null;
        ModuleRecord arg10 = null;
        String arg11 = null;
        ResultReceiver arg12 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x2:
                    arg0 = (NamedTriple) ParcelReader.readParcelable(in, header, NamedTriple.CREATOR);
                    break;
                case 0x3:
                    arg1 = (BytesStringRecord) ParcelReader.readParcelable(in, header, BytesStringRecord.CREATOR);
                    break;
                case 0x4:
                    raw2 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x5:
                    // Typed lists of IntegerStringPair here and of ReaderSerializerRef under id 7
                    // are built element by element through their CREATOR fields.
                    arg3 = ParcelReader.readTypedList(in, header, IntegerStringPair.CREATOR);
                    break;
                case 0x6: {
                    int size = ParcelReader.readSize(in, header);
                    // a zero-size field stands for null
                    if (size == 0) {
                        arg4 = null;
                        break;
                    }
                    // 8 is the byte width of the double read next, and the size is checked against
                    // it before the read.
                    ParcelReader.validateSize(in, size, 8);
                    arg4 = in.readDouble();
                    break;
                }
                case 0x7:
                    arg5 = ParcelReader.readTypedList(in, header, ReaderSerializerRef.CREATOR);
                    break;
                case 0x8:
                    arg6 = (PlaceableRenderer) ParcelReader.readParcelable(in, header, PlaceableRenderer.CREATOR);
                    break;
                case 0x9: {
                    int size = ParcelReader.readSize(in, header);
                    // Same zero-size rule as field 6, with a 4-byte int in place of an 8-byte
                    // double.
                    if (size == 0) {
                        arg7 = null;
                        break;
                    }
                    ParcelReader.validateSize(in, size, 4);
                    arg7 = in.readInt();
                    break;
                }
                case 0xa:
                    arg8 = (StringPairRecord) ParcelReader.readParcelable(in, header, StringPairRecord.CREATOR);
                    break;
                case 0xb:
                    arg9 = ParcelReader.readString(in, header);
                    break;
                case 0xc:
                    arg10 = (ModuleRecord) ParcelReader.readParcelable(in, header, ModuleRecord.CREATOR);
                    break;
                case 0xd:
                    arg11 = ParcelReader.readString(in, header);
                    break;
                case 0xe:
                    // The ResultReceiver is rebuilt through the Android platform's own CREATOR.
                    arg12 = (ResultReceiver) ParcelReader.readParcelable(in, header, ResultReceiver.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        // raw2 is passed through as a plain byte array, not wrapped in a BlobHolder.
        return new CompositeRecord(arg0, arg1, raw2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    /**
     * Two strings, a byte array, four nested records and another string under ids 1 to 8. The
     * nested records include FourBlobRecord and CacheWriter, which this class can also parse at
     * top level.
     */
    private Object parseExtendedRecord(Parcel in) {
        int headerLength = ParcelReader.readHeader(in);

        String arg0 = null;
        String arg1 = null;
        byte[] raw2 = null;
        FourBlobRecord arg3 = null;
        CacheWriter arg4 = null;
        ExtraInfo arg5 = null;
        CompoundRecord arg6 = null;
        String arg7 = null;

        while (in.dataPosition() < headerLength) {
            int header = in.readInt();
            char fieldKey = (char) header;

            switch (fieldKey) {
                case 0x1:
                    arg0 = ParcelReader.readString(in, header);
                    break;
                case 0x2:
                    arg1 = ParcelReader.readString(in, header);
                    break;
                case 0x3:
                    raw2 = ParcelReader.readByteArray(in, header);
                    break;
                case 0x4:
                    arg3 = (FourBlobRecord) ParcelReader.readParcelable(in, header, FourBlobRecord.CREATOR);
                    break;
                case 0x5:
                    arg4 = (CacheWriter) ParcelReader.readParcelable(in, header, CacheWriter.CREATOR);
                    break;
                case 0x6:
                    arg5 = (ExtraInfo) ParcelReader.readParcelable(in, header, ExtraInfo.CREATOR);
                    break;
                case 0x7:
                    arg6 = (CompoundRecord) ParcelReader.readParcelable(in, header, CompoundRecord.CREATOR);
                    break;
                case 0x8:
                    arg7 = ParcelReader.readString(in, header);
                    break;
                case 0x9:
                    // field 9 is read and ignored
                    ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.validateEnd(in, headerLength);

        // Field 9 has no constructor argument, so the result holds eight values.
        return new ExtendedRecord(arg0, arg1, raw2, arg3, arg4, arg5, arg6, arg7);
    }
}
