/*
 * Lazily created, process-wide single instance that uses double-checked locking. The volatile
 * field lets callers on the lock-free path see a fully built instance.
 */
package unnamed;

public final class SharedCache extends TaskExecutor {
  public static volatile SharedCache instance;
  public static final SharedCacheOptions defaultOptions = new SharedCacheOptions((byte) 0);
  public final SharedCacheStore store = new SharedCacheStore();

  public static SharedCache getInstance() {
    if (instance != null) {
      return instance;
    }
    synchronized (SharedCache.class) {
      // The check is repeated under the lock so that two racing callers cannot both create an
      // instance.
      if (instance == null) {
        instance = new SharedCache();
      }
    }
    return instance;
  }
}
