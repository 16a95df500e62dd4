package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Stand-in for kotlinx.coroutines.Dispatchers.Main under another name. */
val DispatchersMain: CoroutineContext
    get() = Dispatchers.Main
