// Stand-in for the glass library's exception asking for the fallback delegate
package unnamed;

public final class RetryException extends RuntimeException {
}
