/*
 * Static conversion helpers. They turn strings into sg.l_2 values either from bytes or from hex,
 * map integer codes to enum entries, convert between millisecond longs and hf.v_2 values, and
 * parse text into a yf.b0_2 element. The four enum lookups scan entries linearly and throw
 * NoSuchElementException when nothing matches. toTimestamp, fromTimestamp and parseJson return
 * null for null input. b and fromTimestamp both turn milliseconds into a ue.e_2 through ue.h_2.i.
 */
package on;

import hf.e0_2;
import hf.g0_2;
import hf.v_2;

import java.util.NoSuchElementException;

import school.model.AuxRecordB;
import school.model.ListRecord;
import school.model.ProjectType;
import school.model.StateHolder;

import sg.l_2;

import ue.h_2;

public final class Codecs implements ue.a_2 {
    @Override
    public ue.e_2 b() {
        return h_2.i(System.currentTimeMillis());
    }

    public static l_2 encodeUtf8(String str) {
        ke.l_2.e("<this>", str);
        byte[] bytes = str.getBytes(te.a_2.a);
        ke.l_2.d("getBytes(...)", bytes);
        l_2 byteString = new l_2(bytes);
        // The source string is kept in field n alongside the bytes taken with charset te.a_2.a.
        byteString.n = str;
        return byteString;
    }

    public static ProjectType findProjectType(int i) {
        ProjectType.Companion.getClass();
        // The first entry whose value equals i wins, so when values repeat, the entry earlier in
        // iteration order is returned.
        for (ProjectType type : (Iterable<ProjectType>) ProjectType.entries) {
            if (type.value == i) {
                return type;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static ListRecord findListRecord(int i) {
        ListRecord.Companion.getClass();
        for (ListRecord record : (Iterable<ListRecord>) ListRecord.entries) {
            // This lookup matches on ordinal(), unlike the other three, which compare a stored
            // field.
            if (record.ordinal() == i) {
                return record;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static StateHolder findStateHolder(int i) {
        StateHolder.Companion.getClass();
        for (StateHolder state : (Iterable<StateHolder>) StateHolder.entries) {
            // flagVal is the field compared both here and in findAuxRecordB.
            if (state.flagVal == i) {
                return state;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static AuxRecordB findAuxRecordB(int i) {
        AuxRecordB.Companion.getClass();
        for (AuxRecordB record : (Iterable<AuxRecordB>) AuxRecordB.entries) {
            if (record.flagVal == i) {
                return record;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static Long toTimestamp(v_2 dateTime) {
        if (dateTime != null) {
            g0_2.Companion.getClass();
            // Get the instant from the date-time
            ue.e_2 instant = g4.a_2.a(dateTime, g0_2.b, e0_2.a);
            // A null result from g4.a_2.a also gives null instead of throwing.
            if (instant != null) {
                // Convert the instant to milliseconds
                return instant.a();
            }
        }
        return null;
    }

    public static v_2 fromTimestamp(Long value) {
        if (value == null) return null;
        // Convert milliseconds to an instant
        ue.e_2 instant = h_2.i(value.longValue());

        // Convert the instant to a date-time
        g0_2.Companion.getClass();
        return g4.a_2.n(instant, g0_2.b).a();
    }

    public static l_2 decodeHex(String str) {
        // Each output byte uses two characters, so an odd length is rejected. An empty string
        // passes and yields zero bytes.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(str));
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            int index = i * 2;
            // Byte i comes from characters 2i and 2i+1: the tg.b_2.a value of the first is shifted
            // left by 4 and added to that of the second. For values 1 and 15 this gives 16 + 15 =
            // 31, and the (byte) cast keeps the low 8 bits.
            int high = tg.b_2.a(str.charAt(index)) << 4;
            bytes[i] = (byte) (tg.b_2.a(str.charAt(index + 1)) + high);
        }
        return new l_2(bytes);
    }

    public static yf.b0_2 parseJson(String json) {
        if (json == null) return null;
        yf.d_2 format = yf.d_2.d;
        format.getClass();
        // Uses the shared format yf.d_2.d with the serializer taken from yf.b0_2.Companion.
        return (yf.b0_2) format.b(json, (tf.a_2) yf.b0_2.Companion.serializer());
    }
}
