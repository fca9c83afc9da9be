// Stand-in for kotlin.jvm.internal.markers.KMutableIterator (renamed): the served marker.
package le;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
