// Stand-in for a label formatter (role name): the label shown for a value.
package format;

public interface LabelFormatter {
    Object format(Object value);
}
