// Stand-in for Kotlin's object base (invented name)
package unnamed;

public abstract class SingletonBase {
}
