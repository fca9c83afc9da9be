/*
 * Builds one of thirty classes from a dependency scope; which class is fixed by the integer given
 * to the constructor. A caller passes a ScopeInstance and InjectionParameters to invoke. Invoke
 * casts them, fetches each constructor argument from the scope and returns a new object on every
 * call. The saved state handle is fetched with a key computed by FragmentHelpers.resolveClass from
 * the scope and the parameters. The other dependencies are keyed by the Kotlin class of their Java
 * type. The selector is the only state the factory holds, so repeated calls do not affect one
 * another.
 */
package app.di.modules;

import androidx.lifecycle.SavedStateHandle;

import apps.AppRepository;

import app.accounts.AccountManager;

import app.datalayer.state.DataStateSources;

import app.getstarted.GetStartedViewModel;

import app.quaretec.QuareTecViewModel;

import app.report2.ReportViewModel;

import app.reportfilter.ReportFilterEditViewModel;

import app.signup.CreateAccountViewModel;

import app.sync.PasskeyViewModel;

import app.ui3.FragmentHelpers;

import app.validation.UsernameValidator;

import app.work.coroutine.CoroutineViewModel;

import app.credentials.ClassViewModel;

import app.navigation2.EventHolder;

import kotlin.jvm.internal.Reflection;

import pinning.PinStateRepository;

import records.CompositeRecord;

import functions.TwoArgFunction;

import scope.ScopeInstance;

import parameters.InjectionParameters;

import stats.StatsViewModel;

import summary.SummaryViewModel;

import time.TimeProvider;

import home.HomeViewModel;

import sync.SyncViewModel;

import auth.AuthProvider;

import usernames.UsernameNormalizer;

import dispatchers.DispatcherProvider;

import ui.accounts.AccountListViewModel;

import notifications.NotificationsViewModel;

import appinfo.AppInfoViewModel;

import onboarding.OnboardingViewModel;

import progress.ProgressTracker;

import progress.ProgressRepository;

import localization.Localization;

import app.tracking.Tracker;

import settings.SettingsViewModel;

import content.ContentDecoder;

import reminders.ReminderViewModel;

import reports.ReportRepository;

import editor.EditorViewModel;

import bookmarks.BookmarkViewModel;

import courses.CourseViewModel;

import search.SearchViewModel;

import core.ClipboardHelper;

import app.personselect.PersonSelectModel;

import activity.ActivityState;

import host.ActivityHolder;

import app.datasource2.PersonRepository;

import exams.ExamViewModel;

import contacts.ContactViewModel;

import tasks.TaskRepository;

import taskdata.TaskData;

import threads.ThreadViewModel;

import filters.FilterViewModel;

import filters.FilterSaveViewModel;

import schedule.ScheduleViewModel;

import export.ExportViewModel;

/**
 * Invoke expects a ScopeInstance first and InjectionParameters second. Every branch casts to those
 * two types before any lookup, so any other argument types end in ClassCastException and nothing
 * is built.
 */
public final class ViewModelFactory implements TwoArgFunction {
   // selects which view model this factory creates
   public final int field;

   /**
    * The selector is set once here and is final, so a given factory always builds the same class.
    * Values 0 through 28 pick a numbered case; every other int, negative values included, falls to
    * the default branch.
    */
   public ViewModelFactory(int field) {
      this.field = field;
   }

   /**
    * Dependencies are fetched in the order their expressions are evaluated, which for inline
    * constructor arguments is left to right. A lookup that throws therefore stops the build before
    * any later dependency is fetched.
    */
   @Override
   public final Object invoke(Object receiver, Object args) {
      // Because the selector is final, the branch never changes for an instance. For example, a
      // factory made with 4 always returns a SyncViewModel after six lookups, while one made with
      // 29 or -1 returns an ExportViewModel.
      switch(this.field) {
      case 0:
         ScopeInstance $this$viewModel = (ScopeInstance)receiver;
         InjectionParameters it = (InjectionParameters)args;
         // The handle's key comes from FragmentHelpers.resolveClass, which is given the scope, the
         // parameters and their names as strings. Each other dependency is keyed by
         // Reflection.getOrCreateKotlinClass on its Java class. Both kinds of lookup pass null as
         // the second argument to get.
         return new QuareTecViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (DataStateSources)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null), (AppRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AppRepository.class), null), (PinStateRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PinStateRepository.class), null));
      case 1:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Cases 1, 3, 7, 13 and 28 need only the saved state handle, so each performs a single
         // scope lookup.
         return new StatsViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
      case 2:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Three lookups in constructor order: handle, then AccountManager, then TimeProvider.
         // TimeProvider is requested by no other case.
         return new SummaryViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (TimeProvider)$this$viewModel.get(Reflection.getOrCreateKotlinClass(TimeProvider.class), null));
      case 3:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         return new HomeViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
      case 4:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Ties with case 20 for the most lookups, six. They run left to right: handle,
         // AccountManager, CompositeRecord, DataStateSources, UsernameNormalizer and AuthProvider.
         return new SyncViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (CompositeRecord)$this$viewModel.get(Reflection.getOrCreateKotlinClass(CompositeRecord.class), null), (DataStateSources)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null), (UsernameNormalizer)$this$viewModel.get(Reflection.getOrCreateKotlinClass(UsernameNormalizer.class), null), (AuthProvider)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthProvider.class), null));
      case 5:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // DispatcherProvider is also requested by cases 12 and 18. Whether those receive one
         // shared instance depends on how the scope defines that type, not on this factory.
         return new CoroutineViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (DispatcherProvider)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
      case 6:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Cases 6, 8 and the default branch request the same pair, handle then AccountManager,
         // and differ only in the class built.
         return new AccountListViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
      case 7:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         return new NotificationsViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
      case 8:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         return new AppInfoViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
      case 9:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // UsernameNormalizer is fetched here and in case 4. UsernameValidator is fetched only
         // here, as the fifth and last lookup.
         return new CreateAccountViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (DataStateSources)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (UsernameNormalizer)$this$viewModel.get(Reflection.getOrCreateKotlinClass(UsernameNormalizer.class), null), (UsernameValidator)$this$viewModel.get(Reflection.getOrCreateKotlinClass(UsernameValidator.class), null));
      case 10:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Five lookups in constructor order, ending with ProgressTracker and then
         // ProgressRepository.
         return new OnboardingViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (Localization)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Localization.class), null), (ProgressTracker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null), (ProgressRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ProgressRepository.class), null));
      case 11:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         return new GetStartedViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (DataStateSources)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null), (Tracker)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Tracker.class), null));
      case 12:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Takes the same ContentDecoder and DispatcherProvider types as case 18 but fetches them
         // in constructor order, decoder first.
         return new SettingsViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ContentDecoder)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null), (DispatcherProvider)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null));
      case 13:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         return new ReminderViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
      case 14:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         return new EditorViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (DataStateSources)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null), (ReportRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ReportRepository.class), null));
      // The braces give this case its own block. That lets handle, sources and accountManager be
      // declared again in cases 17, 18 and 21 without clashing in the shared switch scope.
      case 15: {
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // the data sources are resolved before the account manager
         SavedStateHandle handle = (SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null);
         DataStateSources sources = (DataStateSources)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null);
         // The constructor takes handle, account manager, sources. Because sources was fetched
         // into a local above and the AccountManager lookup stays inline here, the lookups run
         // handle, sources, account manager.
         return new BookmarkViewModel(handle, (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), sources);
      }
      case 16:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         return new CourseViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (AuthProvider)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AuthProvider.class), null));
      // Only this case builds its FragmentHelpers.resolveClass key for AccountManager and keys the
      // saved state handle by its plain Kotlin class. The account manager is held in a local so it
      // is fetched first yet still passed second.
      case 17: {
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // the account manager is resolved before the saved state handle
         AccountManager accountManager = (AccountManager)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", AccountManager.class), null);
         return new SearchViewModel((SavedStateHandle)$this$viewModel.get(Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), accountManager);
      }
      case 18: {
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // the dispatcher provider is resolved before the content decoder
         SavedStateHandle handle = (SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null);
         AccountManager accountManager = (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
         DispatcherProvider dispatchers = (DispatcherProvider)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null);
         // The decoder lookup is left inline as the third argument, so it runs after the three
         // locals. The resulting order is handle, account manager, dispatchers, decoder, although
         // the constructor takes the decoder before the dispatchers.
         return new PasskeyViewModel(handle, accountManager, (ContentDecoder)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null), dispatchers);
      }
      case 19:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Four lookups in constructor order. EventHolder is also requested by cases 20 and 24,
         // and ClipboardHelper only here.
         return new ClassViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (EventHolder)$this$viewModel.get(Reflection.getOrCreateKotlinClass(EventHolder.class), null), (ClipboardHelper)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ClipboardHelper.class), null));
      case 20:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Six lookups in constructor order, tying case 4. ActivityState and PersonRepository are
         // requested only by this case.
         return new PersonSelectModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ContentDecoder)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null), (ActivityState)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ActivityState.class), null), (EventHolder)$this$viewModel.get(Reflection.getOrCreateKotlinClass(EventHolder.class), null), (PersonRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(PersonRepository.class), null));
      case 21: {
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // the data sources are resolved before the account manager
         SavedStateHandle handle = (SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null);
         DataStateSources sources = (DataStateSources)$this$viewModel.get(Reflection.getOrCreateKotlinClass(DataStateSources.class), null);
         // Same pattern as case 15. The constructor order is handle, account manager, sources,
         // while the lookups run handle, sources, account manager because sources is held in a
         // local.
         return new ExamViewModel(handle, (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), sources);
      }
      case 22:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Three lookups in constructor order. ActivityHolder is requested by no other case.
         return new ContactViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ActivityHolder)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ActivityHolder.class), null));
      case 23:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Cases 23, 25 and 26 request the same four types in the same order: handle,
         // TaskRepository, TaskData, AccountManager. They differ only in the class built.
         return new ThreadViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (TaskRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), null), (TaskData)$this$viewModel.get(Reflection.getOrCreateKotlinClass(TaskData.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
      case 24:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Four lookups in constructor order: handle, AccountManager, ContentDecoder, EventHolder.
         return new ReportViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ContentDecoder)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null), (EventHolder)$this$viewModel.get(Reflection.getOrCreateKotlinClass(EventHolder.class), null));
      case 25:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         return new FilterViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (TaskRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), null), (TaskData)$this$viewModel.get(Reflection.getOrCreateKotlinClass(TaskData.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
      case 26:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         return new FilterSaveViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (TaskRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(TaskRepository.class), null), (TaskData)$this$viewModel.get(Reflection.getOrCreateKotlinClass(TaskData.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
      case 27:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Three lookups in constructor order: handle, AccountManager, ContentDecoder. This
         // matches the first three of case 24 without the EventHolder.
         return new ScheduleViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null), (ContentDecoder)$this$viewModel.get(Reflection.getOrCreateKotlinClass(ContentDecoder.class), null));
      case 28:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Like cases 1, 3, 7 and 13, this needs only the handle, so it performs one lookup.
         return new ReportFilterEditViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null));
      // Any selector outside 0 to 28 lands here and yields an ExportViewModel instead of failing
      // on the selector. A new kind therefore needs its own numbered case, since the default
      // already belongs to this class.
      default:
         $this$viewModel = (ScopeInstance)receiver;
         it = (InjectionParameters)args;
         // Two lookups, handle then AccountManager, the same pair and order as cases 6 and 8.
         return new ExportViewModel((SavedStateHandle)$this$viewModel.get(FragmentHelpers.resolveClass($this$viewModel, "$this$viewModel", it, "it", SavedStateHandle.class), null), (AccountManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AccountManager.class), null));
      }
   }
}
