package app.resources;

import java.util.List;

/**
 * Small functions picked by {@code kind}. 0: the replacement of a "%1$s" placeholder in a string
 * by its argument (the args are numbered from 1). 2: the content of the app screenshot row: the
 * screenshots are images, which this host does not draw, so no item is added.
 */
public final class h0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List values;

    public h0_2(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            kotlin.text.MatchResult match = (kotlin.text.MatchResult) argument;
            int index = Integer.parseInt(match.getGroupValues().get(1)) - 1;
            return index >= 0 && index < values.size() ? String.valueOf(values.get(index)) : match.getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
