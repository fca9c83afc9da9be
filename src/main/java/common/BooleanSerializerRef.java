/*
 * Holds three helpers for navigation screens. resolveViewModel finds a view model in a
 * ViewModelStore by class name; when it is absent, Koin creates it with a SavedStateHandle
 * parameter and it is stored. collectEffect collects navigation events for the life of a
 * composition effect and hands each to navigate, which maps event types onto NavHostController
 * calls. getPersonIcon builds its icon once and caches it.
 */
package common;

import java.util.ArrayList;

/**
 * Shared helpers of the navigation screens: the view model of a screen (kept in its entry's view
 * model store, created by the DI container), the effect that carries out a view model's
 * navigation events, and the person icon of the top navigation.
 */
public final class BooleanSerializerRef {
    private BooleanSerializerRef() {
    }

    private static vector.ImageVector personIcon;

    /**
     * The view model of the given class in the store; created by the DI container (with the
     * current entry's SavedStateHandle as its parameter) and kept in the store the first time.
     */
    public static androidx.lifecycle.ViewModel resolveViewModel(Object viewModelClass, Object store, Object extras, Object currentScope) {
        // The stdlib's own KClass of the view model class, whatever view of it the caller has.
        kotlin.reflect.KClass kClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(navigation.Routes.classOf(viewModelClass));
        androidx.lifecycle.ViewModelStore viewModelStore = (androidx.lifecycle.ViewModelStore) store;
        // The key depends only on the class name, so a store holds one view model per class and
        // later calls get the same instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + navigation.Routes.classOf(viewModelClass).getName();
        androidx.lifecycle.ViewModel viewModel = viewModelStore.get(key);
        if (viewModel == null) {
            navigation.BackStackEntry entry = navigation.NavHosts.currentEntry();
            // Without a current back-stack entry, the view model gets a new, empty
            // SavedStateHandle.
            Object savedStateHandle = entry != null ? entry.state : new androidx.lifecycle.SavedStateHandle();
            // Given a ScopeInstance, its Koin scope is used; any other value, null included, falls
            // back to the global root scope.
            org.koin.core.scope.Scope koinScope = currentScope instanceof scope.ScopeInstance
                    ? ((scope.ScopeInstance) currentScope).real
                    : org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
            viewModel = (androidx.lifecycle.ViewModel) koinScope.get(kClass, null,
                    () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(savedStateHandle));
            viewModelStore.put(key, viewModel);
        }
        return viewModel;
    }

    /**
     * Carries out the navigation events that the flow emits on the holder's controller: a route
     * request navigates (popping up to its popUpTo route, single top when asked), a back event
     * pops the back stack.
     */
    public static void collectEffect(app.navigation2.NavHostHolder navHostHolder, Object eventFlow, Object composer, int changed) {
        // A SnapshotFlowWrapper is unwrapped to its source; any other value is cast to Flow when
        // it is collected.
        Object flow = eventFlow instanceof app.flow.SnapshotFlowWrapper ? ((app.flow.SnapshotFlowWrapper) eventFlow).source : eventFlow;
        h1.s_2.f(composer, flow, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow,
                    (kotlin.jvm.functions.Function2) (event, continuation2) -> {
                        // The controller is read from the holder at each event, so a replaced
                        // controller is the one that navigates.
                        navigate(navHostHolder.navHostController, event);
                        return kotlin.Unit.INSTANCE;
                    }), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void navigate(androidx.navigation.NavHostController controller, Object event) {
        // ResourceRequest and NavigateCommand behave alike: singleTop is copied, and when popUpTo
        // is set, entries up to and including that route are popped.
        if (event instanceof app.navigation2.ResourceRequest) {
            app.navigation2.ResourceRequest request = (app.navigation2.ResourceRequest) event;
            navigation.OptionsBuilder options = new navigation.OptionsBuilder();
            options.singleTop = request.singleTop;
            if (request.popUpTo != null) {
                options.popUpTo(request.popUpTo, popUpTo -> {
                    ((navigation.NavOptionsConfig.PopUpTo) popUpTo).inclusive = true;
                    return kotlin.Unit.INSTANCE;
                });
            }
            controller.navigate(request.destination, options);
        } else if (event instanceof app.navigation2.NavigateCommand) {
            app.navigation2.NavigateCommand command = (app.navigation2.NavigateCommand) event;
            navigation.OptionsBuilder options = new navigation.OptionsBuilder();
            options.singleTop = command.singleTop;
            if (command.popUpTo != null) {
                options.popUpTo(command.popUpTo, popUpTo -> {
                    ((navigation.NavOptionsConfig.PopUpTo) popUpTo).inclusive = true;
                    return kotlin.Unit.INSTANCE;
                });
            }
            controller.navigate(command.destination, options);
        } else if (event instanceof app.navigation2.NavigateSimple) {
            // Navigates without options. Event types that match none of these branches are
            // ignored.
            controller.navigate(((app.navigation2.NavigateSimple) event).destination);
        } else if (event instanceof app.navigation2.NavigateBack) {
            controller.popBackStack();
        } else if (event instanceof app.navigation2.PopBackCommand) {
            // Pops back to the command's route, and removes that entry too when inclusive is true.
            controller.popBackStack(((app.navigation2.PopBackCommand) event).route, ((app.navigation2.PopBackCommand) event).inclusive);
        }
    }

    /** Icons.Filled.Person: a head and shoulders. */
    public static vector.ImageVector getPersonIcon() {
        // Built on the first call and kept in the static field for later calls.
        if (personIcon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            path.PathNodeBuilder path = new path.PathNodeBuilder(14);
            // The head: from (12,12) the curves pass (16,8), (12,4) and (8,8) and return, forming
            // a circle of radius 4 centred on (12,8).
            path.moveTo(12.0F, 12.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.close();
            // The shoulders: a curve from (12,14) to (4,18), then down to (4,20), across to
            // (20,20), up to (20,18), and a curve back to (12,14).
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(16.0F);
            path.verticalLineToRelative(-2.0F);
            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.close();
            // Both closed subpaths go into one path filled with solid black.
            vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, new graphics.SolidColor(graphics.Colors.black));
            personIcon = builder.build();
        }
        return personIcon;
    }
}
