// Stand-in for Room's invalidation observer registry (R8 names): c = observers by key, d = its lock.
package l6;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class h_2 {
    public final LinkedHashMap c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
