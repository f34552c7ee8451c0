/*
 * Holds one static DefaultHandler instance shared by all code referencing it.
 */
package unnamed;

public abstract class Constants {
    public static final DefaultHandler DEFAULT_HANDLER = new DefaultHandler((byte) 1);
}
