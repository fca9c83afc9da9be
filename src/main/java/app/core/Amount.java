package app.core;

/** UiText, a text for the screen: implemented by ui.text.Amount (StringUiText, StringResourceUiText, ...). */
public interface Amount {
}
