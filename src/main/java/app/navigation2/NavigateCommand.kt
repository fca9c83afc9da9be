package app.navigation2

/**
 * A view model's request to navigate to [destination]; [popUpTo], when set, is popped (inclusive)
 * first, and [singleTop] keeps a second copy of the same destination off the back stack.
 */
class NavigateCommand(
    @JvmField val destination: NavDestination,
    @JvmField val singleTop: Boolean = false,
    @JvmField val popUpTo: NavDestination? = null,
) : TimestampHolder(System.currentTimeMillis()) {

    /** The form Java callers use: bit 2 of [defaults] drops singleTop, bit 4 drops popUpTo. */
    constructor(destination: NavDestination, singleTop: Boolean, popUpTo: NavDestination?, defaults: Int) : this(
        destination,
        if (defaults and 2 != 0) false else singleTop,
        if (defaults and 4 != 0) null else popUpTo,
    )
}
