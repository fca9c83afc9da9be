/*
 * A passkey's device label is built from the maker and model reported by Build, with null read as
 * empty.
 */
package app.device

import android.os.Build

/** The maker and model of a device. */
class DeviceInfo(val manufacturer: String, val model: String) {
    companion object {
        /** This device, as android.os.Build names it. */
        @JvmStatic
        fun current(): DeviceInfo = DeviceInfo(Build.MANUFACTURER ?: "", Build.MODEL ?: "")
    }
}

/** The device name stored with a passkey: "maker model", without repeating a maker the model already starts with. */
fun describeDevice(info: DeviceInfo): String {
    val model = info.model.trim()
    val manufacturer = info.manufacturer.trim()
    // Case is ignored: maker "Abc" with model "ABC X1" gives "ABC X1", and maker "Abc" with model
    // "X1" gives "Abc X1". A blank maker gives the model alone.
    return if (manufacturer.isEmpty() || model.startsWith(manufacturer, ignoreCase = true)) {
        model
    } else {
        "$manufacturer $model"
    }
}
