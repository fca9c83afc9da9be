/*
 * Immutable UI state for the app launcher. It holds the paged app source, a function that maps a
 * school app to its flow, whether removal is allowed, and an optional empty-list text. copy builds
 * a changed instance, while equals, hashCode and toString cover all four fields.
 */
package app.launcher;

import app.members.ActionReference;
import app.paging.DataSourceFactory;
import app.text.ResourceUiText;
import app.text.UiText;

import kotlin.jvm.functions.Function1;
import ke.Intrinsics;

public final class AppLauncherUiState {
    public final DataSourceFactory apps;
    public final Function1 respectAppForSchoolApp;
    public final boolean canRemove;
    /**
     * May be null. equals compares it with null-safe Intrinsics.areEqual, and hashCode counts null
     * as 0.
     */
    public final UiText emptyListDescription;

    public AppLauncherUiState(DataSourceFactory apps, Function1 respectAppForSchoolApp, boolean canRemove, UiText emptyListDescription) {
        this.apps = apps;
        this.respectAppForSchoolApp = respectAppForSchoolApp;
        this.canRemove = canRemove;
        this.emptyListDescription = emptyListDescription;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static AppLauncherUiState copy(AppLauncherUiState appLauncherUiState, DataSourceFactory apps, ActionReference respectAppForSchoolApp, boolean canRemove, ResourceUiText emptyListDescription, int mask) {
        DataSourceFactory newApps;
        Function1 newRespectAppForSchoolApp;
        boolean newCanRemove;
        UiText newEmptyListDescription;
        // Example: mask 12 (4 + 8) takes apps and respectAppForSchoolApp from the arguments and
        // keeps canRemove and emptyListDescription from the given state; the view model calls copy
        // this way.
        if ((mask & 1) != 0) {
            newApps = appLauncherUiState.apps;
        } else {
            newApps = apps;
        }
        if ((mask & 2) != 0) {
            newRespectAppForSchoolApp = appLauncherUiState.respectAppForSchoolApp;
        } else {
            newRespectAppForSchoolApp = respectAppForSchoolApp;
        }
        if ((mask & 4) != 0) {
            newCanRemove = appLauncherUiState.canRemove;
        } else {
            newCanRemove = canRemove;
        }
        if ((mask & 8) != 0) {
            newEmptyListDescription = appLauncherUiState.emptyListDescription;
        } else {
            newEmptyListDescription = emptyListDescription;
        }
        // Throws a NullPointerException when the given state is null, even if mask reads none of
        // its fields.
        appLauncherUiState.getClass();
        Intrinsics.e("apps", newApps);
        return new AppLauncherUiState(newApps, newRespectAppForSchoolApp, newCanRemove, newEmptyListDescription);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLauncherUiState)) {
            return false;
        }
        AppLauncherUiState appLauncherUiState = (AppLauncherUiState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.apps, appLauncherUiState.apps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.respectAppForSchoolApp, appLauncherUiState.respectAppForSchoolApp)) {
            return false;
        }
        if (this.canRemove != appLauncherUiState.canRemove) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyListDescription, appLauncherUiState.emptyListDescription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.apps.hashCode() * 31;
        // Fields are folded with the multiplier 31, and the boolean adds 1231 or 1237 as
        // Boolean.hashCode does. apps and respectAppForSchoolApp are dereferenced without a null
        // check, so they must be non-null.
        int combined = (((this.respectAppForSchoolApp.hashCode() + hashCode) * 31) + (this.canRemove ? 1231 : 1237)) * 31;
        int descriptionHash = 0;
        UiText description = this.emptyListDescription;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return combined + descriptionHash;
    }

    public final String toString() {
        return "AppLauncherUiState(apps=" + this.apps + ", respectAppForSchoolApp=" + this.respectAppForSchoolApp + ", canRemove=" + this.canRemove + ", emptyListDescription=" + this.emptyListDescription + ")";
    }
}
