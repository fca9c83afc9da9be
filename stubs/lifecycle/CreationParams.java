// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed): the same extras under another name.
package lifecycle;

public abstract class CreationParams extends extras.ViewModelExtras {
}
