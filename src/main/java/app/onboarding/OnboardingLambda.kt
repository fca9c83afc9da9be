/*
 * Runs one of two startup jobs chosen by index. Index 0 forwards each selected-account change to
 * the context and keeps collecting until that flow ends or the coroutine is cancelled. Any other
 * index hides the app bar and bottom navigation, waits two seconds, and then emits one navigation
 * request chosen from onboarding, sign-in and config state.
 */
package app.onboarding

import app.navigation2.GetStartedScreen
import app.navigation2.ClassesRoute
import app.navigation2.GetStartedScreen as JoinSchoolScreen
import app.navigation2.CustomTargetSerializer as OnboardingRoute
import app.navigation2.ResourceRequest
import app.navigation2.RespectAppLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class OnboardingLambda(index: Int, context: OnboardingContext) : suspend (CoroutineScope) -> Unit {


    private val context: OnboardingContext = context


    private val index: Int = index



    override suspend operator fun invoke(
        scope: CoroutineScope
    ) {
                when(index) {
               0 -> {
                   // Pass every active account change on to the context
                   context.accountManager.selectedAccount.collect {
                       context.onActiveAccountChanged(it)
                   }
               }

   else -> {

               context.uiState.update { it.copy(hideAppBar = true, hideBottomNavigation = true) }


               delay(2000)

               val isRegistered = context.accountManager.currentAccount() != null



               // A missing setting, or any value other than true in any letter case, counts as not
               // shown, and that sends the user to onboarding before anything else.
               val isOnboardingShown = context.settings.getStringOrNull("onboarding_shown")?.toBoolean() ?: false

               context.navCommandFlow.tryEmit(ResourceRequest(
                   when {
                       // onboarding not shown yet
                       isOnboardingShown == false -> OnboardingRoute.INSTANCE
                       // signed in: the app config decides which screen comes next
                       isRegistered -> when {
                           context.appConfig.value.showGetStarted ->  GetStartedScreen(false)
                           else ->  RespectAppLauncher(null)
                       }
                       // not signed in
                       else -> {
                           // JoinSchoolScreen is GetStartedScreen imported under another name, so
                           // signed-out users and signed-in users with showGetStarted both get
                           // GetStartedScreen(false).
                           JoinSchoolScreen(
                               false
                           )
                       }
                   },
                   false, ClassesRoute.INSTANCE, 0
               ))
   }

                   }

                return
            }
        }
