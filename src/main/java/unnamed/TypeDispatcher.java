/*
 * A single function object whose kind byte selects one of many unrelated one-argument behaviours
 * in m. These include finding a dispatcher owner tag up a view tree, formatting map entries and
 * canonicalising file paths. Others fill glass style builders with preset values, notify
 * registered listeners, test characters and register JSON element descriptors. Each case casts obj
 * to the type it expects, so a mismatched argument fails with ClassCastException. Every throwable
 * raised inside m, checked ones included, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.brisavel.tik.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TypeDispatcher implements FunctionOfOne {
    /**
     * Fixed at construction, so an instance always runs the same case of m; values outside 0–28 go
     * to the default case.
     */
    public final byte kind;

    /**
     * The int argument is not used; this constructor always selects case 15, which reads a
     * ValueSource's value.
     */
    public TypeDispatcher(int i) {
        kind = 15;
    }

    public TypeDispatcher(byte b) {
        kind = b;
    }

    /**
     * The source argument is not stored; kind 20 makes m return true for any AccessPriority.
     */
    public TypeDispatcher(DispatchSource source) {
        kind = 20;
    }

    @Override // unnamed.FunctionOfOne
    public final Object m(Object obj) {
        try {
            switch (kind) {
                case 0:
                    LocalsConsumer owner = (LocalsConsumer) obj;
                    LocalKey key = ViewLocals.localView;
                    owner.getClass();
                    // readLocal looks up the local view for the consumer; the search up the tree
                    // starts from that ViewRef's view.
                    ViewRef viewRef = (ViewRef) NodeUtils.readLocal(owner, key);
                    View current = viewRef.view;
                    // Walks up the view tree until a view carries the dispatcher owner tag.
                    while (true) {
                        if (current != null) {
                            Object tag = current.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                            if (tag != null) {
                                return tag;
                            }
                            // The walk ends when a parent is not a View, such as the object above
                            // the root view; current then becomes null and the case returns null.
                            ViewParent parent = ResultUtils.getParent(current);
                            current = parent instanceof View ? (View) parent : null;
                        } else {
                            return null;
                        }
                    }
                // Cases 1, 3, 6, 9, 10, 13, 14 and 21 only check the argument's type by casting,
                // then return UnitValue without acting on it.
                case 1:
                    ScopeEvent scopeEvent = (ScopeEvent) obj;
                    return CoroutineState.UnitValue;
                case 2:
                    // Returns the same object, typed as Long; a null argument passes through as
                    // null.
                    return (Long) obj;
                case 3:
                    StateEvent stateEvent = (StateEvent) obj;
                    return CoroutineState.UnitValue;
                case 4:
                    Constraint constraints = (Constraint) obj;
                    // A FixedConstraint is returned as itself; any other Constraint, or null,
                    // gives null.
                    return constraints instanceof FixedConstraint ? (FixedConstraint) constraints : null;
                case 5:
                    Map.Entry stringifyEntry = (Map.Entry) obj;
                    String entryKey = (String) stringifyEntry.getKey();
                    Object entryValue = stringifyEntry.getValue();
                    // Only object arrays are expanded. For example, key "ids" with {1, 2} gives
                    // "ids : [1, 2]". A primitive array such as int[] is not an Object[], so it is
                    // printed by its default toString.
                    if (entryValue instanceof Object[]) {
                        entryValue = Arrays.toString((Object[]) entryValue);
                    }
                    return entryKey + " : " + entryValue;
                case 6:
                    StateEvent ignoredStateEvent = (StateEvent) obj;
                    return CoroutineState.UnitValue;
                case 7:
                    return ValueMapper.map(obj);
                case 8:
                    ChildKey childKey = (ChildKey) obj;
                    // Accepts any ChildKey and always answers true.
                    return Boolean.TRUE;
                case 9:
                    StateEvent unusedStateEvent = (StateEvent) obj;
                    return CoroutineState.UnitValue;
                case 10:
                    ScopeEvent ignoredScopeEvent = (ScopeEvent) obj;
                    return CoroutineState.UnitValue;
                case 11:
                    File file = (File) obj;
                    // getCanonicalFile resolves "." and ".." segments and symbolic links, so
                    // /data/./x/../y becomes /data/y. It can throw IOException, which the outer
                    // catch passes on.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new FilePath(absolutePath);
                case 12:
                    // Identity: returns the argument itself.
                    return obj;
                case 13:
                    TaskEvent taskEvent = (TaskEvent) obj;
                    return CoroutineState.UnitValue;
                case 14:
                    TaskEvent ignoredTaskEvent = (TaskEvent) obj;
                    return CoroutineState.UnitValue;
                case 15:
                    return ((ValueSource) obj).getValue();
                case 16:
                    GlassStyleBuilder defaultStyle = (GlassStyleBuilder) obj;
                    defaultStyle.getClass();
                    // The default preset adds properties in a fixed order: surface, edge shadow
                    // colour, edge softness, shape, render style, specular exponent, fresnel
                    // exponent. Alphas and strengths are set through the builder's setters
                    // instead.
                    SurfaceConfig defaultSurface = DefaultGlassPreset.surface;
                    defaultSurface.getClass();
                    PropertyList defaultProperties = defaultStyle.properties;
                    defaultProperties.add(new ObjectProperty(defaultSurface, (byte) 25));
                    defaultStyle.setSurfaceAlpha(0.48f);
                    long edgeShadowColor = DefaultGlassPreset.edgeShadowColor;
                    // A colour equal to 16 takes the error branch: ErrorUtils.check runs with the
                    // message, and the case returns null without adding any of the later
                    // properties.
                    if (edgeShadowColor == 16) {
                        ErrorUtils.check("edgeShadow must be specified");
                        return null;
                    } else {
                        defaultProperties.add(new ColorProperty(edgeShadowColor, (byte) 5));
                        defaultStyle.setShadowAlpha(0.15f);
                        float f = DefaultGlassPreset.edgeSoftness;
                        // The softness value is validated by checkFraction before it is added to
                        // the property list.
                        ParamChecks.checkFraction("edgeSoftness", f);
                        defaultProperties.add(new FloatProperty(f, (byte) 8));
                        defaultStyle.setShadowOffset(0.0f);
                        ShapeKind shapeKind = DefaultGlassPreset.shapeKind;
                        shapeKind.getClass();
                        defaultProperties.add(new ObjectProperty(shapeKind, (byte) 24));
                        RenderStyle renderStyle = DefaultGlassPreset.renderStyle;
                        renderStyle.getClass();
                        defaultProperties.add(new ObjectProperty(renderStyle, (byte) 23));
                        defaultStyle.setDispersion(0.0f);
                        defaultStyle.setHighlightStrength(0.55f);
                        defaultStyle.setRefractiveIndex(1.5f);
                        defaultStyle.setSpecularStrength(0.15f);
                        // Both exponents are fixed literals, each passed through checkExponent
                        // before its FloatProperty is added.
                        ParamChecks.checkExponent("specularExponent", 24.0f);
                        defaultProperties.add(new FloatProperty(24.0f, (byte) 9));
                        ParamChecks.checkExponent("fresnelExponent", 3.0f);
                        defaultProperties.add(new FloatProperty(3.0f, (byte) 2));
                    }
                    return CoroutineState.UnitValue;
                case 17:
                    GlassStyleBuilder subtleStyle = (GlassStyleBuilder) obj;
                    subtleStyle.getClass();
                    SurfaceConfig subtleSurface = SubtleGlassPreset.surface;
                    subtleSurface.getClass();
                    PropertyList subtleProperties = subtleStyle.properties;
                    subtleProperties.add(new ObjectProperty(subtleSurface, (byte) 25));
                    subtleStyle.setSurfaceAlpha(0.55f);
                    // Unlike the default preset, the shadow colour is computed here, from black
                    // with alpha 0.1.
                    long subtleShadowColor = Palette.copyWithAlpha(0.1f, Palette.black);
                    if (subtleShadowColor == 16) {
                        ErrorUtils.check("edgeShadow must be specified");
                        return null;
                    } else {
                        subtleProperties.add(new ColorProperty(subtleShadowColor, (byte) 5));
                        subtleStyle.setShadowAlpha(0.42f);
                        ParamChecks.checkFraction("edgeSoftness", 1.0f);
                        subtleProperties.add(new FloatProperty(1.0f, (byte) 8));
                        subtleStyle.setShadowOffset(0.04f);
                        // Follows the default preset's property order, but uses a circle shape,
                        // the simple render style, softness 1.0, and exponents 16 and 2.5.
                        ShapeKind circleShape = ShapeKind.Circle;
                        subtleProperties.add(new ObjectProperty(circleShape, (byte) 24));
                        RenderStyle simpleStyle = RenderStyle.Simple;
                        subtleProperties.add(new ObjectProperty(simpleStyle, (byte) 23));
                        subtleStyle.setDispersion(0.08f);
                        subtleStyle.setHighlightStrength(0.17f);
                        subtleStyle.setRefractiveIndex(1.05f);
                        subtleStyle.setSpecularStrength(0.1f);
                        ParamChecks.checkExponent("specularExponent", 16.0f);
                        subtleProperties.add(new FloatProperty(16.0f, (byte) 9));
                        ParamChecks.checkExponent("fresnelExponent", 2.5f);
                        subtleProperties.add(new FloatProperty(2.5f, (byte) 2));
                    }
                    return CoroutineState.UnitValue;
                case 18:
                    GlassStyleBuilder tintedStyle = (GlassStyleBuilder) obj;
                    tintedStyle.getClass();
                    LayerConfig baseLayer = TintedGlassPreset.baseLayer;
                    baseLayer.getClass();
                    PropertyList tintedProperties = tintedStyle.properties;
                    tintedProperties.add(new ObjectProperty(baseLayer, (byte) 22));
                    SurfaceMode surfaceMode = SurfaceMode.standard;
                    // The tinted preset builds its SurfaceConfig inline from literals instead of
                    // reading a shared preset surface: a boxed offset of 0 and a holder wrapping
                    // Fraction(0.5).
                    ValueBox offsetHolder = new ValueBox(Float.valueOf(0.0f));
                    Fraction half = new Fraction(0.5f);
                    ValueBox fractionHolder = new ValueBox(half);
                    SurfaceConfig tintedSurface = new SurfaceConfig(0.9f, 0.42f, 16.0f, offsetHolder, fractionHolder, 0.0f, 0.76f, surfaceMode);
                    tintedProperties.add(new ObjectProperty(tintedSurface, (byte) 25));
                    // Tint is white at alpha 0.05; unlike cases 16 and 17, no shadow, shape or
                    // exponent properties are added.
                    tintedStyle.setTintColor(Palette.copyWithAlpha(0.05f, Palette.white));
                    tintedStyle.setSurfaceAlpha(0.9f);
                    return CoroutineState.UnitValue;
                case 19:
                    // The lock is held while each listener in ListenerRegistry.listeners is called
                    // with obj in list order; other code synchronising on the same lock waits
                    // until the pass ends.
                    synchronized (ListenerRegistry.lock) {
                        List list = ListenerRegistry.listeners;
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            ((FunctionOfOne) list.get(index)).m(obj);
                        }
                    }
                    return CoroutineState.UnitValue;
                case 20:
                    AccessPriority priority = (AccessPriority) obj;
                    return true;
                case 21:
                    StateEvent skippedStateEvent = (StateEvent) obj;
                    return CoroutineState.UnitValue;
                case 22:
                    // Cases 22 and 23 test for '-', case 24 for 'T' in either case, and cases 25
                    // and 26 for ':'.
                    return ((Character) obj).charValue() == '-';
                case 23:
                    char c = ((Character) obj).charValue();
                    return c == '-';
                case 24:
                    char timeMarker = ((Character) obj).charValue();
                    return timeMarker == 'T' || timeMarker == 't';
                case 25:
                    char colon = ((Character) obj).charValue();
                    return colon == ':';
                case 26:
                    return ((Character) obj).charValue() == ':';
                case 27:
                    char digit = ((Character) obj).charValue();
                    // ':' is the character right after '9', so this range is exactly the ASCII
                    // digits '0' to '9'.
                    return ('0' <= digit && digit < ':');
                case 28:
                    DescriptorBuilder receiver = (DescriptorBuilder) obj;
                    // Adds five named elements in this order, each a DeferredDescriptor over a
                    // DescriptorSupplier with kinds 16 through 20 in the same order.
                    DescriptorBuilder.addElement(receiver, "JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier((byte) 16)));
                    DescriptorBuilder.addElement(receiver, "JsonNull", new DeferredDescriptor(new DescriptorSupplier((byte) 17)));
                    DescriptorBuilder.addElement(receiver, "JsonLiteral", new DeferredDescriptor(new DescriptorSupplier((byte) 18)));
                    DescriptorBuilder.addElement(receiver, "JsonObject", new DeferredDescriptor(new DescriptorSupplier((byte) 19)));
                    DescriptorBuilder.addElement(receiver, "JsonArray", new DeferredDescriptor(new DescriptorSupplier((byte) 20)));
                    return CoroutineState.UnitValue;
                // Reached for every kind outside 0–28. The key goes through
                // JsonQuoting.appendQuoted, followed by a colon and the element's toString(), with
                // no spaces, unlike the " : " of case 5.
                default:
                    Map.Entry entry = (Map.Entry) obj;
                    String name = (String) entry.getKey();
                    JsonNode element = (JsonNode) entry.getValue();
                    StringBuilder sb = new StringBuilder();
                    JsonQuoting.appendQuoted(sb, name);
                    return sb.append(':').append(element).toString();
            }
        } catch (Throwable thrown) {
            // Any throwable, unchecked or checked, leaves m exactly as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
