/*
 * Holds the launcher destination's optional return target in two forms. The raw string is what
 * equality, hashing and printing use. The ResultDest is decoded from that string once, in the
 * constructor, and getResultDest returns it.
 */
package app.navigation2;

/**
 * App launcher route; resultDestStr, when set, says where a picked app is returned to.
 */
public final class RespectAppLauncher implements NavDestination, ResultDestHolder {
    public static final RespectAppLauncherCompanion Companion = new RespectAppLauncherCompanion();

    public final String resultDestStr;

    public final ResultDest resultDest;

    public RespectAppLauncher(String resultDestStr) {
        this.resultDestStr = resultDestStr;
        this.resultDest = ResultDestCompanion.decode(resultDestStr);
    }

    // Used by the generated serializer; resultDestStr is optional.
    public RespectAppLauncher(int seen, String resultDestStr) {
        // Bit 1 of seen marks the string as read. When that bit is clear the argument is dropped,
        // so seen 0 with any string equals new RespectAppLauncher(null).
        this((seen & 1) == 0 ? null : resultDestStr);
    }

    @Override
    public ResultDest getResultDest() {
        return resultDest;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof RespectAppLauncher && java.util.Objects.equals(resultDestStr, ((RespectAppLauncher) obj).resultDestStr);
    }

    @Override
    public int hashCode() {
        return resultDestStr == null ? 0 : resultDestStr.hashCode();
    }

    @Override
    public String toString() {
        return "RespectAppLauncher(resultDestStr=" + resultDestStr + ")";
    }
}
