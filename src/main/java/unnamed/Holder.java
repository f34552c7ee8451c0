/*
 * Class whose only member is its shared singleton INSTANCE.
 */
package unnamed;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
