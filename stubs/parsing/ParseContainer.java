// Stand-in for kotlinx-datetime's internal Copyable (role name): what a parser fills; each branch works on its own copy.
package parsing;

public interface ParseContainer {
    Object copy();
}
