// Stand-in for Compose ui's PointerIconService (the LocalPointerIconService value).
package unnamed;

public interface HoverIconHolder {
}
