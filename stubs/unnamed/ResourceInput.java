// Stand-in for AndroidX core's FontRequest
package unnamed;

public final class ResourceInput {
}
