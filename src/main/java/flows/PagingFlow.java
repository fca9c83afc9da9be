/*
 * Wraps another PagingSource and applies mapper to every item of each loaded page, passing error
 * and other results through unchanged. The two sources are linked both ways in the constructor, so
 * invalidating either one invalidates the other.
 */
package flows;

import java.util.ArrayList;
import java.util.List;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A paging source whose pages are another source's pages with each item mapped (the paging
 * library's map over a paged list); invalidating either invalidates the other. describer names the
 * source for logs.
 */
public final class PagingFlow extends e6.i1_2<Integer, Object> {
    public final PagingSource<Integer, Object> source;
    public final kotlin.jvm.functions.Function1<Object, Object> mapper;
    public final Object describer;

    @SuppressWarnings("unchecked")
    public PagingFlow(PagingSource<Integer, ?> source, kotlin.jvm.functions.Function1<?, ?> mapper, Object describer) {
        this.source = (PagingSource<Integer, Object>) source;
        this.mapper = (kotlin.jvm.functions.Function1<Object, Object>) mapper;
        this.describer = describer;
        // The inner source going stale invalidates this one, and invalidating this one drops the
        // inner source too, so the pair stays in step.
        this.source.registerInvalidatedCallback(() -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        });
        registerInvalidatedCallback(() -> {
            this.source.invalidate();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Object> state) {
        // No key is derived from the last viewed position, so a refresh does not resume from where
        // the user was.
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object load(PagingSource.LoadParams<Integer> params, Continuation<? super PagingSource.LoadResult<Integer, Object>> continuation) {
        // The inner load may finish at once or suspend. A result delivered later is mapped by this
        // continuation, and one returned directly is mapped below. The suspension marker and a
        // failure handed to resumeWith are not Pages, so they pass through unmapped.
        Object result = source.load(params, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object resumed) {
                continuation.resumeWith(mapResult(resumed));
            }
        });
        return mapResult(result);
    }

    @SuppressWarnings("unchecked")
    private Object mapResult(Object result) {
        if (!(result instanceof PagingSource.LoadResult.Page)) {
            return result;
        }
        PagingSource.LoadResult.Page<Integer, Object> page = (PagingSource.LoadResult.Page<Integer, Object>) result;
        // A page of [1, 2] with a doubling mapper becomes [2, 4] with the same prevKey, nextKey,
        // itemsBefore and itemsAfter.
        List<Object> mapped = new ArrayList<>();
        for (Object item : page.getData()) {
            mapped.add(mapper.invoke(item));
        }
        return new PagingSource.LoadResult.Page<Integer, Object>(mapped, page.getPrevKey(), page.getNextKey(), page.getItemsBefore(),
                page.getItemsAfter());
    }

    @Override
    public String toString() {
        // A Function0 describer produces the text anew on each toString call; any other describer
        // falls back to showing the inner source.
        return describer instanceof kotlin.jvm.functions.Function0 ? String.valueOf(((kotlin.jvm.functions.Function0<?>) describer).invoke())
                : "PagingFlow(" + source + ")";
    }
}
