// Stand-in for an SVG length (role name): value and unit.
package svg;

public final class SvgLength {
    public final float value;
    public final String unit;

    public SvgLength(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    /** "100%", "24px", "3" ... */
    public static SvgLength parse(String text) {
        String t = text.trim();
        int end = t.length();
        while (end > 0 && !Character.isDigit(t.charAt(end - 1)) && t.charAt(end - 1) != '.') {
            end--;
        }
        return new SvgLength(Float.parseFloat(t.substring(0, end)), t.substring(end));
    }
}
