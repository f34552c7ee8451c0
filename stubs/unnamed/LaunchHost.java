// Stand-in for what CoroutineAction kind 0 works with (its host, state, action and events); nothing
// in the program starts kind 0, so they carry nothing.
package unnamed;

public interface LaunchHost {
}
