// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): b is the empty set.
package u5;

public abstract class a_2 extends c_2 {
    public static final a_2 b = new viewmodel.ViewModelExtras();
}
