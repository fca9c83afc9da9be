/*
 * Immutable value holder for one onboarding page: an image identifier, a title and a description.
 * Its equality is based on those values, so lists of items built on different passes compare equal
 * when their contents match.
 */
package sj;

import helpers.LazyListHelper;

import checks.Intrinsics;

import hashing.HashHelper;

import app.images.AppId;

public final class OnboardingItem {
    public final AppId category;
    public final String title;
    public final String description;

    public OnboardingItem(
        AppId onboardingImage, String onboardingTitle, String onboardingDescription
    ) {
        // Only the title and description are null-checked; onboardingImage is stored as given, and
        // hashCode later calls category.hashCode() on it.
        Intrinsics.checkNotNullParameter("onboardingTitle", onboardingTitle);
        Intrinsics.checkNotNullParameter(
            "onboardingDescription", onboardingDescription);
        this.category = onboardingImage;
        this.title = onboardingTitle;
        this.description = onboardingDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingItem)) {
            return false;
        }
        OnboardingItem onboardingItem = (OnboardingItem) other;
        // category is compared by identity, while the two strings use areEqual, so equal text held
        // in distinct String objects still matches.
        if (this.category != onboardingItem.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, onboardingItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, onboardingItem.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode()
            + HashHelper.addHash(
            this.category.hashCode() * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        // The labels use the constructor parameter names, not the field names, for example
        // OnboardingItem(onboardingImage=..., onboardingTitle=..., onboardingDescription=...).
        StringBuilder sb = new StringBuilder("OnboardingItem(onboardingImage=");
        sb.append(this.category);
        sb.append(", onboardingTitle=");
        sb.append(this.title);
        sb.append(", onboardingDescription=");
        return LazyListHelper.appendWithSuffix(sb, this.description, ")");
    }
}
