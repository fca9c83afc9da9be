// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (renamed): the holder q1.c_2 names.
package q1;

public class d_2 extends c_2 {
}
