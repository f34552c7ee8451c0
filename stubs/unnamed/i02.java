// Stand-in for a ripple's timer state (material3) under the shrunk code's name: passed on only.
package unnamed;

public final class i02 {
}
