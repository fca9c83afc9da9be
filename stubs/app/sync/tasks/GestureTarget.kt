// Stand-in for a reorderable-list library's dragged item (renamed); nothing of it is read here.
package app.sync.tasks

interface GestureTarget
