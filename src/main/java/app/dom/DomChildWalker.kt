/*
 * Lazily maps each child node of a DownloadItem's payload to a holder: elements become new
 * DownloadItems, and all other nodes become plain holders.
 */
package app.dom

import app.holder.MultiTypeHolder
import item.DownloadItem
import org.w3c.dom.Element
import org.w3c.dom.Node

fun DownloadItem.walkChildren(): Sequence<MultiTypeHolder> = sequence {
    // The count is fixed when iteration starts, and a payload that is not a Node throws here.
    val count = (payload as Node).childNodes.length
    for (index in 0 until count) {
        val child = (payload as Node).childNodes.item(index)
        when (child) {
            is Element -> {
                yield(DownloadItem(child))
            }

            // every non-element child node is wrapped with holder type 11
            else -> yield(MultiTypeHolder(11, child))
        }
    }
}
