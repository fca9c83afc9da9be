package services;

/** The sign-up service a school scope offers to the account creation screen. */
public interface ServiceType {
}
