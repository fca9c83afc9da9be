/*
 * Packs many unrelated single-argument functions into one Callback, picking the body by the type
 * code fixed at construction and casting the argument to what that body expects. The bodies range
 * from constant answers and no-ops to semantics and navigation setters. Others pack and unpack a
 * float pair in a long, map every CompatibleAppEntity row to a ManifestEntity, build a JSON
 * element descriptor and format key-value strings. The instance holds no state besides type, so
 * one object can be invoked repeatedly. A mismatched argument type fails with ClassCastException
 * at the case's cast.
 */
package app.config2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import uisemantics.BytesStringRecord;
import uisemantics.FlagRecord;
import uisemantics.IntegerStringPair;
import uisemantics.SemanticKeys;
import uisemantics.SemanticsExtensions;
import uisemantics.SemanticsReceiverExtensions;

import platform.PlatformLocals;

import composition.CompositionScope;
import composition.SnapshotStateHelper;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import functions.Callback;

import app.plugin.Checks;

import input.ItemSnapshot;

import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

import composer.CacheWriter;

import layout.LayoutPlacement;

import reflection.ModuleRecord;

import school.model.PersonPasskey;
import school.model.SchoolApp;
import school.model.TextData;
import app.model.PersonListDetails;

import layoutnode.ParsableFormat;

import providers.CompositeRecord;

import core.Pair;
import kotlin.Unit;

import scrolling.FourBlobRecord;
import scrolling.GlowOverscroll;
import scrolling.OverscrollLocals;
import scrolling.OverscrollSettings;
import scrolling.ScrollPosition;

import units.ScreenDensity;

import vectors.BooleanSerializerRef;

import animation.Vector2;

import jsonmodel.AlignmentHolder;
import jsonmodel.DeferredDescriptor;
import jsonmodel.OpdsFacetSerializer;

import tvsupport.BehaviorCompanion;
import tvsupport.KeyParseException;
import tvsupport.StandardBehavior;

import http.Url;

import jsonwriter.ParsableMode;

import geometry.PackedOffset;

import sqlite.SqlConnection;
import sqlite.SqlStatement;

import roomutil.CursorUtils;

import converters.EntityConverters;

import media.IconReference;

import compatdao.CompatibleAppDao;
import compatentity.ManifestEntity;

import contexts.ScopeContext;
import contextelements.ScopedElement;

import serialdescriptors.DescriptorBuilder;

import lifecycle.CreationParams;

import navigation.NavOptionsConfig;
import navigation.NavigationDestinationInfo;
import navigation.NavigationGraph;
import navigation.NavigationViewModel;

import navcollections.DestinationTable;

public final class LambdaDispatcher implements Callback {
    /**
     * Selects the case in invoke; any code not matched by cases 0 through 28 runs the default
     * body.
     */
    public final int type;

    public LambdaDispatcher(int i) {
        this.type = i;
    }

    // Row mapper for the compatible app query
    public LambdaDispatcher(CompatibleAppDao dao) {
        // The DAO argument is not kept; this constructor only fixes the type to case 12.
        this.type = 12;
    }

    public final Object invoke(Object object) {
        switch (type) {
            case 0: {
                Plugin it = (Plugin) object;
                return ServicePluginLoader.b(it);
            }
            case 1: {
                PersonListDetails person = (PersonListDetails) object;
                // Cases 1 and 16 ignore their argument and return a fixed label.
                return "person";
            }
            case 2: {
                String it = (String) object;
                // Only the null check has an effect; the string itself is not otherwise used.
                Checks.checkParameter("it", it);
                return Unit.INSTANCE;
            }
            case 3: {
                BytesStringRecord $this$semantics = (BytesStringRecord) object;
                Checks.checkParameter("$this$semantics", $this$semantics);
                ModuleRecord[] moduleRecordArr = SemanticsReceiverExtensions.delegatedProperties;
                ModuleRecord property = SemanticsReceiverExtensions.delegatedProperties[0];
                // Marks the receiver by setting IntegerStringPair.BOOLEAN_KEY to TRUE.
                $this$semantics.set(IntegerStringPair.BOOLEAN_KEY, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                ParsableFormat parsableFormat = (ParsableFormat) object;
                // Runs the format's update for its side effects and returns Unit.
                parsableFormat.update();
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutPlacement it = (LayoutPlacement) object;
                return Unit.INSTANCE;
            }
            // Cases 5, 6 and 21 do nothing beyond the cast; for 6 and 21 the unboxing also throws
            // NullPointerException on a null argument.
            case 6: {
                ((Long) object).longValue();
                return Unit.INSTANCE;
            }
            case 7: {
                CompositionScope composer = (CompositionScope) object;
                int overscrollFlags = FourBlobRecord.DEFAULT_VALUE;
                CacheWriter cacheWriter = (CacheWriter) composer;
                // Context, density and overscroll settings all come from the composition's locals
                // through the same CacheWriter; with no settings provided, the case returns null
                // instead of a GlowOverscroll.
                Context context = (Context) SnapshotStateHelper.read(cacheWriter, AndroidCompositionLocals_androidKt.LocalContext);
                ScreenDensity density = (ScreenDensity) SnapshotStateHelper.read(cacheWriter, PlatformLocals.DENSITY);
                OverscrollSettings windowSize = (OverscrollSettings) SnapshotStateHelper.read(cacheWriter, OverscrollLocals.CONFIGURATION);
                if (windowSize == null) {
                    return null;
                }
                // The glow takes its color and padding from the settings read above.
                return new GlowOverscroll(context, density, windowSize.color, windowSize.padding);
            }
            case 8: {
                BytesStringRecord $this$semantics = (BytesStringRecord) object;
                ModuleRecord[] moduleRecordArr = SemanticsExtensions.delegatedProperties;
                ModuleRecord property = SemanticsExtensions.delegatedProperties[1];
                // Sets SemanticKeys.MODE_KEY to FlagRecord.PRIMARY on the receiver.
                $this$semantics.set(SemanticKeys.MODE_KEY, FlagRecord.PRIMARY);
                return Unit.INSTANCE;
            }
            case 9: {
                Integer compositionId = (Integer) object;
                // Wraps the unboxed integer in a new ScrollPosition; a null argument throws on
                // unboxing.
                return new ScrollPosition(compositionId.intValue());
            }
            case 10: {
                PackedOffset value = (PackedOffset) object;
                // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits,
                // mirroring how case 11 packs them. The mask clears the sign bit of each half, so
                // the sentinel comparison ignores the signs of both halves.
                long packed = value.packedValue;
                // Both halves NaN marks an unspecified offset
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // Shifting right by 32 and casting keeps the x bits, and masking keeps the y
                    // bits; Float.intBitsToFloat then restores each exact float.
                    return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (0xffffffffL & value.packedValue)));
                }
                // Returns the shared unspecified marker instead of a vector with NaN halves.
                return BooleanSerializerRef.UNSPECIFIED;
            }
            case 11: {
                Vector2 value = (Vector2) object;
                long xBits = Float.floatToRawIntBits(value.x);
                // The y bits are masked to 32 bits before the OR because a negative int widens to
                // a negative long. For y = -1.0f the raw bits 0xBF800000 would sign-extend to
                // 0xFFFFFFFFBF800000 and overwrite every x bit without the mask.
                long packed = 0xffffffffL & Float.floatToRawIntBits(value.y) | xBits << 32;
                return new PackedOffset(packed);
            }
            case 12: {
                SqlConnection _connection = (SqlConnection) object;
                Checks.checkParameter("_connection", _connection);
                // Reads every row of CompatibleAppEntity into an ArrayList of ManifestEntity; an
                // empty table gives an empty list.
                SqlStatement _stmt = _connection.prepare("SELECT * FROM CompatibleAppEntity");
                try {
                    // Column indices are resolved by name once, before stepping; a missing column
                    // throws from columnIndexOrThrow before any row is read.
                    int _columnIndex_uid = CursorUtils.columnIndexOrThrow(_stmt, "caeUid");
                    int _columnIndex_url = CursorUtils.columnIndexOrThrow(_stmt, "caeUrl");
                    int _columnIndex_icon = CursorUtils.columnIndexOrThrow(_stmt, "caeIcon");
                    int _columnIndex_lastModified = CursorUtils.columnIndexOrThrow(_stmt, "caeLastModified");
                    int _columnIndex_etag = CursorUtils.columnIndexOrThrow(_stmt, "caeEtag");
                    int _columnIndex_license = CursorUtils.columnIndexOrThrow(_stmt, "caeLicense");
                    int _columnIndex_website = CursorUtils.columnIndexOrThrow(_stmt, "caeWebsite");
                    int _columnIndex_learningUnits = CursorUtils.columnIndexOrThrow(_stmt, "caeLearningUnits");
                    int _columnIndex_defaultLaunchUri = CursorUtils.columnIndexOrThrow(_stmt, "caeDefaultLaunchUri");
                    int _columnIndex_androidPackageId = CursorUtils.columnIndexOrThrow(_stmt, "caeAndroidPackageId");
                    int _columnIndex_androidStoreListing = CursorUtils.columnIndexOrThrow(_stmt, "caeAndroidStoreList");
                    int _columnIndex_androidSourceCodeUrl = CursorUtils.columnIndexOrThrow(_stmt, "caeAndroidSourceCode");
                    ArrayList result = new ArrayList();
                    // step() advances one row per call and returns false after the last row.
                    while (_stmt.step()) {
                        long _tmpUid = _stmt.getLong(_columnIndex_uid);
                        // Nullable columns are tested with isNull before getText. The URL text is
                        // converted afterwards, and a null result stops the whole query with
                        // IllegalStateException.
                        String _tmp = _stmt.isNull(_columnIndex_url) ? null : _stmt.getText(_columnIndex_url);
                        Url _tmpUrl = EntityConverters.toUrl(_tmp);
                        if (_tmpUrl == null) {
                            throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                        }
                        String _tmp2 = _stmt.isNull(_columnIndex_icon) ? null : _stmt.getText(_columnIndex_icon);
                        IconReference _tmpIcon = EntityConverters.toIcon(_tmp2);
                        long _tmpLastModified = _stmt.getLong(_columnIndex_lastModified);
                        String _tmpEtag = _stmt.isNull(_columnIndex_etag) ? null : _stmt.getText(_columnIndex_etag);
                        // License, website, learning units and default launch URI are read without
                        // an isNull test, unlike etag and the Android fields.
                        String _tmpLicense = _stmt.getText(_columnIndex_license);
                        String _tmpWebsite = _stmt.getText(_columnIndex_website);
                        String _tmpLearningUnits = _stmt.getText(_columnIndex_learningUnits);
                        String _tmpDefaultLaunchUri = _stmt.getText(_columnIndex_defaultLaunchUri);
                        String _tmpAndroidPackageId = _stmt.isNull(_columnIndex_androidPackageId) ? null : _stmt.getText(_columnIndex_androidPackageId);
                        String _tmpAndroidStoreListing = _stmt.isNull(_columnIndex_androidStoreListing) ? null : _stmt.getText(_columnIndex_androidStoreListing);
                        String _tmpAndroidSourceCodeUrl = _stmt.isNull(_columnIndex_androidSourceCodeUrl) ? null : _stmt.getText(_columnIndex_androidSourceCodeUrl);
                        result.add(new ManifestEntity(_tmpUid, _tmpUrl, _tmpIcon, _tmpLastModified, _tmpEtag, _tmpLicense, _tmpWebsite, _tmpLearningUnits, _tmpDefaultLaunchUri, _tmpAndroidPackageId, _tmpAndroidStoreListing, _tmpAndroidSourceCodeUrl));
                    }
                    return result;
                } finally {
                    // Closing in finally releases the statement whether the loop finishes, a
                    // column lookup fails or a null URL throws.
                    _stmt.close();
                }
            }
            case 13: {
                ScopeContext it = (ScopeContext) object;
                // Returns the context itself when it is a ScopedElement and null for any other
                // kind.
                return it instanceof ScopedElement ? (ScopedElement) it : null;
            }
            case 14: {
                DescriptorBuilder $this$buildSerialDescriptor = (DescriptorBuilder) object;
                Checks.checkParameter("$this$buildSerialDescriptor", $this$buildSerialDescriptor);
                // Adds five named elements in a fixed order, JsonPrimitive through JsonArray, each
                // wrapped in a DeferredDescriptor around a freshly built record.
                CompositeRecord annotations = new CompositeRecord(26);
                $this$buildSerialDescriptor.addElement("JsonPrimitive", new DeferredDescriptor(annotations));
                CompositeRecord annotations2 = new CompositeRecord(27);
                $this$buildSerialDescriptor.addElement("JsonNull", new DeferredDescriptor(annotations2));
                CompositeRecord annotations3 = new CompositeRecord(28);
                $this$buildSerialDescriptor.addElement("JsonLiteral", new DeferredDescriptor(annotations3));
                CompositeRecord annotations4 = new CompositeRecord(29);
                $this$buildSerialDescriptor.addElement("JsonObject", new DeferredDescriptor(annotations4));
                AlignmentHolder annotations5 = new AlignmentHolder(0);
                $this$buildSerialDescriptor.addElement("JsonArray", new DeferredDescriptor(annotations5));
                return Unit.INSTANCE;
            }
            case 15: {
                Map.Entry _destruct = (Map.Entry) object;
                Checks.checkParameter("<destruct>", _destruct);
                String key = (String) _destruct.getKey();
                OpdsFacetSerializer value = (OpdsFacetSerializer) _destruct.getValue();
                StringBuilder sb = new StringBuilder();
                // Formats one map entry as the key written by appendQuoted, then a colon, then the
                // value's toString; a null value appears as the text null.
                ParsableMode.appendQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                return string;
            }
            case 16: {
                TextData text = (TextData) object;
                return "class";
            }
            case 17: {
                PersonPasskey it = (PersonPasskey) object;
                Checks.checkParameter("it", it);
                // Returns the passkey's credentialId.
                return it.credentialId;
            }
            case 18: {
                CompositionScope $this$shouldShowFeature = (CompositionScope) object;
                // Reads the context from the composition and asks the package manager for the
                // leanback system feature: devices with it get KeyParseException.LEANBACK, and all
                // others get StandardBehavior.DEFAULT.
                if (!((Context) SnapshotStateHelper.read((CacheWriter) $this$shouldShowFeature, AndroidCompositionLocals_androidKt.LocalContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Objects.requireNonNull(BehaviorCompanion.INSTANCE);
                    return StandardBehavior.DEFAULT;
                }
                return KeyParseException.LEANBACK;
            }
            case 19: {
                ItemSnapshot it = (ItemSnapshot) object;
                // Case 19 accepts any snapshot, while case 20 returns FALSE only when status
                // equals 2 and TRUE for every other status.
                return Boolean.TRUE;
            }
            case 20: {
                ItemSnapshot $this$transformFailed = (ItemSnapshot) object;
                return Boolean.valueOf(!($this$transformFailed.status == 2));
            }
            case 21: {
                ((Float) object).floatValue();
                return Unit.INSTANCE;
            }
            case 22: {
                Context context = (Context) object;
                // Cases 22 and 23 unwrap one level: a ContextWrapper yields its base context and
                // any other context yields null. Calling again on each result walks down a wrapper
                // chain until null.
                Checks.checkParameter("it", context);
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 23: {
                Context it = (Context) object;
                Checks.checkParameter("it", it);
                if (it instanceof ContextWrapper) {
                    return ((ContextWrapper) it).getBaseContext();
                }
                return null;
            }
            case 24: {
                CreationParams $this$initializer = (CreationParams) object;
                // The initializer scope is only null-checked; each call builds a new
                // NavigationViewModel.
                Checks.checkParameter("$this$initializer", $this$initializer);
                return new NavigationViewModel();
            }
            case 25: {
                NavigationDestinationInfo it = (NavigationDestinationInfo) object;
                Checks.checkParameter("it", it);
                return it.parent;
            }
            case 26: {
                NavigationDestinationInfo it = (NavigationDestinationInfo) object;
                Checks.checkParameter("it", it);
                // Only a NavigationGraph has a start destination here, looked up in its node table
                // under startKey; any other destination yields null.
                if (!(it instanceof NavigationGraph)) {
                    return null;
                }
                DestinationTable v = ((NavigationGraph) it).nodes;
                return v.get(v.startKey);
            }
            case 27: {
                NavOptionsConfig $this$navOptions = (NavOptionsConfig) object;
                Checks.checkParameter("$this$navOptions", $this$navOptions);
                // Marks the navigation options single-top and changes nothing else.
                $this$navOptions.singleTop = true;
                return Unit.INSTANCE;
            }
            case 28: {
                Pair it = (Pair) object;
                Checks.checkParameter("it", it);
                java.lang.String keyString = (String) it.first;
                java.lang.Object value2 = it.second;
                // Joins key and value with '=', or returns the key alone when the value is null:
                // (page, 2) gives page=2 and (flag, null) gives flag.
                return value2 != null ? keyString + "=" + value2 : keyString;
            }
            default: {
                // Every type code outside 0 to 28 reaches here, expects a SchoolApp and returns
                // the shared DEFAULT flag.
                SchoolApp it = (SchoolApp) object;
                Checks.checkParameter("it", it);
                return app.flow.FlagRecord.DEFAULT;
            }
        }
    }
}
