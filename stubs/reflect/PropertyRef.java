// Stand-in for kotlin.jvm.internal.PropertyReference0 (role name): a bound property reference
// whose invoke() reads the property.
package reflect;

public interface PropertyRef extends kotlin.jvm.functions.Function0 {
}
