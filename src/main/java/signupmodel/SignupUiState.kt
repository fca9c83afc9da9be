package signupmodel

import school.model.Gender
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * UI state of the sign-up profile screen: whose profile it is (the adult's own, or a parent's child),
 * the name, gender and date of birth (yyyy-mm-dd) typed, their errors and the error of the last step.
 */
data class SignupUiState(
    val profileType: ProfileType = ProfileType.STUDENT,
    val name: String = "",
    val gender: Gender = Gender.UNSPECIFIED,
    val dateOfBirth: String = "",
    val nameError: Any? = null,
    val dateOfBirthError: Any? = null,
    val errorText: Any? = null,
)
