// Stand-in for androidx.navigation.NavDeepLink (renamed): a URI pattern and the names of the
// arguments it holds ({name} placeholders).
package z5;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    /** The argument names. */
    public Set<String> c() {
        Set<String> names = new LinkedHashSet<>();
        Matcher matcher = Pattern.compile("\\{(.+?)\\}").matcher(uriPattern == null ? "" : uriPattern);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }
}
