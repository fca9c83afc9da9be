// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): the same extras under another name.
package extras;

public abstract class ViewModelExtras extends u5.a_2 {
}
