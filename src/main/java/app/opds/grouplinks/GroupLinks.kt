package app.opds.grouplinks

import app.coroutines2.LinkOwner
import app.opds.LinkDto as OpdsLink
import app.ui.util2.LinkMappers
import fl.LinkKind
import idgen.TableIdAllocator

/** The link rows of group [groupUid]'s [links] of [kind] in feed [feedUid], in list order; no list gives no rows. */
fun groupLinksToEntities(
    links: List<OpdsLink>?,
    idGenerator: TableIdAllocator,
    json: yf.d_2,
    feedUid: Long,
    groupUid: Long,
    kind: LinkKind,
): List<Any?> = links?.mapIndexed { index, link ->
    LinkMappers.toEntities(link, idGenerator, json, LinkOwner.OPDS_GROUP, groupUid, kind, feedUid, index)
}?.flatten() ?: emptyList()
