package c7

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx.coroutines.channels.Channel under its short name: a real unlimited channel; q is trySend. */
class p_2 : Channel<Any?> by Channel(Channel.UNLIMITED) {
    fun q(element: Any?) {
        trySend(element)
    }
}
