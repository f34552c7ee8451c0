// Stand-in for AndroidX navigationevent's NavigationEvent
package unnamed;

public interface NavigationEvent {
}
