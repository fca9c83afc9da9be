/*
 * An immutable holder whose equals and hashCode both use text, error and result, so two states
 * with the same three values are equal and hash alike.
 */
package app.respect;

/** UI state of the text entry screen: the entered text, its error and its result (null: none). */
public final class RespectUiState {
    public final String text;
    public final Object error;
    public final Object result;

    public RespectUiState(String text, Object error, Object result) {
        this.text = text;
        this.error = error;
        this.result = result;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null errors or two null results as equal, so two fresh states
        // with empty text and no error or result are equal.
        return o instanceof RespectUiState && java.util.Objects.equals(text, ((RespectUiState) o).text)
                && java.util.Objects.equals(error, ((RespectUiState) o).error)
                && java.util.Objects.equals(result, ((RespectUiState) o).result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, error, result);
    }
}
