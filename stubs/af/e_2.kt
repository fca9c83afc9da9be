// Stand-in for kotlinx.coroutines.channels.Channel (renamed); extends the real Channel. Real
// channels are seen as this type through of(channel).
package af

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?>, w_2 {
    companion object {
        @JvmStatic
        fun of(channel: Channel<*>): e_2 = ke.x_2.view(e_2::class.java, channel) as e_2
    }
}
