/*
 * Runs one of thirty parameterless actions against a single receiver, picked by caseIndex (0–28,
 * plus a default branch). The receiver is the inherited field m. Most branches do one of three
 * things: build a ResourceRequest around a destination object and pass it to the receiver's
 * events, hand a new task object to c0_2.z with u0_2.h(receiver), or check the current UI state
 * and store error fields before going on. The checking branches (6, 20, 21 and 28) read the state
 * holder, build a copy and repeat until the holder's i call accepts the old and new pair. Branch 7
 * instead builds a URL from lesson links and starts an Android activity.
 */
package actions;

import a.a_2;

import account.AccountDetailViewModel;
import account.DetailUiState;
import app.account.AccountActionCoroutine;
import acquisition.OpdsRelations;
import adapter.FlowAdapter;
import alignment.AlignmentHolder;
import amount.AmountSource;
import amount.AmountViewModel;
import apps.AppDetailState;
import apps.SubcollectionEntry;
import assignment.AssignmentViewModel;
import app.assignments.AssignmentListViewModel;
import classlist.ClassListViewModel;
import app.credentials.ClassViewModel;
import contact.ContactFormModel;
import contactdetail.ContactViewModel;
import app.core.CoreUtilsKt;
import createaccount.CreateAccountCoroutine;
import app.ui.curriculum.CurriculumMappingViewModel;
import app.respect.model.Account;
import invite.RedeemInviteRequest;
import quaretec.QuareTecCoroutine;
import app.quaretec.QuareTecDetailUiState;
import app.quaretec.QuareTecViewModel;
import app.accounts.LessonItem;
import loader.PersonSelectLoader;
import mode.ParsableMode;
import model.ContactCategory;
import school.model.ContactRecord;
import school.model.ItemData;
import school.model.TextData;
import navigation.BoolFlagParams;
import app.navigation2.ClazzEdit;
import app.navigation2.GetStartedScreen;
import app.navigation2.InviteSignupArgs;
import app.navigation2.LazySerializedRouteA;
import app.navigation2.QuareTecDetail;
import navigation.OpdsFacetSerializer;
import app.navigation2.OtherOptionsSignup;
import app.navigation2.OtherOptionsSignupCompanion;
import app.navigation2.PersonDetail;
import app.navigation2.PersonEdit;
import app.navigation2.PersonEditCompanion;
import navigation.PlaceableRenderer;
import app.navigation2.ResourceRequest;
import app.opds.LinkDto;
import app.opds.PageGroup;
import pair.IntegerStringPair;
import parcel.ParcelReader;
import app.password.ChangePasswordViewModel;
import app.personselect.PersonSelectModel;
import app.personselect.PersonSelectState;
import profile.ProfileSelectionViewModel;
import report.ReportViewModel;
import app.search.SearchModel;
import app.search.SearchState;
import app.signup.CreateAccountUiState;
import app.signup.CreateAccountViewModel;
import snapshot.LearningUnitSnapshot;
import app.resources.strings.ComposeStringResources;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;
import urls.CursorUtils;
import validation.EmailValidator;
import validation.EmailValidatorImpl;
import app.viewmodel2.StatefulViewModel;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.u0_2;

import app.flow.b1;
import app.flow.n1_2;
import app.flow.x0_2;

import app.resources.e0_2;
import app.resources.i0_2;

import hf.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ke.j_2;

import ua.b_2;

import kotlin.Unit;

import ue.e_2;
import ue.f_2;

import world.respect.WebViewActivity;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

import ye.c0_2;

import yf.d_2;

import zc.b0_2;
import zc.g0_2;

/**
 * Runs one of several no-argument function references bound to a receiver; caseIndex picks which
 * one, and every branch returns Unit.INSTANCE once it is done.
 */
public final class CacheWriter extends j_2 implements je.a_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select a named branch, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the j_2 constructor, and the receiver given here
     * is what a() later reads as m. Only index is stored by this class.
     */
    public CacheWriter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int index) {
        super(
                arity,
                receiver,
                owner,
                name,
                signature,
                flags,
                extra
        );
        this.caseIndex = index;
    }

    /**
     * Takes no arguments and returns Unit.INSTANCE on every path that ends normally. All effects
     * happen on the receiver or through objects it holds.
     */
    @Override
    public final Object a() {
        // Read once. Each branch casts it to the type that branch expects, so an index paired with
        // the wrong receiver type ends in a ClassCastException.
        Object receiver = m;
        // Each index stands for one bound function reference on the receiver
        switch (caseIndex) {
            case 0:
                ((CurriculumMappingViewModel) receiver).onClickMap2();
                return Unit.INSTANCE;
            // Cases 1 and 2 make the same refresh call, so either index gives the same result.
            case 1:
                ((ParsableMode) receiver).refresh();
                return Unit.INSTANCE;
            case 2:
                ((ParsableMode) receiver).refresh();
                return Unit.INSTANCE;
            case 3: {
                ReportViewModel viewModel = (ReportViewModel) receiver;
                // getClass() throws NullPointerException for a null receiver before anything is
                // passed on.
                viewModel.getClass();

                // Only builds an AlignmentHolder bound to the view model and hands it to c0_2.z;
                // any further work happens inside that object.
                c0_2.z(u0_2.h(viewModel), null, null, new AlignmentHolder(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            // Emits a ResourceRequest for BoolFlagParams.INSTANCE. Every ResourceRequest in this
            // method is built with the same false, null, 62 tail, and only the destination
            // differs.
            case 4: {
                ((ReportViewModel) receiver).events.l(new ResourceRequest(BoolFlagParams.INSTANCE, false, null, 62));
                return Unit.INSTANCE;
            }
            case 5: {
                AssignmentViewModel viewModel = (AssignmentViewModel) receiver;
                b1 events = viewModel.events;
                PlaceableRenderer companion = OpdsFacetSerializer.Companion;
                // The session token becomes the first OpdsFacetSerializer argument. Case 9 passes
                // null first and a serialized snapshot second, and case 10 passes null for both.
                String sessionToken = viewModel.session.token;

                companion.getClass();

                events.l(new ResourceRequest(new OpdsFacetSerializer(sessionToken, null), false, null, 62));
                return Unit.INSTANCE;
            }
            case 6: {
                AmountViewModel viewModel = (AmountViewModel) receiver;
                n1_2 stateHolder = viewModel.stateHolder;
                // Each pass re-reads the current value and builds the new state from it. The loop
                // ends only when i accepts that exact old value with the new state, so a state
                // changed in between is rebuilt from its fresh value.
                while (true) {
                    Object oldValue = stateHolder.getValue();
                    AmountSource oldState = (AmountSource) oldValue;
                    ItemData data = (ItemData) CoreUtilsKt.getDataOrNull(oldState.item);
                    FlowAdapter flowAdaptorR = CoreUtilsKt.toFlowAdapter(ComposeStringResources.getResourceL18());
                    String str = null;
                    if (data != null) {
                        str = data.title;
                    }
                    // The title error stays set for a missing item, for a null title, or for a
                    // title that te.n_2.s0 accepts. It is null only for a present title that s0
                    // rejects.
                    FlowAdapter titleError = str != null && !te.n_2.s0(str) ? null : flowAdaptorR;
                    // The detail error starts set and is cleared only when data has a non-null,
                    // non-empty entries list. For example, data whose entries is an empty list
                    // keeps the error.
                    FlowAdapter detailError = CoreUtilsKt.toFlowAdapter(ComposeStringResources.getResourceL18());
                    if (data != null) {
                        List entries = data.entries;
                        if (entries != null && !entries.isEmpty()) {
                            detailError = null;
                        }
                    }
                    // Only the title and detail error positions carry values computed here; the
                    // other positions are passed as null.
                    AmountSource newState = AmountSource.copy(
                            oldState,
                            null,
                            null,
                            titleError,
                            null,
                            detailError,
                            null,
                            43
                    );
                    if (stateHolder.i(oldValue, newState)) {
                        // Loading happens only when both errors came out null in the state that
                        // was just stored.
                        if (newState.titleError == null && newState.detailError == null) {
                            // The item is read again from uiState.l rather than reusing data, so
                            // whatever uiState holds after the store is what gets loaded. Nothing
                            // loads if that item has no data.
                            ItemData data2 = (ItemData) CoreUtilsKt.getDataOrNull(((AmountSource) viewModel.uiState.l.getValue()).item);
                            if (data2 != null) {
                                StatefulViewModel.loadIfNeeded(viewModel, new i0_2(viewModel, data2, null, 10));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                QuareTecViewModel viewModel = (QuareTecViewModel) receiver;
                n1_2 uiStateFlow = viewModel.uiStateFlow;
                // Nothing happens unless the app state has data, lessonDetail is present, and its
                // links list is non-null. Any missing piece falls through to the final return.
                AppDetailState appDetailState = (AppDetailState) CoreUtilsKt.getDataOrNull(((QuareTecDetailUiState) uiStateFlow.getValue()).app);
                if (appDetailState != null) {
                    PageGroup pageGroup = ((QuareTecDetailUiState) uiStateFlow.getValue()).lessonDetail;
                    if (pageGroup != null) {
                        List<LinkDto> list = pageGroup.links;
                        if (list != null) {
                            // First link with an acquisition rel whose type starts with one of the supported types
                            LinkDto matchingLinkDto = null;
                            Iterator<LinkDto> it = list.iterator();
                            while (it.hasNext()) {
                                LinkDto linkDto = it.next();

                                List rels = linkDto.rels;
                                // A link with a null or empty rels list can never match and is
                                // skipped.
                                if (rels == null || rels.isEmpty()) {
                                    continue;
                                }
                                boolean isAcquisitionRel = false;
                                Iterator relIterator = rels.iterator();
                                while (relIterator.hasNext()) {
                                    String string = (String) relIterator.next();
                                    // The inner scan stops at the first rel that te.u_2.e0 accepts
                                    // against the acquisition URI. A link with no such rel is
                                    // skipped.
                                    if (te.u_2.e0(string, "http://opds-spec.org/acquisition", false)) {
                                        isAcquisitionRel = true;
                                        break;
                                    }
                                }
                                if (!isAcquisitionRel) {
                                    continue;
                                }

                                // The link's type is then checked against each entry of
                                // OpdsRelations.acquisitionRels. A link with a null type never
                                // matches.
                                List<String> rels2 = OpdsRelations.acquisitionRels;
                                if (rels2 != null && rels2.isEmpty()) continue;

                                boolean typeMatches = false;
                                Iterator<String> typeIterator = rels2.iterator();
                                while (typeIterator.hasNext()) {
                                    String acquisitionType = typeIterator.next();
                                    String type = linkDto.type;
                                    if (type != null && te.u_2.e0(type, acquisitionType, false)) {
                                        typeMatches = true;
                                        break;
                                    }
                                }

                                // The first link that passes both checks is used, and later links
                                // are not examined.
                                if (typeMatches) {
                                    matchingLinkDto = linkDto;
                                    break;
                                }
                            }

                            LinkDto launchLinkDto = matchingLinkDto;
                            // With no matching link this branch does nothing and returns.
                            if (launchLinkDto != null) {
                                g0_2 schoolUrl = viewModel.quareTecService.schoolUrl;
                                // The link's href is resolved against the school URL held by
                                // quareTecService.
                                g0_2 linkUrl = CursorUtils.resolveHref(launchLinkDto.href, schoolUrl);
                                final Context context = viewModel.appRepository.context;
                                // When the subcollection has a package name, the URL is offered to
                                // that package first.
                                SubcollectionEntry subCollectionEntry = appDetailState.subcollection;
                                String subPkgName = null;
                                if (subCollectionEntry != null) {
                                    subPkgName = subCollectionEntry.packageName;
                                }

                                b0_2 urlBuilder = b_2.F(linkUrl);
                                // The pair respectLaunchVersion / 1 goes to the builder before
                                // launchUrl is built. pkgUrl is the q field of the built URL and
                                // is what both intents receive.
                                urlBuilder.j.l("respectLaunchVersion", "1");
                                g0_2 launchUrl = urlBuilder.b();
                                String pkgUrl = launchUrl.q;
                                Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                                if (subPkgName != null) {
                                    // FLAG_ACTIVITY_NEW_TASK is set because the activity is
                                    // started from a plain Context rather than from an Activity.
                                    Intent intent = new Intent("android.intent.action.VIEW");
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setPackage(subPkgName);
                                    Uri uri = Uri.parse(pkgUrl);
                                    intent.setData(uri);
                                    // If the package cannot handle the intent, startActivity
                                    // throws, for example ActivityNotFoundException. The error is
                                    // printed and control falls through to the in-app fallback.
                                    try {
                                        context.startActivity(intent);
                                        return Unit.INSTANCE;
                                    } catch (Throwable e) {
                                        e.printStackTrace();
                                    }
                                }

                                // Used when there is no package name or the package launch threw.
                                // The URL goes in the "url" extra, and an exception from this
                                // startActivity is not caught.
                                Intent browserIntent = new Intent(context, WebViewActivity.class);
                                browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                browserIntent.putExtra("url", pkgUrl);
                                context.startActivity(browserIntent);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 8: {
                QuareTecViewModel viewModel = (QuareTecViewModel) receiver;

                // Same hand-off as case 3, with a QuareTecCoroutine built with 3 as its last
                // argument.
                c0_2.z(u0_2.h(viewModel), null, null, new QuareTecCoroutine(viewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                QuareTecViewModel viewModel = (QuareTecViewModel) receiver;
                // lessonDetail is read from uiState.l here rather than from uiStateFlow. Without a
                // page group, nothing is emitted.
                PageGroup pageGroup = ((QuareTecDetailUiState) viewModel.uiState.l.getValue()).lessonDetail;
                if (pageGroup != null) {
                    b1 events = viewModel.events;
                    PlaceableRenderer companion = OpdsFacetSerializer.Companion;
                    QuareTecDetail detail = viewModel.quareTecService;
                    g0_2 schoolUrl = detail.schoolUrl;
                    g0_2 otherUrl = detail.otherUrl;

                    // The snapshot bundles the school URL, the lesson page group and the other URL
                    // from quareTecService.
                    LearningUnitSnapshot snapshot = new LearningUnitSnapshot(schoolUrl, pageGroup, otherUrl);
                    companion.getClass();

                    // The snapshot is serialized with its companion serializer through d_2.d.c.
                    // The resulting string becomes the second OpdsFacetSerializer argument, with
                    // no token in the first.
                    String packedString = d_2.d.c((tf.a_2) LearningUnitSnapshot.Companion.serializer(), snapshot);

                    events.l(new ResourceRequest(new OpdsFacetSerializer(null, packedString), false, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                b1 events = ((AssignmentListViewModel) receiver).events;
                OpdsFacetSerializer.Companion.getClass();
                // Both arguments are null, so this destination carries neither a token nor a
                // snapshot.
                events.l(new ResourceRequest(new OpdsFacetSerializer(null, null), false, null, 62));
                return Unit.INSTANCE;
            }
            case 11: {
                ChangePasswordViewModel viewModel = (ChangePasswordViewModel) receiver;
                viewModel.getClass();
                // Loads through StatefulViewModel.loadIfNeeded with an i0_2 built for this model
                // and 11 as its last argument. Case 6 uses the same path with 10 and case 20 with
                // 15.
                StatefulViewModel.loadIfNeeded(viewModel, new i0_2(viewModel, null, 11));
                return Unit.INSTANCE;
            }
            // Case 12 sets the receiver's flag to TRUE, and cases 13 and 14 both set it to FALSE.
            case 12: {
                ((IntegerStringPair) receiver).flag.set(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                ((IntegerStringPair) receiver).flag.set(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                ((IntegerStringPair) receiver).flag.set(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                b1 events = ((ContactFormModel) receiver).events;
                // Emits an edit destination for the form's existing contact id. Case 25 uses
                // ClazzEdit with null instead.
                ClazzEdit clazzEdit = new ClazzEdit(((ContactFormModel) receiver).contact.id);
                events.l(new ResourceRequest(clazzEdit, false, null, 62));
                return Unit.INSTANCE;
            }
            case 16: {
                ContactViewModel viewModel = (ContactViewModel) receiver;
                b1 events = viewModel.events;
                PersonEditCompanion companion = PersonEdit.Companion;
                String guid = viewModel.person.guid;

                companion.getClass();
                // The second PersonEdit argument comes from ParcelReader.readParam(null), and the
                // third is null.
                String param = ParcelReader.readParam(null);
                PersonEdit personEdit = new PersonEdit(guid, param, null);
                events.l(new ResourceRequest(personEdit, false, null, 62));
                return Unit.INSTANCE;
            }
            case 17: {
                b1 events = ((AccountDetailViewModel) receiver).events;
                // GetStartedScreen is built with true and emitted without any state check.
                GetStartedScreen screen = new GetStartedScreen(true);
                events.l(new ResourceRequest(screen, false, null, 62));
                return Unit.INSTANCE;
            }
            case 18: {
                AccountDetailViewModel viewModel = (AccountDetailViewModel) receiver;
                LessonItem lessonItem = ((DetailUiState) viewModel.uiState.l.getValue()).lessonItem;
                // Runs only when the detail state holds a lessonItem, which is passed into the
                // AccountActionCoroutine.
                if (lessonItem != null) {
                    c0_2.z(u0_2.h(viewModel), null, null, new AccountActionCoroutine(viewModel, lessonItem, null, 10), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AccountDetailViewModel viewModel = (AccountDetailViewModel) receiver;
                LessonItem lessonItem = ((DetailUiState) viewModel.uiState.l.getValue()).lessonItem;
                if (lessonItem != null) {
                    b1 events = viewModel.events;
                    // The destination is built from the lesson item's quareTec id value. Nothing
                    // is emitted without a lesson item.
                    PersonDetail initState = new PersonDetail(lessonItem.quareTec.id.value);
                    events.l(new ResourceRequest(initState, false, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SearchModel viewModel = (SearchModel) receiver;
                n1_2 stateHolder = viewModel.stateHolder;
                // Nothing happens when the selected text has no data.
                TextData textData = (TextData) CoreUtilsKt.getDataOrNull(((SearchState) stateHolder.getValue()).selectedText);
                if (textData != null) {
                    // A fresh time from f_2.a.b() is copied into the text data before the check.
                    // That copy, not the stored value, is what gets loaded later.
                    e_2 now = f_2.a.b();
                    TextData updatedTextData = TextData.copy(
                            textData,
                            null,
                            null,
                            now,
                            null,
                            239
                    );
                    // When te.n_2.s0 accepts the text, the first SearchState slot gets the
                    // resource error and nothing loads. Otherwise that slot is set to null and the
                    // updated text is loaded after the store.
                    if (te.n_2.s0(updatedTextData.text)) {
                        while (true) {
                            Object oldValue = stateHolder.getValue();
                            SearchState oldState = (SearchState) oldValue;
                            FlowAdapter flowAdaptorR2 = CoreUtilsKt.toFlowAdapter(ComposeStringResources.getResourceL18());
                            SearchState newState = SearchState.copy(oldState, flowAdaptorR2, null, 2);
                            if (stateHolder.i(oldValue, newState)) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object oldValue = stateHolder.getValue();
                            SearchState oldState = (SearchState) oldValue;
                            SearchState newState = SearchState.copy(
                                    oldState,
                                    null,
                                    null,
                                    2
                            );
                            if (stateHolder.i(oldValue, newState)) {
                                break;
                            }
                        }
                        StatefulViewModel.loadIfNeeded(viewModel, new i0_2(viewModel, updatedTextData, null, 15));
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PersonSelectModel personSelectModel = (PersonSelectModel) receiver;
                x0_2 stateFlowIn = personSelectModel.uiState;
                n1_2 stateHolder2 = personSelectModel.stateHolder;
                // Nothing runs unless stateHolder2 holds a person.
                ContactRecord initPerson = ((PersonSelectState) stateHolder2.getValue()).getPerson();
                if (initPerson != null) {
                    n1_2 stateSource = stateFlowIn.l;
                    Iterable<ContactRecord> containReps = ((PersonSelectState) stateSource.getValue()).getSelected();
                    // Collects the id of every selected record into repsList, in the order the
                    // selected list yields them.
                    ArrayList repsList = new ArrayList(vd.n_2.y(containReps, 10));
                    for (ContactRecord rep : containReps) {
                        repsList.add(rep.id);
                    }

                    // Apart from initPerson and the final int, repsList is the only non-null value
                    // passed to copy.
                    ContactRecord updatedPerson = ContactRecord.copy(
                            initPerson,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            repsList,
                            null,
                            null,
                            null,
                            1966079
                    );
                    String displayName = updatedPerson.displayName;
                    // When the saved state handle has an initstate entry, it is decoded with
                    // personSelectModel.json as a list of ContactRecord. Otherwise initList stays
                    // null.
                    String savedInitState = (String) personSelectModel.savedStateHandle.a("initstate");
                    List initList = savedInitState != null ? (List) personSelectModel.json.b(savedInitState, vd.l_2.b(ContactRecord.Companion.serializer())) : null;
                    e_2 now = f_2.a.b();
                    // today comes from the current time and hf.f0_2.a(). Because the test is
                    // compareTo > 0, a date one day after today sets dateError while today itself
                    // passes.
                    v_2 today = g4.a_2.n(now, hf.f0_2.a()).a();
                    v_2 dob = updatedPerson.limit;

                    while (true) {
                        Object oldValue = stateHolder2.getValue();
                        PersonSelectState oldState = (PersonSelectState) oldValue;
                        // First and last name errors share one resource, and each is set when
                        // te.n_2.s0 accepts that name.
                        FlowAdapter firstError = te.n_2.s0(updatedPerson.firstName) ? CoreUtilsKt.toFlowAdapter(ComposeStringResources.getResourceL18()) : null;
                        FlowAdapter lastError = te.n_2.s0(updatedPerson.lastName) ? CoreUtilsKt.toFlowAdapter(ComposeStringResources.getResourceL18()) : null;
                        FlowAdapter dateError = (dob != null && dob.compareTo(today) > 0) ? CoreUtilsKt.toFlowAdapter((e0_2) ResourceStrings.stringRef.getValue()) : null;

                        FlowAdapter emailCheckError = null;
                        // The format check runs only while the stored state has emailCheck set. A
                        // null email is checked as "", and any exception from parse or isValid
                        // leaves isValid false.
                        if (((PersonSelectState) stateSource.getValue()).emailCheck) {
                            EmailValidator emailValidator = personSelectModel.emailValidator;
                            String email = updatedPerson.email;
                            if (email == null) {
                                email = "";
                            }
                            // A value that cannot be parsed counts as invalid
                            boolean isValid = false;
                            try {
                                EmailValidatorImpl validator = emailValidator.validator;
                                isValid = validator.isValid(validator.parse(email));
                            } catch (Throwable e) {
                            }
                            if (!isValid) {
                                emailCheckError = CoreUtilsKt.toFlowAdapter((e0_2) StringResources.invalidEmail.getValue());
                            }
                        }

                        FlowAdapter emailAddressError = null;
                        // This check looks at displayName, not email, and only when it is non-null
                        // and te.n_2.s0 rejects it. Its result goes to emailAddressError, separate
                        // from emailCheckError.
                        if (displayName != null && !te.n_2.s0(displayName)) {
                            // Needs an '@', a '.' after it, and no whitespace or brackets
                            String trimmed = te.n_2.O0(String.valueOf(displayName)).toString();
                            boolean isValidAddress = false;
                            int atIndex = te.n_2.p0(trimmed, '@', 0, 6);
                            if (atIndex != -1 && te.n_2.p0(trimmed, '.', atIndex, 4) != -1) {
                                isValidAddress = true;
                                for (int i = 0; i < trimmed.length(); i++) {
                                    char charAt = trimmed.charAt(i);
                                    // A single character that a_2.D accepts, or a '[', ']' or
                                    // '\\', rejects the whole address.
                                    if (a_2.D(charAt) || charAt == '[' || charAt == ']' || charAt == '\\') {
                                        isValidAddress = false;
                                        break;
                                    }
                                }
                            }
                            if (!isValidAddress) {
                                emailAddressError = CoreUtilsKt.toFlowAdapter((e0_2) StringResources.invalidDomain.getValue());
                            }
                        }

                        // roleError is set from the category alone: any person whose category is
                        // UNSPECIFIED gets the shared resource error.
                        PersonSelectState newState = PersonSelectState.copy(
                                oldState,
                                null,
                                null,
                                false,
                                dateError,
                                false,
                                emailCheckError,
                                emailAddressError,
                                updatedPerson.category == ContactCategory.UNSPECIFIED ? CoreUtilsKt.toFlowAdapter(ComposeStringResources.getResourceL18()) : null,
                                firstError,
                                lastError,
                                false,
                                6191
                        );
                        // After a successful store, the errors are read back from stateSource
                        // rather than taken from newState. Any one of the six errors ends the
                        // branch without loading.
                        if (stateHolder2.i(oldValue, newState)) {
                            PersonSelectState currentState = (PersonSelectState) stateSource.getValue();
                            boolean hasError = currentState.firstNameError != null || currentState.lastNameError != null || currentState.roleError != null || currentState.dateError != null || currentState.emailError != null || currentState.emailAddressError != null;
                            if (hasError) {
                                return Unit.INSTANCE;
                            }

                            // With no errors, the loader receives the decoded initial list
                            // (possibly null) and the updated person with its new ids.
                            StatefulViewModel.loadIfNeeded(personSelectModel, new PersonSelectLoader(personSelectModel, initList, updatedPerson, null, 1));
                            return Unit.INSTANCE;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 22: {
                ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) receiver;
                viewModel.getClass();
                // Cases 22, 23 and 24 set the profile type to STUDENT, PARENT and TEACHER
                // respectively.
                viewModel.setProfileType(ProfileType.STUDENT);
                return Unit.INSTANCE;
            }
            case 23: {
                ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) receiver;
                viewModel.getClass();
                viewModel.setProfileType(ProfileType.PARENT);
                return Unit.INSTANCE;
            }
            case 24: {
                ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel) receiver;
                viewModel.getClass();
                viewModel.setProfileType(ProfileType.TEACHER);
                return Unit.INSTANCE;
            }
            case 25: {
                b1 events = ((ClassListViewModel) receiver).events;
                ClazzEdit editClass = new ClazzEdit(null);
                events.l(new ResourceRequest(editClass, false, null, 62));
                return Unit.INSTANCE;
            }
            // Calls load on the ClassViewModel with no state checks.
            case 26: {
                ((ClassViewModel) receiver).load();
                return Unit.INSTANCE;
            }
            case 27: {
                CreateAccountViewModel viewModel = (CreateAccountViewModel) receiver;
                viewModel.getClass();

                // Same hand-off as case 3, with a CreateAccountCoroutine.
                c0_2.z(u0_2.h(viewModel), null, null, new CreateAccountCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                CreateAccountViewModel viewModel = (CreateAccountViewModel) receiver;
                n1_2 stateHolder = viewModel.uiStateFlow;
                // The username is read once, before the loop, so a retried store and the later
                // request both use this same value.
                String submitUsername = ((CreateAccountUiState) stateHolder.getValue()).username;
                while (true) {
                    Object oldValue = stateHolder.getValue();
                    CreateAccountUiState oldState = (CreateAccountUiState) oldValue;
                    // Built directly as a new FlowAdapter rather than through
                    // CoreUtilsKt.toFlowAdapter. It is set when te.n_2.s0 accepts the username.
                    FlowAdapter usernameError = te.n_2.s0(submitUsername) ? new FlowAdapter(ComposeStringResources.getResourceL18()) : null;
                    if (stateHolder.i(oldValue, CreateAccountUiState.copy(oldState, null, usernameError, null, null, null, false, 61))) {
                        break;
                    }
                }
                // Navigation happens only for a username that s0 rejects, which is exactly the
                // case where no error was stored.
                if (!te.n_2.s0(submitUsername)) {
                    b1 events = viewModel.events;
                    OtherOptionsSignupCompanion companion = OtherOptionsSignup.Companion;
                    InviteSignupArgs serverConfig = viewModel.serverConfig;
                    g0_2 schoolUrl = serverConfig.schoolUrl;
                    RedeemInviteRequest request = serverConfig.inviteRequest;
                    // The invite request is copied with an Account copy built from submitUsername,
                    // so the stored serverConfig itself is left as it is.
                    RedeemInviteRequest newRequest = RedeemInviteRequest.copy(
                            request,
                            null,
                            Account.copy(request.account, submitUsername, null, 5),
                            223
                    );
                    companion.getClass();
                    ke.l_2.e("schoolUrl", schoolUrl);
                    // The request is serialized with its companion serializer through d_2.d.c. It
                    // is passed to OtherOptionsSignup together with the school URL's q string.
                    String requestJson = d_2.d.c((tf.a_2) RedeemInviteRequest.Companion.serializer(), newRequest);
                    String schoolUrlString = schoolUrl.q;
                    OtherOptionsSignup otherOptions = new OtherOptionsSignup(requestJson, schoolUrlString);
                    events.l(new ResourceRequest(otherOptions, false, null, 62));
                }
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 28 lands here and expects a CreateAccountViewModel; it emits
            // LazySerializedRouteA.INSTANCE. Any other receiver type fails at the cast.
            default: {
                b1 events = ((CreateAccountViewModel) receiver).events;
                LazySerializedRouteA back = LazySerializedRouteA.INSTANCE;
                events.l(new ResourceRequest(back, false, null, 62));
                return Unit.INSTANCE;
            }
        }
    }
}
