/*
 * Holds a process-wide key-value map for crash reports; setting a key again replaces its earlier
 * value.
 */
@file:JvmName("Diagnostics")

package app.diagnostics

import java.util.concurrent.ConcurrentHashMap

/** Keys describing the app's current state, attached to crash reports. */
val diagnosticKeys: MutableMap<String, String> = ConcurrentHashMap()

/** Records [value] under [key] for crash reports. */
fun setDiagnosticKey(key: String, value: String) {
    diagnosticKeys[key] = value
}
