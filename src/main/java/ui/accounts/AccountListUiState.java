/*
 * Immutable state for the account list screen: the selected account, the accounts list and the
 * family persons list. copy rebuilds it with a mask that chooses which fields to keep, and equals,
 * hashCode and toString cover all three fields.
 */
package ui.accounts;

import app.accounts.LessonItem;
import app.plugin.Intrinsics;

import java.util.List;

import lists.LazyListHelper;

public final class AccountListUiState {

    /**
     * Null when no account is selected; onClickLogout and onClickProfile then do nothing.
     */
    public final LessonItem selectedAccount;
    /**
     * Must not be null; both the constructor and copy check it.
     */
    public final List accounts;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final List familyPersons;

    public AccountListUiState(LessonItem selectedAccount, List accounts, List familyPersons) {
        Intrinsics.checkNotNullParameter("accounts", accounts);
        this.selectedAccount = selectedAccount;
        this.accounts = accounts;
        this.familyPersons = familyPersons;
    }

    // Bits of i select which fields are taken from the given state.
    public static AccountListUiState copy(AccountListUiState accountListUiState, LessonItem final_selected, List final_accounts, List final_familyPersons, int i) {
        // Example: i = 6 keeps accounts and familyPersons from the given state and uses the passed
        // selected account; i = 0 uses all three passed values.
        if ((i & 1) != 0) {
            final_selected = accountListUiState.selectedAccount;
        }
        if ((i & 2) != 0) {
            final_accounts = accountListUiState.accounts;
        }
        final_familyPersons = (i & 4) != 0 ? accountListUiState.familyPersons : final_familyPersons;
        // Fails with NullPointerException when the given state is null.
        accountListUiState.getClass();
        Intrinsics.checkNotNullParameter("accounts", final_accounts);
        return new AccountListUiState(final_selected, final_accounts, final_familyPersons);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountListUiState)) {
            return false;
        }
        AccountListUiState accountListUiState = (AccountListUiState) obj;
        if (!Intrinsics.areEqual(this.selectedAccount, accountListUiState.selectedAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, accountListUiState.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyPersons, accountListUiState.familyPersons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LessonItem lessonItem = this.selectedAccount;
        // Starts from the selected account's hash times 31, or 0 when none, and combines it with
        // the accounts list through combineHash.
        int combined = LazyListHelper.combineHash(this.accounts, (lessonItem == null ? 0 : lessonItem.hashCode()) * 31, 31);
        List list = this.familyPersons;
        return combined + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        LessonItem lessonItem = this.selectedAccount;
        List list = this.accounts;
        List list2 = this.familyPersons;
        return "AccountListUiState(selectedAccount=" + lessonItem + ", accounts=" + list + ", familyPersons=" + list2 + ")";
    }
}
