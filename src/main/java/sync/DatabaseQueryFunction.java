/*
 * Selects one of fifteen behaviours from a stored branch number and runs it against the single
 * argument of each call, using one stored long as its value. Branches 0 and 7 draw a circle in the
 * colour held by the long. Branch 1 attaches selection-handle data to a semantics receiver. The
 * remaining twelve branches each prepare one SQL statement on a connection, bind the long as a
 * key, map any rows into entity objects and close the statement before returning. No state is kept
 * between calls beyond the two final fields.
 */
package sync;

import kotlin.Unit;
import compatapps.ManifestEntity;
import converters.Converters;
import dbutil.CursorUtils;
import drawcache.CacheScope;
import drawscope.DrawScope;
import functions.Function1;
import geometry.SizeUtil;
import graphics.ColorStyle;
import graphics.LazyListHelper;
import graphics.PathShape;
import http.SchoolUrl;
import icons.Icon;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import langmap.LangMapType;
import langmap.LanguageEntry;
import langmap.NameSource;
import painting.CircleDrawer;
import pincache.PinStatus;
import pincache.ScaleHolder;
import app.plugin.Intrinsics;
import retention.RetentionLock;
import selection.Anchor;
import selection.HandleInfo;
import selection.SelectionKeys;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import shapes.ShapeUtils;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import validation.CacheValidation;

public final class DatabaseQueryFunction implements Function1 {
    /**
     * Chooses the branch in invoke: 0 to 13 select a specific case, and any other value, negative
     * ones included, falls to the compatible-app validation query in the default branch.
     */
    public final int caseIndex;
    /**
     * The one value every branch works with: a packed colour in the drawing branches, the handle
     * position in branch 1, and the bound key in each SQL branch.
     */
    public final long uid;

    /**
     * Takes the long first and the branch number second, the reverse order of the other
     * constructor; ModifierFactoryFunction uses this form with branch 0.
     */
    public DatabaseQueryFunction(long uid, int caseIndex) {
        this.caseIndex = caseIndex;
        this.uid = uid;
    }

    /**
     * Sets the same two fields as the other constructor, but takes the branch number first and a
     * third argument that is not stored.
     */
    public DatabaseQueryFunction(int caseIndex, long uid, Object unused) {
        this.caseIndex = caseIndex;
        this.uid = uid;
    }

    /**
     * Casts the argument to the type its branch expects, so passing the wrong kind for the stored
     * branch fails with ClassCastException. Any throwable from a branch, checked ones included,
     * leaves through the catch below; the SQL branches close their statement in a finally block
     * before it propagates.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    CacheScope box = (CacheScope) arg;
                    // The size is two floats packed in one long; the upper 32 bits are
                    // reinterpreted as a float and halved, so an upper half encoding 48.0 gives a
                    // radius of 24.0.
                    float radius = Float.intBitsToFloat((int)(box.params.size() >> 32L)) / 2.0f;
                    // The circle outline, a fill style built from the stored colour, and the
                    // radius are handed to CircleDrawer, which drawBehind receives as its
                    // callback; the branch returns what drawBehind returns.
                    PathShape circleShape = ShapeUtils.circleOutline(box, radius);
                    long color = this.uid;
                    ColorStyle fillStyle = new ColorStyle(color, 5);
                    CircleDrawer drawScope = new CircleDrawer(radius, circleShape, fillStyle, 2);
                    return box.drawBehind(drawScope);
                }
                case 1: {
                    PropertyReceiver inputSemanticsNode = (PropertyReceiver) arg;
                    PropertyKey getValueName = SelectionKeys.handleInfo;
                    ShortRecord config = ShortRecord.Cursor;
                    Anchor direction = Anchor.Middle;
                    long value = this.uid;
                    // Publishes a single HandleInfo under the handle-info semantics key: a cursor
                    // handle at the stored position, anchored in the middle, with its flag set to
                    // true.
                    HandleInfo handler = new HandleInfo(config, value, direction, true);
                    inputSemanticsNode.set(getValueName, handler);
                    return Unit.INSTANCE;
                }
                case 2: {
                    long dbVersion = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    // Every SQL branch opens with this check on the connection, before anything is
                    // prepared.
                    Intrinsics.checkParameter("_connection", conn);
                    // Keeps only rows whose rdUid equals the stored value; a NULL rdUid makes the
                    // comparison not true, so such rows are kept as well.
                    SqlStatement stmt = conn.prepare("\n        DELETE FROM BraveZoEntity\n         WHERE rdUid != ?\n    ");
                    try {
                        // bindLong takes the value first and the 1-based parameter index second.
                        stmt.bindLong(dbVersion, 1);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        // Closing in finally releases the statement whether step succeeds or
                        // throws; each SQL branch follows the same pattern.
                        stmt.close();
                    }
                }
                case 3: {
                    long dbVersion = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    // Removes every language-map link whose sdelReUid equals the stored value;
                    // matching no rows is not an error.
                    SqlStatement stmt = conn.prepare("\n        DELETE FROM BraveZoEntryLangMapEntity \n         WHERE sdelReUid = ?\n    ");
                    try {
                        stmt.bindLong(dbVersion, 1);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 4: {
                    long contentHash = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    // Updates every download job with the given manifest hash, not only the newest
                    // one, to the fixed status bound first.
                    SqlStatement stmt = conn.prepare("\n        UPDATE DownloadJob\n           SET djStatus = ?\n         WHERE DownloadJob.djPubManifestHash = ?\n    ");
                    try {
                        stmt.bindLong(23L, 1);
                        stmt.bindLong(contentHash, 2);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 5: {
                    long contentHash = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    // The CTE picks the newest job for the hash by creation time, or 0 when none
                    // exists, and a SELECT without FROM always yields exactly one row. The job's
                    // status is mapped 21 to 10, 11 to 3, 2 to 2, and anything else, no job
                    // included, to 0. The transferred and totalSize columns sum that job's items.
                    SqlStatement stmt = conn.prepare("\n        WITH MostRecentDlUid(uid) AS (\n            SELECT COALESCE(\n                   (SELECT DownloadJob.djUid\n                      FROM DownloadJob\n                     WHERE DownloadJob.djPubManifestHash = ?\n                  ORDER BY DownloadJob.djTimeCreated DESC\n                     LIMIT 1), 0)\n        )\n        \n        SELECT CASE((SELECT DownloadJob.djStatus\n                       FROM DownloadJob\n                      WHERE DownloadJob.djUid = (SELECT uid FROM MostRecentDlUid)))\n                   WHEN 21 THEN 10\n                   WHEN 11 THEN 3\n                   WHEN 2 THEN 2\n                   ELSE 0\n                   END AS status,\n               (SELECT SUM(DownloadJobItem.djiTransferred)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS transferred,\n               (SELECT SUM(DownloadJobItem.djiTotalSize)\n                  FROM DownloadJobItem\n                 WHERE DownloadJobItem.djiDjUid = (SELECT uid FROM MostRecentDlUid)) AS totalSize  \n    ");
                    try {
                        stmt.bindLong(contentHash, 1);
                        // Because the query form always yields a row, an empty result is treated
                        // as an error rather than given a default.
                        if (!stmt.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.ustadmobile.libcache.PublicationPinState'.");
                        }
                        int statusConst = (int) stmt.getLong(0);
                        PinStatus pinState = null;
                        // Searches linearly for the PinStatus whose code equals the mapped value;
                        // for example, a newest job in status 11 maps to 3 and picks the entry
                        // with code 3. A code with no entry throws NoSuchElementException.
                        for (PinStatus state : PinStatus.entries) {
                            if (state.code == statusConst) {
                                pinState = state;
                                break;
                            }
                        }
                        if (pinState == null) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        long transferred = stmt.getLong(1);
                        long totalSize = stmt.getLong(2);
                        // The constructor takes totalSize before transferred, the opposite of the
                        // column order.
                        return new ScaleHolder(pinState, totalSize, transferred);
                    } finally {
                        stmt.close();
                    }
                }
                case 6: {
                    long lockUid = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    // Returns every retention lock for the publication uid, in whatever order the
                    // database yields them.
                    SqlStatement stmt = conn.prepare("\n        SELECT RetentionLock.*\n          FROM RetentionLock\n         WHERE RetentionLock.lockPublicationUid = ?\n    ");
                    ArrayList result;
                    try {
                        stmt.bindLong(lockUid, 1);
                        // Column positions are looked up by name once, before stepping, so the
                        // mapping does not depend on the table's column order.
                        int i1 = CursorUtils.columnIndex(stmt, "lockId");
                        int i2 = CursorUtils.columnIndex(stmt, "lockKey");
                        int i3 = CursorUtils.columnIndex(stmt, "lockRemark");
                        int i4 = CursorUtils.columnIndex(stmt, "lockPublicationUid");
                        result = new ArrayList();
                        // Each step yields one row; with no matches the loop never runs and an
                        // empty list is returned.
                        while (stmt.step()) {
                            long lockId = stmt.getLong(i1);
                            String lockKey = stmt.getText(i2);
                            String lockRemark = stmt.getText(i3);
                            long lockPublicationUid = stmt.getLong(i4);
                            result.add(new RetentionLock(lockId, lockKey, lockRemark, lockPublicationUid));
                        }
                    } finally {
                        stmt.close();
                    }
                    return result;
                }
                case 7: {
                    DrawScope drawScope = (DrawScope) arg;
                    Intrinsics.checkParameter("$this$Canvas", drawScope);
                    // Radius is half the smaller side, so a 100 by 60 area gives 30 and the circle
                    // fits inside it; the stored long is passed as the colour, and the other
                    // numeric arguments are fixed.
                    float radius = SizeUtil.minDimension(drawScope.size()) / 2.0f;
                    LazyListHelper.drawCircle(radius, 124, this.uid, 0L, drawScope);
                    return Unit.INSTANCE;
                }
                case 8: {
                    long feedUid = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    // Selects language-map rows of two kinds: type 2 rows whose first parent uid
                    // is the feed itself, and type 3 rows whose first parent uid is one of the
                    // feed's publications, found through the CTE.
                    SqlStatement stmt = conn.prepare("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n         \n        SELECT LangMapEntity.*\n          FROM LangMapEntity\n         WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                    ArrayList result;
                    try {
                        // The same uid fills both placeholders, one in the CTE's feed filter and
                        // one in the type 2 condition.
                        stmt.bindLong(feedUid, 1);
                        stmt.bindLong(feedUid, 2);
                        int i1 = CursorUtils.columnIndex(stmt, "lmeId");
                        int i2 = CursorUtils.columnIndex(stmt, "lmeTopParentType");
                        int i3 = CursorUtils.columnIndex(stmt, "lmeTopParentUid1");
                        int i4 = CursorUtils.columnIndex(stmt, "lmeTopParentUid2");
                        int i5 = CursorUtils.columnIndex(stmt, "lmePropType");
                        int i6 = CursorUtils.columnIndex(stmt, "lmePropFk");
                        int i7 = CursorUtils.columnIndex(stmt, "lmeLang");
                        int i8 = CursorUtils.columnIndex(stmt, "lmeRegion");
                        int i9 = CursorUtils.columnIndex(stmt, "lmeValue");
                        result = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(i1);
                            int val = (int) stmt.getLong(i2);
                            // Type columns are stored as integers and narrowed from long to int
                            // before conversion, so only the low 32 bits reach the converter.
                            LangMapType topParentType = Converters.toParentType(val);
                            long topParentUid1 = stmt.getLong(i3);
                            long topParentUid2 = stmt.getLong(i4);
                            val = (int) stmt.getLong(i5);
                            NameSource propType = Converters.toPropType(val);
                            long propFk = stmt.getLong(i6);
                            String lang = stmt.getText(i7);
                            // Region is the only column here read with a null check; the others
                            // are read directly.
                            String region = stmt.isNull(i8) ? null : stmt.getText(i8);
                            String value = stmt.getText(i9);
                            result.add(new LanguageEntry(id, topParentType, topParentUid1, topParentUid2, propType, propFk, lang, region, value));
                        }
                    } finally {
                        stmt.close();
                    }
                    return result;
                }
                case 9: {
                    long entryUid = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    // Matches rows of parent type 1 whose first parent uid is the stored value and
                    // whose second parent uid is 0, as bound below.
                    SqlStatement stmt = conn.prepare("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
                    ArrayList result;
                    try {
                        stmt.bindLong(1L, 1);
                        stmt.bindLong(entryUid, 2);
                        stmt.bindLong(0L, 3);
                        int i1 = CursorUtils.columnIndex(stmt, "lmeId");
                        int i2 = CursorUtils.columnIndex(stmt, "lmeTopParentType");
                        int i3 = CursorUtils.columnIndex(stmt, "lmeTopParentUid1");
                        int i4 = CursorUtils.columnIndex(stmt, "lmeTopParentUid2");
                        int i5 = CursorUtils.columnIndex(stmt, "lmePropType");
                        int i6 = CursorUtils.columnIndex(stmt, "lmePropFk");
                        int i7 = CursorUtils.columnIndex(stmt, "lmeLang");
                        int i8 = CursorUtils.columnIndex(stmt, "lmeRegion");
                        int i9 = CursorUtils.columnIndex(stmt, "lmeValue");
                        result = new ArrayList();
                        // Uses the same row mapping as branch 8, so a column change has to be made
                        // in both.
                        while (stmt.step()) {
                            long id = stmt.getLong(i1);
                            int val = (int) stmt.getLong(i2);
                            LangMapType topParentType = Converters.toParentType(val);
                            long topParentUid1 = stmt.getLong(i3);
                            long topParentUid2 = stmt.getLong(i4);
                            val = (int) stmt.getLong(i5);
                            NameSource propType = Converters.toPropType(val);
                            long propFk = stmt.getLong(i6);
                            String lang = stmt.getText(i7);
                            String region = stmt.isNull(i8) ? null : stmt.getText(i8);
                            String value = stmt.getText(i9);
                            result.add(new LanguageEntry(id, topParentType, topParentUid1, topParentUid2, propType, propFk, lang, region, value));
                        }
                    } finally {
                        stmt.close();
                    }
                    return result;
                }
                case 10: {
                    long entryUid = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    // Deletes exactly the rows that branch 9 selects for the same uid, using the
                    // same three bindings.
                    SqlStatement stmt = conn.prepare("\n        DELETE FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
                    try {
                        stmt.bindLong(1L, 1);
                        stmt.bindLong(entryUid, 2);
                        stmt.bindLong(0L, 3);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 11: {
                    long feedUid = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    // Deletes the same two kinds of rows that branch 8 selects for a feed, with
                    // the same uid bound twice.
                    SqlStatement stmt = conn.prepare("\n        WITH \n            FeedPublicationUids(publicationUid) AS(\n             SELECT OpdsPublicationEntity.opeUid\n               FROM OpdsPublicationEntity\n              WHERE OpdsPublicationEntity.opeOfeUid = ? \n        )\n        \n        \n      DELETE FROM LangMapEntity\n       WHERE \n               (    LangMapEntity.lmeTopParentType = 2\n                AND LangMapEntity.lmeTopParentUid1 = ?)\n            OR (    LangMapEntity.lmeTopParentType = 3\n                AND LangMapEntity.lmeTopParentUid1 IN (SELECT publicationUid FROM FeedPublicationUids))    \n        \n    ");
                    try {
                        stmt.bindLong(feedUid, 1);
                        stmt.bindLong(feedUid, 2);
                        stmt.step();
                        return Unit.INSTANCE;
                    } finally {
                        stmt.close();
                    }
                }
                case 12: {
                    long uid = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    SqlStatement stmt = conn.prepare("SELECT * \n                        FROM CompatibleAppEntity \n                       WHERE caeUid = ?");
                    ManifestEntity result;
                    try {
                        stmt.bindLong(uid, 1);
                        int i1 = CursorUtils.columnIndex(stmt, "caeUid");
                        int i2 = CursorUtils.columnIndex(stmt, "caeUrl");
                        int i3 = CursorUtils.columnIndex(stmt, "caeIcon");
                        int i4 = CursorUtils.columnIndex(stmt, "caeLastModified");
                        int i5 = CursorUtils.columnIndex(stmt, "caeEtag");
                        int i6 = CursorUtils.columnIndex(stmt, "caeLicense");
                        int i7 = CursorUtils.columnIndex(stmt, "caeWebsite");
                        int i8 = CursorUtils.columnIndex(stmt, "caeLearningUnits");
                        int i9 = CursorUtils.columnIndex(stmt, "caeDefaultLaunchUri");
                        int i10 = CursorUtils.columnIndex(stmt, "caeAndroidPackageId");
                        int i11 = CursorUtils.columnIndex(stmt, "caeAndroidStoreList");
                        int i12 = CursorUtils.columnIndex(stmt, "caeAndroidSourceCode");
                        // Stays null when no app has that uid, so the caller receives null rather
                        // than an exception; only the first row is read.
                        result = null;
                        if (stmt.step()) {
                            long caeUid = stmt.getLong(i1);
                            String urlStr = stmt.isNull(i2) ? null : stmt.getText(i2);
                            SchoolUrl url = Converters.toUrl(urlStr);
                            // The URL column may be NULL in storage, but the entity needs a value,
                            // so whenever the converter returns null the read ends with
                            // IllegalStateException.
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            String iconStr = stmt.isNull(i3) ? null : stmt.getText(i3);
                            // Unlike the URL, the icon may be null after conversion.
                            Icon icon = Converters.toIcon(iconStr);
                            long lastModified = stmt.getLong(i4);
                            String etag = stmt.isNull(i5) ? null : stmt.getText(i5);
                            // These four text columns are read without a null check, unlike etag
                            // and the three android columns.
                            String license = stmt.getText(i6);
                            String website = stmt.getText(i7);
                            String learningUnits = stmt.getText(i8);
                            String defaultLaunchUri = stmt.getText(i9);
                            String androidPackageId = stmt.isNull(i10) ? null : stmt.getText(i10);
                            String androidStoreList = stmt.isNull(i11) ? null : stmt.getText(i11);
                            String androidSourceCode = stmt.isNull(i12) ? null : stmt.getText(i12);
                            result = new ManifestEntity(caeUid, url, icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, androidSourceCode);
                        }
                    } finally {
                        stmt.close();
                    }
                    return result;
                }
                case 13: {
                    long uid = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    // Runs the same lookup and row mapping as branch 12.
                    SqlStatement stmt = conn.prepare("SELECT * \n                        FROM CompatibleAppEntity \n                       WHERE caeUid = ?");
                    ManifestEntity result;
                    try {
                        stmt.bindLong(uid, 1);
                        int i1 = CursorUtils.columnIndex(stmt, "caeUid");
                        int i2 = CursorUtils.columnIndex(stmt, "caeUrl");
                        int i3 = CursorUtils.columnIndex(stmt, "caeIcon");
                        int i4 = CursorUtils.columnIndex(stmt, "caeLastModified");
                        int i5 = CursorUtils.columnIndex(stmt, "caeEtag");
                        int i6 = CursorUtils.columnIndex(stmt, "caeLicense");
                        int i7 = CursorUtils.columnIndex(stmt, "caeWebsite");
                        int i8 = CursorUtils.columnIndex(stmt, "caeLearningUnits");
                        int i9 = CursorUtils.columnIndex(stmt, "caeDefaultLaunchUri");
                        int i10 = CursorUtils.columnIndex(stmt, "caeAndroidPackageId");
                        int i11 = CursorUtils.columnIndex(stmt, "caeAndroidStoreList");
                        int i12 = CursorUtils.columnIndex(stmt, "caeAndroidSourceCode");
                        result = null;
                        if (stmt.step()) {
                            long caeUid = stmt.getLong(i1);
                            String urlStr = stmt.isNull(i2) ? null : stmt.getText(i2);
                            SchoolUrl url = Converters.toUrl(urlStr);
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            String iconStr = stmt.isNull(i3) ? null : stmt.getText(i3);
                            Icon icon = Converters.toIcon(iconStr);
                            long lastModified = stmt.getLong(i4);
                            String etag = stmt.isNull(i5) ? null : stmt.getText(i5);
                            String license = stmt.getText(i6);
                            String website = stmt.getText(i7);
                            String learningUnits = stmt.getText(i8);
                            String defaultLaunchUri = stmt.getText(i9);
                            String androidPackageId = stmt.isNull(i10) ? null : stmt.getText(i10);
                            String androidStoreList = stmt.isNull(i11) ? null : stmt.getText(i11);
                            String androidSourceCode = stmt.isNull(i12) ? null : stmt.getText(i12);
                            result = new ManifestEntity(caeUid, url, icon, lastModified, etag, license, website, learningUnits, defaultLaunchUri, androidPackageId, androidStoreList, androidSourceCode);
                        }
                    } finally {
                        stmt.close();
                    }
                    return result;
                }
                default: {
                    long uid = this.uid;
                    SqlConnection conn = (SqlConnection) arg;
                    Intrinsics.checkParameter("_connection", conn);
                    // Reads only the two validation columns for an app uid, by position 0 and 1,
                    // which follow the order of the SELECT list.
                    SqlStatement stmt = conn.prepare("\n        SELECT CompatibleAppEntity.caeLastModified AS lastModified,\n               CompatibleAppEntity.caeEtag AS etag\n          FROM CompatibleAppEntity\n         WHERE caeUid = ?\n    ");
                    CacheValidation result;
                    try {
                        stmt.bindLong(uid, 1);
                        boolean hasRow = stmt.step();
                        // Null when no app has the uid; otherwise lastModified is always read and
                        // etag may be null.
                        result = null;
                        if (hasRow) {
                            long lastModified = stmt.getLong(0);
                            String etag = stmt.isNull(1) ? null : stmt.getText(1);
                            result = new CacheValidation(lastModified, etag);
                        }
                    } finally {
                        stmt.close();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword here only tells the compiler that this path
            // ends.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the statement calls through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable is thrown unchanged.
        throw (T) thrown;
    }
}
