// Stand-in for a renamed library value passed to a completion handler, which ignores it.
package app.values;

public class ValueHolder {
}
