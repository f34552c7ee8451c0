// Stand-in for the haptics a drag gives as it goes (there is no device to vibrate here).
package unnamed;

public final class GestureHelper {
}
