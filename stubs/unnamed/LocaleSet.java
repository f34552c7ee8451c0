// Stand-in for Compose ui's LocaleList (text): the empty one.
package unnamed;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet();
}
