/*
 * Carries out one of 29 numbered actions, or a default one, for a one-argument callback; the id
 * set at construction picks the action. Each action casts the inherited receiver to the type it
 * needs. Most actions rebuild an immutable state object and store it through a retry loop on the
 * holder's i method. Others post a ResourceRequest to a view model's events, hand a loader to a
 * task map under the key "entity", or build a configured client. Every branch except case 3
 * returns Unit.INSTANCE.
 */
package app.actions3;

import androidx.lifecycle.u0_2;

import app.amount.AmountLoader;
import app.assignment.AmountSource;
import app.assignment.AssignmentEditViewModel;

import assignment.AssignmentViewModel;

import app.assignments.AssignmentListViewModel;

import app.password.ChangePasswordUiState;
import app.password.ChangePasswordViewModel;

import app.choice.ChoiceValue;

import app.contactform.ContactFormLoader;
import contact.ContactFormModel;
import app.contact.ContactFormState;

import app.datalayer.state.DataReadyState;

import app.loadstate.LoadStates;

import app.respect.model.PersonInfo;

import app.nameedit.NameState;
import app.nameedit.NameViewModel;

import app.navigation2.AssignmentDetail;
import app.navigation2.GuidRoute;
import app.navigation2.QuareTecDetail;
import app.navigation2.QuareTecDetailCompanion;
import app.navigation2.PersonDetail;
import app.navigation2.PersonList;
import app.navigation2.PersonListCompanion;
import app.navigation2.ResourceRequest;
import app.navigation2.RouteResultDest;

import app.personlist.PersonListViewModel;

import app.personsearch.PersonSearchState;
import app.personsearch.PersonSearchViewModel;

import app.personselect.PersonSelectModel;
import app.personselect.PersonSelectState;

import app.profile.ProfileViewModel;

import app.profileedit.ProfileState;
import app.profileedit.ProfileState_Holder;

import app.resources.strings.ComposeStringResources;

import app.selection.ItemAdded;
import app.selection.ItemRemoved;
import app.selection.SelectionState;

import app.session.SessionData;

import app.uitext.Amount;
import app.uitext.TokenRef;

import app.viewmodel2.StatefulViewModel;

import app.flow.b1;
import app.flow.n1_2;

import app.resources.e0_2;

import cg.v_2;
import cg.w_2;

import dg.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ke.Intrinsics;
import ke.j_2;

import qc.o0_2;
import qc.q0_2;

import school.model.ContactRecord;
import school.model.FlagRecord;
import school.model.ItemData;
import school.model.ListRecord;
import school.model.MemberRef;
import school.model.ModuleRecord;
import school.model.ProjectType;
import school.model.TextData;

import t0.f_2;
import t0.g_2;

import te.n_2;

import kotlin.Unit;

import vd.m_2;

import xe.AtomicRef;

import ye.c0_2;

import zc.g0_2;

/**
 * One class serves many callbacks: all behaviour comes from the id field, and the inherited
 * receiver is cast per branch.
 */
public final class ActionDispatcher extends j_2 implements je.Function1, app.functions.Function1, fn.Func1, je.c_2 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have their own case, and any other value runs
     * the default branch. The receiver must match the type that branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int id;

    /**
     * The first seven arguments go unchanged to the superclass. Only id is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.id = id;
    }

    /**
     * The result is Unit.INSTANCE for every id except 3, which returns a newly built w_2.
     */
    @Override
    public final Object invoke(Object arg) {
        // Only case 23 assigns this, and only when the expanded flag actually changes. Every other
        // branch leaves it null.
        n1_2 toggleFlow = null;
        switch (this.id) {
            case 0:
                {
                    String text = (String) arg;
                    Intrinsics.e("p0", text);
                    ((ProfileViewModel) this.receiver).setPrimary(text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) arg;
                    Intrinsics.e("p0", text);
                    ((ProfileViewModel) this.receiver).setSecondary(text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) arg;
                    Intrinsics.e("p0", text);
                    // The text replaces the first field of ProfileState. The second field is set
                    // to null, and the third comes from the "devMode" preference.
                    ProfileState_Holder profileStateHolder = (ProfileState_Holder) this.receiver;
                    profileStateHolder.getClass();
                    n1_2 stateFlow = profileStateHolder.stateFlow;
                    Object expected;
                    boolean devMode;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        ProfileState profileState = (ProfileState) value;
                        // The preference is read again on each retry. A missing entry means false,
                        // and Boolean.parseBoolean gives true only for "true" in any letter case.
                        String devModeValue = profileStateHolder.prefs.store.get("devMode");
                        devMode = devModeValue != null ? Boolean.parseBoolean(devModeValue) : false;
                        profileState.getClass();
                    } while (!stateFlow.i(expected, new ProfileState(text, null, devMode)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // A null argument skips the timeout overrides, so the client keeps what the
                    // copy and configHolder.a produced.
                    o0_2 timeoutOptions = (o0_2) arg;
                    oc.a_2 configHolder = ((oc.d_2) this.receiver).o;
                    w_2 baseClient = configHolder.b;
                    if (baseClient == null) {
                        // With no client stored in configHolder.b, the shared value from oc.d_2.t
                        // is used as the base.
                        baseClient = (w_2) oc.d_2.t.getValue();
                    }
                    baseClient.getClass();
                    // The builder starts as a field-by-field copy of the base client, so the new
                    // client inherits every setting that the following steps do not replace.
                    v_2 builder = new v_2();
                    builder.a = baseClient.a;
                    builder.b = baseClient.C;
                    m_2.C(builder.c, baseClient.b);
                    m_2.C(builder.d, baseClient.c);
                    builder.e = baseClient.d;
                    builder.f = baseClient.e;
                    builder.g = baseClient.f;
                    builder.h = baseClient.g;
                    builder.i = baseClient.h;
                    builder.j = baseClient.i;
                    builder.k = baseClient.j;
                    builder.l = baseClient.k;
                    builder.m = baseClient.l;
                    builder.n = baseClient.m;
                    builder.o = baseClient.n;
                    builder.p = baseClient.o;
                    builder.q = baseClient.p;
                    builder.r = baseClient.q;
                    builder.s = baseClient.r;
                    builder.t = baseClient.s;
                    builder.u = baseClient.t;
                    builder.v = baseClient.u;
                    builder.w = baseClient.v;
                    builder.x = baseClient.w;
                    builder.y = baseClient.x;
                    builder.z = baseClient.y;
                    builder.A = baseClient.z;
                    builder.B = baseClient.A;
                    builder.C = baseClient.B;
                    // This overwrites the builder.a value copied from baseClient a few lines
                    // above.
                    builder.a = new cg.m_2();
                    // The configuration callback runs after the copy, so its changes override the
                    // copied fields. It runs before the timeout steps, so those can still override
                    // it.
                    configHolder.a.invoke(builder);
                    if (timeoutOptions != null) {
                        Number primaryTimeout = timeoutOptions.b;
                        long noTimeout = 0L;
                        if (primaryTimeout != null) {
                            long millis = primaryTimeout.longValue();
                            ei.b_2 logger = q0_2.a;
                            // Long.MAX_VALUE stands for an unlimited timeout, passed on as 0
                            long adjusted = millis == Long.MAX_VALUE ? 0L : millis;
                            Intrinsics.e("unit", TimeUnit.MILLISECONDS);
                            // For example, a primary timeout of 5000 passes 5000 to e_2.b and
                            // stores the result in builder.w. Long.MAX_VALUE passes 0 instead.
                            builder.w = e_2.b(adjusted);
                        }
                        Number secondaryTimeout = timeoutOptions.c;
                        if (secondaryTimeout != null) {
                            long millis = secondaryTimeout.longValue();
                            ei.b_2 logger = q0_2.a;
                            long adjusted = millis == Long.MAX_VALUE ? 0L : millis;
                            Intrinsics.e("unit", TimeUnit.MILLISECONDS);
                            builder.x = e_2.b(adjusted);
                            // Field y receives the same mapped value as x, written with noTimeout
                            // in place of the literal 0.
                            builder.y = e_2.b(millis != Long.MAX_VALUE ? millis : noTimeout);
                        }
                    }
                    // The result is a new client built from the builder. The base client itself is
                    // left as it was.
                    return new w_2(builder);
                }
            case 4:
                {
                    String query = (String) arg;
                    Intrinsics.e("p0", query);
                    PersonSearchViewModel personSearchViewModel = (PersonSearchViewModel) this.receiver;
                    personSearchViewModel.getClass();
                    n1_2 stateFlow = personSearchViewModel.stateFlow;
                    Object expected;
                    PersonSearchState personSearchState;
                    PersonInfo personInfo;
                    TokenRef tokenRef;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        personSearchState = (PersonSearchState) value;
                        // Only the first field of personInfo takes the query. The other fields are
                        // copied from the current state.
                        personInfo = PersonInfo.copy(personSearchState.personInfo, query, null, null, 6);
                        // When n_2.s0 returns true for the query, a required-field message is
                        // attached. Otherwise the previous error on that field is cleared.
                        if (!n_2.s0(query)) {
                            tokenRef = null;
                        } else {
                            e0_2 resource = ComposeStringResources.getFieldRequired();
                            tokenRef = new TokenRef(resource);
                        }
                    } while (!stateFlow.i(expected, PersonSearchState.copy(personSearchState, null, null, null, null, null, null, personInfo, tokenRef, null, null, 831)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ListRecord listRecord = (ListRecord) arg;
                    Intrinsics.e("p0", listRecord);
                    PersonSearchViewModel personSearchViewModel = (PersonSearchViewModel) this.receiver;
                    personSearchViewModel.getClass();
                    n1_2 stateFlow = personSearchViewModel.stateFlow;
                    Object expected;
                    PersonSearchState personSearchState;
                    PersonInfo personInfo;
                    TokenRef tokenRef;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        personSearchState = (PersonSearchState) value;
                        // The gender is looked up by the enum constant name of listRecord. A name
                        // with no matching Gender constant makes valueOf throw
                        // IllegalArgumentException.
                        personInfo = PersonInfo.copy(personSearchState.personInfo, null, school.model.Gender.valueOf(listRecord.name()), null, 5);
                        // Only UNSPECIFIED produces the required-field error, and any other choice
                        // clears it.
                        if (listRecord != ListRecord.UNSPECIFIED) {
                            tokenRef = null;
                        } else {
                            e0_2 resource = ComposeStringResources.getFieldRequired();
                            tokenRef = new TokenRef(resource);
                        }
                    } while (!stateFlow.i(expected, PersonSearchState.copy(personSearchState, null, null, null, null, null, null, personInfo, null, tokenRef, null, 703)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    hf.v_2 sessionData = (hf.v_2) arg;
                    PersonSearchViewModel personSearchViewModel = (PersonSearchViewModel) this.receiver;
                    // A null argument leaves the state untouched.
                    if (sessionData == null) {
                        personSearchViewModel.getClass();
                    } else {
                        n1_2 stateFlow = personSearchViewModel.stateFlow;
                        Object expected;
                        PersonSearchState personSearchState;
                        do {
                            Object value;
                            expected = value = stateFlow.getValue();
                            personSearchState = (PersonSearchState) value;
                        } while (!stateFlow.i(expected,
                                PersonSearchState.copy(personSearchState, null, null, null, null, null, null,
                                PersonInfo.copy(personSearchState.personInfo, null, null, sessionData, 3), null, null, null, 447)));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String text = (String) arg;
                    n1_2 stateFlow = ((PersonSearchViewModel) this.receiver).stateFlow;
                    Object value;
                    // A null text is stored as the empty string, so this field never ends up null.
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            PersonSearchState.copy((PersonSearchState) value, null, null, null, null, null, text == null ? "" : text, null, null,
                            null, null, 991))) {}
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String name = (String) arg;
                    Intrinsics.e("p0", name);
                    NameViewModel nameViewModel = (NameViewModel) this.receiver;
                    nameViewModel.getClass();
                    n1_2 stateHolder = nameViewModel.state;
                    Object expected;
                    do {
                        Object value;
                        expected = value = stateHolder.getValue();
                        ((NameState) value).getClass();
                    } while (!stateHolder.i(expected, new NameState(name, null)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ItemAdded itemAdded = (ItemAdded) arg;
                    Intrinsics.e("p0", itemAdded);
                    SelectionState selectionState = (SelectionState) this.receiver;
                    selectionState.getClass();
                    // Additions and removals are kept in two separate references, so this case
                    // never touches removedItems.
                    AtomicRef atomicRef = selectionState.addedItems;
                    Object current;
                    // The new list is built from the current list and the item by m_2.X. The loop
                    // retries while atomicRef.a rejects the swap from the value just read.
                    while (!atomicRef.a(current = atomicRef.a, m_2.X((List) current, itemAdded))) {}
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ItemRemoved itemRemoved = (ItemRemoved) arg;
                    Intrinsics.e("p0", itemRemoved);
                    SelectionState selectionState = (SelectionState) this.receiver;
                    selectionState.getClass();
                    AtomicRef atomicRef = selectionState.removedItems;
                    Object current;
                    // The same retry pattern as case 9, applied to the removed-items list.
                    while (!atomicRef.a(current = atomicRef.a, m_2.X((List) current, itemRemoved))) {}
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The argument's long field a is passed on unchanged to the callback as
                    // packedOffset.
                    long packedOffset = ((z1.a_2) arg).a;
                    s0.e_2 node = (s0.e_2) this.receiver;
                    node.getClass();
                    f_2 ancestor = (f_2) t2.f_2.i(node, g_2.a);
                    // When t2.f_2.i finds no ancestor for g_2.a, the call does nothing.
                    if (ancestor != null) {
                        s0.d_2 callback = new s0.d_2(node, packedOffset);
                        // The work is handed to c0_2.z together with node.s0(). The node, the
                        // ancestor and the callback go into one ii.j_2 object.
                        c0_2.z(node.s0(), null, null, new ii.j_2(node, ancestor, callback, null, 25), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    je.Function1 function1 = (je.Function1) arg;
                    ((o0.a_2) this.receiver).b.a(function1);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    MemberRef memberRef = (MemberRef) arg;
                    Intrinsics.e("p0", memberRef);
                    StatefulViewModel viewModel = (AssignmentViewModel) this.receiver;
                    viewModel.getClass();
                    b1 events = viewModel.events;
                    QuareTecDetailCompanion companion = QuareTecDetail.Companion;
                    g0_2 url = memberRef.url;
                    g0_2 baseUrl = memberRef.baseUrl;
                    companion.getClass();
                    // The detail route is built from the member's url and baseUrl. Its other two
                    // arguments are null.
                    QuareTecDetail detail = QuareTecDetailCompanion.create(url, baseUrl, null, null);
                    events.l(new ResourceRequest(detail, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String text = (String) arg;
                    Intrinsics.e("p0", text);
                    ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.receiver;
                    changePasswordViewModel.getClass();
                    n1_2 stateHolder = changePasswordViewModel.uiState3;
                    Object value;
                    // The text goes into the second field of the state, and the first field is set
                    // to false on each update.
                    while (!stateHolder.i(value = stateHolder.getValue(), ChangePasswordUiState.copy$default((ChangePasswordUiState) value, false, text, null, null, null, null, 57))) {}
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) arg;
                    Intrinsics.e("p0", text);
                    ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.receiver;
                    changePasswordViewModel.getClass();
                    n1_2 stateHolder = changePasswordViewModel.uiState3;
                    Object value;
                    // This is the same as case 14, except the text goes into the fourth field.
                    while (!stateHolder.i(value = stateHolder.getValue(), ChangePasswordUiState.copy$default((ChangePasswordUiState) value, false, null, null, text, null, null, 39))) {}
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ItemData itemData = (ItemData) arg;
                    Intrinsics.e("p0", itemData);
                    AssignmentEditViewModel amountViewModel = (AssignmentEditViewModel) this.receiver;
                    amountViewModel.getClass();
                    n1_2 stateHolder = amountViewModel._uiState;
                    Object expected;
                    AmountSource amountSource;
                    DataReadyState entityState;
                    ui.text.Amount error;
                    do {
                        Object value;
                        expected = value = stateHolder.getValue();
                        amountSource = (AmountSource) value;
                        // The item is wrapped as a ready data state and replaces the assignment in
                        // the state.
                        entityState = new DataReadyState<>(itemData, null, 14);
                        error = amountSource.nameError;
                        if (error != null) {
                            ItemData previous = (ItemData) LoadStates.dataOrNull(amountSource.assignment);
                            // the error stays only while the name is unchanged
                            if (Intrinsics.areEqual(previous != null ? previous.name : null, itemData.name)) {
                                // A continue inside do-while jumps to the loop condition. The
                                // assignment to null below is skipped, so the name error is kept.
                                // For example, with previous name "Math", a new name "Math" keeps
                                // the error, while "Maths" clears it.
                                continue;
                            }
                        }
                        // This is reached when there was no error, no loaded previous item, or a
                        // changed name.
                        error = null;
                    } while (!stateHolder.i(expected, AmountSource.copy$default(amountSource, entityState, null, error, null, null, null, 58)));
                    // The loader is stored under "entity" only after the state update succeeds. It
                    // receives the new item.
                    amountViewModel.quareTecInfo.set("entity", new AmountLoader(amountViewModel, itemData, null, 0));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String text = (String) arg;
                    Intrinsics.e("p0", text);
                    AssignmentEditViewModel amountViewModel = (AssignmentEditViewModel) this.receiver;
                    amountViewModel.getClass();
                    n1_2 stateHolder = amountViewModel._uiState;
                    Object expected;
                    AmountSource amountSource;
                    do {
                        Object value;
                        expected = value = stateHolder.getValue();
                        amountSource = AmountSource.copy$default((AmountSource) value, null, text, null, null, null, null, 45);
                    } while (!stateHolder.i(expected, amountSource));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    TextData textData = (TextData) arg;
                    Intrinsics.e("p0", textData);
                    AssignmentEditViewModel amountViewModel = (AssignmentEditViewModel) this.receiver;
                    amountViewModel.getClass();
                    n1_2 stateHolder = amountViewModel._uiState;
                    // The current item is read once before the loop. Each retry copies that same
                    // snapshot, not a re-read item.
                    ItemData itemData = (ItemData) LoadStates.dataOrNull(((AmountSource) stateHolder.getValue()).assignment);
                    // When no assignment is loaded yet, the selection is ignored.
                    if (itemData != null) {
                        Object expected;
                        AmountSource amountSource;
                        ItemData updated;
                        do {
                            Object value;
                            expected = value = stateHolder.getValue();
                            amountSource = (AmountSource) value;
                            Object companion = DataReadyState.Companion;
                            String textId = textData.id;
                            FlagRecord flagRecord = FlagRecord.CLASS;
                            // The module list is replaced by a single ModuleRecord marked CLASS
                            // that carries the text's id. The text's name is stored alongside it
                            // in the state.
                            updated = ItemData.copy(itemData, null, null, null, u1.q_2.m(new ModuleRecord(flagRecord, textId)), null, null, null, 239);
                        } while (!stateHolder.i(expected, AmountSource.copy$default(amountSource, new DataReadyState<>(updated, null, 14), textData.name, null, null, null, null, 44)));
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    MemberRef memberRef = (MemberRef) arg;
                    Intrinsics.e("p0", memberRef);
                    AssignmentEditViewModel amountViewModel = (AssignmentEditViewModel) this.receiver;
                    amountViewModel.getClass();
                    // The item is read from uiState.l, while the update below goes to _uiState.
                    ItemData itemData = (ItemData) LoadStates.dataOrNull(((AmountSource) amountViewModel.uiState.l.getValue()).assignment);
                    if (itemData != null) {
                        n1_2 stateHolder = amountViewModel._uiState;
                        Object expected;
                        AmountSource amountSource;
                        ItemData updated;
                        do {
                            Object value;
                            expected = value = stateHolder.getValue();
                            amountSource = (AmountSource) value;
                            Iterable members = itemData.members;
                            ArrayList list = new ArrayList<>();
                            // Every member whose url equals the removed one is dropped, including
                            // duplicates. If none match, the list stays the same.
                            for (Object member : members) {
                                if (!Intrinsics.areEqual(((MemberRef) member).url, memberRef.url)) {
                                    list.add(member);
                                }
                            }
                            updated = ItemData.copy(itemData, null, null, null, null, list, null, null, 223);
                        } while (!stateHolder.i(expected, AmountSource.copy$default(amountSource, new DataReadyState<>(updated, null, 14), null, null, null, null, null, 62)));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String personId = (String) arg;
                    Intrinsics.e("p0", personId);
                    StatefulViewModel viewModel = (PersonListViewModel) this.receiver;
                    viewModel.getClass();
                    b1 events = viewModel.events;
                    PersonDetail personDetail = new PersonDetail(personId);
                    events.l(new ResourceRequest(personDetail, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ItemData itemData = (ItemData) arg;
                    Intrinsics.e("p0", itemData);
                    StatefulViewModel viewModel = (AssignmentListViewModel) this.receiver;
                    viewModel.getClass();
                    b1 events = viewModel.events;
                    String uid = itemData.uid;
                    AssignmentDetail assignmentDetail = new AssignmentDetail(uid);
                    events.l(new ResourceRequest(assignmentDetail, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ContactRecord contactRecord = (ContactRecord) arg;
                    Intrinsics.e("p0", contactRecord);
                    PersonSelectModel personSelectModel = (PersonSelectModel) this.receiver;
                    personSelectModel.getClass();
                    n1_2 stateHolder = personSelectModel.state;
                    Object expected;
                    PersonSelectState personSelectState;
                    do {
                        Object value;
                        expected = value = stateHolder.getValue();
                        personSelectState = (PersonSelectState) value;
                        // If there is no primary contact, the state is written back unchanged and
                        // no field errors are touched.
                        ContactRecord primary = personSelectState.primary();
                        Amount phoneNumberError = personSelectState.phoneNumberError;
                        if (primary != null) {
                            Object companion = DataReadyState.Companion;
                            // The new people list is built by m_2.W from a one-element list
                            // holding the edited contact and the other contacts.
                            ArrayList list = m_2.W(u1.q_2.m(contactRecord), personSelectState.others());
                            DataReadyState people = new DataReadyState<>(list, null, 14);
                            // each error stays only while its field is unchanged
                            Amount givenNameError = personSelectState.givenNameError;
                            Amount keptGivenNameError = givenNameError != null && Intrinsics.areEqual(primary.givenName, contactRecord.givenName) ? givenNameError : null;
                            Amount familyNameError = personSelectState.familyNameError;
                            Amount keptFamilyNameError = familyNameError != null && Intrinsics.areEqual(primary.familyName, contactRecord.familyName) ? familyNameError : null;
                            Amount genderError = personSelectState.genderError;
                            Amount keptGenderError = genderError != null && primary.gender == contactRecord.gender ? genderError : null;
                            Amount dateOfBirthError = personSelectState.dateOfBirthError;
                            Amount keptDateOfBirthError = dateOfBirthError != null && Intrinsics.areEqual(primary.dateOfBirth, contactRecord.dateOfBirth) ? dateOfBirthError : null;
                            // Each field error survives only if that field of the old primary
                            // equals the same field of the new record. For example, a changed
                            // phone number clears phoneNumberError but keeps the given-name error.
                            personSelectState = PersonSelectState.copy$default(personSelectState, people, null, false, null, false,
                                    phoneNumberError != null && Intrinsics.areEqual(primary.phoneNumber, contactRecord.phoneNumber) ? phoneNumberError : null,
                                    keptDateOfBirthError, keptGenderError, keptGivenNameError, keptFamilyNameError, false, 6205);
                        }
                    } while (!stateHolder.i(expected, personSelectState));
                    // The loader is handed the people list from the state that was just stored. It
                    // is skipped when that state holds no loaded list.
                    List list = (List) LoadStates.dataOrNull(personSelectState.people);
                    if (list != null) {
                        personSelectModel.tasks.set("entity", new AmountLoader(personSelectModel, list, null, 2));
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    boolean expanded = (Boolean) arg;
                    n1_2 stateHolder = ((PersonSelectModel) this.receiver).state;
                    // The current flag is checked once. If it already equals the argument, nothing
                    // is written.
                    if (((PersonSelectState) stateHolder.getValue()).expanded != expanded) {
                        toggleFlow = stateHolder;
                    }
                    if (toggleFlow != null) {
                        Object value;
                        while (!toggleFlow.i(value = toggleFlow.getValue(),
                                PersonSelectState.copy$default((PersonSelectState) value, null, null, false, null, expanded, null, null, null, null,
                                null, false, 8159))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ContactRecord contactRecord = (ContactRecord) arg;
                    Intrinsics.e("p0", contactRecord);
                    PersonSelectModel personSelectModel = (PersonSelectModel) this.receiver;
                    personSelectModel.getClass();
                    n1_2 stateHolder = personSelectModel.state;
                    // The list is read once before the loop. Each retry filters that snapshot, not
                    // a fresh read.
                    Iterable iterable = (List) LoadStates.dataOrNull(((PersonSelectState) stateHolder.getValue()).people);
                    if (iterable != null) {
                        Object expected;
                        PersonSelectState personSelectState;
                        ArrayList list;
                        do {
                            Object value;
                            expected = value = stateHolder.getValue();
                            personSelectState = (PersonSelectState) value;
                            list = new ArrayList<>();
                            for (Object element : iterable) {
                                // Contacts are matched by guid, so every entry with the removed
                                // contact's guid is dropped.
                                if (!Intrinsics.areEqual(((ContactRecord) element).guid, contactRecord.guid)) {
                                    list.add(element);
                                }
                            }
                        } while (!stateHolder.i(expected,
                                PersonSelectState.copy$default(personSelectState, new DataReadyState<>(list, null, 14), null, false, null, false, null, null, null,
                                null, null, false, 8189)));
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ProjectType projectType = (ProjectType) arg;
                    Intrinsics.e("p0", projectType);
                    ContactFormModel contactFormModel = (ContactFormModel) this.receiver;
                    contactFormModel.getClass();
                    TextData textData = (TextData) LoadStates.dataOrNull(((ContactFormState) contactFormModel.stateFlow.getValue()).details);
                    if (textData != null) {
                        int ordinal = projectType.ordinal();
                        // Ordinal 0 selects primaryValue and ordinal 1 selects secondaryValue. Any
                        // other project type passes null as the current selection.
                        String selected = ordinal != 0 ? ordinal != 1 ? null : textData.secondaryValue : textData.primaryValue;
                        b1 events = contactFormModel.events;
                        PersonListCompanion companion = PersonList.Companion;
                        // For example, a key of "lead" gives "result_lead". The person list
                        // returns its result under that name to this form's route.
                        String resultKey = "result_".concat(projectType.key);
                        GuidRoute guidRoute = contactFormModel.route;
                        // Nothing is navigated to until the form details have loaded. The details
                        // are checked just above.
                        PersonList personList = PersonListCompanion.createPersonList$default(companion, null, new RouteResultDest(guidRoute, resultKey), selected, 1);
                        events.l(new ResourceRequest(personList, false, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ContactRecord contactRecord = (ContactRecord) arg;
                    Intrinsics.e("p0", contactRecord);
                    StatefulViewModel viewModel = (ContactFormModel) this.receiver;
                    viewModel.getClass();
                    b1 events = viewModel.events;
                    String personId = contactRecord.guid;
                    PersonDetail personDetail = new PersonDetail(personId);
                    events.l(new ResourceRequest(personDetail, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ChoiceValue choiceValue = (ChoiceValue) arg;
                    Intrinsics.e("p0", choiceValue);
                    ContactFormModel contactFormModel = (ContactFormModel) this.receiver;
                    contactFormModel.getClass();
                    n1_2 stateHolder = contactFormModel.stateFlow;
                    Object value;
                    ContactFormState contactFormState;
                    do {
                        value = stateHolder.getValue();
                        contactFormState = (ContactFormState) value;
                    } while (!stateHolder.i(value,
                            ContactFormState.copy$default(contactFormState, null, null, null, null, null, null, null, choiceValue, null, false, false, false, false,
                            false, 130815)));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    String text = (String) arg;
                    Intrinsics.e("p0", text);
                    ContactFormModel contactFormModel = (ContactFormModel) this.receiver;
                    contactFormModel.getClass();
                    n1_2 stateHolder = contactFormModel.stateFlow;
                    Object value;
                    ContactFormState contactFormState;
                    do {
                        value = stateHolder.getValue();
                        // The text replaces one text field of the state, and the trailing flags
                        // are passed as false.
                        contactFormState = ContactFormState.copy$default((ContactFormState) value, null, null, null, null, null, text, null, null, null, false, false,
                                false, false, false, 131007);
                    } while (!stateHolder.i(value, contactFormState));
                    return Unit.INSTANCE;
                }
            // This runs for any id that has no case, including negative ones, so the receiver must
            // then be a ContactFormModel.
            default:
                {
                    ContactRecord contactRecord = (ContactRecord) arg;
                    Intrinsics.e("p0", contactRecord);
                    ContactFormModel contactFormModel = (ContactFormModel) this.receiver;
                    contactFormModel.getClass();
                    // The loader gets the contact and runs in the scope obtained from the model
                    // through u0_2.h.
                    c0_2.z(u0_2.h(contactFormModel), null, null, new ContactFormLoader(contactFormModel, contactRecord, null, 0), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
