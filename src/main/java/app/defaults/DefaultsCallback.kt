/*
 * The default indicators' names come from one iterator, one name per call, so asking for more
 * names than there are defaults throws NoSuchElementException. Any kind other than 4 throws
 * IllegalArgumentException.
 */
package app.defaults

/**
 * Names each default indicator as it is stored (SchoolIndicatorStore.saveIndicators asks once per default, in their
 * order); kind 4 gives the defaults' own ids (app.passkey.data.indicators), which the report templates name.
 */
class DefaultsCallback(private val kind: Int, @Suppress("UNUSED_PARAMETER") target: Any?) : () -> String {
    private val ids = app.passkey.data.indicators.map { it.name }.iterator()

    override fun invoke(): String = when (kind) {
        4 -> ids.next()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
