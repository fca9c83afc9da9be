/*
 * A single Action whose run result depends on kind, set at construction. Its source must be the
 * object that kind expects, or the cast throws ClassCastException. Most kinds resolve a dependency
 * from the source's scope by class with no qualifier, mainly DataStateProperties for various view
 * models; AssignmentViewModel wraps kind 0 in a lazy. Kind 2 allocates an array, kind 7 groups
 * entries into an immutable map, kinds 16 and 17 choose a worker's own scope or the root scope,
 * and kind 22 fires a click.
 */
package assignment;

import accountsteps.AccountStepViewModel;

import activityscope.ActivityScopes;

import app.assignments.AssignmentListViewModel;

import kotlin.Unit;

import bookmarks.BookmarkViewModel;

import app.credentials.ClassViewModel;

import clicks.ClickHandler;

import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker;
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker;

import contacts.ContactViewModel;

import courses.CourseViewModel;

import app.datalayer.state.DataLoadingState;
import app.datalayer.state.DataStateProperties;

import flow.Flow;

import functions.Action;

import grouping.CompositeKey;
import grouping.EntryList;
import grouping.KeyValue;

import immutable.ImmutableScatterMap;

import instances.ScopeInstance;

import java.util.List;

import kotlinsupport.Reflection;

import app.launcher.AppLauncherViewModel;

import onboarding.MessageViewModel;

import app.respect.model.AccountStep;

import app.sync.PasskeyViewModel;

import profile.ProfileViewModel;

import quizzes.QuizViewModel;

import reader.ReaderViewModel;

import registry.ParcelReader;

import reports.ReportViewModel;

import scatter.ScatterBucket;
import scatter.ScatterConstants;
import scatter.ScatterMap;

import scoping.ScopeOwner;

import settings.SettingsViewModel;

import threads.ThreadViewModel;

import transfers.DownloadViewModel;
import transfers.SyncViewModel;

import usecases.ByteStream;
import usecases.PublicationPrepareUseCase;

import webview.WebViewHandler;

import world.respect.WebViewActivity;

public final class DependencyProvider implements Action {
    public final int kind;
    public final Object source;

    public DependencyProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return ((AssignmentViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 1:
                return ((ProfileViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 2:
                // Returns one empty slot per flow in the source array; for example, three flows
                // give a DataLoadingState array of length 3 filled with nulls.
                return new DataLoadingState[((Flow[]) this.source).length];
            case 3:
                return ((AssignmentListViewModel) this.source).getScope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 4:
                return ((ContactViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 5:
                return ((ReportViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 6:
                return ((ClassViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 7:
                // Groups the entry list by key into a ScatterMap sized to the entry count. A key
                // with one entry maps to that KeyValue; a key seen again maps to a ScatterBucket
                // holding all its entries in list order.
                List<KeyValue> list = ((EntryList) this.source).entries;
                int size = list.size();
                ScatterMap scatterMap = new ScatterMap(size);
                int entryCount = list.size();
                for (int index = 0; index < entryCount; index++) {
                    KeyValue keyValue = list.get(index);
                    Object entry = keyValue;
                    Object value = keyValue.value;
                    int key = keyValue.key;
                    // An entry with a non-null value is keyed by a CompositeKey of key and value;
                    // a null value uses the boxed int key.
                    Object compositeKey = value != null ? new CompositeKey(key, keyValue.value) : Integer.valueOf(key);
                    int findIndex = scatterMap.findIndex(compositeKey);
                    // A negative findIndex means the key is absent, and its complement is the free
                    // slot; for example, -4 gives slot 3. A non-negative index is the occupied
                    // slot.
                    boolean isNew = findIndex < 0;
                    Object existing = isNew ? null : scatterMap.values[findIndex];
                    // Example: for entries A(1,x) and B(1,x), A is stored alone first. On B the
                    // lone KeyValue is replaced by a bucket of capacity 2 holding [A, B], and a
                    // third match is added to that bucket.
                    if (existing != null) {
                        if (existing instanceof ScatterBucket) {
                            ScatterBucket scatterBucket = (ScatterBucket) existing;
                            scatterBucket.add(keyValue);
                            entry = scatterBucket;
                        } else {
                            Object[] empty = ScatterConstants.EMPTY;
                            ScatterBucket scatterBucket2 = new ScatterBucket(2);
                            scatterBucket2.add(existing);
                            scatterBucket2.add(keyValue);
                            entry = scatterBucket2;
                        }
                    }
                    // A new key writes both the key and the value at the free slot; a found key
                    // only overwrites the value.
                    if (isNew) {
                        int slot = ~findIndex;
                        scatterMap.keys[slot] = compositeKey;
                        scatterMap.values[slot] = entry;
                    } else {
                        scatterMap.values[findIndex] = entry;
                    }
                }
                // Callers receive the grouping wrapped as an ImmutableScatterMap.
                return new ImmutableScatterMap(scatterMap);
            case 8:
                return ((PasskeyViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 9:
                return ((SettingsViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 10:
                // Resolves a WebViewHandler through the activity scope of the WebViewActivity
                // source.
                return ActivityScopes.forActivity((WebViewActivity) this.source).get(Reflection.kotlinClass(WebViewHandler.class), null);
            case 11:
                return ((BookmarkViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 12:
                return ((MessageViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 13:
                return ((ThreadViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 14:
                return ((CourseViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 15:
                return ((QuizViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 16:
                PinPublicationPrepareUseCaseWorker pinPublicationPrepareUseCaseWorker = (PinPublicationPrepareUseCaseWorker) this.source;
                // A worker that is a ScopeOwner supplies its own scope; any other worker falls
                // back to the global registry's root scope.
                ScopeInstance scope = (Object) pinPublicationPrepareUseCaseWorker instanceof ScopeOwner
                        ? ((ScopeOwner) (Object) pinPublicationPrepareUseCaseWorker).scope()
                        : ParcelReader.globalRegistry().defaults.rootScope;
                return scope.get(Reflection.kotlinClass(PublicationPrepareUseCase.class), null);
            case 17:
                RunDownloadJobUseCaseWorker runDownloadJobUseCaseWorker = (RunDownloadJobUseCaseWorker) this.source;
                // Makes the same scope choice as kind 16 but resolves a ByteStream.
                ScopeInstance scope2 = (Object) runDownloadJobUseCaseWorker instanceof ScopeOwner
                        ? ((ScopeOwner) (Object) runDownloadJobUseCaseWorker).scope()
                        : ParcelReader.globalRegistry().defaults.rootScope;
                return scope2.get(Reflection.kotlinClass(ByteStream.class), null);
            case 18:
                return ((DownloadViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 19:
                return ((SyncViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            case 20:
                // Resolves an AccountStep rather than DataStateProperties.
                return ((AccountStepViewModel) this.source).scope().get(Reflection.kotlinClass(AccountStep.class), null);
            case 21:
                return ((ReaderViewModel) this.source).scope().get(Reflection.kotlinClass(DataStateProperties.class), null);
            // Calls onSelected(0) on the ClickHandler and returns Unit, so this kind is used for
            // its effect, not a value.
            case 22:
                ((ClickHandler) this.source).onSelected(0);
                return Unit.INSTANCE;
            default:
                // Any kind not listed, for example 23, is treated as an AppLauncherViewModel
                // source. It resolves DataStateProperties from the scope that yh.b_2.of returns
                // for its getScope().
                return yh.b_2.of(((AppLauncherViewModel) this.source).getScope()).get(Reflection.kotlinClass(DataStateProperties.class), null);
        }
    }
}
