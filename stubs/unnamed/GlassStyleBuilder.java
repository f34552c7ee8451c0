// Stand-in for the glass library's style builder: each setter adds its property
package unnamed;

public final class GlassStyleBuilder {
    public final PropertyList properties = new PropertyList();

    public void setSurfaceAlpha(float value) {
        this.properties.add(new FloatProperty(value, (byte) 26));
    }

    public void setShadowAlpha(float value) {
        this.properties.add(new FloatProperty(value, (byte) 6));
    }

    public void setShadowOffset(float value) {
        this.properties.add(new FloatProperty(value, (byte) 7));
    }

    public void setDispersion(float value) {
        this.properties.add(new FloatProperty(value, (byte) 1));
    }

    public void setHighlightStrength(float value) {
        this.properties.add(new FloatProperty(value, (byte) 3));
    }

    public void setRefractiveIndex(float value) {
        this.properties.add(new FloatProperty(value, (byte) 4));
    }

    public void setSpecularStrength(float value) {
        this.properties.add(new FloatProperty(value, (byte) 10));
    }

    public void setTintColor(long color) {
        this.properties.add(new ColorProperty(color, (byte) 11));
    }
}
