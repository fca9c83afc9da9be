/*
 * Packs four unrelated one-argument actions behind a single Function1 and chooses among them by
 * mode. The actions place layout children, set a record's offset from an animated value, draw
 * through LazyListHelper when either of two states is true, and load a directory entry with its
 * members over a SQLite connection. Every mode reads the same two captured fields: value as a long
 * operand and target as the object acted on. Modes 0 to 2 return Unit, and the loader branch
 * returns a DirectoryEntryWithMembers or null. Any throwable raised inside invoke is rethrown
 * unchanged through sneakyThrow.
 */
package chart.plot;

import a2.LazyListHelper;

import h0.ExtendedRecord;

import java.util.ArrayList;
import java.util.List;

import ke.Intrinsics;

import sync.PairState;

import c2.DrawScope;

import r2.Measurable;
import r2.PlacementScope;

import s.q_2;

import kotlin.Unit;

import zc.Url;

import q3.j_2;

import v.Animatable;

import preference.BraveZoLangMapLoader;

import w6.SQLiteConnection;
import w6.SQLiteStatement;

import l2.c_2;

import ta.ConverterUtils;

import ue.Instant;

import pl.DirectoryEntry;

import nl.DirectoryEntryWithMembers;

import je.Function1;

/**
 * Single-argument lambda shared by several call sites; {@code mode} selects the behaviour.
 */
public final class MultiModeFunction implements Function1<Object, Object> {
    /**
     * 0 places children, 1 updates an offset and 2 draws. Every other value runs the database
     * loader.
     */
    public final int mode;
    public final Object target;
    /**
     * Long operand whose role depends on the mode. It is the constraints in mode 0, the second
     * j_2.c operand in mode 1, the third drawColor argument in mode 2 and the parameter given to
     * the query in the loader.
     */
    public final long value;

    /**
     * General constructor. The parameter order is mode, value, target, which differs from the
     * field order.
     */
    public MultiModeFunction(int mode, long value, Object target) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        // Wraps every mode so that any throwable, checked or not, leaves through sneakyThrow
        // without being declared.
        try {
            int mode = this.mode;
            Object unit = Unit.INSTANCE;
            long value = this.value;
            Object target = this.target;
            switch (mode) {
                case 0:
                    {
                        // Places every measurable at the origin using the given constraints.
                        Iterable measurables = (List) target;
                        PlacementScope placementScope = (PlacementScope) argument;
                        Intrinsics.e("$this$layout", placementScope);
                        // An empty list places nothing and still returns Unit.
                        for (Measurable measurable : (Iterable<Measurable>) measurables) {
                            placementScope.g(measurable.e(value), 0, 0, 0.0F);
                        }
                        return unit;
                    }
                case 1:
                    {
                        ExtendedRecord record = (ExtendedRecord) target;
                        // The Animatable's d() result must be a j_2, or a ClassCastException
                        // follows. Its field a and value are combined by j_2.c into the new
                        // offset.
                        long offset = j_2.c(((j_2) ((Animatable) argument).d()).a, value);
                        int stability = ExtendedRecord.stability;
                        // The offset is stored before invalidate runs, so the invalidation follows
                        // the new value.
                        record.setOffset(offset);
                        record.invalidator.invalidate();
                        return unit;
                    }
                case 2:
                    {
                        PairState state = (PairState) target;
                        DrawScope drawScope = (DrawScope) argument;
                        // Drawing happens if either state is true; both false draws nothing. A
                        // null state value would throw NullPointerException when it is unboxed.
                        if ((Boolean) state.firstState.getValue() || (Boolean) state.secondState.getValue()) {
                            LazyListHelper.drawColor(0.0F, 126, this.value, 0L, drawScope);
                        }
                        return unit;
                    }
                default:
                    {
                        // Loads one directory entry by uid together with its related rows.
                        BraveZoLangMapLoader loader = (BraveZoLangMapLoader) target;
                        SQLiteConnection connection = (SQLiteConnection) argument;
                        Intrinsics.e("_connection", connection);
                        // Selects every column of the rows whose reUid matches the parameter given
                        // to the statement.
                        SQLiteStatement statement = connection.prepare("\n        SELECT * \n         FROM BraveZoEntryEntity\n        WHERE reUid = ?\n    ");
                        DirectoryEntryWithMembers result;
                        // The finally block closes the statement on every path, including the
                        // IllegalStateException throws below.
                        try {
                            statement.h(value, 1);
                            // Column positions are looked up by name, so the table's column order
                            // does not matter.
                            int uidIndex = c_2.t(statement, "reUid");
                            int selfIndex = c_2.t(statement, "reSelf");
                            int xapiIndex = c_2.t(statement, "reXapi");
                            int oneRosterIndex = c_2.t(statement, "reOneRoster");
                            int respectExtIndex = c_2.t(statement, "reRespectExt");
                            int rpIdIndex = c_2.t(statement, "reRpId");
                            int lastModifiedIndex = c_2.t(statement, "reLastModified");
                            int storedIndex = c_2.t(statement, "reStored");
                            // Maps each reUid to a list that the loader fills before the entry is
                            // built.
                            q_2 membersByUid = new q_2(null);
                            while (statement.h0()) {
                                long uid = statement.getLong(uidIndex);
                                // A repeated uid keeps its first list, so each uid owns exactly
                                // one list.
                                if (!membersByUid.d(uid)) {
                                    membersByUid.j(uid, new ArrayList<>());
                                }
                            }
                            // The first loop consumed the rows, so reset is needed before the
                            // second read can see the first row again.
                            statement.reset();
                            // The lists must already exist here, because the loader receives the
                            // map together with the connection cast to w6.a_2.
                            loader.loadLangMaps((w6.a_2) connection, membersByUid);
                            // Only the first matching row becomes the result, and later rows are
                            // ignored. No rows gives a null result.
                            if (statement.h0()) {
                                long uid = statement.getLong(uidIndex);
                                // self, xapi and oneRoster are required and throw when null.
                                // respectExt and rpId may stay null.
                                Url self = ConverterUtils.toUrl(statement.isNull(selfIndex) ? null : statement.s(selfIndex));
                                if (self == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                Url xapi = ConverterUtils.toUrl(statement.isNull(xapiIndex) ? null : statement.s(xapiIndex));
                                if (xapi == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                Url oneRoster = ConverterUtils.toUrl(statement.isNull(oneRosterIndex) ? null : statement.s(oneRosterIndex));
                                if (oneRoster == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                                Url respectExt = ConverterUtils.toUrl(statement.isNull(respectExtIndex) ? null : statement.s(respectExtIndex));
                                String rpId = statement.isNull(rpIdIndex) ? null : statement.s(rpIdIndex);
                                // The nullable long column goes through ConverterUtils.toInstant.
                                // A null Instant for lastModified or stored throws
                                // IllegalStateException.
                                Instant lastModified = ConverterUtils.toInstant(statement.isNull(lastModifiedIndex) ? null : Long.valueOf(statement.getLong(lastModifiedIndex)));
                                if (lastModified == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                Instant stored = ConverterUtils.toInstant(statement.isNull(storedIndex) ? null : Long.valueOf(statement.getLong(storedIndex)));
                                if (stored == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                                }
                                DirectoryEntry entry = new DirectoryEntry(uid, self, xapi, oneRoster, respectExt, rpId, lastModified, stored);
                                // Reads this row's uid again to fetch its list. The first pass
                                // stored a list under that uid before the loader ran.
                                Object members = membersByUid.e(statement.getLong(uidIndex));
                                if (members == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                List memberList = (List) members;
                                result = new DirectoryEntryWithMembers(entry, memberList);
                            } else {
                                result = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loader constructor. It always fixes mode 3, which falls to the default branch.
     */
    public MultiModeFunction(long value, BraveZoLangMapLoader target) {
        this.mode = 3;
        this.value = value;
        this.target = target;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check and the original throwable propagates as it
        // is, even a checked one.
        throw (T) thrown;
    }
}
