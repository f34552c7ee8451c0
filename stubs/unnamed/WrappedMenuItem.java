// Stand-in for appcompat's MenuItemWrapperICS
package unnamed;

public final class WrappedMenuItem {
}
