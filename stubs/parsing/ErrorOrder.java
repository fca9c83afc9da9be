// Stand-in for the comparator kotlinx-datetime's parser sorts errors with (role name): the error that got
// furthest into the input comes first.
package parsing;

import java.util.Comparator;

public final class ErrorOrder implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((ParseError) b).position, ((ParseError) a).position);
    }
}
