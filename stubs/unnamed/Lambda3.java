// Stand-in for Kotlin's Function3 under another of the shrunk code's names (kotlin-stdlib).
package unnamed;

public interface Lambda3 extends Function3 {
}
