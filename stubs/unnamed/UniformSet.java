// Stand-in for the glass effect library's uniform layout description (an effect value).
package unnamed;

public final class UniformSet {
}
