// Stand-in for a reorderable-list library's drag handle owner (renamed); nothing of it is read here.
package app.sync.tasks

interface GestureHost
