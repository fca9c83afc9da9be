/*
 * Forwards invoke to a TemplateMapper built with the same kind and values. For kind 0 the argument
 * first goes through ke.x_2.view with MatchResult; other kinds pass it unchanged.
 */
package app.resources;

import java.util.List;

/**
 * TemplateMapper under the name some files create it by: kind 0 replaces a "%1$s" placeholder by
 * its argument, kind 2 is the app screenshot row.
 */
public final class h0_2 implements functions.Function1 {
    public final int kind;
    public final TemplateMapper mapper;

    public h0_2(int kind, List values) {
        this.kind = kind;
        this.mapper = new TemplateMapper(kind, values);
    }

    @Override
    public Object invoke(Object argument) {
        return mapper.invoke(kind == 0 ? ke.x_2.view(text.MatchResult.class, argument) : argument);
    }
}
