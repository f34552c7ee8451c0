/*
 * Holds one shared instance of this SingletonBase subclass, created when the class loads.
 */
package unnamed;

public final class EmptyInstanceHolder extends SingletonBase {
	public static final EmptyInstanceHolder EMPTY = new EmptyInstanceHolder();
}
