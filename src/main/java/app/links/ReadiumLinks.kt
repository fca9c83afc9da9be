package app.links

import app.opds.LinkDto
import app.ui.util2.LinkMappers
import fl.LinkKind

/** The links of list [kind] of owner [ownerUid] among these ReadiumLinkEntity rows, in list order. */
fun List<opds.CompoundRecord>.toReadiumLinks(json: yf.d_2, kind: LinkKind, ownerUid: Long): List<LinkDto> =
    LinkMappers.toLinks(this, json, kind, ownerUid)
