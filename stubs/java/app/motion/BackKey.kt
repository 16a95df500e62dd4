package app.motion

/** Stand-in for SemanticsActions.ScrollByOffset, the key of the scroll-by action. */
object BackKey
