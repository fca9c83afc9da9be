// Stand-in for kotlinx.datetime.Instant (role name): ue.e_2, the instant stand-in, implements it.
package results;

public interface EntryResult {
}
