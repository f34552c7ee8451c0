// Stand-in for AndroidX core's ViewPropertyAnimatorListener
package unnamed;

public interface AnimationListener {
}
