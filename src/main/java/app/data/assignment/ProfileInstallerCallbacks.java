/*
 * Bundles several independent, stateless methods. They log install results and a
 * compressed-profile diagnostic under the ProfileInstaller tag, build an instance from a style
 * resource, return a list holding the default locale, and parse language tags with a warning on
 * malformed input. They also report existence and size of, and open streams on, the files behind
 * rf.d_2 paths. No method depends on an earlier call.
 */
package app.data.assignment;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;

public final class ProfileInstallerCallbacks implements u5.b_2, i6.c_2, l3.c_2, yd.g_2 {
    @Override
    public void d() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public static ProfileInstallerCallbacks create(Context context, int i) {
        // The style resource id must be nonzero; the check receives i != 0 together with the error
        // message, before any attributes are read.
        me.a_2.j("Cannot create a CalendarItemStyle with a styleResId of 0", i != 0);
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(i, z9.a_2.p);
        // Rect takes left, top, right and bottom in that order, so attribute indices 0, 2, 1 and 3
        // fill those sides.
        Rect rect = new Rect(typedArrayObtainStyledAttributes.getDimensionPixelOffset(0, 0), typedArrayObtainStyledAttributes.getDimensionPixelOffset(2, 0), typedArrayObtainStyledAttributes.getDimensionPixelOffset(1, 0), typedArrayObtainStyledAttributes.getDimensionPixelOffset(3, 0));
        a.a_2.v(context, typedArrayObtainStyledAttributes, 4);
        a.a_2.v(context, typedArrayObtainStyledAttributes, 9);
        a.a_2.v(context, typedArrayObtainStyledAttributes, 7);
        typedArrayObtainStyledAttributes.getDimensionPixelSize(8, 0);
        ta.m_2.a(context, typedArrayObtainStyledAttributes.getResourceId(5, 0), typedArrayObtainStyledAttributes.getResourceId(6, 0), new ta.a_2(0)).a();
        // Every read must happen before recycle, because a recycled TypedArray may not be used
        // again.
        typedArrayObtainStyledAttributes.recycle();
        ProfileInstallerCallbacks profileInstallerCallbacks = new ProfileInstallerCallbacks();
        me.a_2.k(rect.left);
        me.a_2.k(rect.top);
        me.a_2.k(rect.right);
        me.a_2.k(rect.bottom);
        return profileInstallerCallbacks;
    }

    @Override
    public l3.b_2 b() {
        // Built from Locale.getDefault() on each call, so the result follows later changes to the
        // default locale.
        l3.b_2 localeList = new l3.b_2(u1.q_2.m(new l3.a_2(Locale.getDefault())));
        return localeList;
    }

    public boolean hasFile(rf.d_2 path) {
        ke.l_2.e("path", path);
        return path.a.exists();
    }

    public rf.a_2 readFileMetadata(rf.d_2 path) {
        File file = path.a;
        if (!file.exists()) {
            return null;
        }
        file.isFile();
        file.isDirectory();
        // The size is the file length for a regular file and -1 for anything else that exists,
        // such as a directory; a missing path gives null instead of metadata.
        return new rf.a_2(file.isFile() ? file.length() : -1L);
    }

    public pf.b_2 openFileStream(rf.d_2 path) {
        try {
            ke.l_2.e("path", path);
            // FileInputStream throws FileNotFoundException for a missing or unreadable file, and
            // sneakyThrow passes it to the caller unchanged.
            return pf.p_2.b(new FileInputStream(path.a));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void h(int i, Object obj) {
        String str;
        // Code 9 and any unlisted value map to an empty message string.
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with obj cast to Throwable, so for these codes obj
        // must be a Throwable or null; every other code logs at debug level and ignores obj.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public Locale i(String str) {
        Locale localeForLanguageTag = Locale.forLanguageTag(str);
        // Locale.forLanguageTag does not throw on a malformed tag and yields the undetermined
        // locale instead. The check spots that locale by its tag und, logs the warning, and still
        // returns it. An underscore-separated tag, as the message notes, ends up here.
        if (ke.l_2.a(localeForLanguageTag.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + str + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return localeForLanguageTag;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
