package model;

/**
 * The change-password use case under the name ViewModelFactory2 asks the container for (it is
 * passed where ChangePasswordViewModel takes its ChangePasswordUseCase).
 */
public class FourBlobRecord extends screen.ChangePasswordUseCase {
}
