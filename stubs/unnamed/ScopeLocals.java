// Stand-in for Navigation 3's LocalNavAnimatedContentScope.
package unnamed;

public final class ScopeLocals {
    public static final LocalKey LOCAL = new LocalKey();
}
