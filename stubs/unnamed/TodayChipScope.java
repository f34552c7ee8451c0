// Stand-in for Compose's LazyItemScope (foundation) as the Today chip's scope: nothing is laid out in it.
package unnamed;

public interface TodayChipScope {
    TodayChipScope INSTANCE = new TodayChipScope() {
    };
}
