/*
 * Holds three lazily created values, each built through unsafeLazy from a TaggedSupplier with its
 * own tag. It also holds one ScopeProvider, created when the class loads.
 */
package app.resources;

import app.opds.TaggedSupplier;

import r7.ScopeProvider;

import app.core.CoreUtilsKt;

import ud.Lazy;

public abstract class Providers {
    public static final Lazy lazyModuleOne = CoreUtilsKt.unsafeLazy(new TaggedSupplier(25));
    public static final Lazy lazyModuleTwo = CoreUtilsKt.unsafeLazy(new TaggedSupplier(26));
    public static final Lazy lazyModuleThree = CoreUtilsKt.unsafeLazy(new TaggedSupplier(27));
    public static final ScopeProvider defaultScope = new ScopeProvider(2);
}
