// Stand-in for kotlin.time.Instant (renamed): a point in time; ue.e_2 is the concrete instant.
package keys;

public interface ParsableKey {
}
