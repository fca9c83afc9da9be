// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): u5.c_2 extends it.
package u5;

public abstract class e_2 {
}
