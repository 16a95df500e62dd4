package coroutines;

/** Stand-in for kotlinx.coroutines.BuildersKt under another name; launch is inherited. */
public final class Builders extends CoroutinesKt {
}
