// Stand-in for kotlinx.datetime.TimeZone.Companion (role name): current() = currentSystemDefault(), as hf.f0_2.a().
package entries;

public final class ContentResolver {
    private ContentResolver() {
    }

    public static hf.g0_2 current() {
        return hf.f0_2.a();
    }
}
