// Stand-in for the glass library's output factory (ColorTransformer's supertype, which the code names Factory like Navigation 3's)
package unnamed;

public interface OutputFactory {
    Output create(Input input, State state);
}
