/*
 * Produces one of many values, chosen by a fixed integer tag, building the result anew on each
 * call to a(). Tags 0 to 21 wrap a serializer instance in xf.d_2 and feed the childSerializers
 * entries of these OPDS models: OpdsAcquisition uses 0, OpdsFacet 1 and ContributorObject 15.
 * Higher tags return other objects, such as reflective InputMethodManager field handles, the
 * Android asset manager and values held in bh.l_2.
 */
package app.opds;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

import org.jetbrains.compose.resources.AndroidContextProvider;

import xf.o1_2;

public final class TaggedSupplier implements je.a_2 {
    /**
     * Set once and never changed. It picks the branch in a(), and any value outside 0 to 28 falls
     * to the default branch.
     */
    public final int tag;

    public TaggedSupplier(int i) {
        this.tag = i;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                // Tags 0 and 20 both wrap OpdsAcquisitionSerializer, and tag 5 wraps
                // OpdsFacetSerializer. Tags 3 and 9 use BooleanSerializerRef, 6 uses
                // ReaderSerializerRef, 19 uses o1_2.a, and the rest up to 21 use
                // NullSerializerRef.
                return new xf.d_2(OpdsAcquisitionSerializer.INSTANCE, 0);
            case 1:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 2:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 3:
                return new xf.d_2(BooleanSerializerRef.INSTANCE, 0);
            case 4:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 5:
                return new xf.d_2(OpdsFacetSerializer.INSTANCE, 0);
            case 6:
                return new xf.d_2(ReaderSerializerRef.INSTANCE, 0);
            case 7:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 8:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 9:
                return new xf.d_2(BooleanSerializerRef.INSTANCE, 0);
            case 10:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 11:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 12:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 13:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 14:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 15:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 16:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 17:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 18:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 19:
                return new xf.d_2(o1_2.a, 0);
            case 20:
                return new xf.d_2(OpdsAcquisitionSerializer.INSTANCE, 0);
            case 21:
                return new xf.d_2(NullSerializerRef.INSTANCE, 0);
            case 22:
                b.u_2 fieldAccessor;
                // Looks up three InputMethodManager fields by name, makes them accessible, and
                // passes them to b.w_2 in the order mH, mServedView, mNextServedView. If any
                // lookup throws NoSuchFieldException, b.v_2.a is returned instead; other
                // exceptions are not caught here.
                try {
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    fieldAccessor = new b.w_2(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    fieldAccessor = b.v_2.a;
                }
                return fieldAccessor;
            case 23:
                // AndroidContextProvider.l must be set before this tag is used; otherwise the
                // IllegalStateException message names the preview-mode remedy.
                Context context = AndroidContextProvider.l;
                if (context == null) {
                    throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.".toString());
                }
                return context.getAssets();
            case 24:
                return (a2.g_2) bh.l_2.a.getValue();
            case 25:
                return a2.o0_2.f(1, 1, 0, 28);
            case 26:
                return new g2.e_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e();
            case 27:
                return new f2.a_2((a2.g_2) bh.l_2.a.getValue());
            case 28:
                return (f2.b_2) bh.l_2.c.getValue();
            // Every tag not matched above, including negative ones, returns the value held in
            // bh.l_2.b.
            default:
                return (g2.f_2) bh.l_2.b.getValue();
        }
    }
}
