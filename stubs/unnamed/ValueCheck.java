// Stand-in for a Function1 that tells whether an animated value is done.
package unnamed;

public interface ValueCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}
