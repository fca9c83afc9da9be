// Stand-in for androidx.compose.runtime.MutableState (renamed; the files use it without a type
// argument).
package h1;

public interface j1_2 extends z2_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
