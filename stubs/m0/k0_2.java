// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (renamed): the pending dead key.
package m0;

public final class k0_2 {
    public Integer a;
}
