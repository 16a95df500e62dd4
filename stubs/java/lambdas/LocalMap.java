package lambdas;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the name lambdas.LocalMap (the object is m0.d_2). */
public interface LocalMap {
}
