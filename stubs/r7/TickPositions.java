// Stand-in for a chart axis' tick positions (role name): major (m) and minor (n) fractions of the axis length.
package r7;

import java.util.ArrayList;

public class TickPositions {
    public final ArrayList<Float> m = new ArrayList<>();
    public final ArrayList<Float> n = new ArrayList<>();
}
