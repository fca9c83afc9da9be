package app.uitext;

/** UiText, a text for the screen: implemented by ui.text.Amount (StringUiText, StringResourceUiText, ...). */
public interface UiState extends Amount {
}
