/*
 * Outcome of a username check, holding the error string resource to show, or null for a valid
 * name. The five shared instances are built once when the class loads, and UsernameValidator
 * returns them as they are.
 */
package app.validation;

import app.resources.strings.DependencyModule;

import app.resources.strings.StringResources;

import app.resources.e0_2;

import app.resources.p_2;

import ke.l_2;

public final class ValidationResult {
    public final e0_2 errorMessage;

    public ValidationResult(e0_2 strings) {
        this.errorMessage = strings;
    }

    /**
     * valid is the only shown instance with a null message, and that is what sets it apart from
     * the failures.
     */
    public static final ValidationResult valid;
    static {
        valid = new ValidationResult(null);
    }

    public static final ValidationResult tooShort;
    static {
        tooShort = new ValidationResult((e0_2) DependencyModule.usernameTooShort.getValue());
    }

    public static final ValidationResult tooLong;
    static {
        tooLong = new ValidationResult((e0_2) DependencyModule.usernameTooLong.getValue());
    }

    public static final ValidationResult startsWithDigit;
    static {
        startsWithDigit = new ValidationResult((e0_2) DependencyModule.usernameStartsWithDigit.getValue());
    }

    public static final ValidationResult invalidCharacters;
    static {
        invalidCharacters = new ValidationResult((e0_2) StringResources.usernameInvalidCharacters.getValue());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidationResult)) return false;
        ValidationResult that = (ValidationResult) other;
        // Equality goes by the message alone, so two instances holding equal messages count as the
        // same outcome.
        if (!l_2.a(this.errorMessage, that.errorMessage)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        p_2 it = errorMessage;
        // This hashes the message's field a rather than the message itself, and gives 0 for valid.
        int result = (it == null ? 0 : it.a.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ValidationResult(errorMessage=" + errorMessage + ")";
    }
}
