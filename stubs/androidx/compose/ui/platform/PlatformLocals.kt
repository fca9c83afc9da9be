// Stand-in for the Kotlin names of androidx.compose.ui.platform's Android locals (LocalView,
// LocalConfiguration): the same locals as AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform

@JvmField
@Suppress("UNCHECKED_CAST")
val LocalView: runtime.CompositionLocal<android.view.View> = AndroidCompositionLocals_androidKt.f as runtime.CompositionLocal<android.view.View>

@JvmField
@Suppress("UNCHECKED_CAST")
val LocalConfiguration: runtime.CompositionLocal<android.content.res.Configuration> = AndroidCompositionLocals_androidKt.a as runtime.CompositionLocal<android.content.res.Configuration>
