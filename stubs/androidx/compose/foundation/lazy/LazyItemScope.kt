// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name: the same scope as f0.d_2.
package androidx.compose.foundation.lazy

typealias LazyItemScope = f0.d_2
