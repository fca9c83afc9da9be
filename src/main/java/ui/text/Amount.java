package ui.text;

/**
 * Shared base type of StringUiText and StringResourceUiText.
 */
public abstract class Amount {
}
