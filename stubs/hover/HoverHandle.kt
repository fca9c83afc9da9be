// Stand-in for a hoverable node's interaction holder (role name): the hover interaction it emitted last.
package hover

class HoverHandle {
    var current: Any? = null
}
