// Stand-in for org.jetbrains.compose.resources' XML Element wrapper (renamed): a node wrapper
// (MultiTypeHolder kind 11) whose payload is an element.
package item

class DownloadItem(element: org.w3c.dom.Element) : app.holder.MultiTypeHolder(11, element)
