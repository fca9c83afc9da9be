// Stand-in for a snapshot read observer (role name): a one-argument function called with each state read.
package records;

public interface TwoBlobRecord extends functions.Function1 {
}
