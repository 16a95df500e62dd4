package app.coroutines

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.withContext under another name. */
suspend fun <T> withContext(context: CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(context, block)
