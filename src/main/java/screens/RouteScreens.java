package screens;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Shows the screen of a navigation entry: resolves the route's view model from the entry's view
 * model store, hands its app bar state to the host, collects its navigation events and draws its
 * screen. A route with no view model shows its own arguments.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** Route class -> view model class of that route's screen. */
    static final Map<Class<?>, Class<?>> VIEW_MODELS = new HashMap<>();

    static {
        VIEW_MODELS.put(app.navigation2.RespectAppLauncher.class, app.launcher.AppLauncherViewModel.class);
        VIEW_MODELS.put(app.navigation2.QuareTecDetail.class, app.quaretec.QuareTecViewModel.class);
        VIEW_MODELS.put(app.navigation2.AssignmentRoute.class, app.assignments.AssignmentListViewModel.class);
        VIEW_MODELS.put(app.navigation2.AssignmentListRoute.class, app.assignments.AssignmentListViewModel.class);
        VIEW_MODELS.put(app.navigation2.AssignmentDetail.class, assignment.AssignmentViewModel.class);
        VIEW_MODELS.put(app.navigation2.GetStartedScreen.class, app.getstarted.GetStartedViewModel.class);
        VIEW_MODELS.put(app.navigation2.ChangePassword.class, app.password.ChangePasswordViewModel.class);
        VIEW_MODELS.put(app.navigation2.InviteSignupArgs.class, app.signup.CreateAccountViewModel.class);
        VIEW_MODELS.put(app.navigation2.CurriculumMappingList.class, app.ui.curriculum.CurriculumMappingViewModel.class);
        VIEW_MODELS.put(app.navigation2.LazySerializedRouteB.class, app.bravezo.BraveZoEditViewModel.class);
    }

    public static void show(Object onNavigate, app.navigation2.NavHostHolder navState, Object entryArg, Object composerArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        navigation.BackStackEntry entry = (navigation.BackStackEntry) entryArg;
        Class<?> viewModelClass = VIEW_MODELS.get(entry.destination.routeClass);
        composer.X(-1452013203);
        if (viewModelClass == null) {
            material.MaterialWidgets.showText(titleOf(entry.destination.route()), composer);
            for (Map.Entry<String, Object> argument : navigation.Routes.argumentsOf(entry.route).entrySet()) {
                if (argument.getValue() != null) {
                    material.MaterialWidgets.showText(argument.getKey() + ": " + argument.getValue(), composer);
                }
            }
        } else {
            composer.X(-924953623);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = entry;
            androidx.lifecycle.ViewModel viewModel = common.BooleanSerializerRef.resolveViewModel(
                    viewModelClass, storeOwner.getViewModelStore(), null, null);
            composer.p(false);
            app.viewmodel2.StatefulViewModel statefulViewModel = (app.viewmodel2.StatefulViewModel) viewModel;
            support.ButtonComposable.render(statefulViewModel.uiState, onNavigate, composer, 0);
            common.BooleanSerializerRef.collectEffect(navState, statefulViewModel.eventFlow, composer, 8);
            body(viewModel, composer);
        }
        composer.p(false);
    }

    /** The screen of the view model: its own composable where the app has one, else its state. */
    static void body(androidx.lifecycle.ViewModel viewModel, h1.r_2 composer) {
        if (viewModel instanceof app.quaretec.QuareTecViewModel) {
            app.ui2.FileScreens.FileScreen((app.quaretec.QuareTecViewModel) viewModel, composer, 0);
        } else if (viewModel instanceof app.ui.curriculum.CurriculumMappingViewModel) {
            app.actions.CurriculumScreens.curriculumMappingScreen((app.ui.curriculum.CurriculumMappingViewModel) viewModel, (runtime.UiComposer) composer, 0);
        } else if (viewModel instanceof app.assignments.AssignmentListViewModel) {
            app.core.ExceptionUtils.AssignmentItem((app.assignments.AssignmentListViewModel) viewModel, (app.runtime.Composer) composer, 0);
        } else {
            Object stateFlow = screenStateOf(viewModel);
            if (stateFlow != null) {
                UiStateText.render(h1.s_2.m(stateFlow, null, composer, 0).getValue(), composer);
            }
        }
    }

    /** The view model's own screen state flow (uiStateFlow, stateFlow or its own uiState). */
    static Object screenStateOf(Object viewModel) {
        for (String name : new String[]{"uiStateFlow", "stateFlow", "uiState"}) {
            for (Class<?> cls = viewModel.getClass(); cls != null && cls != app.viewmodel2.StatefulViewModel.class; cls = cls.getSuperclass()) {
                try {
                    Field field = cls.getDeclaredField(name);
                    Object value = field.get(viewModel);
                    if (value instanceof kotlinx.coroutines.flow.StateFlow) {
                        return value;
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
        return null;
    }

    /** The last part of a route's serial name, e.g. "Acknowledgement". */
    static String titleOf(String route) {
        if (route == null) {
            return "";
        }
        int dot = route.lastIndexOf('.');
        return dot >= 0 ? route.substring(dot + 1) : route;
    }
}
