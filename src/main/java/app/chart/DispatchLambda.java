/*
 * Dispatches a two-argument call to one of eleven behaviors chosen by the variant fixed at
 * construction, each acting on the inherited field m cast to the type that branch expects. One
 * branch rebuilds a report state and retries its compare-and-set until it lands. Two branches turn
 * a contact record and project type into either a navigation request or a ContactFormSuspend. One
 * reacts to a focus change on a view-holder state, and one computes and stores a toggle flag. The
 * rest forward their arguments, or events built from them, to a CallbackRegistry, to l2.c_2.p or
 * to a Navigator.
 */
package app.chart;

import androidx.lifecycle.u0_2;

import app.lambdas.NavigateEvent;
import app.lambdas.Navigator;

import app.navigation2.NavigationFilter;
import app.navigation2.NavigationFilters;
import app.navigation2.ResourceRequest;

import app.resources.JobStatusUpdater;

import app.ui.CallbackRegistry;

import contactform.ContactFormModel;
import contactform.ContactFormSuspend;

import fieldset.FieldSet;

import java.util.ArrayList;
import java.util.List;

import reportmodel.ReportCopy;
import reportmodel.ReportEntry;

import reports.ReportHolder;
import reports.ReportState;

import school.model.ContactRecord;
import school.model.ProjectType;

import toggle.ToggleState;

public final class DispatchLambda extends ke.j_2 implements je.e_2 {
    /**
     * Picks the branch of i. The values 0 through 9 have their own cases, and any other value,
     * negative ones included, falls to the default that posts a JobStatusUpdater with last
     * argument 1.
     */
    public final int variant;

    /**
     * Passes the first seven arguments unchanged to the ke.j_2 constructor and keeps only variant
     * here; nothing checks that variant lies in 0 to 9.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    /**
     * The casts differ per branch, so a caller must pass the types that variant expects or a
     * ClassCastException follows. A null where a Number is expected fails with
     * NullPointerException on intValue. Branches with nothing to produce return
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object first, Object second) {
        ReportEntry updatedEntry;
        switch (this.variant) {
            case 0:
                // first is the position to drop inside the matching entry's f list, and second is
                // the id that selects the entry.
                int removeIndex = ((Number) first).intValue();
                int entryId = ((Number) second).intValue();
                ReportHolder reportHolder = (ReportHolder) this.m;
                bf.n1_2 stateHolder = reportHolder.o;
                // Retries until the compare-and-set accepts the rebuilt state
                while (true) {
                    Object current = stateHolder.getValue();
                    ReportState reportState = (ReportState) current;
                    // The entries are read from the current snapshot on every pass, so a retry
                    // after a lost compare-and-set starts again from the newer state, not the
                    // stale one.
                    Iterable list = reportState.a.d;
                    ArrayList arrayList = new ArrayList(vd.n_2.y(list, 10));
                    for (Object item : list) {
                        ReportEntry reportEntry = (ReportEntry) item;
                        // Every entry whose a equals entryId is changed, so duplicate ids would
                        // each lose the element at removeIndex. Entries with other ids are added
                        // back as the same objects.
                        if (reportEntry.a == entryId) {
                            List list2 = reportEntry.f;
                            // The removal works on the ArrayList that vd.m_2.p0 returns for f. A
                            // null f skips removal, and the rebuilt entry receives null. Example:
                            // f = [x, y, z] with removeIndex 1 gives [x, z].
                            ArrayList remaining = list2 != null ? vd.m_2.p0(list2) : null;
                            if (remaining != null) {
                                // removeIndex is an int, so this picks remove by position, not by
                                // value. A position outside the list throws
                                // IndexOutOfBoundsException before i is reached, so the state is
                                // left unchanged.
                                remaining.remove(removeIndex);
                            }
                            updatedEntry = ReportEntry.a(reportEntry, null, null, null, null, remaining, 31);
                        } else {
                            updatedEntry = reportEntry;
                        }
                        arrayList.add(updatedEntry);
                    }
                    // The rebuilt list goes into a new ReportCopy made from reportState.a, which
                    // goes into a new ReportState made from reportState. i compares against
                    // current, and a false result sends the loop back to read the value another
                    // writer stored.
                    if (stateHolder.i(current, ReportState.a(reportState, ReportCopy.a(reportState.a, null, null, null, arrayList, 7), null, null, 30))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 1:
                String firstText = (String) first;
                String secondText = (String) second;
                ((CallbackRegistry) this.m).getClass();
                // The getClass call above only makes a null receiver fail with
                // NullPointerException, since a is reached statically; later branches repeat that
                // pattern. The branch returns whatever CallbackRegistry.a returns.
                return CallbackRegistry.a(firstText, secondText);
            case 2:
                // Cases 2 and 3 run the same call, handing the receiver and both arguments to
                // l2.c_2.p and returning its result.
                return l2.c_2.p((l6.v_2) this.m, (je.c_2) first, (yd.c_2) second);
            case 3:
                return l2.c_2.p((l6.v_2) this.m, (je.c_2) first, (yd.c_2) second);
            case 4:
                final ContactRecord contactRecord = (ContactRecord) first;
                final ProjectType projectType = (ProjectType) second;
                ke.l_2.e("p0", contactRecord);
                ke.l_2.e("p1", projectType);
                final ContactFormModel contactFormModel = (ContactFormModel) this.m;
                contactFormModel.getClass();
                bf.b1 navigationSink = contactFormModel.e;
                // The filter takes the person uid from the record, the project key from
                // projectType.l and the class uid from the model's p field.
                NavigationFilters companion = NavigationFilter.Companion;
                String personUid = contactRecord.a;
                String classUid = contactFormModel.p.a;
                companion.getClass();
                ke.l_2.e("filterByPersonUid", personUid);
                ke.l_2.e("filterByClassUid", classUid);
                String projectKey = projectType.l;
                NavigationFilter filter = new NavigationFilter(personUid, projectKey, classUid);
                // The ResourceRequest wraps the filter and is handed to the model's e field
                // through l.
                navigationSink.l(new ResourceRequest(filter, false, null, 62));
                return kotlin.Unit.INSTANCE;
            case 5:
                ContactRecord launchRecord = (ContactRecord) first;
                ProjectType launchProject = (ProjectType) second;
                ke.l_2.e("p0", launchRecord);
                ke.l_2.e("p1", launchProject);
                ContactFormModel launchFormModel = (ContactFormModel) this.m;
                launchFormModel.getClass();
                // Only the model and the record reach ContactFormSuspend; launchProject is checked
                // above but not passed on. The block goes to ye.c0_2.z together with u0_2.h
                // applied to the model.
                ye.c0_2.z(u0_2.h(launchFormModel), null, null, new ContactFormSuspend(launchFormModel, launchRecord, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            case 6:
                y1.s_2 previousFocusState = (y1.s_2) first;
                y1.s_2 focusState = (y1.s_2) second;
                x.b0_2 viewHolderState = (x.b0_2) this.m;
                // The branch does nothing unless the holder's y flag is set and a() differs
                // between the previous and the new state, so a repeat of the same state is
                // ignored.
                if (viewHolderState.y) {
                    boolean focused = ((y1.t_2) focusState).a();
                    if (focused != ((y1.t_2) previousFocusState).a()) {
                        // The optional C callback gets the new value, boxed as a Boolean, before
                        // any other work.
                        je.c_2 onFocusChange = viewHolderState.C;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            ye.c0_2.z(viewHolderState.s0(), null, null, new qp.b_2(viewHolderState, null, 12), 3);
                            // valueHolder is filled by the r0.p_2 block that t2.f_2.t runs. If its
                            // l field is still null afterwards, a() is skipped and E becomes null.
                            ke.w_2 valueHolder = new ke.w_2();
                            t2.f_2.t(viewHolderState, new r0.p_2(8, valueHolder, viewHolderState));
                            h0.j0_2 parsableFormat = (h0.j0_2) valueHolder.l;
                            if (parsableFormat != null) {
                                parsableFormat.a();
                            }
                            // E keeps the object a() was called on, so the unfocused path can call
                            // b() on that same object later.
                            viewHolderState.E = parsableFormat;
                            t2.g1_2 coordinator = viewHolderState.F;
                            // F goes to the K0 observer only when F exists and its P0().y is set.
                            // The unfocused path clears the observer with null whenever K0 returns
                            // one.
                            if (coordinator != null && coordinator.P0().y) {
                                x.c0_2 boundsObserver = viewHolderState.K0();
                                if (boundsObserver != null) {
                                    boundsObserver.G0(viewHolderState.F);
                                }
                            }
                        } else {
                            h0.j0_2 releasedFormat = viewHolderState.E;
                            if (releasedFormat != null) {
                                releasedFormat.b();
                            }
                            // Clearing E after b() leaves nothing for a later blur to release
                            // twice.
                            viewHolderState.E = null;
                            x.c0_2 clearedObserver = viewHolderState.K0();
                            if (clearedObserver != null) {
                                clearedObserver.G0(null);
                            }
                        }
                        t2.f_2.o(viewHolderState);
                        // The tween steps run only when B is non-null; otherwise D is left as it
                        // was.
                        b0.k_2 tweenHost = viewHolderState.B;
                        if (tweenHost != null) {
                            if (focused) {
                                // A D still pending from an earlier focus is first passed wrapped
                                // in b0.e_2 and dropped. This way a new b0.d_2 never overwrites
                                // one that was not wrapped; the fresh d_2 is then passed to J0 and
                                // kept in D.
                                b0.d_2 specTween = viewHolderState.D;
                                if (specTween != null) {
                                    viewHolderState.J0(tweenHost, new b0.e_2(specTween));
                                    viewHolderState.D = null;
                                }
                                b0.d_2 newSpecTween = new b0.d_2();
                                viewHolderState.J0(tweenHost, newSpecTween);
                                viewHolderState.D = newSpecTween;
                            } else {
                                // On blur, any pending D is passed wrapped in b0.e_2 and cleared,
                                // pairing it with the d_2 passed on the earlier focus.
                                b0.d_2 staleSpecTween = viewHolderState.D;
                                if (staleSpecTween != null) {
                                    viewHolderState.J0(tweenHost, new b0.e_2(staleSpecTween));
                                    viewHolderState.D = null;
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                FieldSet fieldSet = (FieldSet) first;
                int index = ((Number) second).intValue();
                ke.l_2.e("p0", fieldSet);
                ToggleState toggleState = (ToggleState) this.m;
                toggleState.getClass();
                boolean enabled = false;
                // Because && stops early, j(index) is consulted only when k(index) is false.
                // Example: k false and h true gives true, while k true gives false without calling
                // j.
                if (!fieldSet.k(index) && fieldSet.j(index).h()) {
                    enabled = true;
                }
                // The answer is stored in the toggle's b field as well as returned, so after each
                // call the field matches that call's result.
                toggleState.b = enabled;
                return Boolean.valueOf(enabled);
            case 8:
                int code = ((Number) first).intValue();
                String message = (String) second;
                ke.l_2.e("p1", message);
                Navigator navigator = (Navigator) this.m;
                navigator.getClass();
                // first becomes the code and second the message of the NavigateEvent handed to the
                // navigator's l.
                navigator.l(new NavigateEvent(code, message));
                return kotlin.Unit.INSTANCE;
            case 9:
                int firstIndex = ((Number) first).intValue();
                int secondIndex = ((Number) second).intValue();
                Navigator indexNavigator = (Navigator) this.m;
                indexNavigator.getClass();
                // Case 9 and the default both post a JobStatusUpdater with the two ints in order.
                // They differ only in the last argument, 2 here and 1 there.
                indexNavigator.l(new JobStatusUpdater(firstIndex, secondIndex, 2));
                return kotlin.Unit.INSTANCE;
            default:
                int firstPosition = ((Number) first).intValue();
                int secondPosition = ((Number) second).intValue();
                Navigator positionNavigator = (Navigator) this.m;
                positionNavigator.getClass();
                positionNavigator.l(new JobStatusUpdater(firstPosition, secondPosition, 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
