package runtime;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.IntegerStringPair;

import storage.Buffer;

import summary.SummaryProvider;

public class CodecUtils implements SummaryProvider {

    /**
     * Interpolate a value within an arbitrary set of line segments
     *
     * @param value the value to be converted
     * @param fromPoints the X points for the line segment. Ordinate values must be in order of
     * magnitude
     * @param toValues the Y values for each of the points. Must be in same order as fromPoints
     *
     */
    public static final float interpolate(float value, float[] fromPoints,
                                                                   float[] toValues) {
        // Works on the magnitude and reapplies the sign, so the curve is mirrored for negative
        // inputs.
        float sign = Math.signum(value);
        value = Math.abs(value);

        // fromPoints must be sorted ascending for binarySearch; an exact hit returns its mapped
        // value directly.
        int index = Arrays.binarySearch(fromPoints, value);
        if(index >= 0) {
            return toValues[index] * sign;
        }

        // binarySearch returns -(insertion point) - 1 on a miss, so ip is the first point above
        // value.
        int ip = -(index + 1);
        int leftIndex = ip - 1;

        // Beyond the last point the value scales along the line through the origin and that point,
        // e.g. last point (10, 5) maps 20 to 10.
        if(leftIndex >= fromPoints.length -1) {
            //value > last point
            float x1 = fromPoints[fromPoints.length - 1];
            float y1 = toValues[fromPoints.length - 1];

            if(x1 == 0) {
                return 0f;
            }else {
                return y1 / x1 * (value * sign);
            }
        }

        // Below the first point the segment starts at (0, 0).
        float x1 = leftIndex != -1 ? fromPoints[leftIndex] : 0f;
        float x2 = fromPoints[ip];
        float y1 = leftIndex != -1 ? toValues[leftIndex] : 0f;
        float y2 = toValues[ip];

        float deviation;
        // Equal x values would divide by zero, so the left y is used.
        if(x1 == x2) {
            deviation = 0f;
        }else {
            deviation = (value - x1) / (x2 - x1);
        }

        deviation = Math.max(0f, deviation);
        deviation = Math.min(1f, deviation);

        return (y1 + (deviation * (y2-y1))) * sign;
    }

    public static ArrayList<String> protocolNames(List<IntegerStringPair> protocols) {
        // HTTP/1.0 is left out of the encoded list.
        return protocols
            .stream()
            .filter(it -> it != IntegerStringPair.HTTP_1_0)
            .map(it -> it.text)
            .collect(Collectors.toCollection(ArrayList::new));
    }

    public static byte[] encodeProtocols(List<IntegerStringPair> protocols) throws EOFException {
        Buffer buffer = new Buffer();
        List<String> namesList = protocolNames(protocols);
        Iterator<String> namesIterator = namesList.iterator();
        while(namesIterator.hasNext()) {
            String name = namesIterator.next();
            // Each name is prefixed by a single length byte, so names longer than 255 are not
            // represented correctly; length counts chars, not UTF-8 bytes.
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }

        return buffer.readByteArray(buffer.size);
    }

    public boolean accepts(CharSequence sequence) {
        return false;
    }
}
