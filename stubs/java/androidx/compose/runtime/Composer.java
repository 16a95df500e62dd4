package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer: the type the code casts to; the composer is e0.p_2. */
public abstract class Composer {
}
