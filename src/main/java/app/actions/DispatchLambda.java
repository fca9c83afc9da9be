/*
 * Routes a single-argument call to one of many view-model or helper operations, chosen by the
 * functionId fixed at construction and applied to the object held in m. Many branches do one of
 * three things: rebuild a screen state in a read-and-retry loop, post a ResourceRequest carrying a
 * navigation destination to a view model's events, or hand work to a task queue or coroutine
 * scope. The remote-load and lookup branches return their result, and the key-event branch returns
 * whether the event was consumed. Each functionId must be paired with a receiver and argument of
 * the types its branch casts to.
 */
package app.actions;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.account.AccountActionCoroutine;
import ui.accounts.AccountListViewModel;
import app.accounts.Account;
import app.accounts.AccountManager;
import app.accounts.Session;
import app.assignments.AssignmentListViewModel;
import app.contact.ContactUiState;
import app.contact.ContactViewModel;
import app.core.BitmapSizer;
import app.core.EntityUiStateKt;
import app.credentials.ClassViewModel;
import app.credentials.CredentialCoroutine;
import app.datalayer.state.DataReadyState;
import app.datalayer.state.RepoOptions;
import app.entity.EntityUiState;
import app.entity.EntityViewModel;
import app.entityedit.EntityEditViewModel;
import app.entityedit.LoadEntityLambda;
import app.getstarted.GetStartedUiState;
import app.getstarted.GetStartedViewModel;
import app.lookup.KeyLookup;
import app.lookup.Matcher;
import app.navigation2.BooleanOption;
import app.navigation2.CurriculumMappingEdit;
import app.navigation2.EnrollmentEdit;
import app.navigation2.LoginScreen;
import app.navigation2.ResourceRequest;
import app.navigation2.RespectAppLauncher;
import app.navigation2.TokenValue;
import app.pin.PinEntry;
import app.profile.ProfilePayload;
import app.realm.RealmInfo;
import app.report2.ReportUiState;
import app.report2.ReportViewModel;
import reportfilters.ReportFilter;
import app.reportdata.NamedTriple;
import app.reportdata.ParsableToken;
import app.reportedit.ReportEditUiState;
import app.reportedit.ReportEditViewModel;
import app.resources.SuspendTask;
import app.respect.RespectUiState;
import app.respect.RespectViewModel;
import app.bravezo.BraveZoEditUIState;
import app.bravezo.BraveZoEditViewModel;
import app.screenstate.ScopeState;
import app.screenstate.AppBarSearch;
import app.signup.CreateAccountViewModel;
import app.ui.curriculum.CurriculumMappingViewModel;
import app.uistate.LoadingUiState;
import app.url.SchoolUrl;
import app.userprofile.ProfileUiState;
import app.userprofile.ProfileViewModel;
import app.viewmodel2.StatefulViewModel;
import app.work.SuspendActionLambda;
import assignment.AssignmentViewModel;
import onboarding.MessageViewModel;
import school.model.ContactRecord;
import school.model.ParsableMode;
import school.model.PersonRecord;

import app.flow.b1;
import app.flow.n1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import ke.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DispatchLambda extends j_2 implements je.Function1, functions.OneArgFunction {
    // Selects which referenced function invoke runs.
    public final int functionId;

    /**
     * Passes the reference arguments to j_2 unchanged and records functionId, which stays fixed
     * for the life of the lambda.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each case casts the argument and m to the types it expects, so a mismatched id, receiver
        // or argument fails with ClassCastException. Any id not listed, including negative ones,
        // falls to the key-event branch in default.
        switch (this.functionId) {
            case 0: {
                // Builds a curriculum-mapping edit destination from the payload's uid and its
                // serialized form, then posts it on the view model's events.
                ProfilePayload profilePayload = (ProfilePayload) argument;
                StatefulViewModel viewModel = (CurriculumMappingViewModel) this.m;
                b1 events = viewModel.events;
                long uid = profilePayload.uid;
                String encoded = null;
                // A serialization failure is swallowed, so the destination is still posted, with a
                // null encoded value, instead of the call throwing.
                try {
                    encoded = yf.d_2.d.c(ProfilePayload.Companion.serializer(), profilePayload);
                } catch (Exception ignored) {
                }
                CurriculumMappingEdit destination = new CurriculumMappingEdit(uid, encoded);
                events.l(new ResourceRequest(destination, false, null, 62));
                return Unit.INSTANCE;
            }
            // Id 1 ignores its argument and has no effect.
            case 1:
                return Unit.INSTANCE;
            case 2: {
                PersonRecord personRecord = (PersonRecord) argument;
                EntityViewModel entityViewModel = (EntityViewModel) this.m;
                n1_2 uiState = entityViewModel.uiState;
                Object current;
                DataReadyState dataReadyState;
                LoadingUiState loadingUiState;
                // The whole state, including the loading-state decision, is rebuilt from the
                // freshly read value on every pass, so a retry after i returns false is judged
                // against the newer previous record.
                do {
                    current = uiState.getValue();
                    EntityUiState entityUiState = (EntityUiState) current;
                    PersonRecord previous = (PersonRecord) EntityUiStateKt.getDataOrNull(entityUiState.entity);
                    dataReadyState = new DataReadyState<>(personRecord, null, 14);
                    loadingUiState = entityUiState.loadingState;
                    // The loading state is only kept while the same record stays selected.
                    if (loadingUiState == null || !Intrinsics.areEqual(personRecord.guid, previous != null ? previous.guid : null)) {
                        // For example, with guid g1 selected and a loading state present, a new
                        // record with guid g1 keeps it and one with guid g2 clears it. A null
                        // previous record also clears it unless the new guid is null too.
                        loadingUiState = null;
                    }
                } while (!uiState.i(current, new EntityUiState(loadingUiState, dataReadyState)));
                // The record is read back through getDataOrNull from the state that was just
                // stored, and the follow-up load under the entity key is queued only when that
                // yields a non-null record.
                PersonRecord loaded = (PersonRecord) EntityUiStateKt.getDataOrNull(dataReadyState);
                if (loaded != null) {
                    entityViewModel.taskQueue.submit("entity", new LoadEntityLambda(entityViewModel, loaded, null, 3));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                NamedTriple namedTriple = (NamedTriple) argument;
                ((ReportViewModel) this.m).applyState(namedTriple);
                return Unit.INSTANCE;
            }
            case 4: {
                ParsableToken parsableToken = (ParsableToken) argument;
                ReportViewModel reportViewModel = (ReportViewModel) this.m;
                NamedTriple report = ((ReportUiState) reportViewModel.uiStateHolder.getValue()).report;
                List items = report.items;
                // Linear search for the first item whose id equals the incoming token's id. For
                // item ids [5, 8, 9] and incoming id 8, index stops at 1 and that slot is
                // replaced.
                Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    ParsableToken item = (ParsableToken) iterator.next();
                    if (item.id == parsableToken.id) {
                        break;
                    }
                    index++;
                }
                // Replacing an id that is not present is treated as a caller error rather than as
                // an append.
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The matched position is overwritten in the list built from items, and the report
                // with the rebuilt list goes through applyState, the same path id 3 uses.
                ArrayList mutableList = vd.m_2.p0(items);
                mutableList.set(index, parsableToken);
                reportViewModel.applyState(NamedTriple.copy$default(report, null, null, null, vd.m_2.n0(mutableList), 7));
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = ((Number) argument).intValue();
                ReportViewModel reportViewModel = (ReportViewModel) this.m;
                // nextId is read and then incremented, so if it holds 3 this filter gets id 3 and
                // the next call gets 4.
                int id = reportViewModel.nextId++;
                ReportFilter extendedRecord = new ReportFilter(id, intValue, 28);
                b1 events = reportViewModel.events;
                // Unlike id 0, a serialization failure here propagates out of invoke and no
                // request is posted, although nextId has already advanced.
                String encoded = yf.d_2.d.c(ReportFilter.Companion.serializer(), extendedRecord);
                TokenValue destination = new TokenValue(encoded);
                events.l(new ResourceRequest(destination, false, null, 62));
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = ((Number) argument).intValue();
                n1_2 stateHolder = ((ReportViewModel) this.m).uiStateHolder;
                Object current;
                ReportUiState reportUiState;
                ArrayList remaining;
                // Keeps every item whose id differs from the argument, in order. With ids [2, 7,
                // 2] and argument 2, the list becomes [7]; if nothing matches, the state is
                // rewritten with an equal list. The filtered list is rebuilt on each retry.
                do {
                    current = stateHolder.getValue();
                    reportUiState = (ReportUiState) current;
                    Iterable items = reportUiState.report.items;
                    remaining = new ArrayList<>();
                    for (Object item : items) {
                        if (((ParsableToken) item).id == intValue) {
                            continue;
                        }
                        remaining.add(item);
                    }
                } while (!stateHolder.i(current, ReportUiState.copy$default(reportUiState, NamedTriple.copy$default(reportUiState.report, null, null, null, remaining, 7), null, null, 30)));
                return Unit.INSTANCE;
            }
            case 7: {
                // Same navigation as id 5, but for an existing filter, so no new id is drawn from
                // nextId.
                ReportFilter extendedRecord = (ReportFilter) argument;
                StatefulViewModel viewModel = (ReportViewModel) this.m;
                b1 events = viewModel.events;
                String encoded = yf.d_2.d.c(ReportFilter.Companion.serializer(), extendedRecord);
                TokenValue destination = new TokenValue(encoded);
                events.l(new ResourceRequest(destination, false, null, 62));
                return Unit.INSTANCE;
            }
            case 8: {
                SchoolUrl schoolUrl = (SchoolUrl) argument;
                AssignmentViewModel assignmentViewModel = (AssignmentViewModel) this.m;
                // Returns whatever the remote load returns, so the caller gets the load result
                // rather than Unit; ids 11 and 12 follow the same pattern on other view models.
                return assignmentViewModel.dataSources.getRemote().load(schoolUrl, new RepoOptions(3), null, null);
            }
            case 9: {
                PersonRecord personRecord = (PersonRecord) argument;
                MessageViewModel messageViewModel = (MessageViewModel) this.m;
                // A null person is a no-op. Otherwise the enrollment destination combines the
                // person's uid with the option details, name and label held by the view model.
                if (personRecord != null) {
                    b1 events = messageViewModel.events;
                    String uid = personRecord.uid;
                    BooleanOption option = messageViewModel.option;
                    String value = option.details.value;
                    String name = option.name;
                    String label = option.label;
                    EnrollmentEdit destination = new EnrollmentEdit(uid, value, name, label);
                    events.l(new ResourceRequest(destination, false, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                PersonRecord personRecord = (PersonRecord) argument;
                MessageViewModel messageViewModel = (MessageViewModel) this.m;
                // Launches a coroutine in the view model's scope and returns at once without
                // waiting, so the work ends if that scope is cancelled when the view model is
                // cleared.
                ye.c0_2.z(ViewModelKt.getViewModelScope(messageViewModel), null, null, new CredentialCoroutine(messageViewModel, personRecord, 25), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                SchoolUrl schoolUrl = (SchoolUrl) argument;
                EntityEditViewModel entityEditViewModel = (EntityEditViewModel) this.m;
                return entityEditViewModel.repository.getRemote().load(schoolUrl, new RepoOptions(3), null, null);
            }
            case 12: {
                SchoolUrl schoolUrl = (SchoolUrl) argument;
                AssignmentListViewModel assignmentListViewModel = (AssignmentListViewModel) this.m;
                return assignmentListViewModel.route.getRemote().load(schoolUrl, new RepoOptions(3), null, null);
            }
            case 13: {
                PinEntry pinEntry = (PinEntry) argument;
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.m;
                n1_2 stateHolder = reportEditViewModel.stateHolder;
                Object current;
                // Only the pin entry is passed to the copy of the freshly read edit state; the
                // copy is rebuilt whenever i returns false.
                do {
                    current = stateHolder.getValue();
                } while (!stateHolder.i(current, ReportEditUiState.copy$default((ReportEditUiState) current, null, null, null, null, null, pinEntry, 191)));
                return Unit.INSTANCE;
            }
            case 14: {
                Account account = (Account) argument;
                AccountListViewModel accountsViewModel = (AccountListViewModel) this.m;
                AccountManager accountManager = accountsViewModel.repository;
                Iterable storedAccounts = (Iterable) accountManager.storedAccounts.getValue();
                // The emptiness check skips the scan for an empty collection. In every path, an
                // account that matches no stored entry ends in IllegalArgumentException.
                if (!(storedAccounts instanceof Collection) || !((Collection) storedAccounts).isEmpty()) {
                    for (Account stored : (Iterable<Account>) storedAccounts) {
                        // On the first stored entry that matches, the passed account, not the
                        // stored one, becomes the new session. The launcher request is posted with
                        // true as its second argument, unlike the other navigations here.
                        if (BitmapSizer.isSameEntry(stored, account)) {
                            n1_2 activeSession = accountManager.activeSession;
                            Session session = new Session(account, null);
                            activeSession.m(null, session);
                            b1 events = accountsViewModel.events;
                            RespectAppLauncher destination = new RespectAppLauncher(null);
                            events.l(new ResourceRequest(destination, true, null, 60));
                            return Unit.INSTANCE;
                        }
                    }
                }
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 15: {
                ContactRecord contactRecord = (ContactRecord) argument;
                AccountListViewModel accountsViewModel = (AccountListViewModel) this.m;
                // Like id 10, this only launches a coroutine in the view model's scope and returns
                // without waiting for it.
                ye.c0_2.z(ViewModelKt.getViewModelScope(accountsViewModel), null, null, new AccountActionCoroutine(accountsViewModel, contactRecord, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                ParsableMode parsableMode = (ParsableMode) argument;
                ContactViewModel contactViewModel = (ContactViewModel) this.m;
                n1_2 stateHolder = contactViewModel.stateHolder;
                Object current;
                ContactUiState contactUiState;
                do {
                    current = stateHolder.getValue();
                    // Wraps the new mode as ready data in a copy of the current state. The
                    // follow-up load under the entity key is queued only after the update is
                    // accepted, using the value read back from that stored state.
                    contactUiState = ContactUiState.copy$default((ContactUiState) current, new DataReadyState<>(parsableMode, null, 14), null, 30);
                } while (!stateHolder.i(current, contactUiState));
                ParsableMode loaded = (ParsableMode) EntityUiStateKt.getDataOrNull(contactUiState.entity);
                if (loaded != null) {
                    contactViewModel.taskQueue.submit("entity", new LoadEntityLambda(contactViewModel, loaded, null, 5));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String searchText = (String) argument;
                ClassViewModel classViewModel = (ClassViewModel) this.m;
                n1_2 stateHolder = classViewModel.stateHolder;
                Object current;
                ScopeState scopeState;
                boolean visible;
                Function1 onSearchTextChanged;
                do {
                    current = stateHolder.getValue();
                    scopeState = (ScopeState) current;
                    // The search bar's visibility and query callback are carried over from the
                    // current state, and only the query text is replaced.
                    AppBarSearch searchTerm = scopeState.search;
                    visible = searchTerm.visible;
                    onSearchTextChanged = searchTerm.onQueryChange;
                } while (!stateHolder.i(current,
                        ScopeState.copy$default(scopeState, null, null, false, false, null, false, null, null, new AppBarSearch(visible, searchText, onSearchTextChanged), null,
                        null, null, 30719)));
                // The refresh is queued under an empty key, and only after the new search text is
                // already in state.
                classViewModel.taskQueue.submit("", new SuspendActionLambda(classViewModel, null, 1));
                return Unit.INSTANCE;
            }
            case 18: {
                String username = (String) argument;
                ((CreateAccountViewModel) this.m).updateUsername(username);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) argument;
                RespectViewModel respectViewModel = (RespectViewModel) this.m;
                n1_2 stateHolder = respectViewModel.stateHolder;
                Object current;
                do {
                    current = stateHolder.getValue();
                } while (!stateHolder.i(current, new RespectUiState(text, null, null)));
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) argument;
                BraveZoEditViewModel braveZoEditViewModel = (BraveZoEditViewModel) this.m;
                n1_2 stateHolder = braveZoEditViewModel.mutableState;
                Object current;
                do {
                    current = stateHolder.getValue();
                } while (!stateHolder.i(current, BraveZoEditUIState.copy((BraveZoEditUIState) current, text, null, 4)));
                return Unit.INSTANCE;
            }
            case 21: {
                yd.c_2 continuation = (yd.c_2) argument;
                return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.e0_2) this.m).h(continuation);
            }
            case 22: {
                String text = (String) argument;
                GetStartedViewModel getStartedViewModel = (GetStartedViewModel) this.m;
                n1_2 stateHolder = getStartedViewModel.mutableState;
                Object current;
                do {
                    current = stateHolder.getValue();
                } while (!stateHolder.i(current, GetStartedUiState.copy((GetStartedUiState) current, text, null, null, null, 62)));
                // After the text is stored, a realm lookup for that same text is queued under the
                // respectRealms key.
                getStartedViewModel.scope.submit("respectRealms", new SuspendTask(text, getStartedViewModel, 19));
                return Unit.INSTANCE;
            }
            case 23: {
                RealmInfo realmInfo = (RealmInfo) argument;
                StatefulViewModel viewModel = (GetStartedViewModel) this.m;
                b1 events = viewModel.events;
                // Opens the login screen for the chosen realm, passing the plain URL string rather
                // than the SchoolUrl.
                SchoolUrl realmUrl = realmInfo.realmUrl;
                String url = realmUrl.url;
                LoginScreen destination = new LoginScreen(url);
                events.l(new ResourceRequest(destination, false, null, 62));
                return Unit.INSTANCE;
            }
            case 24: {
                l6.h_2 tracker = (l6.h_2) this.m;
                // The observer values are collected through n0 while the lock is held, and the
                // lock is released in finally even if that throws, so iteration runs after
                // unlocking.
                ReentrantLock lock = tracker.d;
                lock.lock();
                Iterable observers;
                try {
                    observers = vd.m_2.n0((Iterable) tracker.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                // Any registered observer ends in a NullPointerException.
                if (iterator.hasNext()) {
                    ((l6.n_2) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 25:
                // Returns the value mapped to the argument, exactly as map.get reports it.
                return ((KeyLookup) this.m).map.get(argument);
            case 26:
                // Returns the matcher's test result for the argument.
                return ((Matcher) this.m).test(argument);
            case 27:
                // Answers true regardless of the argument.
                return Boolean.TRUE;
            case 28: {
                String text = (String) argument;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.m;
                n1_2 stateHolder = profileViewModel.state;
                Object current;
                do {
                    current = stateHolder.getValue();
                } while (!stateHolder.i(current, new ProfileUiState(text, null)));
                return Unit.INSTANCE;
            }
            default: {
                // Handles a hardware key event for a text field and returns whether it was
                // consumed. Printable key-downs become committed text when the field is editable;
                // other events go through the command mapping.
                KeyEvent keyEvent = ((l2.b_2) argument).a;
                m0.k1_2 keyInput = (m0.k1_2) this.m;
                x0.u0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean consumed = true;
                j3.a_2 commitCommand;
                // Action 0 is KeyEvent.ACTION_DOWN, so key-ups and keys whose unicode value is a
                // control character never become typed text in this branch.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    m0.k0_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key: it is remembered and combined with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The flag bit is masked off before storing, so a value of 0x80000301
                        // stores 0x301 and produces no text for this key press.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // The pending dead char is cleared before combining, so it applies to
                            // exactly one following key. getDeadChar returns 0 when the pair has
                            // no combined form, and then the plain character is emitted alone.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint handles supplementary characters, producing a two-unit
                        // string for code points above 0xFFFF.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new j3.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // A printable key on a read-only field is reported as not consumed, leaving it
                    // for other handlers.
                    if (editable) {
                        keyInput.a(u1.q_2.m(commitCommand));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (l2.c_2.C(keyEvent) == 2) {
                    m0.p0_2 command = keyInput.j.a(keyEvent);
                    // A command whose l flag is set is skipped on a read-only field, and the event
                    // is then reported as not consumed; an unmapped key is treated the same way.
                    if (command != null && (!command.l || editable)) {
                        Ref.BooleanRef handled = new Ref.BooleanRef();
                        handled.element = true;
                        a6.p_2 commandAction = new a6.p_2(command, keyInput, handled, 12);
                        j3.x_2 value = keyInput.c;
                        j3.q_2 offsetMapping = keyInput.g;
                        m0.t1_2 layout = keyInput.a.d();
                        // The command runs against a working selection built from the current
                        // value, offset mapping, layout and selection state. onValueChange fires
                        // only when the resulting selection or text differs from value, so an
                        // unchanged result sends no callback.
                        x0.g0_2 preparedSelection = new x0.g0_2(value, offsetMapping, layout, selectionState);
                        commandAction.invoke(preparedSelection);
                        if (!e3.n0_2.b(preparedSelection.f, value.b) || !Intrinsics.areEqual(preparedSelection.g, value.a)) {
                            Function1 onValueChange = keyInput.k;
                            long selection = preparedSelection.f;
                            onValueChange.invoke(j3.x_2.a(value, preparedSelection.g, selection, 4));
                        }
                        // undoManager may be null. When it is present, its flag is set after every
                        // executed command, whether or not the value changed.
                        m0.x1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.e = true;
                        }
                        // handled starts true and is handed to commandAction, so the result is
                        // whatever handled holds after the command has run.
                        consumed = handled.element;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                // Returns a Boolean consumed flag, unlike the Unit returned by the state and
                // navigation branches.
                return consumed;
            }
        }
    }
}
