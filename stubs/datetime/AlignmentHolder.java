// Stand-in for kotlinx.datetime.DateTimeUnit as a class token of a serializer table (role name).
package datetime;

/**
 * Empty and open, unlike kotlinx.datetime's DateTimeUnit, which is sealed and has times(scalar).
 */
public class AlignmentHolder {
}
