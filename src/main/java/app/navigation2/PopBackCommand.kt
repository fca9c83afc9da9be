package app.navigation2

/**
 * A navigation command that pops the back stack down to the newest entry of [route] (kept unless
 * [inclusive]), as app/actions2/StateDispatcher.kt carries it out (popBackStack(route, inclusive)).
 */
class PopBackCommand(
    @JvmField val route: NavDestination,
    @JvmField val inclusive: Boolean = false,
) : TimestampHolder(System.currentTimeMillis())
