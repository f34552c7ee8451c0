// Stand-in for Kotlin's LazyThreadSafetyMode (kotlin-stdlib).
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
