/*
 * Holds five captured values and a selector and, when invoked, runs one of eight separate actions
 * picked by the selector: slicing restored entries for a record, filling lazy lists for several
 * screens, drawing a text cursor, copying text-field state into a target, or applying a pending
 * drag step. The five fields are untyped and each branch casts them to the types it expects, so
 * the constructor call must supply values in the order and of the types that branch reads; a
 * mismatch fails with ClassCastException only when invoked.
 */
package app.entries;

import a2.k0_2;
import a2.v0_2;

import android.os.Bundle;

import app.actions.ContentLambda;
import app.chart.LazyItemContent;
import app.credentials.CopyState;
import app.items.ItemContentLambda;
import app.keys.ContentTypeLambda;
import app.lists.ListHeader;
import app.members.SwitchedComposableLambda;
import app.people.PeopleHeader;
import app.ui.compose.ComposeFormComponents;
import app.ui.compose.MembersViewModel;
import app.ui.compose.TextContentLambda;
import app.ui2.ComposeContentLambda;

import assignment.AssignmentDetailUiState;
import assignment.detail.DetailSingletons;
import assignment.detail.IndexKeyLambda;

import f0.LazyListScope;

import j3.q_2;
import j3.x_2;

import ke.s_2;
import ke.t_2;
import ke.u_2;
import ke.w_2;

import sync.h1_2;
import sync.t1_2;
import sync.x0_2;

import school.model.ItemData;
import school.model.TaskItem;

import t2.j0_2;

import coroutines.d1_2;
import coroutines.h2_2;

import ui.content.PagedRowContent;
import ui.content.ScreenLambda;

import vd.r_2;

import z.l0_2;
import z.o1_2;

import java.util.ArrayList;
import java.util.List;

public final class ScreenBuilder implements je.Function1 {
    public final int selector;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * first is declared last but is the first argument of the six-argument constructor.
     */
    public final Object first;

    /**
     * Fixes the selector at 7, which falls to the default branch; its arguments fill second to
     * fifth and then first, unlike the six-argument constructor.
     */
    public ScreenBuilder(i6.a_2 a_2, w_2 m1, t_2 m2, o1_2 m3, s_2 l) {
        this.selector = 7;
        this.second = a_2;
        this.third = m1;
        this.fourth = m2;
        this.fifth = m3;
        this.first = l;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 0:
                {
                    s_2 flag = (s_2) this.first;
                    ArrayList arrayList = (ArrayList) this.second;
                    u_2 indexRef = (u_2) this.third;
                    FourBlobRecord fourBlobRecord = (FourBlobRecord) this.fourth;
                    Bundle bundle = (Bundle) this.fifth;
                    z5.j_2 entry = (z5.j_2) arg;
                    ke.Intrinsics.e("entry", entry);
                    flag.l = true;
                    // indexOf finds the first equal entry, so with duplicates every later copy
                    // maps to the first position.
                    int index = arrayList.indexOf(entry);
                    List restoredEntries;
                    // Takes the run from the last cut up to and including this entry and moves the
                    // cut past it; with list [A, B, C] and the cut at 0, entry B yields [A, B] and
                    // the cut becomes 2, then entry C yields [C].
                    if (index != -1) {
                        int end = index + 1;
                        // subList returns a view backed by arrayList, not a copy; if the entry
                        // sits before the current cut, fromIndex exceeds toIndex and subList
                        // throws IllegalArgumentException.
                        restoredEntries = arrayList.subList(indexRef.l, end);
                        indexRef.l = end;
                    } else {
                        // An entry not in the list gets r_2.l and leaves the cut unchanged.
                        restoredEntries = r_2.l;
                    }
                    fourBlobRecord.a(entry.m, bundle, entry, restoredEntries);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f6.b_2 pagingItems = (f6.b_2) this.first;
                    ListHeader listHeader = (ListHeader) this.second;
                    h1.a1 listOfItemsUpdated = (h1.a1) this.third;
                    je.Function1 handler = (je.Function1) this.fourth;
                    je.Function1 function1 = (je.Function1) this.fifth;
                    LazyListScope lazyListScope = (LazyListScope) arg;
                    ke.Intrinsics.e("$this$LazyColumn", lazyListScope);
                    ScreenLambda screenLambda = new ScreenLambda(0, listHeader);
                    // The header is added before the paged rows, so it is the first row of the
                    // column.
                    k0_2.u(lazyListScope, "header", new p1.d_2(-1091504320, screenLambda, true), 2);
                    a6.a0_2 keyLambda = new a6.a0_2(24, (byte) 0);
                    a6.y_2 mappingLambda = new a6.y_2(24);
                    PagedRowContent pagedRowContent = new PagedRowContent(listOfItemsUpdated, handler, function1, 0);
                    // pagingItems, the key and mapping lambdas and a wrapper around
                    // pagedRowContent, which carries the update list and both callbacks, are
                    // handed to addPagedItems.
                    ComposeFormComponents.addPagedItems(lazyListScope, pagingItems, keyLambda, mappingLambda, new p1.d_2(1363069880, pagedRowContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v0.f_2 cursorAnimation = (v0.f_2) this.first;
                    q_2 offsetMapping = (q_2) this.second;
                    x_2 textValue = (x_2) this.third;
                    x0_2 layoutState = (x0_2) this.fourth;
                    v0_2 brush = (v0_2) this.fifth;
                    j0_2 drawScope = (j0_2) arg;
                    drawScope.a();
                    float value = cursorAnimation.c.g();
                    // When the animated value is exactly zero nothing is drawn; otherwise the same
                    // value is passed on to k0_2.n.
                    if (value != 0.0f) {
                        long selection = textValue.b;
                        int textRangeValue = e3.n0_2.c;
                        // The high 32 bits of the packed selection are taken as the offset and
                        // mapped through offsetMapping.v before the box lookup.
                        int transformedOffset = offsetMapping.v((int) (selection >> 32));
                        t1_2 layoutResult = layoutState.d();
                        z1.b_2 rootBox;
                        if (layoutResult != null) {
                            rootBox = layoutResult.a.c(transformedOffset);
                        } else {
                            rootBox = new z1.b_2(0.0f, 0.0f, 0.0f, 0.0f);
                        }
                        // The stroke width is floored to whole units and raised to at least 1, so
                        // a result of 0.4 still draws 1 wide.
                        float length = (float) Math.floor(drawScope.w(h1_2.a));
                        if (length < 1.0f) {
                            length = 1.0f;
                        }
                        float halfLength = length / 2;
                        float cursorX = rootBox.a + halfLength;
                        float maxX = Float.intBitsToFloat((int) (drawScope.l.m.v() >> 32)) - halfLength;
                        // Keeps x within [halfLength, maxX]; the lower bound is applied last, so
                        // when maxX falls below halfLength the result is halfLength.
                        if (cursorX > maxX) {
                            cursorX = maxX;
                        }
                        if (cursorX < halfLength) {
                            cursorX = halfLength;
                        }
                        // Odd stroke widths are centred on a half pixel, even ones on a whole pixel
                        float snappedX;
                        // For length 3 and cursorX 10.7 this gives 10.5; for length 2 it rounds to
                        // 11.
                        if ((int) length % 2 == 1) {
                            snappedX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(cursorX);
                        }
                        // Packs x into the high 32 bits and rootBox.b into the low 32 bits, the
                        // same layout read from drawScope.l.m.v() above; end uses rootBox.d with
                        // the same x, so both points share one x.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(rootBox.b) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(rootBox.d) & 0xffffffffL;
                        k0_2.n(drawScope, brush, start, end, length, value, 0, 432);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ItemData itemData = (ItemData) this.first;
                    ArrayList arrayList2 = (ArrayList) this.second;
                    String str = (String) this.third;
                    AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) this.fourth;
                    je.Function1 function12 = (je.Function1) this.fifth;
                    LazyListScope lazyListScope2 = (LazyListScope) arg;
                    ke.Intrinsics.e("$this$LazyColumn", lazyListScope2);
                    ScreenLambda screenLambda2 = new ScreenLambda(12, itemData);
                    // The description row is added even when itemData is null; only the deadline
                    // and task rows depend on it.
                    k0_2.u(lazyListScope2, "description", new p1.d_2(339732775, screenLambda2, true), 2);
                    Object deadline = itemData != null ? itemData.deadline : null;
                    // The deadline row shows str, not the deadline value itself.
                    if (deadline != null) {
                        TextContentLambda deadlineContent = new TextContentLambda(str, 2);
                        k0_2.u(lazyListScope2, "deadline", new p1.d_2(-36234366, deadlineContent, true), 2);
                    }
                    k0_2.u(lazyListScope2, "tasks_header", DetailSingletons.tasksHeader, 2);
                    if (itemData != null) {
                        Iterable tasks = itemData.tasks;
                        if (tasks != null) {
                            int taskIndex = 0;
                            for (Object task : tasks) {
                                int nextTaskIndex = taskIndex + 1;
                                // The index goes negative only after int overflow, in which case
                                // the branch ends by throwing instead of emitting a bad key.
                                if (taskIndex < 0) {
                                    u1.q_2.v();
                                    throw null;
                                }
                                TaskItem taskItem = (TaskItem) task;
                                // Appending the position keeps keys distinct when two tasks share
                                // an id: id "t7" at position 2 gives "t7_2".
                                String key = taskItem.id + "_" + taskIndex;
                                ComposeContentLambda composeContentLambda = new ComposeContentLambda(assignmentDetailUiState, taskItem, function12, 6);
                                k0_2.u(lazyListScope2, key, new p1.d_2(-734582039, composeContentLambda, true), 2);
                                taskIndex = nextTaskIndex;
                            }
                        }
                    }
                    k0_2.u(lazyListScope2, "students_header", DetailSingletons.studentsHeader, 2);
                    // The size is read once before the loop, so elements added to arrayList2
                    // during the loop are not visited.
                    int childCount = arrayList2.size();
                    int position = 0;
                    int studentIndex = 0;
                    while (position < childCount) {
                        Object obj = arrayList2.get(position);
                        position++;
                        int nextStudentIndex = studentIndex + 1;
                        if (studentIndex < 0) {
                            u1.q_2.v();
                            throw null;
                        }
                        // Each element's m field is used as its paging source, and IndexKeyLambda
                        // receives the element's position in arrayList2.
                        ComposeFormComponents.addPagedItems(lazyListScope2, (f6.b_2) ((ud.j_2) obj).m, new IndexKeyLambda(studentIndex), new org.acra.sender.b_2(27), DetailSingletons.studentItem);
                        studentIndex = nextStudentIndex;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    x_2 textValue = (x_2) this.first;
                    v0.b_2 nodeHolder = (v0.b_2) this.second;
                    j3.j_2 options = (j3.j_2) this.third;
                    a6.p_2 controller = (a6.p_2) this.fourth;
                    je.Function1 callback = (je.Function1) this.fifth;
                    v0.n_2 target = (v0.n_2) arg;
                    // Each node-derived field becomes null when nodeHolder.a is null, so older
                    // values in target are overwritten rather than kept.
                    v0.j_2 node = nodeHolder.a;
                    target.h = textValue;
                    target.i = options;
                    target.c = controller;
                    target.d = callback;
                    target.e = node != null ? node.A : null;
                    target.f = node != null ? node.B : null;
                    target.g = node != null ? (h2_2) t2.f_2.i(node, d1_2.s) : null;
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    CopyState copyState = (CopyState) this.first;
                    f6.b_2 pagingItems2 = (f6.b_2) this.second;
                    je.a_2 supplier = (je.a_2) this.third;
                    je.a_2 supplier2 = (je.a_2) this.fourth;
                    je.Function1 function13 = (je.Function1) this.fifth;
                    LazyListScope lazyListScope3 = (LazyListScope) arg;
                    ke.Intrinsics.e("$this$LazyColumn", lazyListScope3);
                    // The add-person row appears only when showAddPerson is set and the
                    // invite-code row only when inviteCode is non-null; the paged rows are added
                    // in either case.
                    if (copyState.showAddPerson) {
                        LazyItemContent lazyItemContent = new LazyItemContent(6, supplier);
                        k0_2.u(lazyListScope3, "add_person", new p1.d_2(973966640, lazyItemContent, true), 2);
                    }
                    String str2 = copyState.inviteCode;
                    if (str2 != null) {
                        // The code string is captured when this runs, so a later change to
                        // copyState.inviteCode does not reach this row.
                        ContentLambda inviteContent = new ContentLambda(13, supplier2, str2);
                        k0_2.u(lazyListScope3, "invite_code", new p1.d_2(-1220813063, inviteContent, true), 2);
                    }
                    SwitchedComposableLambda switchedComposableLambda = new SwitchedComposableLambda(4);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(1);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(0, function13);
                    ComposeFormComponents.addPagedItems(lazyListScope3, pagingItems2, switchedComposableLambda, contentTypeLambda, new p1.d_2(780852538, itemContentLambda, true));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    f6.b_2 pagingItems3 = (f6.b_2) this.first;
                    PeopleHeader peopleHeader = (PeopleHeader) this.second;
                    MembersViewModel membersViewModel = (MembersViewModel) this.third;
                    je.Function1 function14 = (je.Function1) this.fourth;
                    je.Function1 itemCallback = (je.Function1) this.fifth;
                    LazyListScope lazyListScope4 = (LazyListScope) arg;
                    ke.Intrinsics.e("$this$LazyColumn", lazyListScope4);
                    ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(peopleHeader, membersViewModel, function14, 7);
                    // The header row, built from peopleHeader, membersViewModel and function14,
                    // comes before the paged member rows.
                    k0_2.u(lazyListScope4, "header", new p1.d_2(-335613867, composeContentLambda2, true), 2);
                    SwitchedComposableLambda switchedComposableLambda2 = new SwitchedComposableLambda(20);
                    ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(16);
                    ItemContentLambda itemContentLambda2 = new ItemContentLambda(1, itemCallback);
                    ComposeFormComponents.addPagedItems(lazyListScope4, pagingItems3, switchedComposableLambda2, contentTypeLambda2, new p1.d_2(848496697, itemContentLambda2, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached through the five-argument constructor, which puts the drag object in
                    // second and the Boolean holder in first.
                    i6.a_2 dragLogic = (i6.a_2) this.second;
                    w_2 valueRef = (w_2) this.third;
                    t_2 floatRef = (t_2) this.fourth;
                    o1_2 converter = (o1_2) this.fifth;
                    s_2 booleanHolder = (s_2) this.first;
                    float floatValue = (Float) arg;
                    // When i6.a_2.f returns null for dragLogic.f nothing is changed and the method
                    // returns false.
                    l0_2 pending = i6.a_2.f((af.e_2) dragLogic.f);
                    if (pending != null) {
                        dragLogic.g(pending);
                        // The pending step is handed to dragLogic.g, then combined with the value
                        // in valueRef.l through a, and the result replaces it.
                        l0_2 merged = ((l0_2) valueRef.l).a(pending);
                        valueRef.l = merged;
                        // floatRef.l is set to converter.g(converter.e(merged.a)) inside the
                        // expression, and booleanHolder.l becomes the negation of z.k0_2.a applied
                        // to that new value minus the incoming float.
                        booleanHolder.l = !z.k0_2.a((floatRef.l = converter.g(converter.e(merged.a))) - floatValue);
                    }
                    // Returns Boolean true exactly when a pending step was applied.
                    return pending != null;
                }
        }
    }

    /**
     * Stores the arguments in order into first through fifth; the selector picks which branch
     * reads them.
     */
    public ScreenBuilder(Object o1, Object o2, Object o3, Object o4, Object o5, int i1) {
        this.selector = i1;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
    }
}
