// Stand-in for a Compose UI/foundation library class (renamed): only the members the app calls; layout and drawing do nothing.
package s7;

public class n_2 {
    public s7.TaskExecutor a;
}
