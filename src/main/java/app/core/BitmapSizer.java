/*
 * Gathers stateless static helpers for several concerns. Sizing helpers resolve a width and height
 * against scale modes and pack them into one long, and compute the scale ratio between a source
 * and a target size. Other helpers create a ViewModel reflectively, pick a display title, compare
 * accounts, build a serializer record, describe paging parameters and compute SHA-256 digests of
 * byte sources. The abstract graph comparison and edge-event methods are left to subclasses and
 * are not called here. Only resolveConstraints calls another helper, resolveBound, and it relies
 * on that helper's sentinel values.
 */
package app.core;

import androidx.lifecycle.ViewModel;

import app.scroll.StringValue;

import app.work.AppendParams;
import app.work.LoadParams;
import app.work.PrependParams;
import app.work.RefreshParams;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.zip.GZIPOutputStream;

import app.accounts.Account;

import app.size.AlignmentMode;
import app.size.ContentScaleMode;
import app.size.DimensionSize;
import app.size.Pixels;

import app.plugin.Intrinsics;
import app.plugin.Reflection;

import app.navigation2.NavDestination;

import app.io.ByteSource;
import app.io.ByteStream;
import app.io.CountingSink;
import app.io.DataSource;
import app.io.SinkOutputStream;
import app.io.StreamFactory;

import app.util.StringUtils;

import app.layout.Density;
import app.layout.PageKey;

import app.checks.Preconditions;

import app.lists.ProxyLists;

import app.collections.ListUtils;

import app.geometry.Bounds;

import app.records.BooleanSerializerRef;
import app.records.BytesStringRecord;
import app.records.ParsableValue;

import app.digest.DigestResult;
import app.files.TempDirectory;
import app.errors.UnmatchedBranchException;
import app.opds.OpdsSingleTitle;
import app.opds.OpdsTitle;
import app.opds.OpdsTitleMap;
import app.functions.Function1;
import app.types.TypeIdResolver;
import app.ioutils.IoUtils;
import app.cursor.CursorUtils;
import app.hashing.HashOptions;
import app.hashing.HashSpec;
import app.compression.CompressionType;
import app.graph.Edge;
import app.graph.Graph;
import app.graph.Node;

public abstract class BitmapSizer {
    /**
     * Subclasses decide what counts as equal for edges, nodes and plain values within a given
     * graph.
     */
    public abstract boolean compareEdges(Graph graph, Edge edge, Edge edge2);

    public abstract boolean compareNodes(Graph graph, Node node, Node node2);

    public abstract boolean compareValues(Graph graph, Object obj, Object obj2);

    public abstract void onEdgeAdded(Node node, Node node2);

    public abstract void onEdgeRemoved(Node node, Thread thread);

    /**
     * Replaces the incoming width and height with bounds from contentScaleMode unless it is
     * DEFAULT, then caps each dimension at contentScaleMode2's size when that side is given in
     * Pixels. For example, width 500 against a Pixels(300) cap becomes 300, while a width of 200
     * stays 200 because only larger values are lowered.
     */
    public static final long resolveConstraints(int i, int i2, ContentScaleMode contentScaleMode, AlignmentMode alignmentMode, ContentScaleMode contentScaleMode2) {
        if (!Intrinsics.areEqual(contentScaleMode, ContentScaleMode.DEFAULT)) {
            i = resolveBound(contentScaleMode.width, alignmentMode);
            i2 = resolveBound(contentScaleMode.height, alignmentMode);
        }
        DimensionSize dimensionSize = contentScaleMode2.width;
        DimensionSize dimensionSize2 = contentScaleMode2.height;
        // Integer.MIN_VALUE and Integer.MAX_VALUE are the unbounded markers from resolveBound, so
        // they pass through uncapped instead of being turned into a fixed pixel size.
        if ((dimensionSize instanceof Pixels) && i != Integer.MIN_VALUE && i != Integer.MAX_VALUE) {
            int i3 = ((Pixels) dimensionSize).px;
            if (i > i3) {
                i = i3;
            }
        }
        if ((dimensionSize2 instanceof Pixels) && i2 != Integer.MIN_VALUE && i2 != Integer.MAX_VALUE) {
            int i4 = ((Pixels) dimensionSize2).px;
            if (i2 > i4) {
                i2 = i4;
            }
        }
        // Width in the high 32 bits, height in the low 32 bits.
        return (i2 & 4294967295L) | (((long) i) << 32);
    }

    /**
     * Computes target-over-source ratios per axis and picks the larger for ordinal 0 or the
     * smaller for ordinal 1. With source 200x100 and target 400x400 the ratios are 2.0 and 4.0,
     * giving 4.0 or 2.0. A zero source side gives Infinity or NaN from double division rather than
     * an exception.
     */
    public static final double computeScale(int i, int i2, int i3, int i4, AlignmentMode alignmentMode) {
        double d = ((double) i3) / i;
        double d2 = ((double) i4) / i2;
        int ordinal = alignmentMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any mode beyond the first two ordinals fails loudly instead of returning a
                // guessed scale.
                throw new UnmatchedBranchException();
            }
            return Math.min(d, d2);
        }
        return Math.max(d, d2);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     * Returning RuntimeException lets callers write "throw rethrowUnchecked(th)" so the compiler
     * treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Needs a public no-argument constructor. Lookup and access failures are wrapped in a
     * RuntimeException naming the class. Anything else, such as an InvocationTargetException from
     * the constructor itself, reaches the outer catch and is rethrown unchanged.
     */
    public static ViewModel createViewModel(Class cls) {
        try {
            try {
                Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                // getDeclaredConstructor also finds non-public constructors, so visibility is
                // checked explicitly here.
                if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                    throw new RuntimeException("Cannot create an instance of " + cls);
                }
                try {
                    Object newInstance = declaredConstructor.newInstance(new Object[0]);
                    Intrinsics.checkNotNull(newInstance);
                    return (ViewModel) newInstance;
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e);
                } catch (InstantiationException e2) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e2);
                }
            } catch (NoSuchMethodException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * A single title is returned as is. For a title map, each preferred language (only "en") is
     * tried in order, then the map's first value, then "Untitled". For example, {"fr": "Livre"}
     * has no "en" entry and yields "Livre", and an empty map yields "Untitled".
     */
    public static String resolveTitle(OpdsTitle opdsTitle) {
        Iterable languages = ProxyLists.listOf("en");
        Intrinsics.checkNotNullParameter("<this>", opdsTitle);
        if (opdsTitle instanceof OpdsSingleTitle) {
            return ((OpdsSingleTitle) opdsTitle).value;
        }
        if (!(opdsTitle instanceof OpdsTitleMap)) {
            throw new UnmatchedBranchException();
        }
        Iterator it = languages.iterator();
        String str = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            str = (String) ((OpdsTitleMap) opdsTitle).titles.get((String) it.next());
            if (str != null) {
                break;
            }
        }
        if (str == null) {
            str = (String) ListUtils.firstOrNull(((OpdsTitleMap) opdsTitle).titles.values());
            if (str == null) {
                return "Untitled";
            }
        }
        return str;
    }

    /**
     * Only the user guid and the school are compared; other fields may differ.
     */
    public static final boolean isSameEntry(Account account, Account account2) {
        Intrinsics.checkNotNullParameter("<this>", account);
        Intrinsics.checkNotNullParameter("other", account2);
        return Intrinsics.areEqual(account2.userGuid, account.userGuid) && Intrinsics.areEqual(account2.school, account.school);
    }

    public static final TempDirectory createTempDir() {
        return new TempDirectory("tmpDir");
    }

    /**
     * Runs the callback on a fresh builder, then copies its flags into the builder's config. A
     * destination, when set, becomes the config instance and its type id comes from its runtime
     * class; otherwise the builder's own type id is used. The record is then built from whatever
     * instance the config holds, or from the stored fields if it holds none.
     */
    public static final BytesStringRecord buildConfig(Function1 function1) {
        BooleanSerializerRef booleanSerializerRef = new BooleanSerializerRef();
        function1.invoke(booleanSerializerRef);
        boolean z = booleanSerializerRef.isNullable;
        ParsableValue parsableValue = booleanSerializerRef.config;
        parsableValue.isNullable = z;
        parsableValue.isPrimitive = booleanSerializerRef.isPrimitive;
        NavDestination navDestination = booleanSerializerRef.destination;
        if (navDestination != null) {
            boolean z2 = booleanSerializerRef.isEnabled;
            boolean z3 = booleanSerializerRef.isHidden;
            parsableValue.instance = navDestination;
            parsableValue.typeId = TypeIdResolver.resolve(IoUtils.toKotlinType(Reflection.classOf(navDestination.getClass())));
            parsableValue.isEnabled = z2;
            parsableValue.isHidden = z3;
        } else {
            int i = booleanSerializerRef.typeId;
            boolean z4 = booleanSerializerRef.isEnabled;
            boolean z5 = booleanSerializerRef.isHidden;
            parsableValue.typeId = i;
            parsableValue.isEnabled = z4;
            parsableValue.isHidden = z5;
        }
        Object obj = parsableValue.instance;
        if (obj != null) {
            boolean z6 = parsableValue.isNullable;
            boolean z7 = parsableValue.isPrimitive;
            boolean z8 = parsableValue.isEnabled;
            boolean z9 = parsableValue.isHidden;
            int i2 = parsableValue.sizeHint;
            int i3 = parsableValue.limit;
            // Here the type id is recomputed from the instance's runtime class, overriding any
            // typeId stored in the config, and the instance is attached as the record's value.
            BytesStringRecord bytesStringRecord = new BytesStringRecord(z6, z7, TypeIdResolver.resolve(IoUtils.toKotlinType(Reflection.classOf(obj.getClass()))), z8, z9, i2, i3);
            bytesStringRecord.value = obj;
            return bytesStringRecord;
        }
        return new BytesStringRecord(parsableValue.isNullable, parsableValue.isPrimitive, parsableValue.typeId, parsableValue.isEnabled, parsableValue.isHidden, parsableValue.sizeHint, parsableValue.limit);
    }

    /**
     * Produces text such as "Append(key=5, loadSize=20)". A null key prints as "null" through
     * string concatenation.
     */
    public static final String describeLoadParams(LoadParams loadParams) {
        String str;
        Intrinsics.checkNotNullParameter("<this>", loadParams);
        if (loadParams instanceof RefreshParams) {
            str = "Refresh";
        } else if (loadParams instanceof AppendParams) {
            str = "Append";
        } else if (loadParams instanceof PrependParams) {
            str = "Prepend";
        } else {
            throw new UnmatchedBranchException();
        }
        Object obj = loadParams.key();
        int i = loadParams.loadSize;
        return str + "(key=" + obj + ", loadSize=" + i + ")";
    }

    /**
     * A Pixels size gives its exact value. Otherwise ordinal 0 gives Integer.MIN_VALUE and ordinal
     * 1 gives Integer.MAX_VALUE, the markers resolveConstraints treats as unbounded.
     */
    public static int resolveBound(DimensionSize dimensionSize, AlignmentMode alignmentMode) {
        if (dimensionSize instanceof Pixels) {
            return ((Pixels) dimensionSize).px;
        }
        int ordinal = alignmentMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Streams the source through an optional decompressor into a counting sink, optionally
     * gzipping the output. Returns the SHA-256 of the source bytes with the count returned by
     * IoUtils.copyTo. The first compression type applies to input and the second to output.
     */
    public static final DigestResult computeDigestWithSize(ByteSource byteSource, HashOptions hashOptions, CompressionType compressionType, CompressionType compressionType2) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        CountingSink countingSink = new CountingSink(StringUtils.createSink(HashSpec.DEFAULT, hashOptions));
        StringValue stringValue = new StringValue(0, 1, CountingSink.class, countingSink, "closed", "getClosed()Z");
        OutputStream sinkOutputStream = new SinkOutputStream(stringValue, countingSink);
        // Ordinal 0 writes bytes unchanged and ordinal 1 gzips them. Any other ordinal throws
        // before any input is opened.
        int ordinal = compressionType2.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                sinkOutputStream = new GZIPOutputStream(sinkOutputStream);
            } else {
                throw new UnmatchedBranchException();
            }
        }
        long copyTo;
        try {
            ByteStream inputStream = StreamFactory.asInputStream(byteSource);
            try {
                // The DigestInputStream sits beneath the decompressor, so the hash covers the
                // bytes as read from the source, not the decompressed bytes.
                copyTo = IoUtils.copyTo(CompressionStreams.wrapDecompressing(new DigestInputStream(inputStream, messageDigest), compressionType), sinkOutputStream);
            } finally {
                inputStream.close();
            }
            sinkOutputStream.flush();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CursorUtils.closeSuppressed(sinkOutputStream, th);
            }
        }
        // For gzip output, close writes the remaining compressed data and trailer, so the stream
        // must be closed before the result is used.
        sinkOutputStream.close();
        byte[] digest = messageDigest.digest();
        Intrinsics.checkNotNullExpressionValue("digest(...)", digest);
        return new DigestResult(digest, copyTo);
    }

    /**
     * Feeds the source to SHA-256 in 8192-byte chunks, passing only the count actually read each
     * time, and stops when read returns -1. An empty source yields the digest of zero bytes.
     */
    public static final byte[] computeFileDigest(DataSource dataSource) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        ByteStream inputStream = StreamFactory.asInputStream(dataSource);
        try {
            byte[] bArr = new byte[8192];
            while (true) {
                int read = inputStream.read(bArr);
                if (read != -1) {
                    messageDigest.update(bArr, 0, read);
                } else {
                    break;
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CursorUtils.closeSuppressed(inputStream, th);
            }
        }
        inputStream.close();
        byte[] digest = messageDigest.digest();
        Intrinsics.checkNotNullExpressionValue("digest(...)", digest);
        return digest;
    }

    /**
     * Converts the measured bounds to pixels as two corners. The second corner packs min in the
     * high 32 bits and max in the low 32 bits.
     */
    public static final Bounds computeBounds(Density density) {
        Bounds bounds = PageKey.measure(density, true);
        return Preconditions.fromCorners(density.toPixels(bounds.packed()), density.toPixels((((long) Float.floatToRawIntBits(bounds.min)) << 32) | (Float.floatToRawIntBits(bounds.max) & 4294967295L)));
    }

    // Packs the same float into both the high and the low 32 bits.
    public static final long packFloatPair(float f) {
        // For example, 1.0f has raw bits 0x3F800000, so the result is 0x3F8000003F800000.
        return (Float.floatToRawIntBits(f) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }
}
