// Stand-in for Compose animation's empty and default content scopes
package unnamed;

public final class ContentScopes {
    public static final ContentScope EMPTY = new ContentScope() {
    };
    public static final ContentScope DEFAULT = new ContentScope() {
    };
}
