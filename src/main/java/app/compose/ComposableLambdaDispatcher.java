/*
 * Bundles thirty two-argument lambda bodies into one TwoArgFunction class, chosen by an integer
 * fixed at construction and switched on in invoke. Case 0 writes navigation controller state into
 * a Bundle, section by section, and returns null when nothing was written. Most other cases are
 * composable bodies that take a Composer and a change mask and either emit one icon or text or
 * skip their group. A few are small value functions: character lookup, equality, a counter step, a
 * label fallback and, in the default branch, a direction-dependent offset. Each case casts its
 * Object arguments to the types it expects.
 */
package app.compose;

import android.os.Bundle;

import app.bundle.CursorUtils;
import app.collections.MapUtils;
import app.collections.NavEntryDeque;
import app.core.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import app.entries.BackStackEntry;
import app.entries.NavControllerImpl;
import app.functions.TwoArgFunction;
import app.icons.ButtonComposable;
import app.layout.LayoutDirection;
import app.navigation.CacheOwner;
import app.navigation.NavBackStackEntry;
import app.navigation.NavDestinationState;
import app.navigation.NavEntryHolder;
import app.navstate.NavEntryHolderData;
import app.plugin.Intrinsics;
import app.resources.AndroidInitializer;
import app.resources.ReadOnlyStringSet;
import app.resources.ScopeManager;
import app.resources.strings.ComposeStringResources;
import app.resources.strings.DependencyModule;
import app.resources.strings.ResourceStrings;
import app.resources.strings.StringResources;
import app.runtime.Composer;
import app.runtime.SnapshotStateHelper;
import app.savedstate.SaveableStateHolder;
import app.state.FilledIcons;
import app.text.StringUtils;
import app.textutil.TextWrapper;
import app.ui.BoxComposables;
import app.ui.ColorScheme;
import app.ui.ColorSchemeKey;
import app.ui.TextCompose;
import school.model.NamedValue;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ComposableLambdaDispatcher implements TwoArgFunction {
    /**
     * Values 0 to 28 pick a case; any other value, negative ones included, falls through to the
     * default branch.
     */
    public final int selector;

    // This constructor always selects the lambda at index 5.
    public ComposableLambdaDispatcher(int i) {
        this.selector = 5;
    }

    /**
     * The byte argument is never read; it only separates this overload from the one-argument
     * constructor, and here the int is actually stored as the selector.
     */
    public ComposableLambdaDispatcher(int i, byte b) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                // Saves the navigation controller state into a Bundle.
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) obj;
                // Only the controller and the deepLinkHandled flag of the cache owner are read;
                // the first argument is cast but not used afterwards.
                CacheOwner cacheOwner = (CacheOwner) obj2;
                NavControllerImpl navControllerImpl = cacheOwner.controller;
                LinkedHashMap linkedHashMap = navControllerImpl.backStackStates;
                NavEntryDeque navEntryDeque = navControllerImpl.backStack;
                LinkedHashMap backStackState = navControllerImpl.backStackState;
                ArrayList arrayList = new ArrayList();
                // This bundle only holds the navigator name list and is nested into the result
                // only when that list is non-empty.
                Bundle bundleOf = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.asMap(navControllerImpl.navigatorHolder.navigators).entrySet()) {
                    String str = (String) entry.getKey();
                    ((NavDestinationState) entry.getValue()).getClass();
                }
                // The result bundle is created lazily: each later section creates it only if it is
                // still null, so the method returns null when every section is empty and
                // deepLinkHandled is false.
                Bundle bundleOf2;
                if (!arrayList.isEmpty()) {
                    bundleOf2 = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                    FilledIcons.putStringList(bundleOf, "android-support-nav:controller:navigatorState:names", arrayList);
                    FilledIcons.putNestedBundle(bundleOf2, bundleOf, "android-support-nav:controller:navigatorState");
                } else {
                    bundleOf2 = null;
                }
                if (!navEntryDeque.isEmpty()) {
                    if (bundleOf2 == null) {
                        bundleOf2 = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList entryBundles = new ArrayList();
                    // Entries are written in deque iteration order, so the list position of each
                    // bundle matches its place in the back stack.
                    for (NavBackStackEntry backStackEntry : (Iterable<NavBackStackEntry>) navEntryDeque) {
                        Intrinsics.checkNotNullParameter("entry", backStackEntry);
                        int destinationId = backStackEntry.destination.key.id;
                        String id = backStackEntry.id;
                        BackStackEntry state = backStackEntry.state;
                        Bundle args = state.copyArguments();
                        Bundle savedState = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                        // performSave writes the entry's saved state into a fresh empty bundle,
                        // which is then nested under its own key next to the arguments.
                        state.stateController.performSave(savedState);
                        Bundle entryBundle = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                        FilledIcons.putString("nav-entry-state:id", id, entryBundle);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments are replaced by an empty bundle so the args key is
                        // always present in every entry bundle.
                        if (args == null) {
                            args = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                        }
                        FilledIcons.putNestedBundle(entryBundle, args, "nav-entry-state:args");
                        FilledIcons.putNestedBundle(entryBundle, savedState, "nav-entry-state:saved-state");
                        entryBundles.add(entryBundle);
                    }
                    bundleOf2.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                }
                if (!backStackState.isEmpty()) {
                    if (bundleOf2 == null) {
                        bundleOf2 = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                    }
                    // destIds and ids are parallel: position i of both comes from the i-th map
                    // entry, and the array has exactly one slot per entry because it is sized from
                    // the map.
                    int[] destIds = new int[backStackState.size()];
                    ArrayList ids = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackState.entrySet()) {
                        int intValue = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        int next = index + 1;
                        destIds[index] = intValue;
                        // A null id is stored as an empty string so ids stays the same length as
                        // destIds; for example {3 -> "a", 5 -> null} gives destIds [3, 5] and ids
                        // ["a", ""].
                        if (value == null) {
                            value = "";
                        }
                        ids.add(value);
                        index = next;
                    }
                    bundleOf2.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    FilledIcons.putStringList(bundleOf2, "android-support-nav:controller:backStackIds", ids);
                }
                if (!linkedHashMap.isEmpty()) {
                    if (bundleOf2 == null) {
                        bundleOf2 = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                    }
                    ArrayList keys = new ArrayList();
                    // Each map value is a deque of holders for one saved state key; the key is
                    // collected first so the key list and the per-key lists line up.
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str2 = (String) entry2.getKey();
                        keys.add(str2);
                        ArrayList arrayList2 = new ArrayList();
                        // The deque is iterated through its AbstractList view, so holders are
                        // written in list order.
                        Iterator it = ((AbstractList) ((NavEntryDeque) entry2.getValue())).iterator();
                        while (it.hasNext()) {
                            NavEntryHolder navEntryHolder = (NavEntryHolder) it.next();
                            NavEntryHolderData navEntryHolderData = navEntryHolder.data;
                            navEntryHolderData.getClass();
                            Bundle bundleOf3 = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                            // Each holder is written with the same four keys as the live back
                            // stack entries above, so both lists share one entry layout.
                            FilledIcons.putString("nav-entry-state:id", (String) navEntryHolderData.id, bundleOf3);
                            bundleOf3.putInt("nav-entry-state:destination-id", navEntryHolderData.destinationId);
                            Bundle bundle = (Bundle) navEntryHolderData.args;
                            if (bundle == null) {
                                bundle = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                            }
                            FilledIcons.putNestedBundle(bundleOf3, bundle, "nav-entry-state:args");
                            // Unlike args, the saved-state bundle is nested as is, with no
                            // empty-bundle substitution when it is null.
                            FilledIcons.putNestedBundle(bundleOf3, (Bundle) navEntryHolderData.savedState, "nav-entry-state:saved-state");
                            arrayList2.add(bundleOf3);
                        }
                        // Each key's list gets its own prefixed key; for a key "home" the list
                        // goes under the backStackStates prefix followed by ":home".
                        String stateKey = "android-support-nav:controller:backStackStates:" + str2;
                        Intrinsics.checkNotNullParameter("key", stateKey);
                        bundleOf2.putParcelableArrayList(stateKey, arrayList2);
                    }
                    // The key list is written after the loop, in the LinkedHashMap's insertion
                    // order, so it names every per-key list stored above.
                    FilledIcons.putStringList(bundleOf2, "android-support-nav:controller:backStackStates", keys);
                }
                // The flag is only written when it is true, so a false value leaves no key and
                // does not by itself force the result bundle to exist.
                if (cacheOwner.deepLinkHandled) {
                    if (bundleOf2 == null) {
                        bundleOf2 = CursorUtils.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                    }
                    bundleOf2.putBoolean("android-support-nav:controller:deepLinkHandled", cacheOwner.deepLinkHandled);
                }
                return bundleOf2;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd
                // keeps what the group emitted last time. The second argument is false only when
                // the low two mask bits equal 2, e.g. masks 2 or 6, and true for 0, 1 or 3.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the icon from ButtonComposable with a content description read through
                    // rememberStringResource from resourceK18.
                    BoxComposables.Icon(ButtonComposable.getIcon(), ScopeManager.rememberStringResource((ReadOnlyStringSet) ComposeStringResources.resourceK18.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter("s", charSequence);
                // The second argument is used as a character index; String.charAt-style lookup
                // throws IndexOutOfBoundsException when it is negative or not less than the
                // length.
                return Character.valueOf(charSequence.charAt(intValue));
            }
            case 3: {
                TextWrapper textWrapper = (TextWrapper) obj;
                int intValue = (Integer) obj2;
                Intrinsics.checkNotNullParameter("m", textWrapper);
                // Reads from the wrapper's text field, so the index range is that text's length.
                return Character.valueOf(textWrapper.text.charAt(intValue));
            }
            case 4:
                // Returns a boxed Boolean of Intrinsics.areEqual on the two raw arguments, with no
                // cast applied to either.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 5: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes a snapshot int built from 1 and the composer to updateContext; this body
                // has no shouldExecute check and always runs.
                AndroidInitializer.updateContext(SnapshotStateHelper.snapshotInt(1), composer2);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the stringRefX resource as plain text; the remaining text arguments
                    // are the same fixed defaults used by the other text cases.
                    TextCompose.AppText(ScopeManager.rememberStringResource((ReadOnlyStringSet) DependencyModule.stringRefX.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same text body as case 6, but the resource value is cast to e0_2 instead of
                    // ReadOnlyStringSet.
                    TextCompose.AppText(ScopeManager.rememberStringResource((app.resources.e0_2) StringResources.endDateLabel.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The resolved string is concatenated with "*" before display; cases 11, 15 to
                    // 18 and 25 to 28 follow the same pattern with other resources.
                    TextCompose.AppText(StringUtils.concat(ScopeManager.rememberStringResource((ReadOnlyStringSet) DependencyModule.stringRefL.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other text cases, the third argument is a color read from the
                    // ColorScheme consumed from the composer, and the last integer differs to
                    // match.
                    TextCompose.AppText(ScopeManager.rememberStringResource((ReadOnlyStringSet) ComposeStringResources.resourceK1.getValue(), composer), null, ((ColorScheme) composer.consume(ColorSchemeKey.key)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(ScopeManager.rememberStringResource((ReadOnlyStringSet) DependencyModule.stringRefA.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(StringUtils.concat(ScopeManager.rememberStringResource((ReadOnlyStringSet) ResourceStrings.stringRefR.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(ScopeManager.rememberStringResource((ReadOnlyStringSet) ComposeStringResources.resourceL1.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(ScopeManager.rememberStringResource((ReadOnlyStringSet) DependencyModule.stringRefO.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Emits nothing: when the body would run it simply returns, and only the skip path
                // calls the composer.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(StringUtils.concat(ScopeManager.rememberStringResource((ReadOnlyStringSet) DependencyModule.stringRefK.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(StringUtils.concat(ScopeManager.rememberStringResource((ReadOnlyStringSet) DependencyModule.stringRefA0.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(StringUtils.concat(ScopeManager.rememberStringResource((ReadOnlyStringSet) DependencyModule.stringRefLowerL.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(StringUtils.concat(ScopeManager.rememberStringResource((ReadOnlyStringSet) DependencyModule.stringRefB0.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Starts a replace group and ends it at once, so the group is empty.
                    composer3.startReplaceGroup(-88425144);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int intValue = (Integer) obj;
                CoroutineContext.Element scopeContext = (CoroutineContext.Element) obj2;
                // The coroutine context element is ignored; the result is the first argument plus
                // one, e.g. 4 becomes 5.
                return Integer.valueOf(intValue + 1);
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same body as case 1: the same icon with the resourceK18 description.
                    BoxComposables.Icon(ButtonComposable.getIcon(), ScopeManager.rememberStringResource((ReadOnlyStringSet) ComposeStringResources.resourceK18.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The resource here comes from a getter rather than a lazy value's getValue,
                    // as in case 23.
                    TextCompose.AppText(ScopeManager.rememberStringResource(StringResources.getTitle(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(ScopeManager.rememberStringResource(ResourceStrings.getStringE(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                NamedValue namedValue = (NamedValue) obj;
                int intValue = (Integer) obj2;
                // Falls back to the index as decimal text when the value or its name is null; a
                // null value with index 3 gives "3".
                if (namedValue != null && namedValue.name != null) {
                    return namedValue.name;
                }
                return String.valueOf(intValue);
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(StringUtils.concat(ScopeManager.rememberStringResource((ReadOnlyStringSet) StringResources.stringRefG.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(StringUtils.concat(ScopeManager.rememberStringResource((ReadOnlyStringSet) ResourceStrings.stringRefC0.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextCompose.AppText(StringUtils.concat(ScopeManager.rememberStringResource((ReadOnlyStringSet) DependencyModule.stringRefV.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same body as case 27, showing stringRefV followed by "*".
                    TextCompose.AppText(StringUtils.concat(ScopeManager.rememberStringResource((ReadOnlyStringSet) DependencyModule.stringRefV.getValue(), composer), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) obj;
                // The factor is 0 for Ltr (1 + -1) and 2 for any other direction (1 + 1), so the
                // result is 0 for Ltr and otherwise the input, rounded after halving and doubling:
                // 7 gives 2 * 3.5 = 7.0, so 7.
                return Integer.valueOf(Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F)));
            }
        }
    }
}
