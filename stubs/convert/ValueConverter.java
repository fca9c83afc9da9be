// Stand-in for a value-to-text converter (role name).
package convert;

public interface ValueConverter {
    String convertToString(double value);
}
