// Stand-in for the platform software keyboard controller (renamed): b() = show the keyboard.
package coroutines;

public interface e1_2 extends c2_2 {
    void b();
}
