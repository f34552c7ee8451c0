// Stand-in for Kotlin's Function1 (kotlin-stdlib).
package unnamed;

public interface Lambda1 extends Function1 {
}
