/*
 * Function2 whose kind picks the behaviour. Kinds 0, 1 and any value above 2 render an item by
 * passing first, second, timeMillis and the composer to a list-item function. Kind 2 is instead a
 * transform over a String and a QueryBundle. It rebuilds the bundle's result with a combined
 * filter, appends that result to the shared parsableMode.results list, and returns the rewritten
 * bundle.
 */
package app.lifecycle.actions;

import app.resources.ReaderSerializerRef;

import eb.FilterClause;
import eb.FilterGroup;
import eb.FilterOption;
import eb.ParsableKey;

import f8.CompoundRecord;

import h1.r_2;
import h1.s_2;

import i7.BooleanSerializerRef;

import java.util.List;

import je.Function2;

import ke.Intrinsics;

import app.navigation.PlaceableRenderer;

import lb.ParsableMode;
import lb.StringPairRecord;

import qb.QueryBundle;
import qb.QueryResult;

import school.model.PersonEntry;

import rq.KeyParseMarker;
import rq.ListViewModel;

import kotlin.Unit;

public final class ContentLoadLambda implements Function2 {
    public final int kind;
    public final Object first;
    /**
     * The same long goes to every case. Kind 2 passes it twice to QueryResult.copy.
     */
    public final long timeMillis;
    public final Object second;

    /**
     * kind comes from i2, and i is ignored.
     */
    public ContentLoadLambda(Object obj, Object obj2, long j, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.timeMillis = j;
    }

    /**
     * This constructor always sets kind 2, with the record in first and the mode in second.
     */
    public ContentLoadLambda(StringPairRecord stringPairRecord, long j, ParsableMode parsableMode) {
        this.kind = 2;
        this.first = stringPairRecord;
        this.second = parsableMode;
        this.timeMillis = j;
    }

    @Override // je.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                CompoundRecord.PersonEntryListItem((PersonEntry) this.first, (ListViewModel) this.second, this.timeMillis, composer, s_2.F(65));
                return Unit.INSTANCE;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                BooleanSerializerRef.PersonEntryKeyItem((PersonEntry) this.first, (KeyParseMarker) this.second, this.timeMillis, composer2, s_2.F(65));
                return Unit.INSTANCE;
            case 2:
                StringPairRecord stringPairRecord = (StringPairRecord) this.first;
                final long j = this.timeMillis;
                final ParsableMode parsableMode = (ParsableMode) this.second;
                String str = (String) obj;
                QueryBundle queryBundle = (QueryBundle) obj2;
                Intrinsics.e("<unused var>", str);
                // A null bundle, or a bundle without a result, skips all the work and is returned
                // as it came in.
                QueryResult result = queryBundle != null ? queryBundle.result : null;
                if (result != null) {
                    FilterOption resultFilter = ParsableKey.of(result.query);
                    final FilterOption baseFilter = stringPairRecord.filter;
                    PlaceableRenderer placeableRenderer = new PlaceableRenderer(11, (byte) 0);
                    FilterGroup filterGroup = new FilterGroup(baseFilter, placeableRenderer);
                    // The new filter has code 3 and holds the base record's filter, grouped with a
                    // PlaceableRenderer, followed by the filter parsed from the result's query.
                    QueryResult updated = QueryResult.copy(result, j, j, ReaderSerializerRef.wrap(new FilterOption(3, new FilterClause[]{filterGroup, resultFilter})), null, 0L, 7487);
                    xe.d_2 q = parsableMode.results;
                    Object obj3;
                    // Append atomically, retrying until the compare-and-set succeeds
                    do {
                        // The current list is read again on every pass, so a retry compares
                        // against whatever another writer stored since the last try.
                        obj3 = q.a;
                    } while (!q.a(obj3, vd.m_2.X((List) obj3, updated)));
                    // The returned bundle carries the rewritten result, the same object that was
                    // appended to the shared list.
                    queryBundle = QueryBundle.copy(queryBundle, updated, null, 13);
                }
                return queryBundle;
            default:
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).getClass();
                m0.e_2.a((x0.l_2) this.first, (t1.r_2) this.second, this.timeMillis, composer3, s_2.F(1));
                return Unit.INSTANCE;
        }
    }
}
