// Stand-in for androidx.compose.runtime.ProvidedValue (role name): the same value as runtime.ProvidedValue, which implements it.
package provided;

public interface ProvidedValue {
}
