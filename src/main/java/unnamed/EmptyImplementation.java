/*
 * Implements xd without declaring any members of its own.
 */
package unnamed;

public final class EmptyImplementation implements xd {}
