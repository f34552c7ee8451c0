// Stand-in for a ripple's state (material3) under the shrunk code's name: its scheduler and its packed time.
package unnamed;

public final class ue3 {
    public final qe a = new qe();
    public final long b = 0L;
}
