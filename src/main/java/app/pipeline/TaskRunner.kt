/*
 * Runs one action chosen by kind against payload and returns its result. Each branch casts payload
 * to the type its kind needs, so a mismatched payload throws ClassCastException. Some branches
 * update fields of the payload and return Unit or true. Others build and return an object, such as
 * an input connection, a SQLiteOpenHelper, or a decoded image produced by decodeImage. The
 * branches share no state beyond payload, and no call order between them is required.
 */
package app.pipeline

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import io.github.aakira.napier.Napier
import java.io.File
import java.util.ArrayList
import sources.InvalidatingSource

class TaskRunner(val kind: Int, val payload: Any) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> ScopeReader.read((payload as ye.a0_2).d())
        1 -> {
            val seekState = payload as SeekableState
            val transition = seekState.transition
            // Copies the transition's duration into durationNanos, or resets it to 0 when no
            // transition is attached. The duration is read as a Number and widened to Long.
            seekState.durationNanos =
                if (transition != null) (transition.durationState.value as Number).toLong() else 0L
            Unit
        }
        // The !! makes this throw NullPointerException when no input method service is returned.
        2 -> (((payload as v0.i).m as View).context.getSystemService("input_method") as InputMethodManager?)!!
        3 -> BaseInputConnection((payload as v0.n_2).a, false)
        4 -> u1.q_2.m(payload as ud.j_2)
        5 -> {
            val gm = payload as r7.i
            // The share of the app's memory class is 20 percent, lowered to 15 percent on low-RAM
            // devices. If the service lookup throws, 20 percent stays.
            var percent = 0.2
            val context = gm.l as Context
            try {
                val am = context.getSystemService(ActivityManager::class.java)!!
                if (am.isLowRamDevice) percent = 0.15
            } catch (e: Exception) {}
            if (!(0.0 <= percent) || !(percent <= 1.0)) {
                throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
            }
            val builder = e8.h_2(0)
            // The memory class is in megabytes. The large class is used when the app requests a
            // large heap, and any exception falls back to 256.
            val memClass = try {
                val am = context.getSystemService(ActivityManager::class.java)!!
                val hasLargeHeap = (context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0
                if (hasLargeHeap) am.largeMemoryClass else am.memoryClass
            } catch (e: Exception) { 256 }
            // Multiplying megabytes by 1048576 gives bytes. For example, memClass 256 and percent
            // 0.2 give 0.2 × 268435456 = 53687091 after truncation to Long.
            val strongCache = e8.f_2((percent * (memClass * 1048576L)).toLong(), builder)
            e8.c_2(strongCache, builder)
        }
        6 -> ke.l_2.i(payload as Array<Any?>)
        7 -> xf.a1.f(payload as vf.h_2, (payload as vf.h_2).k)
        8 -> {
            val node = payload as w0.h_2
            // Clears O before the three t2.f_2 calls, which run in the order o, n, m. Kind 9
            // repeats the same steps for a w0.k_2 and its K field.
            node.O = null
            t2.f_2.o(node)
            t2.f_2.n(node)
            t2.f_2.m(node)
            true
        }
        9 -> {
            val node = payload as w0.k_2
            node.K = null
            t2.f_2.o(node)
            t2.f_2.n(node)
            t2.f_2.m(node)
            true
        }
        10 -> {
            val root = payload as x.l1_2
            // L takes whatever t2.f_2.i returns for root under x.b1.a. M is a new x.h_2 built from
            // that value's a, b, c and d, or null when the lookup gives null.
            val local = t2.f_2.i(root, x.b1.a) as x.i?
            root.L = local
            root.M = local?.let { x.h_2(it.a, it.b, it.c, it.d) }
            Unit
        }
        11 -> {
            val d = payload as InvalidatingSource
            val tracker = d.tracker
            val func = d.observer
            val registry = tracker.a
            // Unregister this observer from the tracker's callback list.
            synchronized(registry.c) { (registry.d as ArrayList<Any?>).remove(func) }
            // The removal runs first, so the observer is already off the list before invalidate()
            // runs. The log line and invalidate() happen only when invalidFlag.a() returns false.
            if (!d.invalidFlag.a()) {
                Napier.d(q8.r_2.A(d.tag, " src invalidated"))
                d.invalidate()
            }
            Unit
        }
        12 -> {
            val c = payload as y6.g_2
            // The name is resolved against noBackupFilesDir when c.o is true and used as given
            // otherwise. A null c.m passes a null name. All three paths pass the same remaining
            // arguments, and write-ahead logging follows c.r on the returned helper.
            val helper: SQLiteOpenHelper = c.m?.let { name ->
                if (c.o) {
                    val file = File(c.l.noBackupFilesDir, name)
                    y6.f_2(c.l, file.absolutePath, o4.b_2(24, 0.toByte()), c.n, c.p)
                } else {
                    y6.f_2(c.l, name, o4.b_2(24, 0.toByte()), c.n, c.p)
                }
            } ?: y6.f_2(c.l, null, o4.b_2(24, 0.toByte()), c.n, c.p)
            helper.setWriteAheadLoggingEnabled(c.r)
            helper
        }
        13 -> decodeImage(payload as y7.e_2)
        14 -> {
            val scope = payload as yp.e_2
            uo.c_2.h(scope, e6.p0_2(scope, null, 4))
            Unit
        }
        15 -> af.l_2.a((payload as af.i).n()) as z.l0_2
        16 -> (payload as z.h1_2).y
        17 -> {
            val entry = payload as z5.j_2
            // Both lifecycle checks run before the view model lookup, so an entry that is not yet
            // created, or is already destroyed, throws instead of reaching the factory.
            if (!entry.s.i) throw IllegalStateException(
                "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to " +
                "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                "reaches the CREATED state).")
            if (entry.s.j.d == androidx.lifecycle.p_2.DESTROYED) throw IllegalStateException(
                "You cannot access the NavBackStackEntry's SavedStateHandle after the " +
                "NavBackStackEntry is destroyed.")
            val vm = on.b_2.e(entry.s.a, entry.s.m.value as androidx.lifecycle.c1_2, 4)
            val modelClass = ke.x_2.a(c6.b_2::class.java)
            val factory = vm.a as r7.i
            // When modelClass.b() returns null, the lookup key below cannot be built, so the call
            // throws.
            val className = modelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (factory.s(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$className") as c6.b_2).b
        }
        else -> (payload as zp.b_2).b().c(ke.x_2.a(mk.b_2::class.java), null) as mk.b_2
    }

    /**
     * Reads the same buffered source three times: a bounds-only pass, an EXIF pass for JPEG, WebP,
     * HEIC and HEIF, then the full decode. After each read, any error stored in exceptionSource.m
     * is rethrown. The result pairs the drawable with a flag that tells whether sampling or
     * scaling was applied.
     */
    private fun decodeImage(decoder: y7.e_2): y7.i {
        val options = BitmapFactory.Options()
        val request = decoder.b
        val source = (decoder.d as y7.q_2).f0()
        val exceptionSource = y7.b_2(source)
        val buffered = sg.b_2.c(exceptionSource)

        // First pass reads only the image bounds and mime type.
        options.inJustDecodeBounds = true
        // The bounds and EXIF passes each read through a new sg.w_2 wrapper over buffered. The
        // final decode reads buffered itself inside use, which closes it afterwards.
        val boundsSource = sg.b_2.c(sg.w_2(buffered))
        BitmapFactory.decodeStream(nd.a_2(3, boundsSource), null, options)
        val boundsError = exceptionSource.m
        if (boundsError != null) {
            throw boundsError
        }
        options.inJustDecodeBounds = false

        val outMimeType = options.outMimeType
        val orientation: y7.l_2
        if (outMimeType != null && (outMimeType == "image/jpeg" || outMimeType == "image/webp" ||
                outMimeType == "image/heic" || outMimeType == "image/heif")) {
            val exifSource = sg.b_2.c(sg.w_2(buffered))
            val exif = n5.g_2(y7.m_2(nd.a_2(3, exifSource)))
            val flipAttribute = exif.c("Orientation")
            val flipValue = if (flipAttribute != null) {
                try {
                    flipAttribute.e(exif.e)
                } catch (e: NumberFormatException) {
                    1
                }
            } else {
                1
            }
            // EXIF orientation values 2, 4, 5 and 7 are mirrored. Values 3 and 4 give 180 degrees,
            // 5 and 8 give 270, and 6 and 7 give 90. For example, value 7 gives flipped = true
            // with 90 degrees. A missing or unparseable tag counts as 1, which means no change.
            val flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5
            val rotationAttribute = exif.c("Orientation")
            val rotationValue = if (rotationAttribute != null) {
                try {
                    rotationAttribute.e(exif.e)
                } catch (e: NumberFormatException) {
                    1
                }
            } else {
                1
            }
            val degrees = when (rotationValue) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            orientation = y7.l_2(degrees, flipped)
        } else {
            orientation = y7.l_2.c
        }
        val rotation = orientation.b
        val flip = orientation.a
        val exifError = exceptionSource.m
        if (exifError != null) {
            throw exifError
        }

        options.inMutable = false
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 26) {
            val colorSpaceKey = j8.i.c
            if (v7.m_2.e(request, colorSpaceKey) as ColorSpace? != null) {
                u1.o_2.n(options, v7.m_2.e(request, colorSpaceKey) as ColorSpace)
            }
        }
        val premultiplied = v7.m_2.e(request, j8.i.d) as Boolean
        val context = request.a
        options.inPremultiplied = premultiplied
        var config = v7.m_2.e(request, j8.i.b) as Bitmap.Config?
        if ((flip || rotation > 0) && (config == null || f8.g_2.G(config))) {
            config = Bitmap.Config.ARGB_8888
        }
        // With the j8.i.g option on, a JPEG that would decode as ARGB_8888 is decoded as RGB_565
        // instead.
        if ((v7.m_2.e(request, j8.i.g) as Boolean) && config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg") {
            config = Bitmap.Config.RGB_565
        }
        // On API 26 and up, RGBA_F16 reported by the bounds pass is kept, unless HARDWARE was
        // chosen.
        options.inPreferredConfig = if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config

        val outWidth = options.outWidth
        if (outWidth > 0 && options.outHeight > 0) {
            val outHeight = options.outHeight
            // For 90 and 270 degrees, width and height are swapped, so the target size is measured
            // against the image as it will look after rotation.
            val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
            val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
            val scale = request.c
            val dstSize = to.c_2.e(srcWidth, srcHeight, request.b, scale, v7.m_2.e(request, j8.h_2.b) as k8.h_2)
            val dstWidth = (dstSize shr 32).toInt()
            // to.c_2.e packs its result into one Long: the width in the high 32 bits and the
            // height in the low 32 bits.
            val dstHeight = (dstSize and 0xffffffffL).toInt()
            val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
            val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
            // Sample sizes are powers of two. Ordinal 0 takes the smaller one, ordinal 1 the
            // larger one, and any other ordinal throws. For example, 3000×2000 scaled to 1000×1000
            // gives highestOneBit(3) = 2 and highestOneBit(2) = 2, so the sample size is 2 either
            // way.
            var sampleSize = when (scale.ordinal) {
                0 -> Math.min(widthSample, heightSample)
                1 -> Math.max(widthSample, heightSample)
                else -> throw c7.c_2()
            }
            if (sampleSize < 1) {
                sampleSize = 1
            }
            options.inSampleSize = sampleSize
            val sample = sampleSize.toDouble()
            val widthRatio = dstWidth / (srcWidth / sample)
            val heightRatio = dstHeight / (srcHeight / sample)
            // This is the scale still needed after sampling. In the example above, the ratios are
            // 1000/1500 ≈ 0.667 and 1000/1000 = 1.0, so ordinal 0 gives 1.0 (exact, no scaling)
            // and ordinal 1 gives 0.667.
            var multiplier = when (scale.ordinal) {
                0 -> Math.max(widthRatio, heightRatio)
                1 -> Math.min(widthRatio, heightRatio)
                else -> throw c7.c_2()
            }
            // INEXACT requests never scale up past the sampled size.
            if (request.d == k8.d_2.INEXACT && multiplier > 1.0) {
                multiplier = 1.0
            }
            val exact = multiplier == 1.0
            options.inScaled = !exact
            if (!exact) {
                if (multiplier > 1.0) {
                    // BitmapFactory scales by inTargetDensity/inDensity. One side is pinned at
                    // Int.MAX_VALUE and the other is derived from it with multiplier, so the ratio
                    // follows multiplier closely in both directions.
                    options.inDensity = me.a_2.R(Int.MAX_VALUE / multiplier)
                    options.inTargetDensity = Int.MAX_VALUE
                } else {
                    options.inDensity = Int.MAX_VALUE
                    options.inTargetDensity = me.a_2.R(Int.MAX_VALUE * multiplier)
                }
            }
        } else {
            options.inSampleSize = 1
            options.inScaled = false
        }

        var bitmap = buffered.use { BitmapFactory.decodeStream(nd.a_2(3, it), null, options) }
        val decodeError = exceptionSource.m
        if (decodeError != null) {
            throw decodeError
        }
        if (bitmap == null) {
            throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        }
        // Tags the decoded bitmap with the display density of the request's context.
        bitmap.density = context.resources.displayMetrics.densityDpi

        // Apply the EXIF flip and rotation onto a new bitmap.
        if (flip || rotation > 0) {
            val matrix = Matrix()
            val centerX = bitmap.width / 2.0f
            val centerY = bitmap.height / 2.0f
            if (flip) {
                matrix.postScale(-1.0f, 1.0f, centerX, centerY)
            }
            if (rotation > 0) {
                matrix.postRotate(rotation.toFloat(), centerX, centerY)
            }
            val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
            matrix.mapRect(bounds)
            val left = bounds.left
            // Mirroring and rotating about the centre can move the mapped bounds off the origin,
            // so translating by their top-left corner puts the result back at (0, 0). For example,
            // a 400×200 bitmap rotated 90 degrees about (200, 100) maps to left 100 and top −100.
            // The shift is then (−100, 100), into a 200×400 bitmap.
            if (left != 0.0f || bounds.top != 0.0f) {
                matrix.postTranslate(-left, -bounds.top)
            }
            val transformed = if (rotation != 90 && rotation != 270) {
                Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
            } else {
                Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
            }
            Canvas(transformed).drawBitmap(bitmap, matrix, y7.o_2.a)
            // The source bitmap is recycled once it has been drawn, and only the transformed
            // bitmap is kept.
            bitmap.recycle()
            bitmap = transformed
        }
        val image = v7.m_2.c(BitmapDrawable(context.resources, bitmap))
        // True when the bitmap was sub-sampled or density-scaled, so its size may differ from the
        // source image.
        val sampled = options.inSampleSize > 1 || options.inScaled
        return y7.i(image, sampled)
    }
}
