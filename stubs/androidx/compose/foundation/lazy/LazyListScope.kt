// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name: the same scope as f0.i.
package androidx.compose.foundation.lazy

typealias LazyListScope = f0.i
