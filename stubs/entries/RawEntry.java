// Stand-in for kotlinx.datetime.LocalDate (role name): hf.v_2, the date stand-in, implements it.
package entries;

public interface RawEntry {
}
