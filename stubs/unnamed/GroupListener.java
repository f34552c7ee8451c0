// Stand-in for appcompat's ViewPropertyAnimatorCompatSet listener: tells the set's listener about its animators
package unnamed;

public final class GroupListener {
    public final ViewAnimationGroup group;

    public GroupListener(ViewAnimationGroup group) {
        this.group = group;
    }
}
