/*
 * Collects unrelated helpers in one class: two SSLSocket overrides, a view-model builder, a
 * straight-line Path, a CompressionType lookup, and a text getter for a Preference. The type field
 * affects only toString, where 7 gives "CompositionErrorContext". Any other value, including the 8
 * set by the c3.b_2 constructor, falls back to Object.toString.
 */
package on;

import android.graphics.Path;
import android.text.TextUtils;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.k_2;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import javax.net.ssl.SSLSocket;

import app.plugin.l_2;

import lb.CompressionType;

import ng.m_2;
import ng.o_2;

import te.u_2;

public final class PlatformCompat
        implements h6.a_2, m_2, yd.g_2
{
    public static PlatformCompat instance;
    public final int type;

    public PlatformCompat(int i) {
        type = i;
    }

    @Override
    public o_2 b(SSLSocket sslSocket)
            throws NoSuchMethodException
    {
        Class<?> sslSocketClass = sslSocket.getClass();
        Class<?> superclass = sslSocketClass;
        // Walks up from the socket's runtime class to the first class whose simple name is
        // OpenSSLSocketImpl. Running out of superclasses raises AssertionError. The matched class,
        // not the socket's own class, is passed to ng.f_2.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + sslSocketClass);
            }
        }
        return new ng.f_2(superclass);
    }

    public static d1_2 createViewModel(f1_2 owner,c1_2 factory, int i) {
        // Bit 2 of i discards the passed factory: a k_2 owner supplies one through d(), and any
        // other owner gets w5.b_2.a. With i = 0 the caller's factory is kept.
        if ((i & 2) != 0) {
            factory = owner instanceof k_2 ? ((k_2) owner).d() : w5.b_2.a;
        }
        // Extras follow the same owner test, taken from e() or the u5.a_2.b fallback, whatever i
        // is.
        u5.c_2 creationExtras = owner instanceof k_2 ? ((k_2) owner).e() : u5.a_2.b;
        l_2.e("factory", factory);
        l_2.e("extras", creationExtras);
        return new d1_2(owner.f(), factory, creationExtras);
    }

    public static Path linePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return u_2.e0(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    public static CompressionType findByValue(String str) {
        // A null str, or one that matches no entry, both give CompressionType.NONE. Matching uses
        // String.equals, so the case must agree exactly.
        if (str != null) {
            be.b_2 entries = CompressionType.entries;
            entries.getClass();
            // Iterate through entries and find the one with matching value
            ke.b_2 iterator = new ke.b_2(6, entries);
            Object entry;
            do {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
            } while (!((CompressionType) entry).value.equals(str));
            CompressionType valueOf = (CompressionType) entry;
            if (valueOf != null) {
                return valueOf;
            }
        }
        return CompressionType.NONE;
    }

    @Override
    public CharSequence c(Preference preference) {
        if (TextUtils.isEmpty(null)) {
            // TextUtils.isEmpty(null) is true, so this branch runs and reads the resource string
            // through the preference's l field. Any preference that is not a ListPreference makes
            // the cast throw ClassCastException.
            return ((ListPreference) preference).l.getString(2131820816);
        }
        return null;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 7:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public PlatformCompat(c3.b_2 source) {
        // source is never read; only type is set.
        this.type = 8;
    }
}
