/*
 * Has only a private constructor, so it is never instantiated.
 */
package app.module;

/**
 * The type of CoreUtilsKt.drawContentWithComposer, a static slot that nothing in the app sets or
 * reads.
 */
public final class ModuleRecord {
    private ModuleRecord() {
    }
}
