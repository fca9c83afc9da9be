// Stand-in for androidx.compose.runtime.FloatState (renamed): h1.f1_2 is one.
package values;

public interface FloatHolder {
    float getFloatValue();
}
