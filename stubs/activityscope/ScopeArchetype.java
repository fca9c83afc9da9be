// Stand-in for koin-android's ActivityScopeArchetype (renamed).
package activityscope;

import qualifiers.ClassKey;

public final class ScopeArchetype {
    public static final ClassKey ACTIVITY = new ClassKey(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(appcompat.BaseActivity.class));
}
