// Stand-in for Ktor's ContentNegotiationConfig (renamed): b holds the converter registrations.
package sc;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
