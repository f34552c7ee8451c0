// Stand-in for the owner object a Kotlin lambda class was built with (not used by the body).
package unnamed;

public interface LambdaOwner {
}
