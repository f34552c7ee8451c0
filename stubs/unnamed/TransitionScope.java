// Stand-in for Compose animation's AnimatedContentScope (transitions are not run here).
package unnamed;

public interface TransitionScope {
    TransitionScope INSTANCE = new TransitionScope() {
    };
}
