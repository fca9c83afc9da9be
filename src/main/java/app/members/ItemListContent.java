/*
 * Renders one list item per four-argument call, in one of three forms picked by switchId. Cases 0
 * and 1 draw a contact row through ContactItems.contactRow, wrapping the selector and onEvent
 * functions in FunctionAdapter callbacks. These callbacks are kept through the composer and
 * rebuilt only when composer.f reports a change. Case 0 passes the state's canEdit flag and case 1
 * its canDelete flag. The default case looks up a SchoolApp by index, gets its flow from the
 * launcher state, turns that into state through s_2.l, and draws an ItemCard with click and delete
 * callbacks kept in the same way.
 */
package app.members;

import app.adapters.FunctionAdapter;
import app.contact.ContactFormState;
import app.datalayer.state.DataState;
import app.datalayer.state.DataStateKt;
import app.datalayer.state.NoDataLoadedState;
import app.items.ItemProvider;
import app.launcher.AppLauncherUiState;
import app.lists.ItemScope;
import app.paging.PagingScope;
import app.ui.content.ItemCardCallback;
import app.ui.content.ItemCardKt;

import h1.a1;
import h1.f_2;
import h1.m_2;
import h1.r_2;
import h1.s_2;

import je.a_2;
import je.c_2;
import je.g_2;

import ke.l_2;

import school.model.ContactRecord;
import school.model.SchoolApp;

import kotlin.Unit;

public final class ItemListContent implements g_2 {

    /**
     * The contact constructor sets 0 or 1, and the item-provider constructor always sets 2, which
     * reaches the default branch.
     */
    public final int switchId;
    /**
     * Holds a ContactFormState for cases 0 and 1, or an ItemProvider for the default case.
     * selector likewise holds a je.e_2 or an AppLauncherUiState.
     */
    public final Object uiState;
    public final Object selector;
    /**
     * Holds a je.e_2 for the contact rows, and in the default case a c_2 that becomes the card's
     * delete callback.
     */
    public final kotlin.Function onEvent;
    public final c_2 onClick;

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (this.switchId) {
            case 0:
                {
                    ContactFormState state = (ContactFormState) this.uiState;
                    je.e_2 onSelect = (je.e_2) this.selector;
                    je.e_2 onOpen = (je.e_2) this.onEvent;
                    PagingScope $this$respectPagingItems = (PagingScope) p1;
                    ContactRecord contact = (ContactRecord) p2;
                    r_2 composer = (r_2) p3;
                    int changed = (Integer) p4;
                    l_2.e("$this$respectPagingItems", $this$respectPagingItems);
                    boolean canEdit = state.canEdit;
                    boolean selectorChanged = composer.f(onSelect);
                    // The object from L is reused unless f reports a change for onSelect or L
                    // returns the m_2.a marker. In that case a new adapter tagged 1 is built and
                    // stored through i0.
                    Object selectCallback = composer.L();
                    f_2 empty = m_2.a;
                    if (selectorChanged || selectCallback == empty) {
                        selectCallback = new FunctionAdapter(1, onSelect);
                        composer.i0(selectCallback);
                    }
                    c_2 onSelectContact = (c_2) selectCallback;
                    boolean eventChanged = composer.f(onOpen);
                    Object eventCallback = composer.L();
                    if (eventChanged || eventCallback == empty) {
                        // The open callback follows the same rule with its own tag, 2.
                        eventCallback = new FunctionAdapter(2, onOpen);
                        composer.i0(eventCallback);
                    }
                    // changed >> 3 & 0xe shifts changed down three bits and keeps bits 1 to 3 of
                    // the result. For example, changed = 80 gives 80 >> 3 = 10, and 10 & 14 = 10.
                    ContactItems.contactRow(contact, canEdit, onSelectContact, (c_2) eventCallback, this.onClick, composer, changed >> 3 & 0xe);
                    break;
                }
            case 1:
                {
                    ContactFormState state = (ContactFormState) this.uiState;
                    je.e_2 onSelect = (je.e_2) this.selector;
                    je.e_2 onOpen = (je.e_2) this.onEvent;
                    PagingScope $this$respectPagingItems = (PagingScope) p1;
                    ContactRecord person = (ContactRecord) p2;
                    r_2 composer = (r_2) p3;
                    int changed = (Integer) p4;
                    l_2.e("$this$respectPagingItems", $this$respectPagingItems);
                    // Same as case 0, except that the flag is canDelete and the adapters are
                    // tagged 3 and 4.
                    boolean canDelete = state.canDelete;
                    boolean selectorChanged = composer.f(onSelect);
                    Object selectCallback = composer.L();
                    f_2 empty = m_2.a;
                    if (selectorChanged || selectCallback == empty) {
                        selectCallback = new FunctionAdapter(3, onSelect);
                        composer.i0(selectCallback);
                    }
                    c_2 onSelectPerson = (c_2) selectCallback;
                    boolean eventChanged = composer.f(onOpen);
                    Object eventCallback = composer.L();
                    if (eventChanged || eventCallback == empty) {
                        eventCallback = new FunctionAdapter(4, onOpen);
                        composer.i0(eventCallback);
                    }
                    ContactItems.contactRow(person, canDelete, onSelectPerson, (c_2) eventCallback, this.onClick, composer, changed >> 3 & 0xe);
                    break;
                }
            default:
                {
                    ItemProvider items = (ItemProvider) this.uiState;
                    AppLauncherUiState launcherState = (AppLauncherUiState) this.selector;
                    c_2 onDelete = (c_2) this.onEvent;
                    ItemScope $this$items = (ItemScope) p1;
                    int index = (Integer) p2;
                    r_2 $composer = (r_2) p3;
                    int $changed = (Integer) p4;
                    l_2.e("$this$items", $this$items);
                    // When bits 0x30 of $changed are clear, one of them is filled in from
                    // composer.d(index): 32 if it returns true, 16 otherwise.
                    if (($changed & 0x30) == 0) {
                        $changed |= $composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when the 0x91 bits equal 144 exactly.
                    // $changed = 0x90 keeps its bits, since 0x90 & 0x30 is nonzero, and gives
                    // false. $changed = 0 becomes 32 or 16 and gives true.
                    if ($composer.O($changed & 1, ($changed & 0x91) != 144)) {
                        SchoolApp schoolApp = (SchoolApp) items.itemAt(index);
                        c_2 appFlowFor = (c_2) launcherState.respectAppForSchoolApp;
                        boolean appChanged = $composer.f(schoolApp);
                        // Both f calls run because | does not short-circuit, so each is checked on
                        // every pass.
                        boolean flowInvalid = $composer.f(appFlowFor) | appChanged;
                        Object appFlow = $composer.L();
                        f_2 empty = m_2.a;
                        if (flowInvalid || appFlow == empty) {
                            bf.i flow;
                            // A null app, or a null flow returned for it, falls back to bf.h_2.l,
                            // so appFlow is never null. The flow is rebuilt only when f reports a
                            // change in the app or the function, or the stored value is the m_2.a
                            // marker.
                            if (schoolApp == null || (flow = (bf.i) launcherState.respectAppForSchoolApp.invoke(schoolApp)) == null) {
                                flow = bf.h_2.l;
                            }
                            appFlow = flow;
                            $composer.i0(appFlow);
                        }
                        // s_2.l receives the flow and a not-loaded DataState, and res is whatever
                        // appState holds when read here.
                        a1 appState = s_2.l((bf.i) appFlow, DataStateKt.notLoaded(NoDataLoadedState.Companion), null, $composer, 0, 2);
                        DataState res = (DataState) appState.getValue();
                        c_2 onClick = this.onClick;
                        // The click callback wraps onClick and appState with tag 0 and is rebuilt
                        // when f reports either one changed. The delete callback below uses
                        // onDelete with tag 1 under the same rule.
                        boolean clickInvalid = $composer.f(onClick) | $composer.f(appState);
                        Object clickCallback = $composer.L();
                        if (clickInvalid || clickCallback == empty) {
                            clickCallback = new ItemCardCallback(onClick, appState, 0);
                            $composer.i0(clickCallback);
                        }
                        a_2 onCardClick = (a_2) clickCallback;
                        boolean deleteInvalid = $composer.f(onDelete) | $composer.f(appState);
                        Object deleteCallback = $composer.L();
                        if (deleteInvalid || deleteCallback == empty) {
                            deleteCallback = new ItemCardCallback(onDelete, appState, 1);
                            $composer.i0(deleteCallback);
                        }
                        // canRemove comes from the launcher state, not from the item.
                        ItemCardKt.ItemCard(res, onCardClick, (a_2) deleteCallback, launcherState.canRemove, $composer, 0);
                    } else {
                        $composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Cases 0 and 1 break out of the switch to reach this return.
        return Unit.INSTANCE;
    }

    /**
     * switchId should be 0 or 1 here. Any other value reaches the default branch, whose casts
     * expect an ItemProvider and an AppLauncherUiState.
     */
    public ItemListContent(ContactFormState contactFormState, je.e_2 selector, je.e_2 onEvent, c_2 onClick, int switchId) {
        this.switchId = switchId;
        this.uiState = contactFormState;
        this.selector = selector;
        this.onEvent = onEvent;
        this.onClick = onClick;
    }

    /**
     * The second c_2 is stored in onEvent and becomes the delete callback, and the first is the
     * click handler.
     */
    public ItemListContent(ItemProvider itemProvider, AppLauncherUiState launcherState, c_2 onClick, c_2 onEvent) {
        this.switchId = 2;
        this.uiState = itemProvider;
        this.selector = launcherState;
        this.onClick = onClick;
        this.onEvent = onEvent;
    }
}
