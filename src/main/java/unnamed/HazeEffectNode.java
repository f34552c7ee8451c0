/*
 * Computes and draws a blur effect for one layout node. updateNode copies the style and scoped
 * values into fields and snapshot states and raises change masks. prepareRender checks each frame
 * whether the last captured parameters still hold; if not, it runs computeStyle, which picks a
 * render scale and an EffectStrategy and may build a PreparedGlassRender, then picks and prepares
 * a RenderDelegate. The draw methods pass the canvas to that delegate, scaled around a pivot when
 * computeBlurBounds asks for it. Many caches are compared by identity and are keyed on
 * revisionCounter, which addDirtyFlags bumps. attach must run before drawing, because the draw
 * paths need drawScope.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements four contracts on one object, so the lifecycle, measurement and draw callbacks all
 * share the caches declared below.
 */
public final class HazeEffectNode implements EffectNodeContract, EffectDrawContract, EffectLifecycleContract, EffectBoundsContract {

    // ==== Scalar state ====
    public boolean isAttached;
    /**
     * Set after a ShaderDelegate throws RetryException. While it is true, updateDelegate never
     * picks a shader again. Only reset clears it.
     */
    public boolean fallbackEnabled;
    /**
     * Tells updateDelegate to choose the delegate again. updateNode, prepareRender and reset set
     * it, and updateDelegate clears it once it has chosen.
     */
    public boolean needsStrategyUpdate;
    /**
     * Bumped on both attach and detach, so each attachment gives ObserverBody a different version
     * number.
     */
    public int invalidationCount;
    /**
     * Change bits gathered by addDirtyFlags between draws. updateNode and updateDelegate read
     * them, and renderWithFallback clears them in its finally block after every draw.
     */
    public int dirtyFlags;
    /**
     * Render scale from the last computeStyle pass. It is captured into RenderParams, and
     * canReuseParams compares it with ==.
     */
    public float currentScale;

    // ==== References ====
    public NodeHandle drawScope;
    /**
     * Snapshot of the inputs taken after the last full prepare. canReuseParams compares it field
     * by field with the current frame.
     */
    public RenderParams lastRenderParams;
    public RenderMode renderMode;
    public RenderDelegate renderDelegate;
    /**
     * Holds the identities of style, geometry, clip source, config and clip flag that cachedRender
     * was built from. It is set only when a render passes its budget check.
     */
    public CacheEntry cacheEntry;
    public SnapshotObserver stateObserver;
    public BackgroundJob pendingJob;

    // ==== Input-size cache ====
    public long cachedSizeInput;
    /**
     * Pairs with cachedSizeInput. getSizeParams makes a new SizeParams only when the size changes,
     * so identity checks against it stay stable within one size.
     */
    public SizeParams cachedSizeParams;

    public EffectParams blurParams;
    /**
     * Revision number that addDirtyFlags increments whenever a new dirty bit appears. Both
     * CacheKey and RenderParams include it, so any change defeats reuse.
     */
    public final Counter revisionCounter;

    /**
     * Separate observation tokens, so that reads made while computing the style and reads made by
     * the empty-area check are tracked apart on the same SnapshotObserver.
     */
    public final Object styleObserverKey;
    public final Object stateObserverKey;
    public final ObserverCallback observerCallback;

    /**
     * Inputs that cachedGeometry was built from. cachedKeyHeight actually holds the source offset,
     * because computeStyle compares it with OffsetUtils against sourceOffset.
     */
    public long cachedKeyWidth;
    public long cachedKeyHeight;
    public long cachedKeyInput;
    public float cachedKeyScale;
    /**
     * One holder reused by every packResult call. Its contents are overwritten on each call, so
     * callers must read first and second before the next computeStyle.
     */
    public final ResultHolder sharedResult;

    /**
     * Derived from hazeConfig. canReuseParams, SizingCache and CacheEntry compare it by identity,
     * so it must be replaced only when the config really changes.
     */
    public ScaleSpec hazeConfigState = ValueUtils.toScaleSpec(this.hazeConfig = new SizeSpec());

    // ==== Empty-area tracking ====
    public boolean emptyChecked;
    /**
     * Cached answer of isEmptyArea. It stays valid while emptyChecked is true.
     */
    public boolean isEmptyResult;
    /**
     * Starts as NaN, and NaN never equals 0.7f under !=. So the first computeStyle pass always
     * builds a clip source and then stores 0.7f here.
     */
    public float cachedTintAlpha;

    // ==== Density-scoped caches ====
    public EffectStrategy currentEffect;
    /**
     * Adaptive scale state. scale holds the last chosen factor, and mode holds the samples,
     * lastKey and frameCount used for resampling and cost scaling.
     */
    public final ScaleState scaleState;
    public SizeSpec hazeConfig;
    public ConfigListener configListener;

    /**
     * Together with cachedDensityValue and cachedLayoutDirection, this keys cachedStyle. A change
     * in size, density or direction forces computeStyle to rebuild the style.
     */
    public long cachedSizeInput3;
    public StyleResult cachedStyle;
    public DensityInfo cachedDensityValue;
    public LayoutDir cachedLayoutDirection;
    public GeometryKey cachedGeometry;
    /**
     * Prepared render from the last computeStyle, or null when none was built. updateDelegate
     * picks a shader only when this is non-null.
     */
    public PreparedGlassRender lastRenderEffect;

    // ==== Frame-level render caches ====
    public SizingCache cachedSizing;
    /**
     * cachedSizing records the inputs that cachedEffect was chosen for, so computeStyle can skip
     * the scale search when none of them changed.
     */
    public EffectStrategy cachedEffect;
    public ClipSource cachedScaleParams;
    public SizeParams cachedSizeResult;
    public PreparedGlassRender cachedRender;

    /**
     * Three nullable snapshot states. refreshConfig and updateNode only proceed when all three are
     * null.
     */
    public final SnapshotValue layerState = StateFactory.stateOf(null);
    public final SnapshotValue alphaState = StateFactory.stateOf(null);
    public final SnapshotValue maskState = StateFactory.stateOf(null);
    public final SnapshotValue overlayState;
    public final SnapshotValue styleModeState;
    public final SnapshotValue sourceTypeState;
    public final SnapshotValue blendModeState;
    public ShapeConfig style;
    public ShapeConfig baseStyle;
    public RenderSignature styleKey;

    // ==== Construction ====

    public HazeEffectNode() {
        EffectStrategy fallback;
        DefaultShapeConfig defaultConfig;
        GeometryState invalidGeom;
        ResultHolder holder;

        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        this.overlayState = new ObservableState(null, policy);

        this.styleModeState = StateFactory.stateOf(MaterialMode.MaterialOnly);
        this.sourceTypeState = StateFactory.stateOf(AnchorMode.Pointer);
        this.blendModeState = StateFactory.stateOf(ThemeSource.System);

        defaultConfig = ShapeConfig.DEFAULT;
        this.style = defaultConfig;
        this.baseStyle = defaultConfig;

        this.blurParams = new EffectParams();
        this.styleKey = SignatureUtils.resolve(defaultConfig, defaultConfig);

        // Target of notifyChange. Each change mask raised by this node goes through this listener.
        this.configListener = new ConfigListener(1, this, HazeEffectNode.class, "onRuntimeConfigurationChanged", "onRuntimeConfigurationChanged(I)V", 0, (byte) 1);
        this.needsStrategyUpdate = true;

        invalidGeom = GeometryState.InvalidGeometry;
        // Until the first computeStyle pass the node uses a Fallback on invalid geometry, so
        // updateDelegate starts with a FallbackDelegate.
        this.currentEffect = new Fallback(invalidGeom);

        this.scaleState = new ScaleState();
        this.currentScale = 1.0f;

        RenderMode.DEFAULTS.getClass();
        RenderModeDefaults defaults = RenderModeDefaults.INSTANCE;
        this.renderMode = AdaptiveRenderMode.INSTANCE;

        // Revision starts at 0 with no dirty bits, so the first addDirtyFlags call with any bit
        // bumps it to 1.
        this.revisionCounter = new Counter(0);
        this.dirtyFlags = 0;
        // Packed pair of NaN floats: no size recorded yet
        this.cachedSizeInput3 = 9205357640488583168L;

        this.styleObserverKey = new Object();
        this.stateObserverKey = new Object();
        this.observerCallback = new ObserverCallback(this, (byte) 21);

        // These caches start from the same packed-NaN sentinel, and cachedKeyScale is NaN, which
        // never equals a float under !=. So the first debug-path pass always builds a GeometryKey.
        this.cachedKeyWidth = 9205357640488583168L;
        this.cachedKeyHeight = 9205357640488583168L;
        this.cachedKeyInput = 9205357640488583168L;
        this.cachedKeyScale = Float.NaN;
        this.cachedTintAlpha = Float.NaN;
        this.cachedSizeInput = 9205357640488583168L;
        this.cachedSizeParams = HazeDefaults.defaultParams;

        Object holderDefault = ResultHolder.DEFAULT;
        // The shared holder starts with a Fallback on invalid geometry and no prepared render.
        fallback = new Fallback(invalidGeom);
        holder = new ResultHolder((byte) 21, false);
        holder.first = fallback;
        holder.second = null;
        this.sharedResult = holder;

        // The starting delegate. updateDelegate may replace it with a ShaderDelegate once a scaled
        // strategy and a prepared render exist.
        this.renderDelegate = new FallbackDelegate(this);
    }

    /**
     * Replaces hazeConfig only when a new default SizeSpec differs under equals. This keeps
     * hazeConfigState's identity, so reuse checks that compare it with == still match. The change
     * mask is raised on every call that gets this far.
     */
    public static void refreshConfig(HazeEffectNode node) {
        if (node.alphaState.getValue() == null) {
            if (node.layerState.getValue() == null) {
                if (node.maskState.getValue() == null) {
                    SizeSpec newConfig = new SizeSpec();
                    if (!newConfig.equals(node.hazeConfig)) {
                        node.hazeConfig = newConfig;
                        node.hazeConfigState = ValueUtils.toScaleSpec(newConfig);
                    }
                    node.notifyChange(2097152);
                    return;
                }
                UnreachableHandler.markUnreachable();
                return;
            }
            UnreachableHandler.markUnreachable();
            return;
        }
        UnreachableHandler.markUnreachable();
    }

    /**
     * Writes into the single sharedResult and returns it, so no object is allocated per frame. A
     * later call overwrites the pair this one returned.
     */
    public final ResultHolder packResult(EffectStrategy effect, PreparedGlassRender rendered) {
        ResultHolder holder = this.sharedResult;
        holder.getClass();
        holder.first = effect;
        holder.second = rendered;
        return holder;
    }

    /**
     * Detach work (bump the version, cancel the job, stop the observer, release the delegate) runs
     * only while attached. The scale state and render caches are reset on every call, so a reused
     * node starts adaptive scaling from DEFAULT_SCALE with frameCount 1.
     */
    @Override
    public final void reset() {
        if (this.isAttached) {
            this.invalidationCount++;
            Cancellable job = this.pendingJob;
            if (job != null) {
                job.cancel(null);
            }
            this.pendingJob = null;
            SnapshotObserver obs = this.stateObserver;
            if (obs != null) {
                obs.stop();
            }
            this.stateObserver = null;
            this.drawScope = null;
            this.isAttached = false;
            this.renderDelegate.release();
        }
        this.fallbackEnabled = false;
        this.needsStrategyUpdate = true;
        float defaultScale = ScaleState.DEFAULT_SCALE;
        ScaleState state = this.scaleState;
        state.scale = defaultScale;
        ScaleMode st = state.mode;
        st.samples = SnapshotPolicy.EMPTY;
        st.lastKey = null;
        st.frameCount = 1;
        this.currentScale = 1.0f;
        this.lastRenderEffect = null;
        this.cacheEntry = null;
        this.cachedRender = null;
    }

    /**
     * Only a ShaderDelegate has anything to stop. For a FallbackDelegate this does nothing.
     */
    @Override
    public final void stopDelegate() {
        RenderDelegate d = this.renderDelegate;
        ShaderDelegate shader = d instanceof ShaderDelegate ? (ShaderDelegate) d : null;
        if (shader != null) {
            shader.stop();
        }
    }

    /**
     * The negation of isEmptyArea, so it shares that method's lazy caching.
     */
    @Override
    public final boolean hasContent() {
        return !this.isEmptyArea();
    }

    /**
     * False for any delegate that is not a ShaderDelegate, so canReuseParams also fails while the
     * fallback is in use.
     */
    @Override
    public final boolean isDelegateActive() {
        RenderDelegate d = this.renderDelegate;
        ShaderDelegate shader = d instanceof ShaderDelegate ? (ShaderDelegate) d : null;
        if (shader == null) {
            return false;
        }
        return shader.isActive();
    }

    @Override
    public final void attach(NodeHandle scope) {
        scope.getClass();
        if (!this.isAttached) {
            this.isAttached = true;
            this.drawScope = scope;
            this.invalidationCount++;
            int version = this.invalidationCount;
            NodeHandle bound = scope;
            HazeEffectNode node = this;
            // The version taken here marks which attachment the observer body belongs to, since
            // reset bumps invalidationCount again.
            ObserverBody body = new ObserverBody(bound, node, version, (byte) 2);
            SnapshotObserver obs = new SnapshotObserver(body);
            obs.start();
            this.stateObserver = obs;
            this.cachedStyle = null;
            this.emptyChecked = false;
            this.renderDelegate.getClass();
        }
    }

    @Override
    public final void updateNode(NodeHandle scope, Object props, UpdateContext updateContext) {
        LocalKey key;
        MaterialMode materialMode;
        AnchorMode anchorMode;
        ThemeSource themeSource;
        SnapshotValue stateMaterialMode, stateAnchorMode, stateThemeSource;
        EffectParams params;

        HazeStyle hazeStyle = (HazeStyle) props;
        scope.getClass();
        hazeStyle.getClass();
        updateContext.getClass();

        LocalKey flags = ModeKeys.LOCAL_RENDER_MODE;
        flags.getClass();
        // The render mode comes from the scope's local value, so it can change on any update.
        RenderMode mode = (RenderMode) ValueUtils.getValueOf(scope.nodeScope, flags);

        // Config property update
        ShapeConfig styleConfig = hazeStyle.shapeConfig;
        // Style is compared by identity. A new but equal ShapeConfig still rebuilds the signature,
        // but updateStyleKey only raises masks for the fields that differ.
        if (this.style != styleConfig) {
            this.style = styleConfig;
            this.updateStyleKey();
            this.notifyChange(524288);
        }

        // Render mode transition
        if (!Checks.areEqual(this.renderMode, mode)) {
            this.renderMode = mode;
            float defaultScale = ScaleState.DEFAULT_SCALE;
            ScaleState state = this.scaleState;
            state.scale = defaultScale;
            ScaleMode st = state.mode;
            st.samples = SnapshotPolicy.EMPTY;
            st.lastKey = null;
            st.frameCount = 1;
            this.addDirtyFlags(8388608);
        }

        // Shared property invalidation
        SnapshotValue ov = this.overlayState;
        // A non-null overlay is cleared here, and the config is refreshed in the same way as for
        // the three enum states below.
        if ((OverlayState) ov.getValue() != null) {
            ov.setValue(null);
            refreshConfig(this);
        }

        materialMode = hazeStyle.materialMode;
        stateMaterialMode = this.styleModeState;
        // Each enum property is stored in its snapshot state only on change, so observers of that
        // state are not disturbed by equal values.
        if ((MaterialMode) stateMaterialMode.getValue() != materialMode) {
            stateMaterialMode.setValue(materialMode);
            refreshConfig(this);
        }

        anchorMode = hazeStyle.anchorMode;
        stateAnchorMode = this.sourceTypeState;
        if ((AnchorMode) stateAnchorMode.getValue() != anchorMode) {
            stateAnchorMode.setValue(anchorMode);
            refreshConfig(this);
        }

        themeSource = hazeStyle.themeSource;
        stateThemeSource = this.blendModeState;
        if ((ThemeSource) stateThemeSource.getValue() != themeSource) {
            stateThemeSource.setValue(themeSource);
            refreshConfig(this);
        }

        this.revisionCounter.get();

        // Base style extraction
        key = SignatureUtils.LOCAL_BASE_STYLE;
        NodeScope scopeKey = scope.nodeScope;
        key.getClass();
        ShapeConfig baseConfig = (ShapeConfig) ValueUtils.getValueOf(scopeKey, key);
        baseConfig.getClass();

        // updateStyleKey runs even when baseStyle is unchanged. It compares field by field, so an
        // unchanged signature raises no masks.
        if (this.baseStyle != baseConfig) {
            this.baseStyle = baseConfig;
        }
        this.updateStyleKey();

        // Blur params extraction
        key = EffectKeys.LOCAL_EFFECT_PARAMS;
        key.getClass();
        params = (EffectParams) ValueUtils.getValueOf(scopeKey, key);
        params.getClass();

        // Params are compared with equals, so an equal but new EffectParams neither replaces the
        // field nor raises its mask.
        if (!this.blurParams.equals(params)) {
            this.blurParams = params;
            this.notifyChange(16777216);
        }

        if (this.layerState.getValue() == null) {
            if (this.alphaState.getValue() == null) {
                if (this.maskState.getValue() == null) {
                    // Invalidate node and scope for the pending flags
                    if (BitUtils.hasFlag(dirtyFlags, 17826593)) {
                        scopeKey.flags |= 256;
                        scopeKey.requestRedraw();
                    }

                    if (BitUtils.hasFlag(dirtyFlags, 32505855)) {
                        needsStrategyUpdate = true;
                        scope.invalidate();
                    }
                    return;
                }
                UnreachableHandler.markUnreachable();
            } else {
                UnreachableHandler.markUnreachable();
            }
        } else {
            UnreachableHandler.markUnreachable();
        }
    }

    @Override
    public final void drawContent(DrawScopeArg receiver) {
        // Drawing before attach, or after reset, is a no-op because drawScope is null.
        NodeHandle handle = this.drawScope;
        if (handle != null) {
            this.renderDelegate.handleContent(handle, receiver);
        }
    }

    /**
     * The work is wrapped in nested Trace sections. Each begin is matched by an end in a finally
     * block, so an exception cannot leave a section open.
     */
    @Override
    public final void prepareRender(EffectDrawScope props, Object data) {
        NodeScope scope = props.nodeScope;
        ((HazeStyle) data).getClass();
        Trace.beginSection("HazeGlass.prepare");
        try {
            boolean scaleFullCached;
            // Only AdaptiveRenderMode asks the scale state whether to resample. The CacheKey packs
            // the frame token, revision, sizes, offset and size params for that decision.
            if (this.renderMode == AdaptiveRenderMode.INSTANCE) {
                ScaleState scaleState = this.scaleState;
                long sizeWidth = scope.size;
                CacheKey cacheKey = new CacheKey(props.frameToken(), this.revisionCounter.get(), sizeWidth, scope.sourceSize, scope.sourceOffset, this.getSizeParams(sizeWidth));
                scaleFullCached = scaleState.mode.shouldResample(cacheKey);
            } else {
                scaleFullCached = false;
            }

            // A full prepare runs when resampling is due or the captured params no longer match.
            // Otherwise the delegate keeps what it prepared before.
            if (scaleFullCached || !this.canReuseParams(props)) {
                EffectStrategy prevEffect;
                Class prevEffectClass;

                prevEffect = this.currentEffect;
                Trace.beginSection("HazeGlass.prepareBudget");
                try {
                    // The second argument is true only on API 33 and later. Only then does
                    // computeStyle build a PreparedGlassRender, which a ShaderDelegate needs.
                    this.computeStyle(props, Build.VERSION.SDK_INT >= 33, null, false);
                } finally {
                    Trace.endSection();
                }

                // A switch between strategy classes, such as Fallback to ScaledStrategy, forces
                // updateDelegate to choose again.
                prevEffectClass = prevEffect.getClass();
                if (prevEffectClass != this.currentEffect.getClass()) {
                    this.needsStrategyUpdate = true;
                }

                Trace.beginSection("HazeGlass.selectDelegate");
                try {
                    this.updateDelegate();
                } finally {
                    Trace.endSection();
                }

                Trace.beginSection("HazeGlass.delegatePrepare");
                try {
                    RenderDelegate delegate = this.renderDelegate;
                    try {
                        // A RetryException from a ShaderDelegate makes the node switch to the
                        // fallback: fallbackEnabled keeps later updateDelegate calls from choosing
                        // a shader. The old delegate is released only while attached, and a redraw
                        // is requested. Any other delegate rethrows.
                        delegate.prepare(props, props);
                    } catch (RetryException e) {
                        if (delegate instanceof ShaderDelegate) {
                            this.fallbackEnabled = true;
                            FallbackDelegate fallback = new FallbackDelegate(this);
                            RenderDelegate curr = this.renderDelegate;
                            if (fallback != curr) {
                                this.renderDelegate = fallback;
                                if (this.isAttached) {
                                    curr.release();
                                }
                            }
                            fallback.prepare(props, props);
                            scope.requestRedraw();
                        } else {
                            throw e;
                        }
                    }
                } finally {
                    Trace.endSection();
                }

                // Params are captured only after a full prepare, and they record the inputs it
                // used for the next canReuseParams check.
                this.captureRenderParams(props);
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * True while the fallback delegate is in place, whether it was chosen by strategy or after a
     * retry.
     */
    @Override
    public final boolean isDefaultDelegate() {
        return this.renderDelegate instanceof FallbackDelegate;
    }

    @Override
    public final void drawEffect(EffectDrawScope ctx, Object data) {
        HazeStyle hazeStyle = (HazeStyle) data;
        hazeStyle.getClass();

        NodeScope nodeScope = ctx.nodeScope;
        // BlurSize.NONE means no scaling applies, and the delegate draws straight onto the canvas.
        BlurSize blurSize = this.computeBlurBounds(nodeScope.size, MaterialMode.MaterialOnly);

        if (Checks.areEqual(blurSize, BlurSize.NONE)) {
            this.renderDelegate.draw(ctx, ctx);
            return;
        }

        float scaleX = blurSize.scaleX;
        float scaleY = blurSize.scaleY;
        long center = blurSize.pivot;

        RecordingCanvas canvas = ctx.getDrawState();
        long savedState = canvas.getSize();

        // The canvas is saved before the scale and restored in finally, so the scale around the
        // pivot cannot leak into later drawing even if the delegate throws.
        canvas.getCanvas().save();

        try {
            ScalingCanvas scaling = canvas.transform;
            scaling.scale(scaleX, scaleY, center);
            this.renderDelegate.draw(ctx, ctx);
        } finally {
            CanvasUtils.restore(canvas, savedState);
        }
    }

    /**
     * Grows the child bounds by an outset on every side. The inset is (depth/2 + 1) × shadowRadius
     * × opacity plus the stroke extent, each value passed through ScaleUtils.roundUp. The outset
     * is max(elevation, 0) plus that inset, never below 0. Example before rounding: depth 2,
     * shadow 4, opacity 1, stroke 0 and elevation 3 give 2 × 4 = 8 and an outset of 11. The style
     * is computed directly with LTR direction and is not cached.
     */
    @Override
    public final Bounds measureBounds(MeasureContext ctx, Object data) {
        HazeStyle hazeStyle = (HazeStyle) data;
        hazeStyle.getClass();

        Bounds child = ctx.bounds;
        LayoutDir dir = LayoutDir.Ltr;

        StyleResult config = ScaleUtils.computeStyleResult(this, child.getSize(), ctx, dir);
        StyleSpec styleSpec = config.spec;

        // The stroke counts only when strokeWidth is positive, and then its strokeExtent is used
        // rather than the width.
        float stroke = (styleSpec.strokeWidth <= 0.0f) ? 0.0f : styleSpec.strokeExtent;
        float shadowRadius = styleSpec.shadowRadius;
        // Opacity is the spec opacity times the config opacity, clamped to [0, 1].
        float opacity = MathHelper.clamp(styleSpec.opacity * this.hazeConfigState.opacity, 0.0f, 1.0f);
        float depth = config.depth;
        float elevation = config.elevation;
        float zero = 0.0f;

        float roundedStroke = ScaleUtils.roundUp(stroke);
        float roundedShadow = ScaleUtils.roundUp(shadowRadius);
        float roundedOpacity = ScaleUtils.roundUp(opacity);
        float roundedDepth = ScaleUtils.roundUp(depth);
        float roundedElevation = ScaleUtils.roundUp(elevation);
        float roundedZero = ScaleUtils.roundUp(zero);
        float inset = ScaleUtils.roundUp((roundedDepth * 0.5f + 1.0f) * (roundedShadow * roundedOpacity)) + roundedStroke;
        float insetTotal = inset;

        float outset = ScaleUtils.roundUp(Math.max(roundedElevation, roundedZero) + insetTotal);
        if (outset < 0.0f) {
            outset = 0.0f;
        }

        float left = child.left - outset;
        float top = child.top - outset;
        float right = child.right + outset;
        float bottom = child.bottom + outset;

        return new Bounds(left, top, right, bottom);
    }

    /**
     * Every HazeStyle is accepted. Any other type fails at the cast.
     */
    @Override
    public final boolean accepts(Object data) {
        ((HazeStyle) data).getClass();
        return true;
    }

    @Override
    public final boolean isEmptyArea() {
        // The result is computed lazily and kept until emptyChecked is cleared by attach or by
        // addDirtyFlags with a bit in 0x220. With an observer, the check runs inside observeReads
        // under its own token, so the reads it makes are tracked under that token.
        if (!this.emptyChecked) {
            SnapshotObserver obs = this.stateObserver;
            if (obs != null) {
                Object token = this.stateObserverKey;
                ObserverCallback callback = this.observerCallback;
                CallbackBridge body = new CallbackBridge(this, (byte) 21);
                obs.observeReads(token, callback, body);
            } else {
                RenderSignature signature = this.styleKey;
                boolean hasBlur = FloatCompare.compare(signature.blurRadius, 0.0f) > 0;
                boolean hasTints = !HazeDefaults.isEmpty(signature.tints);
                // The area is empty unless there is a positive blur radius or a tint. hasContent
                // negates this value.
                this.isEmptyResult = !(hasBlur || hasTints);
            }
            this.emptyChecked = true;
        }
        return this.isEmptyResult;
    }

    /**
     * The same scaling as drawEffect, but it draws the delegate overlay. A RetryException here
     * swaps in a FallbackDelegate, prepares it and draws it at once through drawOverlayNow, so
     * this frame still shows something.
     */
    @Override
    public final void renderWithFallback(EffectDrawScope ctx, Object data) {
        try {
            MaterialMode mode = MaterialMode.MaterialOnly;
            NodeScope nodeScope = ctx.nodeScope;
            ((HazeStyle) data).getClass();
            // The delegate is chosen again before drawing, in case a strategy change came after
            // the last prepare.
            this.updateDelegate();

            RenderDelegate dd = this.renderDelegate;
            try {
                float scaleX, scaleY;
                long center;

                BlurSize bounds = this.computeBlurBounds(nodeScope.size, mode);

                if (Checks.areEqual(bounds, BlurSize.NONE)) {
                    dd.drawOverlay(ctx, ctx);
                    return;
                }

                scaleX = bounds.scaleX;
                scaleY = bounds.scaleY;
                center = bounds.pivot;

                RecordingCanvas canvas = ctx.getDrawState();
                long state = canvas.getSize();

                canvas.getCanvas().save();
                try {
                    ScalingCanvas sc = canvas.transform;
                    sc.scale(scaleX, scaleY, center);
                    dd.drawOverlay(ctx, ctx);
                } finally {
                    canvas.getCanvas().restore();
                    canvas.setSize(state);
                }
            } catch (RetryException e) {
                this.fallbackEnabled = true;
                FallbackDelegate shader = new FallbackDelegate(this);
                RenderDelegate curr = this.renderDelegate;
                if (shader != curr) {
                    this.renderDelegate = shader;
                    if (this.isAttached) curr.release();
                }
                shader.prepare(ctx, ctx);
                nodeScope.requestRedraw();

                float sX, sY;
                long center;

                BlurSize bounds = this.computeBlurBounds(nodeScope.size, mode);

                if (Checks.areEqual(bounds, BlurSize.NONE)) {
                    shader.drawOverlayNow(ctx, ctx, true);
                    return;
                }

                sX = bounds.scaleX;
                sY = bounds.scaleY;
                center = bounds.pivot;

                RecordingCanvas canvas = ctx.getDrawState();
                long state = canvas.getSize();

                canvas.getCanvas().save();
                try {
                    ScalingCanvas sc = canvas.transform;
                    sc.scale(sX, sY, center);
                    shader.drawOverlayNow(ctx, ctx, true);
                } finally {
                    canvas.getCanvas().restore();
                    canvas.setSize(state);
                }
            }
        } finally {
            // Dirty bits are cleared after every draw attempt, even one that throws, so each frame
            // only sees bits added since the previous draw.
            this.dirtyFlags = 0;
        }
    }

    /**
     * Records every input that canReuseParams compares. The style, size params and config are
     * stored as references, so later checks compare them by identity.
     */
    public final void captureRenderParams(EffectDrawScope props) {
        NodeScope scope = props.nodeScope;

        RenderParams params = new RenderParams(this.revisionCounter.get(), scope.size, scope.sourceSize, scope.sourceOffset, this.currentScale, props.getDensity(), (LayoutDir) props.currentValueOf(CompositionKeys.LOCAL_LAYOUT_DIRECTION), this.cachedStyle, this.getSizeParams(scope.size), this.hazeConfigState);

        this.lastRenderParams = params;
    }

    /**
     * Reuse needs a prior capture, a cached style, a prepared render and an active ShaderDelegate.
     * Then every recorded input must match: the revision, sizes, offset, scale, density and layout
     * direction by value, and the style, size params and config by identity. Any mismatch forces a
     * full prepare.
     */
    public final boolean canReuseParams(EffectDrawScope props) {
        NodeScope scope = props.nodeScope;
        RenderParams lastParams = this.lastRenderParams;
        if (lastParams == null) return false;

        StyleResult lastStyle = this.cachedStyle;
        if (lastStyle == null) return false;

        SizeParams currentParams = this.getSizeParams(scope.size);

        Object effect = this.lastRenderEffect;
        return (effect != null) &&
                ((this.renderDelegate instanceof ShaderDelegate) && ((ShaderDelegate) this.renderDelegate).isActive()) &&
                lastParams.revision == this.revisionCounter.get() &&
                SizeUtils.areEqual(lastParams.size, scope.size) &&
                SizeUtils.areEqual(lastParams.sourceSize, scope.sourceSize) &&
                OffsetUtils.areEqual(lastParams.offset, scope.sourceOffset) &&
                lastParams.scale == this.currentScale &&
                Checks.areEqual(lastParams.density, props.getDensity()) &&
                lastParams.direction == props.currentValueOf(CompositionKeys.LOCAL_LAYOUT_DIRECTION) &&
                lastParams.style == lastStyle &&
                lastParams.sizeParams == currentParams &&
                lastParams.config == this.hazeConfigState;
    }

    /**
     * Uses MaterialAndContent mode, so it gives bounds only when the node's material mode is that
     * value. Without an attached scope it returns NONE.
     */
    public final BlurSize contentBlurBounds() {
        NodeHandle handle = this.drawScope;
        if (handle != null) {
            return this.computeBlurBounds(handle.nodeScope.size, MaterialMode.MaterialAndContent);
        }
        return BlurSize.NONE;
    }

    /**
     * Cached for one size. Repeated calls at the same size return the same SizeParams instance,
     * which the identity checks in canReuseParams and computeStyle depend on.
     */
    public final SizeParams getSizeParams(long size) {
        if (!SizeUtils.areEqual(this.cachedSizeInput, size)) {
            this.cachedSizeInput = size;
            this.cachedSizeParams = new SizeParams(SizeMath.center(size));
        }
        return this.cachedSizeParams;
    }

    /**
     * The revision moves only when the flags add a bit not already set, so repeated equal flags do
     * not defeat reuse. Clearing cachedStyle and emptyChecked depends on the bits passed in, not
     * on whether they were new.
     */
    public final void addDirtyFlags(int flags) {
        int newFlags = this.dirtyFlags | flags;
        if (newFlags != this.dirtyFlags) {
            this.dirtyFlags = newFlags;
            Counter counter = this.revisionCounter;
            counter.set(counter.get() + 1);
        }
        if ((flags & 0x1cfffff) != 0) {
            this.cachedStyle = null;
        }
        if ((flags & 0x220) != 0) {
            this.emptyChecked = false;
        }
    }

    /**
     * Forwards the mask to the listener, if there is one. Without a listener the change is
     * dropped.
     */
    public final void notifyChange(int mask) {
        ConfigListener listener = this.configListener;
        if (listener != null) {
            listener.notifyChanged(mask);
        }
    }

    /**
     * Returns the strategy for this frame and stores it in currentEffect, with any
     * PreparedGlassRender in lastRenderEffect. Without area, or with a non-finite or non-positive
     * scale, it returns a Fallback on invalid geometry and drops the render caches. Otherwise it
     * reuses or rebuilds the style, chooses a scale, reuses or searches for a strategy and, when
     * debugOverride is set, builds the prepared render piece by piece. It reuses each piece whose
     * inputs match the previous render.
     */
    public final EffectStrategy computeStyle(EffectDrawScope context, boolean debugOverride, Float scaleOverride, boolean hasClip) {
        EffectStrategy currentEffect = this.currentEffect;
        NodeScope scope = context.nodeScope;
        boolean hasSize = ScaleUtils.hasArea(scope.size);
        GeometryState invalidGeom = GeometryState.InvalidGeometry;

        ResultHolder sizeHolder;

        if (hasSize && ScaleUtils.hasArea(scope.sourceSize)) {
            DensityInfo density = context.getDensity();
            LayoutDir dir = (LayoutDir) context.currentValueOf(CompositionKeys.LOCAL_LAYOUT_DIRECTION);
            StyleResult style = this.cachedStyle;

            // The cached style is kept only for the same size, density and layout direction. A
            // change in any of them recomputes it.
            if (style == null || !SizeUtils.areEqual(this.cachedSizeInput3, scope.size) ||
                    !Checks.areEqual(this.cachedDensityValue, density) || this.cachedLayoutDirection != dir) {
                style = null;
            }
            if (style == null) {
                SnapshotObserver obs = this.stateObserver;
                // When attached, the style is computed inside observeReads, so state it reads is
                // tracked under styleObserverKey. A missing result throws.
                if (obs != null) {
                    StyleHolder holder = new StyleHolder();
                    Object styleToken = this.styleObserverKey;
                    ObserverCallback callback = this.observerCallback;
                    StyleRequest body = new StyleRequest(holder, this, context, density, dir, (byte) 1);
                    obs.observeReads(styleToken, callback, body);
                    Object captured = holder.value;
                    if (captured == null) {
                        Checks.throwUninitialized("observedStyle");
                        throw null;
                    }
                    style = (StyleResult) captured;
                } else {
                    style = ScaleUtils.computeStyleResult(this, scope.size, density, dir);
                }
                this.cachedStyle = style;
                this.cachedSizeInput3 = scope.size;
                this.cachedDensityValue = density;
                this.cachedLayoutDirection = dir;
            }

            long glowColor = style.glowColor;
            float glowWidth = style.glowWidth;
            float elevation = style.elevation;
            float depth = style.depth;
            StyleSpec spec = style.spec;
            GlassLayerGroup group = spec.gradient;
            SizeParams sizeParams = this.getSizeParams(scope.size);
            ClipSource source = this.cachedScaleParams;
            // The clip source is rebuilt when the SizeParams instance changes. Because
            // getSizeParams caches, this happens only on a size change, or on the first pass while
            // cachedTintAlpha is still NaN.
            if (source == null || this.cachedSizeResult != sizeParams || this.cachedTintAlpha != 0.7f) {
                source = null;
            }
            if (source == null) {
                source = ScaleUtils.createClipSource(sizeParams);
                this.cachedSizeResult = sizeParams;
                this.cachedTintAlpha = 0.7f;
                this.cachedScaleParams = source;
            }

            ScaleSpec hazeConfig = this.hazeConfigState;
            BlurLookup blur = new BlurLookup(context, style, source, hazeConfig, hasClip, spec, group == null);

            StyleSample scaled;
            // The sample at DEFAULT_SCALE is taken only in adaptive mode without an override. Both
            // the cost rule below and the search may reuse it.
            if (scaleOverride == null && this.renderMode == AdaptiveRenderMode.INSTANCE) {
                scaled = (StyleSample) blur.sample(ScaleState.DEFAULT_SCALE);
            } else {
                scaled = null;
            }

            float tint;
            if (scaleOverride != null) {
                tint = scaleOverride;
            } else {
                RenderMode mode = this.renderMode;
                ScaleState scaleState = this.scaleState;
                scaleState.getClass();
                mode.getClass();
                if (!mode.equals(AdaptiveRenderMode.INSTANCE)) {
                    if (mode instanceof FixedRenderMode) {
                        throw null;
                    }
                    ErrorUtils.throwNoBranch();
                    return null;
                }
                Long val;
                if (scaled != null) {
                    val = scaled.getCost();
                } else {
                    val = null;
                }
                Long cost;
                if (val != null) {
                    // The sampled cost is multiplied by frameCount and saturates at Long.MAX_VALUE
                    // instead of overflowing. For example, a budget of 700,000 with frameCount 2
                    // gives 1,400,000.
                    long budget = val;
                    long step = scaleState.mode.frameCount;
                    cost = budget <= Long.MAX_VALUE / step ? budget * step : Long.MAX_VALUE;
                } else {
                    cost = null;
                }
                // Drop to half resolution when the sampled cost is too high
                if (cost != null && (cost >= 1500000L || scaleState.scale == 0.5f && cost >= 1312500L)) {
                    // There are two thresholds. A cost of 1,400,000 keeps DEFAULT_SCALE when
                    // coming from full scale, because it is below 1,500,000. If the last scale was
                    // already 0.5, it stays at 0.5, because it is at least 1,312,500.
                    tint = 0.5f;
                } else {
                    tint = ScaleState.DEFAULT_SCALE;
                }
                scaleState.scale = tint;
            }

            this.currentScale = tint;

            float scale = tint;
            int sign;

            // NaN, infinities, zero and negative scales skip strategy selection and fall through
            // to an invalid-geometry Fallback.
            if (Math.abs(scale) <= Float.MAX_VALUE && (sign = scale < 0.0f ? -1 : (scale == 0.0f ? 0 : 1)) > 0) {

                SizingCache cache = this.cachedSizing;
                GeometryState invalidReason = GeometryState.ExceedsLimits;

                EffectStrategy effect;

                reuse:
                {
                    // The cached strategy is reused when the style fields that affect sampling
                    // match. tintStrength is compared only on whether it is specified, and glow
                    // only on whether any glow is present. Scale, sizes, config identity and clip
                    // flag must also match.
                    if (cache != null) {
                        StyleResult cachedResult = cache.style;
                        if (FloatChecks.isSpecified(cachedResult.tintStrength) == FloatChecks.isSpecified(style.tintStrength)) {
                            StyleSpec cachedSpec = cachedResult.spec;
                            if (cachedSpec.strokeExtent == spec.strokeExtent && cachedSpec.strokeWidth == spec.strokeWidth &&
                                    (cachedSpec.gradient == null) == (group == null) && cachedSpec.opacity == spec.opacity &&
                                    cachedSpec.shadowRadius == spec.shadowRadius && cachedSpec.saturation == spec.saturation &&
                                    cachedSpec.contrast == spec.contrast && cachedSpec.brightness == spec.brightness &&
                                    cachedResult.depth == depth && cachedResult.elevation == elevation) {
                                boolean z2 = cachedResult.glowWidth > 0.0f || NumberUtils.alphaOf(cachedResult.glowColor) > 0.0f;
                                boolean z3 = glowWidth > 0.0f || NumberUtils.alphaOf(glowColor) > 0.0f;
                                if (z2 == z3 && cache.scale == scale &&
                                        SizeUtils.areEqual(cache.sourceSize, scope.sourceSize) &&
                                        SizeUtils.areEqual(cache.size, scope.size) &&
                                        cache.config == hazeConfig && cache.clipped == hasClip) {
                                    effect = this.cachedEffect;
                                    if (effect != null) {
                                        break reuse;
                                    }
                                    ErrorUtils.throwIllegalState("Required value was null.");
                                    return null;
                                }
                            }
                        }
                    }

                    // An explicit override samples exactly that scale. If the sample does not fit,
                    // there is no search for a smaller one.
                    if (scaleOverride != null) {
                        StyleSample scaledSample = (StyleSample) blur.sample(scale);
                        if (scaledSample.fits()) {
                            effect = new ScaledStrategy(scale, scaledSample);
                        } else {
                            effect = scaledSample.violations.isEmpty() ? new Fallback(invalidGeom) : new Fallback(invalidReason);
                        }
                    } else {
                        // The precomputed sample was taken at DEFAULT_SCALE, so it is used only
                        // when the chosen scale is that value.
                        if (scale != ScaleState.DEFAULT_SCALE) {
                            scaled = null;
                        }
                        if (Math.abs(scale) <= Float.MAX_VALUE && sign > 0) {
                            StyleSample scaledSample = scaled == null ? (StyleSample) blur.sample(Float.valueOf(scale)) : scaled;

                            if (scaledSample.fits()) {
                                effect = new ScaledStrategy(scale, scaledSample);
                            } else if (!scaledSample.overBudget && scaledSample.violations.isEmpty() || scaledSample.getCost() == null) {
                                effect = new Fallback(invalidGeom);
                            } else {
                                // The search runs from min(scale, 0.25) up to scale. When scale is
                                // already at most 0.25, both ends are the same value.
                                float start = Math.min(scale, 0.25f);
                                StyleSample startSample = (StyleSample) blur.sample(start);

                                Iterable<?> picked;
                                if (HazeDefaults.limitKindOf(startSample) != HazeDefaults.limitKindOf(scaledSample)) {
                                    // Bisect on float bits for the point where the limit kind changes
                                    int loBits = Float.floatToIntBits(start);
                                    LimitKind kind = HazeDefaults.limitKindOf(startSample);
                                    int hiBits = Float.floatToIntBits(scale);
                                    StyleSample low = startSample;
                                    StyleSample high = scaledSample;
                                    while (hiBits - loBits > 1) {
                                        int mid = (hiBits - loBits) / 2 + loBits;
                                        StyleSample midSample = (StyleSample) blur.sample(Float.intBitsToFloat(mid));
                                        if (HazeDefaults.limitKindOf(midSample) != kind) {
                                            hiBits = mid;
                                            high = midSample;
                                        } else {
                                            loBits = mid;
                                            low = midSample;
                                        }
                                    }
                                    // One refined candidate comes from each side of the boundary
                                    // where the limit kind changes. Either may be null, so nulls
                                    // are filtered out below.
                                    ScaledStrategy[] ranges = new ScaledStrategy[2];
                                    float lo = Float.intBitsToFloat(loBits);
                                    float hi = Float.intBitsToFloat(hiBits);
                                    ranges[0] = HazeDefaults.refineScale(start, startSample, lo, low, blur);
                                    ranges[1] = HazeDefaults.refineScale(hi, high, scale, scaledSample, blur);
                                    picked = CollectionIndex.listOf(ranges);
                                } else {
                                    picked = CollectionIndex.singletonList(HazeDefaults.refineScale(start, startSample, scale, scaledSample, blur));
                                }

                                ArrayList<Object> filtered = new ArrayList<>();
                                for (Object o : picked) {
                                    if (o != null) filtered.add(o);
                                }

                                // The largest scale among the non-null candidates wins. The
                                // compare is strict, so on a tie the earlier candidate is kept.
                                Object best;
                                Iterator<Object> it = filtered.iterator();
                                if (!it.hasNext()) {
                                    best = null;
                                } else {
                                    best = it.next();
                                    if (it.hasNext()) {
                                        float bestScale = ((ScaledStrategy) best).scale;
                                        do {
                                            Object cand = it.next();
                                            float candScale = ((ScaledStrategy) cand).scale;
                                            if (Float.compare(bestScale, candScale) < 0) {
                                                best = cand;
                                                bestScale = candScale;
                                            }
                                        } while (it.hasNext());
                                    }
                                }
                                effect = (ScaledStrategy) best;

                                // When no candidate comes out of the search, the fallback reason
                                // comes from the start sample. If that sample hit limits and has a
                                // cost, it is ExceedsLimits; otherwise it is invalid geometry.
                                if (effect == null) {
                                    boolean invalid = (startSample.overBudget || !startSample.violations.isEmpty()) && startSample.getCost() != null;
                                    effect = new Fallback(invalid ? invalidReason : invalidGeom);
                                }
                            }
                        } else {
                            effect = new Fallback(invalidGeom);
                        }
                    }

                    // These are exactly the inputs the reuse block compares, so the next pass with
                    // the same inputs returns this effect without sampling.
                    this.cachedSizing = new SizingCache(style, scale, scope.sourceSize, scope.size, hazeConfig, hasClip);
                    this.cachedEffect = effect;
                }

                // A prepared render is built only for a ScaledStrategy with debugOverride set. A
                // non-scaled effect also drops the render caches, so a later scaled pass starts
                // fresh.
                if (!(effect instanceof ScaledStrategy)) {
                    this.cacheEntry = null;
                    this.cachedRender = null;
                    sizeHolder = this.packResult(effect, null);
                } else if (!debugOverride) {
                    sizeHolder = this.packResult(effect, null);
                } else {
                    long srcW = scope.sourceSize;
                    long srcH = scope.sourceOffset;
                    long inputW = context.canvasScope.drawParams.getSize();
                    ScaledStrategy symbol = (ScaledStrategy) effect;
                    float curScale = symbol.scale;

                    // The scaled geometry is cached on source size, source offset, canvas size and
                    // scale. The identity of the GeometryKey then keys the render caches below.
                    GeometryKey pipelineItem = this.cachedGeometry;
                    if (pipelineItem == null ||
                            !SizeUtils.areEqual(this.cachedKeyWidth, srcW) ||
                            !OffsetUtils.areEqual(this.cachedKeyHeight, srcH) ||
                            !SizeUtils.areEqual(this.cachedKeyInput, inputW) ||
                            this.cachedKeyScale != curScale) {
                        pipelineItem = null;
                    }

                    if (pipelineItem == null) {
                        long scaledW = SizeUtils.times(curScale, srcW);
                        long scaledH = OffsetUtils.times(curScale, srcH);
                        long scaledInput = SizeUtils.times(curScale, inputW);
                        // The size is converted to integer form, and each int half is widened to
                        // float inside floatToRawIntBits. packedSize is therefore that integer
                        // size stored as a pair of float bit patterns.
                        long packed = MathHelper.toIntSize(scaledW);
                        int packedW = Float.floatToRawIntBits((int) (packed >> 32));
                        int packedH = Float.floatToRawIntBits((int) (packed & 0xffffffffL));
                        long packedSize = (((long) packedW) << 32) | (((long) packedH) & 0xffffffffL);
                        GeometryKey key = new GeometryKey(packedSize, scaledH, scaledInput, curScale);
                        pipelineItem = key;
                        this.cachedGeometry = key;
                        this.cachedKeyWidth = srcW;
                        this.cachedKeyHeight = srcH;
                        this.cachedKeyInput = inputW;
                        this.cachedKeyScale = curScale;
                    }

                    GeometryKey geom = pipelineItem;

                    CacheEntry entry = this.cacheEntry;
                    // All five inputs are the same objects as last time, so the whole cached
                    // render is returned.
                    if (entry != null && style == (StyleResult) entry.first && geom == (GeometryKey) entry.second &&
                            source == (ClipSource) entry.third && hazeConfig == (ScaleSpec) entry.fourth &&
                            entry.flag == hasClip) {
                        PreparedGlassRender rnd = this.cachedRender;
                        if (rnd == null) {
                            ErrorUtils.throwIllegalState("Required value was null.");
                            return null;
                        }
                        sizeHolder = this.packResult(effect, rnd);
                    } else {
                        StyleResult cacheStyle = entry != null ? (StyleResult) entry.first : null;
                        GeometryKey cacheGeom = entry != null ? (GeometryKey) entry.second : null;
                        ClipSource cacheClip = entry != null ? (ClipSource) entry.third : null;
                        PreparedGlassRender cacheRendered = this.cachedRender;
                        // A render built with a different clip flag, or with no entry at all, is
                        // not used as a source for partial reuse.
                        if (entry == null || entry.flag != hasClip) {
                            cacheRendered = null;
                        }

                        RenderDetails details;
                        // The details are reused only when the geometry object is the same and the
                        // spec, glow, rim, tint, shadow offset, optical fields and shape all
                        // compare equal. Any difference rebuilds them.
                        if (cacheStyle != null && cacheGeom != null && cacheRendered != null &&
                                geom == cacheGeom && spec.equals(cacheStyle.spec) && glowWidth == cacheStyle.glowWidth) {
                            long cachedGlow = cacheStyle.glowColor;
                            int marker = NumberUtils.INT_MARKER;
                            if (LongUtils.areEqual(glowColor, cachedGlow) &&
                                    style.rimWidth == cacheStyle.rimWidth &&
                                    LongUtils.areEqual(style.rimColor, cacheStyle.rimColor) &&
                                    LongUtils.areEqual(style.tintColor, cacheStyle.tintColor) &&
                                    elevation == cacheStyle.elevation &&
                                    OffsetUtils.areEqual(style.shadowOffset, cacheStyle.shadowOffset) &&
                                    depth == cacheStyle.depth &&
                                    style.refraction == cacheStyle.refraction &&
                                    style.dispersion == cacheStyle.dispersion &&
                                    style.curvature == cacheStyle.curvature &&
                                    style.edgeSoftness == cacheStyle.edgeSoftness &&
                                    style.specular == cacheStyle.specular &&
                                    style.chroma == cacheStyle.chroma &&
                                    style.glare == cacheStyle.glare &&
                                    style.vibrancy == cacheStyle.vibrancy &&
                                    Checks.areEqual(style.shape, cacheStyle.shape)) {
                                details = cacheRendered.details;
                            } else {
                                details = ScaleUtils.createRenderDetails(style, geom);
                            }
                        } else {
                            details = ScaleUtils.createRenderDetails(style, geom);
                        }

                        GeometryKey stored = details.geometry;
                        CornerShape outline = details.shape;
                        // The clip is reused when both the geometry and the clip source are the
                        // same objects as in the cached render; otherwise it is derived from the
                        // source.
                        ClipShape clip = cacheGeom != null && cacheClip != null && cacheRendered != null &&
                                geom == cacheGeom && source == cacheClip ? cacheRendered.clip : source.clipFor(geom);

                        float tintAlpha = style.tintStrength;
                        long sizePacked = MathHelper.toIntSize(scope.size);
                        long geomSize = stored.size;
                        long rimColor = details.rimColor;
                        float rimWidth = details.rimWidth;
                        float dispersion = details.dispersion;
                        float shadowExtent = details.shadowExtent;
                        float thickness = details.thickness;
                        float lightSpread = details.lightSpread;
                        float blurRadius = details.blurRadius;
                        float depthValue = details.depth;
                        float cornerRadius = details.cornerRadius;
                        float lightIntensity = details.lightIntensity;
                        float pixelScale = details.pixelScale;

                        PixelSpec pixelSpec = new PixelSpec(sizePacked);
                        // pixelSpec exists only when tintStrength is specified, and the budget
                        // checks below compare it as part of the layer set.
                        if (!FloatChecks.isSpecified(tintAlpha)) {
                            pixelSpec = null;
                        }

                        float blurAmount = details.blurAmount;
                        ClipPathSpec blurSpec;
                        // The blur layer exists only when both blurAmount and blurRadius are
                        // positive. It is reused when the geometry, radius, edge, full-opacity of
                        // the tint and mask match.
                        if (blurAmount > 0.0f && blurRadius > 0.0f) {
                            if (cacheRendered != null) {
                                RenderDetails similar = cacheRendered.details;
                                if (similar.geometry.equals(stored) && similar.blurRadius == blurRadius &&
                                        similar.blurEdge == details.blurEdge &&
                                        (NumberUtils.alphaOf(similar.blurTint) == 1.0f) == (NumberUtils.alphaOf(details.blurTint) == 1.0f) &&
                                        Checks.areEqual(similar.blurMask, details.blurMask)) {
                                    blurSpec = cacheRendered.blur;
                                    if (blurSpec == null) {
                                        blurSpec = ScaleUtils.createBlurSpec(details);
                                    }
                                } else {
                                    blurSpec = ScaleUtils.createBlurSpec(details);
                                }
                            } else {
                                blurSpec = ScaleUtils.createBlurSpec(details);
                            }
                        } else {
                            blurSpec = null;
                        }

                        HighlightLayer highlight;
                        reuseHighlight:
                        {
                            // The highlight layer is reused when every lighting, optical and shape
                            // input equals the previous details; otherwise a new one is built from
                            // these details.
                            if (cacheRendered != null) {
                                RenderDetails similar = cacheRendered.details;
                                if (similar.geometry.equals(stored) && similar.lightIntensity == lightIntensity &&
                                        similar.lightSpread == lightSpread && similar.lightAngle == details.lightAngle) {
                                    long prevLight = similar.lightColor;
                                    long curLight = details.lightColor;
                                    int marker = NumberUtils.INT_MARKER;
                                    if (LongUtils.areEqual(prevLight, curLight) && similar.cornerRadius == cornerRadius &&
                                            similar.thickness == thickness && similar.shadowExtent == shadowExtent &&
                                            similar.refractionIndex == details.refractionIndex &&
                                            similar.dispersion == dispersion && similar.curvature == details.curvature &&
                                            similar.edgeSoftness == details.edgeSoftness && similar.chroma == details.chroma &&
                                            similar.glare == details.glare && similar.depth == depthValue &&
                                            similar.highlightWidth == details.highlightWidth &&
                                            similar.specular == details.specular && similar.shape.equals(outline) &&
                                            similar.pixelScale == pixelScale) {
                                        highlight = cacheRendered.highlight;
                                        break reuseHighlight;
                                    }
                                }
                            }
                            highlight = new HighlightLayer(stored, details.lightIntensity, details.lightSpread,
                                    details.lightAngle, details.lightColor, details.cornerRadius, details.thickness,
                                    details.refractionIndex, details.dispersion, details.curvature, details.edgeSoftness,
                                    details.chroma, details.glare, details.depth, details.highlightWidth, details.specular,
                                    outline, details.pixelScale, details.shadowExtent);
                        }

                        ShadowSpec shadow;
                        RenderDetails previous;
                        if (cacheRendered != null && (previous = cacheRendered.details).geometry.equals(stored) &&
                                previous.pixelScale == pixelScale &&
                                previous.lightIntensity == lightIntensity &&
                                previous.lightSpread == lightSpread &&
                                previous.thickness == thickness &&
                                previous.shadowExtent == shadowExtent &&
                                previous.depth == depthValue &&
                                previous.dispersion == dispersion &&
                                previous.cornerRadius == cornerRadius &&
                                previous.shape.equals(outline) &&
                                previous.shadowStrength == details.shadowStrength) {
                            shadow = cacheRendered.shadow;
                        } else {
                            float fixedShadow = details.shadowStrength;
                            long geomShadow = stored.size;
                            long offsetShadow = stored.offset;
                            long containerShadow = stored.containerSize;
                            float weight = details.pixelScale;
                            float intensity = details.lightIntensity;
                            float spread = details.lightSpread;
                            float thick = details.thickness;
                            float elev = details.depth;
                            float disp = details.dispersion;
                            float corner = details.cornerRadius;
                            float radius = details.shadowExtent;
                            float explicitRadius;
                            // A negative shadowExtent means no explicit radius is set, so
                            // thickness is used, while explicitRadius keeps the negative value.
                            // The radius is then capped at max(2 × corner, 20 × weight). For
                            // example, corner 8, weight 1.5 and thickness 12 give min(12, max(16,
                            // 30)) = 12.
                            if (radius >= 0.0f) {
                                explicitRadius = radius;
                            } else {
                                explicitRadius = radius;
                                radius = thick;
                            }
                            float shadowRadius = Math.min(radius, Math.max(corner * 2.0f, weight * 20.0f));
                            if (shadowRadius < 0.0f) {
                                shadowRadius = 0.0f;
                            }
                            float shadowAlpha = ScaleUtils.computeShadowAlpha(lightIntensity, depthValue, pixelScale);

                            ShadowSpec temp = new ShadowSpec(geomShadow, offsetShadow, containerShadow,
                                    weight, intensity, spread, thick, elev, disp, corner,
                                    outline, shadowRadius, fixedShadow, shadowAlpha, explicitRadius);

                            // 0.003921569 is one step of an 8-bit alpha channel
                            shadow = !(intensity > 0.0f) || !(elev > 0.0f) || !(shadowRadius > 0.0f) ||
                                    !(fixedShadow * shadowAlpha > 0.003921569f) ? null : temp;
                        }

                        RenderLayer light;
                        reuseRim:
                        {
                            // The rim layer is reused when the width, color, softness, corner,
                            // shape, offset and pixel scale match. It is dropped when neither a
                            // positive width nor a visible color is present.
                            if (cacheRendered != null) {
                                RenderDetails similar = cacheRendered.details;
                                if (similar.geometry.equals(stored) && similar.rimWidth == rimWidth) {
                                    long prevRim = similar.rimColor;
                                    int marker = NumberUtils.INT_MARKER;
                                    if (LongUtils.areEqual(prevRim, rimColor) && similar.rimSoftness == details.rimSoftness &&
                                            similar.cornerRadius == cornerRadius && similar.shape.equals(outline) &&
                                            OffsetUtils.areEqual(similar.rimOffset, details.rimOffset) &&
                                            similar.pixelScale == pixelScale) {
                                        light = cacheRendered.rim;
                                        break reuseRim;
                                    }
                                }
                            }
                            light = new RenderLayer(stored, details.rimWidth, details.rimColor,
                                    details.rimSoftness, details.cornerRadius, outline, details.rimOffset, details.pixelScale);
                            if (!(rimWidth > 0.0f) && !(NumberUtils.alphaOf(rimColor) > 0.0f)) {
                                light = null;
                            }
                        }

                        StyleSample budget;
                        // The cost sample is reused only when the geometry size, blur mask
                        // opacity, partial-blur state, presence of shadow and rim, config and
                        // pixelSpec all match. Otherwise the budget is sampled again.
                        if (cacheRendered != null) {
                            RenderDetails similar = cacheRendered.details;
                            ClipPathSpec prevBlur = cacheRendered.blur;
                            if (SizeUtils.areEqual(similar.geometry.size, geomSize) &&
                                    Checks.areEqual(prevBlur != null ? Boolean.valueOf(prevBlur.mask.opaque) : null,
                                            blurSpec != null ? Boolean.valueOf(blurSpec.mask.opaque) : null) &&
                                    (prevBlur != null && similar.blurAmount < 1.0f) == (blurSpec != null && blurAmount < 1.0f) &&
                                    (cacheRendered.shadow != null) == (shadow != null) &&
                                    (cacheRendered.rim != null) == (light != null) &&
                                    cacheRendered.config.equals(hazeConfig) &&
                                    PixelSpec.areEqual(0L, 0L) &&
                                    Checks.areEqual(cacheRendered.pixelSpec, pixelSpec)) {
                                budget = cacheRendered.sample;
                            } else {
                                budget = ScaleUtils.sampleBudget(MathHelper.toIntSize(geomSize), light != null, 0L, false, pixelSpec);
                            }
                        } else {
                            budget = ScaleUtils.sampleBudget(MathHelper.toIntSize(geomSize), light != null, 0L, false, pixelSpec);
                        }

                        PreparedGlassRender built = new PreparedGlassRender(details, clip, hazeConfig, budget,
                                tintAlpha, pixelSpec, blurSpec, highlight, shadow, light);
                        // With a clip, the built render gets a budget from resampleBudget in place
                        // of the sample computed above.
                        if (hasClip) {
                            built = PreparedGlassRender.copyWithSample(built,
                                    ScaleUtils.resampleBudget(MathHelper.toIntSize(geomSize), 0L, light != null), 1967);
                        }

                        StyleSample usableSpec = built.sample;
                        // A render that fails its budget replaces cachedEffect with an
                        // ExceedsLimits Fallback, so the next pass with matching sizing inputs
                        // reuses that fallback without sampling again.
                        if (!usableSpec.fits()) {
                            Fallback fallback = (Fallback) (this.cachedEffect = new Fallback(invalidReason));
                            this.cacheEntry = null;
                            this.cachedRender = null;
                            sizeHolder = this.packResult(fallback, null);
                        } else {
                            ScaledStrategy adjusted = symbol;

                            // The strategy is rebuilt only when its sample differs under equals.
                            // After that, usableSpec and targetSpec are the same object unless the
                            // old sample was equal but a different instance; in that case the
                            // render is copied to carry the strategy's own sample.
                            if (!Checks.areEqual(adjusted.sample, usableSpec)) {
                                adjusted = new ScaledStrategy(adjusted.scale, usableSpec);
                                this.cachedEffect = adjusted;
                            }

                            StyleSample targetSpec = adjusted.sample;

                            PreparedGlassRender finalRendered = built;
                            if (usableSpec != targetSpec) {
                                finalRendered = PreparedGlassRender.copyWithSample(finalRendered, targetSpec, 2031);
                            }

                            // The entry records the input identities the next pass will compare
                            // for full reuse.
                            CacheEntry newEntry = new CacheEntry();
                            newEntry.first = style;
                            newEntry.second = geom;
                            newEntry.third = source;
                            newEntry.fourth = hazeConfig;
                            newEntry.flag = hasClip;
                            this.cacheEntry = newEntry;
                            this.cachedRender = finalRendered;

                            sizeHolder = this.packResult(adjusted, finalRendered);
                        }
                    }
                }
            } else {
                this.cacheEntry = null;
                this.cachedRender = null;
                sizeHolder = this.packResult(new Fallback(invalidGeom), null);
            }
        } else {
            this.cacheEntry = null;
            this.cachedRender = null;
            sizeHolder = this.packResult(new Fallback(invalidGeom), null);
        }

        // currentEffect and lastRenderEffect are read from the shared holder before any later
        // packResult call can overwrite it.
        EffectStrategy updated = this.currentEffect = (EffectStrategy) sizeHolder.first;
        this.lastRenderEffect = (PreparedGlassRender) sizeHolder.second;

        if (!Checks.areEqual(currentEffect, updated)) {
            EffectStrategy f2 = (EffectStrategy) sizeHolder.first;
            if (!(f2 instanceof Fallback) && !(f2 instanceof ScaledStrategy)) {
                ErrorUtils.throwNoBranch();
                return null;
            }
        }
        return (EffectStrategy) sizeHolder.first;
    }

    /**
     * Returns NONE when the material mode does not match, when the default scale factors are both
     * 1, or when the size has no area. Otherwise the pivot depends on the anchor ordinal: 0 is the
     * origin clamped into the size, 1 is the center. The pivot is packed with x in the high 32
     * bits and y in the low 32 bits.
     */
    public final BlurSize computeBlurBounds(long screenSize, MaterialMode mode) {
        if ((MaterialMode) this.styleModeState.getValue() != mode) {
            return BlurSize.NONE;
        }

        SizeParams input = HazeDefaults.defaultParams;
        float scaleY = input.scaleY;
        float scaleX = input.scaleX;

        if (scaleX == 1.0f && scaleY == 1.0f || !ScaleUtils.hasArea(screenSize)) return BlurSize.NONE;

        int mode2 = ((AnchorMode) this.sourceTypeState.getValue()).ordinal();
        long result;
        if (mode2 != 0) {
            if (mode2 != 1) {
                ErrorUtils.throwNoBranch();
                return null;
            }
            result = SizeMath.center(screenSize);
        } else {
            float width = Float.intBitsToFloat((int) (screenSize >> 32));
            float clampedX = MathHelper.clamp(Float.intBitsToFloat((int) (0L >> 32)), 0.0f, width);
            float height = Float.intBitsToFloat((int) (screenSize & 0xffffffffL));
            float clampedY = MathHelper.clamp(Float.intBitsToFloat((int) (0L & 0xffffffffL)), 0.0f, height);
            long px = Float.floatToRawIntBits(clampedX);
            result = Float.floatToRawIntBits(clampedY) & 0xffffffffL | px << 32;
        }

        return new BlurSize(scaleX, scaleY, result);
    }

    /**
     * Does nothing unless needsStrategyUpdate is set. A shader is chosen only for a ScaledStrategy
     * that has a prepared render and no earlier retry failure. An existing ShaderDelegate is kept
     * unless dirty bit 4194304 is set. Any replaced delegate is released only while attached.
     */
    public final void updateDelegate() {
        if (this.needsStrategyUpdate) {
            boolean supportsShader = false;
            EffectStrategy current = this.currentEffect;
            if (current instanceof ScaledStrategy) {
                PreparedGlassRender assigned = this.lastRenderEffect;
                if (assigned != null) {
                    supportsShader = !this.fallbackEnabled;
                }
            }

            boolean shaderFlag = (current instanceof ScaledStrategy) && supportsShader;
            RenderDelegate next;
            if (shaderFlag) {
                boolean retryFlag = (this.renderDelegate instanceof ShaderDelegate) &&
                        !BitUtils.hasBit(this.dirtyFlags, 4194304);
                if (!retryFlag) {
                    next = new ShaderDelegate(this);
                } else {
                    next = this.renderDelegate;
                }
            } else {
                if (this.renderDelegate instanceof FallbackDelegate) {
                    next = this.renderDelegate;
                } else {
                    next = new FallbackDelegate(this);
                }
            }

            next.getClass();
            if (!next.equals(this.renderDelegate)) {
                RenderDelegate curr = this.renderDelegate;
                this.renderDelegate = next;
                if (this.isAttached) {
                    curr.release();
                }
            }
            this.needsStrategyUpdate = false;
        }
    }

    /**
     * Builds the signature from baseStyle and style and compares it field by field with the
     * previous one. Each changed field raises its own mask, so one call can send several
     * notifications.
     */
    public final void updateStyleKey() {
        RenderSignature newKey = SignatureUtils.resolve(this.baseStyle, this.style);
        RenderSignature oldKey = this.styleKey;
        this.styleKey = newKey;

        if (!oldKey.material.equals(newKey.material)) {
            this.notifyChange(2097152);
        }

        if (!Checks.areEqual(oldKey.shape, newKey.shape)) {
            this.notifyChange(1);
        }

        if (oldKey.blurLevel != newKey.blurLevel) {
            this.notifyChange(2);
        }

        long c1 = oldKey.tintColor;
        long c2 = newKey.tintColor;
        int marker = NumberUtils.INT_MARKER;
        if (!LongUtils.areEqual(c1, c2)) {
            this.notifyChange(64);
        }

        if (oldKey.refraction != newKey.refraction) {
            this.notifyChange(4);
        }

        if (!oldKey.edgeStyle.equals(newKey.edgeStyle)) {
            this.notifyChange(128);
        }

        if (oldKey.vibrancy != newKey.vibrancy) {
            this.notifyChange(131072);
        }

        if (oldKey.chromaticAberration != newKey.chromaticAberration) {
            this.notifyChange(262144);
        }

        if (!LongUtils.areEqual(oldKey.highlightColor, newKey.highlightColor)) {
            this.notifyChange(8);
        }

        if (!LongUtils.areEqual(oldKey.shadowColor, newKey.shadowColor)) {
            this.notifyChange(16);
        }

        if (!Checks.areEqual(oldKey.tints, newKey.tints)) {
            this.notifyChange(512);
        }

        if (oldKey.noise != newKey.noise) {
            this.notifyChange(8192);
        }

        if (oldKey.saturation != newKey.saturation) {
            this.notifyChange(16384);
        }

        if (oldKey.contrast != newKey.contrast) {
            this.notifyChange(32768);
        }

        if (!FloatCompare.areEqual(oldKey.blurRadius, newKey.blurRadius)) {
            this.notifyChange(32);
        }

        if (oldKey.brightness != newKey.brightness) {
            this.notifyChange(65536);
        }

        if (oldKey.dispersion != newKey.dispersion) {
            this.notifyChange(1024);
        }

        if (oldKey.depth != newKey.depth) {
            this.notifyChange(256);
        }

        if (oldKey.curvature != newKey.curvature) {
            this.notifyChange(2048);
        }
    }
}
