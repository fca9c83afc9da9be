/*
 * Composes the account list from the view model's UI state: a row and a log out button for the
 * selected account when there is one, a header and one row per family person when there are any,
 * one row per stored account, then the add account button. Every click goes to a view model
 * method, either directly or through a DispatchLambda, and both the selected account and the
 * listed accounts are drawn by accountText.
 */
package ui.accounts;

import app.accounts.LessonItem;
import app.actions.DispatchLambda;
import app.resources.StringKeys;
import material.MaterialWidgets;

/**
 * The account list screen: the selected account (its person opens on a click) with its log out
 * button, the family persons to switch to, the other stored accounts to switch to, and the add
 * account button.
 */
public final class AccountListScreen {
    private AccountListScreen() {
    }

    public static void AccountListScreen(AccountListViewModel viewModel, h1.r_2 composer, int changed) {
        composer.Z(-1512264419);
        // The state is read once from mutableUiState at the start, and every branch below uses
        // that one snapshot.
        AccountListUiState uiState = (AccountListUiState) h1.s_2.m(viewModel.mutableUiState, null, composer, 1).getValue();
        LessonItem selected = uiState.selectedAccount;
        if (selected != null) {
            MaterialWidgets.clickable("row", je.a_2.of(() -> {
                viewModel.onClickProfile();
                return kotlin.Unit.INSTANCE;
            }), composer, () -> accountText(selected, composer));
            MaterialWidgets.clickable("button", je.a_2.of(() -> {
                viewModel.onClickLogout();
                return kotlin.Unit.INSTANCE;
            }), composer, () -> MaterialWidgets.showText(StringKeys.text(new app.resources.strings.StringResourceFactory(19).create()), composer));
        }
        if (uiState.familyPersons != null && !uiState.familyPersons.isEmpty()) {
            MaterialWidgets.showText(StringKeys.text(new app.resources.strings.StringEntriesPartOne(2).invoke()), composer);
            // One DispatchLambda is made per composition and shared by all family rows, each click
            // passing that row's person.
            DispatchLambda onClickFamilyPerson = new DispatchLambda(1, viewModel, AccountListViewModel.class, "onClickFamilyPerson",
                    "onClickFamilyPerson(Lschool/model/ContactRecord;)V", 0, 0, 15);
            for (Object item : uiState.familyPersons) {
                school.model.ContactRecord person = (school.model.ContactRecord) item;
                // Given and family names are joined and then trimmed, so "Ana" with an empty
                // family name shows as "Ana" with no trailing space.
                MaterialWidgets.clickable("row", je.a_2.of(() -> onClickFamilyPerson.invoke(person)), composer,
                        () -> MaterialWidgets.showText((person.givenName + " " + person.familyName).trim(), composer));
            }
        }
        DispatchLambda onClickAccount = new DispatchLambda(1, viewModel, AccountListViewModel.class, "onClickAccount",
                "onClickAccount(Lapp/accounts/Account;)V", 0, 0, 14);
        // accounts is iterated without a null check, so the state must always hold a list, though
        // it may be empty.
        for (Object item : uiState.accounts) {
            LessonItem account = (LessonItem) item;
            // The click passes the row's underlying account, reached through its session, not the
            // LessonItem itself.
            MaterialWidgets.clickable("row", je.a_2.of(() -> onClickAccount.invoke(account.session.account)), composer,
                    () -> accountText(account, composer));
        }
        MaterialWidgets.clickable("button", je.a_2.of(() -> {
            viewModel.onClickAddAccount();
            return kotlin.Unit.INSTANCE;
        }), composer, () -> MaterialWidgets.showText(StringKeys.text(new app.respect.model.ResourceProvider(14).a()), composer));
        composer.r();
    }

    /** The account's person (its guid until the person is loaded) and its school's name. */
    private static void accountText(LessonItem account, h1.r_2 composer) {
        app.model.Person person = account.person;
        // Until the person loads the guid stands in: a null person shows userGuid, and a loaded
        // one shows its first and last names, trimmed.
        MaterialWidgets.showText(person != null ? (person.getFirstNames() + " " + person.getLastName()).trim() : account.session.account.userGuid,
                composer);
        MaterialWidgets.showText(account.session.account.school.name, composer);
    }
}
