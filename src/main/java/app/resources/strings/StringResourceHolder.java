/*
 * Creates two lazy values at class load from ResourceProvider variants 1 and 2, and keeps only the
 * second, in strings$delegate.
 */
package app.resources.strings;

import app.core.CoreUtilsKt;
import lang.LazyValue;
import app.respect.model.ResourceProvider;

public abstract class StringResourceHolder {
   public static final LazyValue strings$delegate;

   static {
      CoreUtilsKt.unsafeLazy(new ResourceProvider(1));
      strings$delegate = CoreUtilsKt.unsafeLazy(new ResourceProvider(2));
   }
}
