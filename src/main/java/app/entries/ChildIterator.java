/*
 * Walks the list held in owner.c by position, starting just before position 0, and supports
 * removal of the element last returned by next().
 */
package app.entries;

import java.util.Iterator;
import java.util.NoSuchElementException;

import s.r0_2;
import s.r_2;

import z5.t_2;

public final class ChildIterator implements Iterator, le.a_2 {
    public final AlignmentHolder owner;
    public int index;
    public boolean canRemove;

    public ChildIterator(AlignmentHolder member) {
        this.owner = member;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // index starts at -1, so the first call checks position 0 against the bound returned by
        // f().
        return index + 1 < ((r0_2) owner.c).f();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Allows exactly one remove() per successful next().
        this.canRemove = true;
        return (t_2) ((r0_2) owner.c).g(++index);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        r0_2 list = (r0_2) owner.c;
        ((t_2) list.g(this.index)).n = null;
        int position = index;
        Object[] values = list.n;
        Object current = values[position];
        Object removedMarker = r_2.c;
        // A slot that already holds the marker is left as is and list.l is not touched.
        if (current != removedMarker) {
            values[position] = removedMarker;
            list.l = true;
        }
        // Stepping back means the next ++index lands on the same position the removed element
        // held.
        int previous = this.index - 1;
        this.index = previous;
        this.canRemove = false;
    }
}
