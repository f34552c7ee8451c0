// Stand-in for Kotlin's LazyThreadSafetyMode as the glass library's spec registry takes it
package unnamed;

public enum SpecMode {
    NONE
}
