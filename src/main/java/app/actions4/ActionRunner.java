/*
 * Runs one of several UI actions chosen by label: a() switches on the tag given at construction
 * and acts on the inherited field m, cast to the type that case expects. Most cases do one of
 * three things: post a ResourceRequest route to a view model's events, rewrite a state holder
 * through a read-and-retry loop, or pass a coroutine and the view model scope to c0_2.z. Other
 * cases dial a phone number, copy text to the clipboard, call load, dispatch a SwitchLambda, or
 * reconcile focus states. Every case returns Unit.INSTANCE except label 8.
 */
package app.actions4;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.flow.n1_2;

import app.navigation2.ChangePassword;
import app.navigation2.Settings;
import app.navigation2.SetUsernameAndPassword;
import app.navigation2.LazySerializedRouteA;
import app.navigation2.PasskeyList;
import app.navigation2.PersonList;
import app.navigation2.PersonListCompanion;
import app.navigation2.ResourceRequest;
import app.navigation2.RouteResultDest;

import app.sync.GuidFetchCoroutine;
import app.sync.PasskeyViewModel;

import app.credentials.ClassViewModel;
import app.credentials.CopyState;
import app.credentials.CredentialCoroutine;

import app.lambdas.Navigator;
import app.lambdas.SwitchLambda;

import app.launcher.AppLauncherViewModel;

import contact.ContactFormModel;
import app.contact.ContactFormState;

import host.ActivityHolder;

import contact.ContactState;
import contacts.ContactViewModel;

import app.search.SearchModel;
import app.search.SearchState;

import app.personselect.PersonSelectModel;
import app.personselect.PersonSelectState;

import settings.SettingsState;
import settings.SettingsViewModel;

import java.util.List;

import ke.j_2;

import school.model.ContactRecord;
import school.model.PersonPasskey;
import school.model.PersonRole;
import school.model.RoleEntry;

import s.h0_2;

import t1.q_2;

import t2.f_2;

import kotlin.Unit;

import vd.m_2;

import core.ClipboardHelper;

import x.b0_2;
import x.o_2;

import y1.e_2;
import y1.g_2;
import y1.t_2;
import y1.u_2;

import ye.c0_2;

public final class ActionRunner extends j_2 implements je.a_2 {
    /**
     * Selects the branch taken by a(); tags 0 to 17 have their own case, and any other value falls
     * to the default, which expects an AppLauncherViewModel in m.
     */
    public final int label;

    /**
     * Only tag is kept here; the other seven arguments go unchanged to the j_2 constructor.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = tag;
    }

    @Override
    public final Object a() {
        // Each case casts m for itself, so a label paired with an object of another type fails
        // with ClassCastException when a() runs, not when the runner is built.
        switch (this.label) {
            case 0: {
                ContactViewModel contactvm = (ContactViewModel) this.m;
                // Builds the route from the contact id in args; the false, null and 62 arguments
                // are the same in every route-posting case below.
                contactvm.events.l(new ResourceRequest(new SetUsernameAndPassword(contactvm.args.id), false, null, 62));
                return Unit.INSTANCE;
            }
            case 1: {
                ContactViewModel callvm = (ContactViewModel) this.m;
                ContactState st = (ContactState) callvm.contactData.state.getValue();
                ContactRecord c = st.getContact();
                // A missing contact, phone number or activity holder makes this a silent no-op,
                // with no error shown.
                if (c != null) {
                    String p = c.phoneNumber;
                    if (p != null) {
                        ActivityHolder host = callvm.activityHolder;
                        if (host != null) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // For a number 5551234 the data URI is tel:5551234, and the view
                            // intent is started from the held activity.
                            intent.setData(Uri.parse("tel:" + p));
                            host.activity.startActivity(intent);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PersonSelectModel model = (PersonSelectModel) this.m;
                String roleName = "person_select_result";
                ContactRecord person = ((PersonSelectState) model.personData.state.getValue()).getPerson();
                List<RoleEntry> roles;
                PersonRole role;
                RoleEntry entry;
                // The role comes from the entry that m_2.L picks from roles; a null person, roles
                // list, entry or entry role all fall back to STUDENT.
                if (person != null && (roles = person.roles) != null && (entry = (RoleEntry) m_2.L(roles)) != null && entry.role != null) {
                    role = entry.role;
                } else {
                    role = PersonRole.STUDENT;
                }
                // Ordinal 1 opens the parent list; every other role falls back to students.
                int ordinal = role.ordinal();
                PersonRole focusRole = ordinal != 1 ? (ordinal != 4 ? PersonRole.STUDENT : PersonRole.STUDENT) : PersonRole.PARENT;

                // Pairs model.destinationId with the key person_select_result; that pair goes into
                // the person list route together with focusRole.
                RouteResultDest dest = new RouteResultDest(model.destinationId, roleName);
                model.events.l(new ResourceRequest(PersonListCompanion.createPersonList$default(PersonList.Companion, focusRole, dest, null, 10), false, null, 62));
                return Unit.INSTANCE;
            }
            case 3: {
                n1_2 phone_updateflags = ((ContactFormModel) this.m).formState;
                // Reads the form state, builds a copy with phoneFlag inverted, and repeats until
                // formState.i returns true, so the copy is always built from the value read on the
                // final pass.
                do {
                    Object old = phone_updateflags.getValue();
                    ContactFormState oldstate = (ContactFormState) old;
                    if (phone_updateflags.i(old, ContactFormState.copy(oldstate, null, null, null, null, null, null, null, null, null, !oldstate.phoneFlag, false, false, false, false, 129023))) {
                        break;
                    }
                } while (true);
                return Unit.INSTANCE;
            }
            case 4: {
                n1_2 email_updateflags = ((ContactFormModel) this.m).formState;
                // Same retry loop as the phone toggle, but it inverts emailFlag instead.
                do {
                    Object old = email_updateflags.getValue();
                    ContactFormState oldstate = (ContactFormState) old;
                    if (email_updateflags.i(old, ContactFormState.copy(oldstate, null, null, null, null, null, null, null, null, null, false, !oldstate.emailFlag, false, false, false, 126975))) {
                        break;
                    }
                } while (true);
                return Unit.INSTANCE;
            }
            case 5: {
                n1_2 website_updateflags = ((ContactFormModel) this.m).formState;
                // Same retry loop again, inverting websiteFlag.
                do {
                    Object old = website_updateflags.getValue();
                    ContactFormState oldstate = (ContactFormState) old;
                    if (website_updateflags.i(old, ContactFormState.copy(oldstate, null, null, null, null, null, null, null, null, null, false, false, !oldstate.websiteFlag, false, false, 122879))) {
                        break;
                    }
                } while (true);
                return Unit.INSTANCE;
            }
            case 6:
                ((ClassViewModel) this.m).load();
                return Unit.INSTANCE;
            case 7: {
                ClassViewModel vmm = (ClassViewModel) this.m;
                CopyState s = (CopyState) vmm.copyState.getValue();
                String clip = s.copyText;
                // Nothing happens when copyText is null; otherwise the text becomes the primary
                // clip under the label text, and a toast with duration 1 (long) confirms it.
                if (clip != null) {
                    ClipboardHelper c = vmm.clipboard;
                    String title_c = "text";
                    ClipData clip_c = ClipData.newPlainText(title_c, clip);
                    c.clipboardManager.setPrimaryClip(clip_c);
                    Toast.makeText(c.context, "Copied", 1).show();
                }
                return Unit.INSTANCE;
            }
            case 8:
                // The only case whose result is not Unit: it returns what o_2.h gives for the G
                // field of the b0_2 in m.
                return o_2.h(((b0_2) this.m).G);
            case 9: {
                n1_2 validsearch = ((SearchModel) this.m).searchState;
                Object old;
                // The copy is rebuilt from the freshly read value on every pass until
                // searchState.i returns true for that value.
                do {
                    old = validsearch.getValue();
                } while (!validsearch.i(old, SearchState.copy((SearchState) old, null, null, 2)));
                return Unit.INSTANCE;
            }
            case 10: {
                PasskeyViewModel guidvm = (PasskeyViewModel) this.m;
                // Uses the view model's own scope, so the fetch is tied to that view model rather
                // than to this runner.
                c0_2.z(ViewModelKt.getViewModelScope(guidvm), null, null, new GuidFetchCoroutine(guidvm, null, 4), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                PasskeyViewModel listvm = (PasskeyViewModel) this.m;
                // This case and the next two post routes keyed by the same args.id; case 13 posts
                // a route that takes no argument.
                listvm.events.l(new ResourceRequest(new PasskeyList(listvm.args.id), false, null, 62));
                return Unit.INSTANCE;
            }
            case 12: {
                PasskeyViewModel changepasskeyvm = (PasskeyViewModel) this.m;
                changepasskeyvm.events.l(new ResourceRequest(new ChangePassword(changepasskeyvm.args.id), false, null, 62));
                return Unit.INSTANCE;
            }
            case 13:
                ((PasskeyViewModel) this.m).events.l(new ResourceRequest(LazySerializedRouteA.INSTANCE, false, null, 62));
                return Unit.INSTANCE;
            case 14: {
                // Reads two sets from the tracker (c and d) and its field a; they are all reset at
                // the end of this case.
                g_2 tracker = (g_2) this.m;
                h0_2 unfocus_candidates = tracker.c;
                h0_2 focus_candidates = tracker.d;

                var focusOwner = tracker.a;
                u_2 focused = focusOwner.f();
                h0_2 set3;

                // With no focused node, the upward walk below is skipped and the sweep marks every
                // slot of d Inactive.
                if (focused == null) {
                    // Without a focused target every pending event node becomes inactive.
                    set3 = focus_candidates;
                    // Scans the set's metadata words in order; a word is only examined slot by
                    // slot when it passes the mask test.
                    long[] metadata = set3.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while(true) {
                            long group = metadata[groupIndex];
                            if ((~ (group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 slots for every word before the last and 7 for the last:
                                // for lastGroup 3 and groupIndex 1, ~(1-3) is 1, which shifts to
                                // 0, so 8 slots; for groupIndex 3, ~0 is -1, which shifts to 1, so
                                // 7 slots.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for(int slot = 0; slot < slotCount; ++slot) {
                                    // Only slots whose low byte is below 128 are touched; the
                                    // element index is groupIndex*8 + slot, so slot 2 of word 1 is
                                    // b[10].
                                    if ((group & 255L) < 128L) {
                                        ((e_2)set3.b[(groupIndex << 3) + slot]).N(t_2.Inactive);
                                    }

                                    group >>= 8;
                                }

                                if (slotCount != 8) {
                                    break;
                                }
                            }

                            if (groupIndex == lastGroup) {
                                break;
                            }

                            ++groupIndex;
                        }
                    }
                } else {
                    // When the focused node's y flag is false, neither the walk nor the sweep
                    // runs, but the reset at the end still does.
                    if (focused.y) {
                        // L0 runs before K0 is read, so initial_state reflects whatever L0 did to
                        // the node.
                        if (unfocus_candidates.c(focused)) {
                            focused.L0();
                        }

                        t_2 initial_state = focused.K0();
                        if (!focused.l.y) {
                            q2.a_2.b("visitAncestors called on an unattached node");
                        }

                        // The walk starts at the focused node's own link chain, then moves to each
                        // node returned by w().
                        q_2 link = focused.l;
                        var PartialChild = f_2.x(focused);
                        var h = 0;

                        // Walk up the ancestors, notifying pending event nodes along the way.
                        while(true) {
                            if (PartialChild == null) {
                                break;
                            }

                            // A level whose P.f.o shares no bit with 5120 (4096 plus 1024) is
                            // skipped without walking its links.
                            if ((PartialChild.P.f.o & 5120) != 0) {
                                while(link != null) {
                                    if ((link.n & 5120) != 0) {
                                        // h counts links carrying bit 1024 from the focused node
                                        // upward, and it is never reset between levels.
                                        if ((link.n & 1024) != 0) {
                                            ++h;
                                        }

                                        if (link instanceof e_2) {
                                            if (focus_candidates.c(link)) {
                                                // The first 1024-flagged link gives h = 1 and
                                                // receives initial_state; from the second one on, h
                                                // is 2 or more and nodes get ActiveParent.
                                                if (h > 1) {
                                                    ((e_2)link).N(t_2.ActiveParent);
                                                } else {
                                                    ((e_2)link).N(initial_state);
                                                }

                                                // Nodes handled here are passed to
                                                // focus_candidates.l before the sweep below marks
                                                // what remains in the set Inactive.
                                                focus_candidates.l(link);
                                            }
                                        }
                                    }

                                    link = link.p;
                                }
                            }

                            // When w() returns a node whose P is null, link is set to null; that
                            // level's walk is then skipped, and the loop still climbs until w()
                            // returns null.
                            PartialChild = PartialChild.w();
                            if (PartialChild != null) {
                                var chain = PartialChild.P;
                                if (chain != null) {
                                    link = chain.e;
                                    continue;
                                }
                            }

                            link = null;
                        }

                        // Event nodes not reached above become inactive.
                        set3 = focus_candidates;
                        // Same word and slot scan as in the no-focus branch, applied to what is
                        // left of d after the walk.
                        long[] metadata = set3.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;

                            while(true) {
                                long group = metadata[groupIndex];
                                if ((~ (group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                                    for(int slot = 0; slot < slotCount; ++slot) {
                                        if ((group & 255L) < 128L) {
                                            ((e_2)set3.b[(groupIndex << 3) + slot]).N(t_2.Inactive);
                                        }

                                        group >>= 8;
                                    }

                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                if (groupIndex == lastGroup) {
                                    break;
                                }

                                ++groupIndex;
                            }
                        }
                    }
                }

                // Calls focusOwner.c() when nothing is focused or the node at focusOwner.c reports
                // Inactive after the updates above.
                if (focusOwner.f() == null || focusOwner.c.K0() == t_2.Inactive) {
                    focusOwner.c();
                }

                // Calls b on both sets and then sets e to false, in that order, on every path
                // through this case.
                unfocus_candidates.b();
                focus_candidates.b();
                tracker.e = false;
                return Unit.INSTANCE;
            }
            case 15: {
                SettingsViewModel resetvm = (SettingsViewModel) this.m;
                PersonPasskey token = ((SettingsState) resetvm.uiState.getValue()).passkey;
                // No coroutine is started when the state holds no passkey, so this is a no-op
                // until a passkey has been loaded.
                if (token != null) {
                    c0_2.z(ViewModelKt.getViewModelScope(resetvm), null, null, new CredentialCoroutine(resetvm, token, null, 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                n1_2 cleartokenvm = ((SettingsViewModel) this.m).uiState;
                do {
                    Object old = cleartokenvm.getValue();
                    // Uses the same retry loop as the form toggles, passing false in the second
                    // position of SettingsState.copy.
                    if (cleartokenvm.i(old, SettingsState.copy((SettingsState) old, null, false, null, null, 9))) {
                        break;
                    }
                } while (true);
                return Unit.INSTANCE;
            }
            case 17:
                ((Navigator) this.m).dispatch(new SwitchLambda(1));
                return Unit.INSTANCE;
            default:
                ((AppLauncherViewModel) this.m).events.l(new ResourceRequest(Settings.INSTANCE, false, null, 62));
                return Unit.INSTANCE;
        }
    }
}
