/*
 * Reads the platform API level reflectively once at class load. SDK_INT is left null off Android,
 * or when the field is missing, is not an Integer, or is not positive.
 */
package unnamed;

public abstract class AndroidVersion {
    public static final Integer SDK_INT;

    static {
        Integer sdkInt = null;
        try {
            Object fieldValue = Class.forName("android.os.Build$VERSION")
                    .getField("SDK_INT")
                    .get(null);
            sdkInt = (fieldValue instanceof Integer) ? (Integer) fieldValue : null;
        } catch (Throwable throwable) {
            sdkInt = null;
        }
        SDK_INT = (sdkInt != null && sdkInt > 0) ? sdkInt : null;
    }
}
