// Stand-in for a list of entities as a type (role name): a read-only list.
package lists;

public interface EntityList extends java.util.List {
}
