// Stand-in for Kotlin's Function3 (kotlin-stdlib).
package unnamed;

public interface Lambda3 extends Function3 {
}
