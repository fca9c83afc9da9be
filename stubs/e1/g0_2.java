// Stand-in for a Compose UI input event (renamed) handed to an event handler.
package e1;

public class g0_2 {
}
