// Stand-in for coil3.size.Dimension.Undefined (another renamed name): the same as Unspecified.
@file:JvmName("UndefinedDimensions")
package app.size

@JvmField
val UndefinedDimension: Dimension = Unspecified.INSTANCE
