// Stand-in for a focus request's priority
package unnamed;

public final class AccessPriority {
}
