/*
 * Renders one of three navigation destination screens, chosen by classId, as a four-argument
 * composable callback. Each branch checks its parameters, fetches the current ViewModelStoreOwner
 * and resolves a fixed view model class from the owner's store and the current injection scope. It
 * renders the view model's uiState with the navigate callback and collects its event flow against
 * the navigation state. It then draws the screen body with the destination cache owner. A classId
 * of 0 shows the report filter editor, 1 shows the report, and any other value shows the thread
 * screen.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.flow.SnapshotFlowWrapper;
import app.math.MathUtils;
import app.navigation2.NavHostHolder;
import app.parcel.ParcelUtils;
import app.report.ReportViewModel;
import app.reportfilter.ReportFilterEditViewModel;
import app.ui.selector.SelectorNavHost;
import threads.ThreadViewModel;
import app.viewmodel2.StatefulViewModel;

import checks.ParameterChecks;

import common.BooleanSerializerRef;

import extras.ViewModelExtras;

import functions.FourArgFunction;
import functions.Function1;

import injection.ScopeProvider;

import kotlin.Unit;

import navhost.BackEntry;
import navhost.CacheOwner;

import owners.ViewModelExt;

import reflect.Reflection;

import runtime.Composer;

import scopes.ScopeInstance;

import support.ButtonComposable;

import viewmodelstore.ViewModelStoreHelper;

public final class ScreenContent implements FourArgFunction {
    /**
     * Set once in the constructor: 0 and 1 pick the two report screens, and every other value
     * falls through to the default branch.
     */
    public final int classId;
    public final Function1 $onNavigate;
    public final NavHostHolder $navigationState;
    public final CacheOwner $destination;

    /**
     * classId is the last constructor argument, although it is the first field.
     */
    public ScreenContent(Function1 function1, NavHostHolder navHostHolder, CacheOwner cacheOwner, int i6) {
        this.classId = i6;
        this.$onNavigate = function1;
        this.$navigationState = navHostHolder;
        this.$destination = cacheOwner;
    }

    @Override
    public final Object invoke(Object composable, Object it, Object composerArg, Object changedArg) {
        int classId = this.classId;
        AnimatedScope animatedScope = (AnimatedScope) composable;
        BackEntry backEntry = (BackEntry) it;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (classId) {
            case 0:
                {
                    // Checks the receiver scope and back entry by their parameter names before any
                    // composition work starts.
                    ParameterChecks.checkComposableParameters(changed, animatedScope, "$this$composable", backEntry, "it");
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner storeOwner = ViewModelStoreHelper.current(composer);
                    // A missing owner throws instead of falling back, so this must run inside a
                    // composition that provides a ViewModelStoreOwner.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = ViewModelExt.getSavedStateRegistry(storeOwner);
                    ScopeInstance scopeInstanceCurrentScope = ScopeProvider.currentScope(composer);
                    ViewModel viewModel = BooleanSerializerRef.resolveViewModel(Reflection.getOrCreateKotlinClass(ReportFilterEditViewModel.class), storeOwner.getViewModelStore(), extras, scopeInstanceCurrentScope);
                    // Closes the replace group opened for the lookup before any screen content is
                    // emitted, so the view model lookup stays in its own group.
                    composer.end(false);
                    // The cast relies on the resolved ReportFilterEditViewModel also being a
                    // StatefulViewModel; otherwise it throws ClassCastException.
                    StatefulViewModel statefulViewModel = (StatefulViewModel) viewModel;
                    ButtonComposable.render(statefulViewModel.uiState, $onNavigate, composer, 0);
                    SnapshotFlowWrapper eventFlow = statefulViewModel.eventFlow;
                    // Navigation events from the view model are collected against the navigation
                    // state held by this callback.
                    BooleanSerializerRef.collectEffect($navigationState, eventFlow, composer, 8);
                    ReportFilterEditViewModel reportFilterEditViewModel = (ReportFilterEditViewModel) statefulViewModel;
                    // Screen body for the report filter editor, given the destination cache owner
                    // and the concrete view model.
                    SelectorNavHost.SelectorScreen(this.$destination, reportFilterEditViewModel, composer, 64);
                    break;
                }
            case 1:
                {
                    ParameterChecks.checkComposableParameters(changed, animatedScope, "$this$composable", backEntry, "it");
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner storeOwner = ViewModelStoreHelper.current(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = ViewModelExt.getSavedStateRegistry(storeOwner);
                    ScopeInstance scopeInstanceCurrentScope = ScopeProvider.currentScope(composer);
                    // Same steps as case 0, but the ReportViewModel class is resolved.
                    ViewModel viewModel = BooleanSerializerRef.resolveViewModel(Reflection.getOrCreateKotlinClass(ReportViewModel.class), storeOwner.getViewModelStore(), extras, scopeInstanceCurrentScope);
                    composer.end(false);
                    StatefulViewModel statefulViewModel = (StatefulViewModel) viewModel;
                    ButtonComposable.render(statefulViewModel.uiState, $onNavigate, composer, 0);
                    SnapshotFlowWrapper eventFlow = statefulViewModel.eventFlow;
                    BooleanSerializerRef.collectEffect($navigationState, eventFlow, composer, 8);
                    ReportViewModel reportViewModel = (ReportViewModel) statefulViewModel;
                    // Report screen body, drawn from the same destination and its view model.
                    MathUtils.showContent(this.$destination, reportViewModel, composer, 64);
                    break;
                }
            // Every classId other than 0 and 1 ends up here, including negative values.
            default:
                {
                    ParameterChecks.checkComposableParameters(changed, animatedScope, "$this$composable", backEntry, "it");
                    composer.startReplaceGroup(-924953623);
                    ViewModelStoreOwner storeOwner = ViewModelStoreHelper.current(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelExtras extras = ViewModelExt.getSavedStateRegistry(storeOwner);
                    ScopeInstance scopeInstanceCurrentScope = ScopeProvider.currentScope(composer);
                    ViewModel viewModel = BooleanSerializerRef.resolveViewModel(Reflection.getOrCreateKotlinClass(ThreadViewModel.class), storeOwner.getViewModelStore(), extras, scopeInstanceCurrentScope);
                    composer.end(false);
                    StatefulViewModel statefulViewModel = (StatefulViewModel) viewModel;
                    ButtonComposable.render(statefulViewModel.uiState, $onNavigate, composer, 0);
                    SnapshotFlowWrapper eventFlow = statefulViewModel.eventFlow;
                    BooleanSerializerRef.collectEffect($navigationState, eventFlow, composer, 8);
                    ThreadViewModel threadViewModel = (ThreadViewModel) statefulViewModel;
                    // Thread screen body, given the destination and the resolved ThreadViewModel.
                    ParcelUtils.NavHostContent(this.$destination, threadViewModel, composer, 64);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
