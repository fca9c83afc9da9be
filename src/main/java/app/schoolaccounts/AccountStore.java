/*
 * A LinkedHashMap keeps accounts in insertion order, and putting a key again replaces its value in
 * place.
 */
package app.schoolaccounts;

import java.util.LinkedHashMap;
import java.util.Map;

/** The accounts known at schools, by account key. */
public final class AccountStore {
    public final Map<String, Object> accounts = new LinkedHashMap<>();
}
