// Stand-in for Compose animation's enter and exit transitions (their data)
package unnamed;

public final class TransitionOwner {
    public final Side enterState = new Side();
    public final Side exitState = new Side();

    public static final class Side {
        public final Data data = new Data();
    }

    public static final class Data {
        public ColorData color;
        public TransitionInfo info;
    }
}
