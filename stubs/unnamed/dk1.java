// Stand-in for the touch-exploration check (ui) under the shrunk code's name dk1 (a: whether on; never here).
package unnamed;

public interface dk1 extends ys3 {
    boolean a();
}
