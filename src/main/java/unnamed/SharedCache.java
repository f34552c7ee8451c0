package unnamed;

/**
 * Process-wide cache reached through a lazily created singleton.
 */
public final class SharedCache extends j01 {
  public static volatile SharedCache instance;
  public static final sj defaultOptions = new sj((byte) 0);
  public final r90 store = new r90();

  /**
   * Double-checked locking: the volatile field makes the unlocked first read see a fully built
   * instance.
   */
  public static SharedCache getInstance() {
    if (instance != null) {
      return instance;
    }
    synchronized (SharedCache.class) {
      if (instance == null) {
        instance = new SharedCache();
      }
    }
    return instance;
  }
}
