// Stand-in for emoji2's span-matching callback (shrunk name)
package unnamed;

public interface ri0 {
    Object a();

    boolean g(CharSequence text, int start, int end, im3 match);
}
