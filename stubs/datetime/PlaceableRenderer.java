// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased as a class token of a serializer table (role name).
package datetime;

/**
 * Has no months count, unlike DateTimeUnit.MonthBased.
 */
public class PlaceableRenderer {
}
