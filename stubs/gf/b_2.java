// Stand-in for the owner of a mutex lock (renamed): any object identifying a lock holder.
package gf;

public class b_2 {
}
