/*
 * Answers, for a string argument, whether the stored bundle lacks that key, returning true when
 * containsKey finds no entry. Both selector values give the same answer and differ only in the
 * label string passed to ke.Intrinsics.e.
 */
package app.entries;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleKeyPredicate implements je.Function1 {
    public final int selector;
    public final Bundle bundle;

    public BundleKeyPredicate(int i, Bundle bundle) {
        this.selector = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.selector) {
            case 0:
                String str = (String) p1;
                ke.Intrinsics.e("key", str);
                BaseBundle source = this.bundle;
                ke.Intrinsics.e("source", source);
                // Autoboxed to Boolean by the Object return type, so both branches hand back the
                // same kind of value.
                return !source.containsKey(str);
            default:
                String str2 = (String) p1;
                ke.Intrinsics.e("argName", str2);
                BaseBundle source2 = this.bundle;
                ke.Intrinsics.e("source", source2);
                return Boolean.valueOf(!source2.containsKey(str2));
        }
    }
}
