// Stand-in for androidx.savedstate's SavedStateConfiguration: the serializers module an encoder hands out.
package unnamed;

public final class EncoderConfig {
    public final SerializersModule module;

    public EncoderConfig(SerializersModule module) {
        this.module = module;
    }
}
