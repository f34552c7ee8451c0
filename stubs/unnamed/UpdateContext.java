// Stand-in for Compose ui's node update context (InspectorInfo) the glass node's update is handed
package unnamed;

public final class UpdateContext {
}
