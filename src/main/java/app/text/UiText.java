package app.text;

/** UiText, a text for the screen: implemented by ui.text.Amount (StringUiText, StringResourceUiText, ...). */
public interface UiText {
}
