package app.accounts;

/** A source of data that follows the selected account (attached to repositories that load per account). */
public interface AccountFlowSource {
}
