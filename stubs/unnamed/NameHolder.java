// Stand-in for a Kotlin stdlib holder that CommonUtils.createWithName returns (it keeps nothing).
package unnamed;

public final class NameHolder {
}
