/*
 * ClassUpdateBlock hands putAll a whole page at once, with one shared timestamp.
 */
package classdata;

import java.util.List;

/**
 * A class store that writes every class it is given, stamped with the given time.
 */
public interface ClassDataSource extends SecondaryClassStore {
    void putAll(List<?> entries, ue.e_2 lastModified);
}
