// Stand-in for a captured value returned as it is by a merged lambda (role name).
package values;

public class CapturedValue {
}
