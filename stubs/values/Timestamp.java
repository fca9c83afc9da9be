// Stand-in for kotlin.time.Instant (role name): ue.e_2 is the concrete instant.
package values;

public interface Timestamp extends keys.ParsableKey {
}
