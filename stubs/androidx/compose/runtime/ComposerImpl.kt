// Stand-in for androidx.compose.runtime.ComposerImpl: the same composer as h1.r_2, and the class
// the host view creates (the last of the composer chain). It is Kotlin so that Kotlin callers can
// name shouldExecute's arguments.
package androidx.compose.runtime

open class ComposerImpl : compose.Composer() {
    override fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean =
        super.shouldExecute(flags, parametersChanged)
}
