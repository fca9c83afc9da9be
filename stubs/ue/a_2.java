// Stand-in for kotlinx.datetime.Clock (renamed): b() = now().
package ue;

public interface a_2 {
    e_2 b();
}
