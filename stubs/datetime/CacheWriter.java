// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased as a class token of a serializer table (role name).
package datetime;

/**
 * Empty, unlike DateTimeUnit.DateBased, a sealed class of the date units.
 */
public class CacheWriter {
}
