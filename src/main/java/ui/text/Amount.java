/*
 * Base class that joins the UI text interfaces and declares no members.
 */
package ui.text;

public abstract class Amount implements app.uitext.Amount, app.uitext.UiState, app.text.UiText, uitext.TextFlow, uitext.UiText, app.core.Amount,
        po.c_2, po.Amount, labels.Label, amount.SimpleAmount, amounts.Amount {
}
