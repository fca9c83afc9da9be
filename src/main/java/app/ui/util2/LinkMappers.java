/*
 * Converts link DTOs into stored CompoundRecord rows and back. toEntities makes exactly one row
 * per link, with a fresh id from the allocator. The row records the owner, the owner uid, the list
 * kind and the link's position. toLinks later uses those fields to pick out one list of one owner
 * and restore its order.
 */
package app.ui.util2;

import app.coroutines2.LinkOwner;
import app.opds.LinkDto;
import fl.LinkKind;
import idgen.TableIdAllocator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import opds.CompoundRecord;

/** Turns OPDS links into ReadiumLinkEntity rows and back. */
public final class LinkMappers {
    /** The table id link rows take their ids from (one of RespectAppDatabase.migrationVersions). */
    private static final int LINK_TABLE_ID = 16;

    private LinkMappers() {
    }

    /**
     * The rows of one link of list [kind] of owner [ownerUid] ([owner] its type), at [index] in that
     * list; [topParentUid] is the uid of the feed (or publication) the owner belongs to.
     */
    public static List<CompoundRecord> toEntities(LinkDto link, TableIdAllocator idGenerator, yf.d_2 json,
            LinkOwner owner, long ownerUid, LinkKind kind, long topParentUid, int index) {
        // Only href, rel, type and title are stored; every later column is written as null.
        return Collections.singletonList(new CompoundRecord(idGenerator.nextId(LINK_TABLE_ID), owner, topParentUid, kind,
                ownerUid, index, link.href, link.rel, link.type, link.title, null, null, null, null, null, null, null,
                null));
    }

    /** The links of list [kind] of owner [ownerUid] among [rows], in their list order. */
    public static List<LinkDto> toLinks(List<?> rows, yf.d_2 json, LinkKind kind, long ownerUid) {
        // An empty rows list, or one with no match, yields an empty list.
        List<CompoundRecord> matching = new ArrayList<>();
        for (Object row : rows) {
            CompoundRecord record = (CompoundRecord) row;
            // Both the list kind and the owner uid must match, so another list of the same owner
            // is skipped. Every row must be a CompoundRecord, or the cast above throws.
            if (record.propType == kind && record.propFk == ownerUid) {
                matching.add(record);
            }
        }
        // List.sort is stable, so rows sharing an index keep their order in rows; stored indices
        // 2, 0, 1 come out as 0, 1, 2.
        matching.sort(Comparator.comparingInt(record -> record.index));
        List<LinkDto> links = new ArrayList<>(matching.size());
        for (CompoundRecord record : matching) {
            links.add(new LinkDto(record.href, record.rel, record.type, record.title));
        }
        return links;
    }
}
