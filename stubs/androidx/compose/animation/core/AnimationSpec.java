// Stand-in for androidx.compose.animation.core.AnimationSpec under its real name (the same as animspec.AnimationSpec).
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends animspec.AnimationSpec {
}
