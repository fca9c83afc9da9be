// Stand-in for io.ktor.utils.io.ByteChannel (renamed), as a writer of it sees it: the channel
// seen from its writing side (io.ktor.utils.io.m_2; h = flushAndClose).
package io.ktor.utils.io;

public interface e0_2 extends m_2 {
}
