/*
 * Reads one of two flows from the owner's data state, chosen by kind, and collects it into an
 * OnboardingValueCollector given the same branch index.
 */
package onboarding

import app.datalayer.state.DataStateProperties

class OnboardingCollector(
    private val kind: Int,
    private val owner: MessageViewModel,
) {
    suspend operator fun invoke() {
        when(kind) {
            // Kind 0 watches status by the route's status key; any other value, including
            // negatives, loads limits by person guid. If dataState holds another type, the cast
            // throws ClassCastException.
            0 -> {
                (owner.dataState.value as DataStateProperties).getStatus()
                    .watch(owner.route.statusKey)
                    .collect(OnboardingValueCollector(owner, 0))
            }
            else -> {
                (owner.dataState.value as DataStateProperties).getLimits()
                    .findAsFlow(owner.route.personGuid)
                    .collect(OnboardingValueCollector(owner, 1))
            }
        }
    }
}
