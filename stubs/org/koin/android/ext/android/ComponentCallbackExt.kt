// Stand-in for koin-android's ComponentCallbacks.getKoin(): the component's own container, else the
// global one.
package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

fun ComponentCallbacks.getKoin(): Koin = when (this) {
    is KoinComponent -> getKoin()
    is mh.a_2 -> a().real
    else -> GlobalContext.get()
}
