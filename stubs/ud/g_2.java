// Stand-in for kotlin.Lazy (renamed); extends the real kotlin.Lazy.
package ud;

public interface g_2 extends kotlin.Lazy {
}
