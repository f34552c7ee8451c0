// Stand-in for Kotlin's Function1 under another of the shrunk code's names (kotlin-stdlib).
package unnamed;

public interface Lambda1 extends Function1 {
}
