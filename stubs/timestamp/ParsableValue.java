// Stand-in for kotlinx.datetime.Instant (renamed role name); ue.e_2 is the concrete instant. Stored by toString().
package timestamp;

public interface ParsableValue {
}
