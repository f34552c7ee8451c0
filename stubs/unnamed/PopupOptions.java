// Stand-in for Compose ui's PopupProperties as a popup's update is handed them
package unnamed;

public final class PopupOptions {
}
