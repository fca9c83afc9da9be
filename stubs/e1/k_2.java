// Stand-in for the scope a Compose UI event handler runs in (renamed).
package e1;

public interface k_2 {
}
