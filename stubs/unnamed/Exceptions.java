// Stand-in for kotlinx.coroutines' CancellationException(message, cause) factory; hands on to it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class Exceptions {
    public static CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
