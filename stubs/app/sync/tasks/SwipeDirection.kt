// Stand-in for a reorderable-list library's scroll direction (renamed).
package app.sync.tasks

enum class SwipeDirection { BACKWARD, FORWARD }
