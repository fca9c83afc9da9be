package screen;

/**
 * The use case that changes a person's password, handed to the change password screen.
 */
public class ChangePasswordUseCase {
}
