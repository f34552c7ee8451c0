// Stand-in for Kotlin's Grouping.eachCount (kotlin-stdlib).
package unnamed;

public final class Table {
    public static java.util.Map countBy(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
