// Stand-in for androidx.paging.PageStore (role name): the pages a presenter holds, c = placeholders
// before them, b = the count of loaded items, e = placeholders after them. f(event) applies an
// Insert or Drop; a(index) is the access hint for a presented index; b() the presented list, with
// null for each placeholder.
package f6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import e6.o_2;
import e6.p_2;
import e6.q1_2;
import e6.q_2;

public final class PageStore {
    public final List<q1_2> pages = new ArrayList<>();
    public int c;
    public int b;
    public int e;

    public PageStore(List<q1_2> pages, int placeholdersBefore, int placeholdersAfter) {
        this.pages.addAll(pages);
        this.c = placeholdersBefore;
        this.e = placeholdersAfter;
        count();
    }

    private void count() {
        int n = 0;
        for (q1_2 page : pages) {
            n += page.b.size();
        }
        b = n;
    }

    public void f(Object event) {
        if (event instanceof q_2) {
            q_2 insert = (q_2) event;
            if (insert.a == o_2.PREPEND) {
                pages.addAll(0, insert.b);
                c = insert.c;
            } else if (insert.a == o_2.APPEND) {
                pages.addAll(insert.b);
                e = insert.d;
            } else {
                pages.clear();
                pages.addAll(insert.b);
                c = insert.c;
                e = insert.d;
            }
            count();
        } else if (event instanceof p_2) {
            p_2 drop = (p_2) event;
            pages.removeIf(page -> {
                for (int offset : page.a) {
                    if (offset >= drop.b && offset <= drop.c) {
                        return true;
                    }
                }
                return false;
            });
            if (drop.a == o_2.PREPEND) {
                c = drop.d;
            } else {
                e = drop.d;
            }
            count();
        }
    }

    /** The access hint for the item at a presented index (placeholders included). */
    public app.work.u1_2 a(int index) {
        int first = pages.isEmpty() ? 0 : pages.get(0).a[0];
        int[] lastOffsets = pages.isEmpty() ? new int[] {0} : pages.get(pages.size() - 1).a;
        int last = lastOffsets[lastOffsets.length - 1];
        return new app.work.u1_2(index - c, c + b - 1 - index, first, last, true);
    }

    /** The presented list: null for each placeholder, then the loaded items, then null again. */
    public List<Object> b() {
        List<Object> list = new ArrayList<>(Collections.nCopies(c, null));
        for (q1_2 page : pages) {
            list.addAll(page.b);
        }
        list.addAll(Collections.nCopies(e, null));
        return list;
    }
}
