// Stand-in for a match's group values (renamed): the list of the groups' texts.
package text;

public interface MatchGroupCollection extends java.util.List {
}
