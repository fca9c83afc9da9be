/*
 * Holds only DEFAULT_DATE, built once at class load by passing a LocalDate to hf.v_2; the private
 * constructor keeps the class from being instantiated.
 */
package app.respect.model;

/**
 * Shared values of invite redemption requests.
 */
public final class RedeemInviteRequest {
    /** The date of birth a request has when none was given: 1900-01-01. */
    public static final hf.v_2 DEFAULT_DATE = new hf.v_2(new kotlinx.datetime.LocalDate(1900, 1, 1));

    private RedeemInviteRequest() {
    }
}
