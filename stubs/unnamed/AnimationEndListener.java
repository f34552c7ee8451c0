// Stand-in for AndroidX core's ViewPropertyAnimatorListenerAdapter under the name the action bar's transitions extend: onAnimationEnd is what they give.
package unnamed;

public abstract class AnimationEndListener {
    public void onAnimationStart() {
    }

    public abstract void onAnimationEnd();
}
