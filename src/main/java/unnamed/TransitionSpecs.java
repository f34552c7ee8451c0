package unnamed;

/**
 * Composable content shared by every composition: the tasks screen's entry.
 */
public final class TransitionSpecs {
    /**
     * Created once when the class loads, so every composition shares this instance.
     */
    public static final ComposableLambdaHolder enterSpec = new ComposableLambdaHolder(-1207617431, false, new ScreenContent((byte) 1, false));
}
