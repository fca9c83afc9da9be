/*
 * Zero-argument function that builds a log-style message, made of the source's tag plus a fixed
 * suffix chosen by kind.
 */
package app.paging;

import kotlin.jvm.functions.Function0;

import textutil.Strings;

public final class ErrorMessageProvider implements Function0 {
    public final int kind;
    public final PagingHttpSource source;

    public ErrorMessageProvider(PagingHttpSource pagingHttpSource, int i) {
        this.kind = i;
        this.source = pagingHttpSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Strings.concat(this.source.getTag(), " not modified");
            case 1:
                return Strings.concat(this.source.getTag(), " not found");
            // Any kind other than 0 or 1 falls back to the DataErrorResult suffix.
            default:
                return Strings.concat(this.source.getTag(), " DataErrorResult");
        }
    }
}
