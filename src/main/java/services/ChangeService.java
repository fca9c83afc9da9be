package services;

/** The password change service of the selected account's scope. */
public interface ChangeService {
}
