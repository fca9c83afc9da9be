package app.enrollment

import school.model.EnrollmentData

/** UI state of the enrollment edit screen: the enrollment (null until loaded), its person's name and class title. */
data class EnrollmentUiState(
    @JvmField val enrollment: EnrollmentData? = null,
    @JvmField val personName: String = "",
    @JvmField val clazzTitle: String = "",
)
