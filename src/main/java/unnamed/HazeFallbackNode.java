/*
 * Draws a non-blurred glass look for a node: tint fills, node content, a rim stroke, an outline
 * stroke, a radial glow and a specular highlight. update resolves the style for the current size,
 * density and layout direction. It rebuilds a cached FallbackDrawState only when size, style or
 * specular input changes, and reuses each brush or clip path whose inputs match the previous
 * state. It also keeps or releases an offscreen DrawLayer in drawCache, tied to the graphics
 * context held in fallbackCache. The draw methods read only blurState and drawCache, so update
 * must run before them or they draw nothing; dispose and onStateChanged release the layer.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class HazeFallbackNode implements FallbackEffect {
	public final HazeEffectNode state;
	/**
	 * Last built drawing state; null before the first update and after dispose, and then both draw
	 * passes do nothing.
	 */
	public FallbackDrawState blurState;
	/**
	 * Box whose value is the current DrawLayer or null; a layer found released is treated as
	 * absent.
	 */
	public final ValueBox drawCache;
	/**
	 * Graphics context that created the layer, kept so the layer is released through the same
	 * context.
	 */
	public LayerBridge fallbackCache;

	public HazeFallbackNode(HazeEffectNode state) {
		this.state = state;
		this.drawCache = new ValueBox();
	}

	@Override
	public final void dispose() {
		// Releases the layer before clearing the fields, so it goes back through the context that
		// created it; afterward the node holds no layer, context or drawing state.
		LayerUtils.releaseLayer((DrawLayer) this.drawCache.value, this.fallbackCache);
		this.drawCache.value = null;
		this.fallbackCache = null;
		this.blurState = null;
	}

	/**
	 * Rebuilds the cached drawing state only when needed, then on every call keeps, creates or
	 * drops the offscreen layer.
	 */
	@Override
	public final void update(NodeDrawScope params, NodeDrawScope inputParams) {
		DensityInfo density = inputParams.getDensity();
		LayoutDirectionKind layoutDirection = (LayoutDirectionKind) inputParams.currentValueOf(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
		long size = params.getSize();
		ResolvedGlassStyle resolvedStyle = GlassStyles.resolve(this.state, size, density, layoutDirection);
		long outlineColor = resolvedStyle.outlineColor;
		long glowCenter = resolvedStyle.glowCenter;
		CornerRadii cornerRadii = resolvedStyle.cornerRadii;
		float outlineWidth = resolvedStyle.outlineWidth;

		LightSource lightSource = GraphicsSupport.DEFAULT_LIGHT_SOURCE;
		long lightSize = params.getSize();
		// The highlight comes from the default light source and the node size.
		SpecularHighlight specular = GlassStyles.lightingFor(lightSource).compute(new LightingInput(lightSize, 0L, lightSize, 1.0F));
		float specularRadius = specular.radius;
		long specularCenter = specular.center;
		FallbackDrawState previous = this.blurState;
		SizeValue previousSize;
		// previousSize stays null when there is no previous state, which the rebuild test below
		// relies on.
		if (previous != null) {
			long packedSize = previous.size;
			previousSize = new SizeValue(packedSize);
		} else {
			previousSize = null;
		}
		long currentSize = params.getSize();
		// Rebuild only if size, resolved style or specular result differ. previousSize is null
		// exactly when previous is, so the first test short-circuits and previous is never
		// dereferenced on the first build.
		if ((previousSize == null || !SizeValue.equalsSize(previousSize.packedValue, currentSize))
				|| !previous.style.equals(resolvedStyle) || !previous.specular.equals(specular)) {
			ShapePath clipPath;
			// Labeled block: break reuseClip keeps the previous clip path when size and corner
			// radii are unchanged and that path exists; otherwise a new path is built below.
			reuseClip: {
				if (previous != null) {
					FallbackDrawState candidate;
					if (SizeValue.equalsSize(previous.size, params.getSize()) && Equality.areEqual(previous.style.cornerRadii, cornerRadii)) {
						candidate = previous;
					} else {
						candidate = null;
					}
					if (candidate != null) {
						clipPath = candidate.clipPath;
						if (clipPath != null) {
							break reuseClip;
						}
					}
				}
				// All-zero radii mean a plain rectangle, so no clip path is built and later
				// drawing is unclipped.
				if (cornerRadii.equals(CornerRadii.ZERO)) {
					cornerRadii = null;
				}
				if (cornerRadii != null) {
					long pathSize = params.getSize();
					// Sizes are packed as two float bit patterns, width in the high 32 bits and
					// height in the low 32 bits.
					float right = Float.intBitsToFloat((int) (pathSize >> 32));
					float bottom = Float.intBitsToFloat((int) (pathSize & 4294967295L));
					// Each corner packs the same radius into both halves, giving circular corners;
					// a radius of 8 puts the bits of 8.0 in both.
					long topLeft = (long) Float.floatToRawIntBits(cornerRadii.topLeft) << 32 | Float.floatToRawIntBits(cornerRadii.topLeft) & 4294967295L;
					long topRight = (long) Float.floatToRawIntBits(cornerRadii.topRight) << 32 | Float.floatToRawIntBits(cornerRadii.topRight) & 4294967295L;
					long bottomRight = (long) Float.floatToRawIntBits(cornerRadii.bottomRight) << 32 | Float.floatToRawIntBits(cornerRadii.bottomRight) & 4294967295L;
					long bottomLeft = (long) Float.floatToRawIntBits(cornerRadii.bottomLeft) << 32 | Float.floatToRawIntBits(cornerRadii.bottomLeft) & 4294967295L;
					RoundedRect rect = new RoundedRect(0f, 0f, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
					clipPath = PathFactory.create();
					ShapePath.addRoundRect(clipPath, rect);
				} else {
					clipPath = null;
				}
			}
			// Glow alpha is a quarter of the glow intensity, e.g. 0.8 gives 0.2. The radius is the
			// larger of half the smaller side and four outline widths, e.g. 200x100 with width 1
			// gives max(50, 4) = 50.
			float glowAlpha = resolvedStyle.glowIntensity * 0.25f * 1.0f;
			float glowRadius = Math.max(SizeValue.minDimension(params.getSize()) / 2.0f, 4.0f * outlineWidth);

			PaintBrush glowBrush = null;
			// No glow brush when alpha or radius is not positive; the previous brush is reused
			// only when alpha, center and radius all match.
			if (!(glowAlpha <= 0f) && !(glowRadius <= 0f)) {
				if (Equality.areEqualFloat(previous != null ? Float.valueOf(previous.glowAlpha) : null, glowAlpha) && OffsetValue.offsetEquals(previous.style.glowCenter, glowCenter) && previous.glowRadius == glowRadius) {
					glowBrush = previous.glowBrush;
				} else {
					List glowColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(glowAlpha, ColorValue.WHITE)),
							new ColorValue(ColorValue.TRANSPARENT)});
					glowBrush = new RadialBrush(glowColors, glowCenter, glowRadius);
				}
			}
			// Rim alpha is 18% of the rim intensity, e.g. 0.5 gives 0.09.
			float rimAlpha = resolvedStyle.rimIntensity * 0.18f;
			// Sign of the outline width; NaN counts as positive
			int outlineSign = outlineWidth < 0.0F ? -1 : outlineWidth == 0.0F ? 0 : 1;

			PaintBrush rimBrush = null;
			// A rim needs a positive or NaN outline width and a positive alpha. The cached brush
			// is reused only when alpha and size match, because its end point comes from the size.
			if (outlineSign > 0 && !(rimAlpha <= 0f)) {
				if ((previous != null ? previous.rimBrush : null) != null && previous.rimAlpha == rimAlpha && SizeValue.equalsSize(previous.size, params.getSize())) {
					rimBrush = previous.rimBrush;
				} else {
					List rimColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(rimAlpha, ColorValue.WHITE)),
							new ColorValue(ColorValue.TRANSPARENT)});
					float width = Float.intBitsToFloat((int) (params.getSize() >> 32));
					float height = Float.intBitsToFloat((int) (params.getSize() & 4294967295L));
					// The gradient runs from the origin (0L packs 0.0, 0.0) to the bottom-right
					// corner, e.g. a 200x100 node ends at (200, 100).
					long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
					rimBrush = new LinearBrush(rimColors, null, 0L, end);
				}
			}

			// The faded alpha is the rim alpha times 1.0, so both rim brushes carry the same
			// alpha; drawFallbackLayer uses the faded one below full alpha.
			float fadedRimAlpha = rimAlpha * 1.0f;

			PaintBrush fadedRimBrush = null;
			if (outlineSign > 0 && !(fadedRimAlpha <= 0f)) {
				if ((previous != null ? previous.fadedRimBrush : null) != null && previous.fadedRimAlpha == fadedRimAlpha && SizeValue.equalsSize(previous.size, params.getSize())) {
					fadedRimBrush = previous.fadedRimBrush;
				} else {
					List fadedRimColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(fadedRimAlpha, ColorValue.WHITE)),
							new ColorValue(ColorValue.TRANSPARENT)});
					float width = Float.intBitsToFloat((int) (params.getSize() >> 32));
					float height = Float.intBitsToFloat((int) (params.getSize() & 4294967295L));
					long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
					fadedRimBrush = new LinearBrush(fadedRimColors, null, 0L, end);
				}
			}

			float outlineAlpha = ColorValue.alphaOf(outlineColor) * 1.0f;

			// Stroke width is the outline width if positive, else 2.0 when the outline color is
			// visible, else 0, meaning no stroke. So a stroke exists whenever an outline brush is
			// built below.
			float strokeWidth = 0.0f;
			if (outlineWidth > 0.0f) {
				strokeWidth = outlineWidth;
			} else if (outlineAlpha > 0.0f) {
				strokeWidth = 2.0f;
			}
			boolean noStroke = strokeWidth <= 0.0f;

			// The stroke is built at twice the chosen width, e.g. 2.0 becomes 4.0, and the
			// previous one is reused while the outline width is unchanged.
			StrokeStyle stroke = noStroke ? null
					: (previous != null ? previous.stroke : null) != null && previous.style.outlineWidth == outlineWidth
					? previous.stroke : new StrokeStyle(strokeWidth * 2.0f, 0.0f, 0, 0, 30);

			boolean noOutline = outlineAlpha <= 0.0f;
			PaintBrush outlineBrush = null;

			if (!noOutline) {
				if (Equality.areEqualFloat(previous != null ? Float.valueOf(previous.outlineAlpha) : null, outlineAlpha)
						&& UnsignedLongs.areEqual(previous.style.outlineColor, outlineColor)) {
					outlineBrush = previous.outlineBrush;
				} else {
					outlineBrush = new SolidBrush(ColorValue.withAlpha(outlineAlpha, outlineColor));
				}
			}

			float specularIntensity = specular.intensity;
			// Specular alpha is 0.32 times the intensity, e.g. 0.5 gives 0.16; a brush is built
			// only when intensity, radius and alpha are all positive.
			float specularAlpha = 0.32f * specularIntensity * 1.0f;

			PaintBrush specularBrush = null;
			if (specularIntensity > 0.0f && specularRadius > 0.0f && !(specularAlpha <= 0f)) {
				if (Equality.areEqualFloat(previous != null ? Float.valueOf(previous.specularAlpha) : null, specularAlpha) && OffsetValue.offsetEquals(previous.specular.center, specularCenter) && previous.specular.radius == specularRadius) {
					specularBrush = previous.specularBrush;
				} else {
					List specularColors = ListUtils.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(specularAlpha, ColorValue.WHITE)),
							new ColorValue(ColorValue.TRANSPARENT)});
					specularBrush = new RadialBrush(specularColors, specularCenter, specularRadius);
				}
			}

			// Stores every part, nulls included, so the next update can compare and reuse them and
			// the draw passes need not recompute them.
			this.blurState = new FallbackDrawState(params.getSize(), resolvedStyle, clipPath, glowAlpha, glowRadius, glowBrush, rimAlpha, rimBrush, fadedRimAlpha, fadedRimBrush, stroke, outlineAlpha, outlineBrush, specular, specularAlpha, specularBrush);
		}
		long layerSize = UiHelpers.toIntSize(params.getSize());
		LayerBridge resolver = GraphicsSupport.requireGraphicsContext(inputParams.node);
		this.fallbackCache = resolver;
		// A layer is kept only for a non-empty integer size when acceptsAlpha(1.0) holds;
		// otherwise any existing layer is released and the box is cleared.
		boolean useLayer = ComposeSupport.acceptsAlpha(1.0f) && GraphicsSupport.isNonEmptySize(layerSize);
		ValueBox holder = this.drawCache;
		DrawLayer layer = (DrawLayer) holder.value;
		if (useLayer) {
			PropertyRef[] properties = LayerUtils.properties;
			if (layer != null) {
				// A released layer cannot be reused, so it is replaced with a fresh one from the
				// context.
				if (layer.released) {
					layer = null;
				}
				if (layer == null) {
					layer = resolver.createLayer();
				}
			} else {
				layer = resolver.createLayer();
			}
			holder.value = layer;
			return;
		}

		LayerUtils.releaseLayer(layer, resolver);
		holder.value = null;
	}

	/**
	 * Drops the layer when the trim level is UI_HIDDEN or at least 40; e.g. a level of 20 that is
	 * not UI_HIDDEN returns early and keeps everything, including the wrapper.
	 */
	@Override
	public final void onStateChanged(HandleWrapper wrapper, TrimLevel trimLevel) {
		PropertyRef[] properties = LayerUtils.properties;
		if (trimLevel != TrimLevel.UI_HIDDEN && trimLevel.level < 40) {
			return;
		}
		LayerBridge bridge;
		// Prefers the stored context that created the layer, and falls back to the one reached
		// through the wrapper's handle when no update stored one.
		if (this.fallbackCache != null) {
			bridge = this.fallbackCache;
		} else {
			bridge = GraphicsSupport.requireGraphicsContext(wrapper.handle);
		}
		LayerUtils.releaseLayer((DrawLayer) this.drawCache.value, bridge);
		this.drawCache.value = null;
		this.fallbackCache = null;
		wrapper.release();
	}

	@Override
	public final void drawForeground(NodeDrawScope scope, NodeDrawScope inputParams) {
		// Draws nothing until update has built a state, or when the foreground tint equals 16L or
		// the style alpha is not positive.
		FallbackDrawState drawState = this.blurState;
		if (drawState != null) {
			float glowRadius = drawState.glowRadius;
			ResolvedGlassStyle style = drawState.style;
			long glowCenter = style.glowCenter;
			if (style.foregroundTint != 16L && !(style.alpha <= 0.0F)) {
				Trace.beginSection("HazeGlass.fallbackForeground");
				try {
					ShapePath clipPath = drawState.clipPath;
					// Paint order is specular highlight, outline stroke, then glow, each over the
					// earlier ones.
					GlassDrawing.drawSpecular(scope, drawState.specular, drawState.specularBrush, clipPath);
					PaintBrush outlineBrush = drawState.outlineBrush;
					if (outlineBrush != null) {
						StrokeStyle stroke = drawState.stroke;
						// update builds a stroke whenever it builds an outline brush, so this
						// check holds for states built there.
						if (stroke == null) {
							throw new IllegalStateException("Required value was null.");
						}
						GlassDrawing.strokeShape(scope, outlineBrush, stroke, clipPath);
					}
					PaintBrush glowBrush = drawState.glowBrush;
					if (glowBrush != null) {
						// The glow circle is clipped to the rounded shape; restoring in finally
						// undoes the clip and resets the size even if drawing throws.
						if (clipPath != null) {
							CanvasContext context = scope.getDrawContext();
							long previousSize = context.getSize();
							context.getCanvas().save();
							try {
								((CanvasTransform) context.transform).clipPath(clipPath);
								scope.drawCircle(glowRadius, glowCenter, glowBrush);
							} finally {
								context.getCanvas().restore();
								context.setSize(previousSize);
							}
						} else {
							scope.drawCircle(glowRadius, glowCenter, glowBrush);
						}
					}
				} finally {
					// Ending in finally keeps trace sections balanced when drawing throws.
					Trace.endSection();
				}
				return;
			}
		}
	}

	@Override
	public final void drawBackground(NodeDrawScope scope, NodeDrawScope inputParams) {
		// The background pass never draws content first; drawTintLayers draws the content when the
		// background tint is visible.
		drawFallback(scope, inputParams, false);
	}

	/**
	 * Draws tints and rim when neither tint equals 16L and alpha is positive. At alpha 1 or above
	 * it draws straight to the canvas. Below 1 it records into the cached layer, which applies the
	 * alpha once to the whole group; with no usable layer, each color's alpha is scaled instead.
	 */
	public final void drawFallback(NodeDrawScope scope, NodeDrawScope inputParams, boolean drawContentFirst) {
		boolean hasLayer;
		ValueBox holder = this.drawCache;
		FallbackDrawState drawState = this.blurState;
		if (drawState != null) {
			ResolvedGlassStyle style = drawState.style;
			long backgroundTint = style.backgroundTint;
			float alpha = style.alpha;
			long foregroundTint = style.foregroundTint;
			if (backgroundTint != 16L && foregroundTint != 16L && !(alpha <= 0.0f)) {
				Trace.beginSection("HazeGlass.fallbackDraw");
				try {
					ShapePath clipPath = drawState.clipPath;
					// With drawContentFirst and a fully transparent background tint the content is
					// drawn here, because drawTintLayers draws it only when the background has
					// alpha.
					if (drawContentFirst && ColorValue.alphaOf(backgroundTint) <= 0.0F) {
						ContentDrawing.drawNodeContent(scope, inputParams, 1.0F);
					}
					if (alpha >= 1.0f) {
						drawFallbackLayer(scope, clipPath, drawState, backgroundTint, inputParams, foregroundTint, 1.0f);
					} else {
						DrawLayer layer = (DrawLayer) holder.value;
						// A missing or released layer falls back to drawing with per-color alpha,
						// e.g. 0.6 multiplies each tint alpha by 0.6.
						if (layer != null && !layer.released) {
							hasLayer = true;
						} else {
							hasLayer = false;
						}
						if (!hasLayer) {
							drawFallbackLayer(scope, clipPath, drawState, backgroundTint, inputParams, foregroundTint, style.alpha);
						} else {
							if (layer == null) {
								throw new IllegalStateException("Required value was null.");
							}
							long layerSize = UiHelpers.toIntSize(scope.getSize());
							// Layer alpha, blend mode, compositing strategy and color filter are
							// set before each recording, since the same layer is reused across
							// frames.
							layer.setAlpha(alpha);
							layer.setBlendMode(3);
							layer.setCompositingStrategy(1);
							layer.setColorFilter(null);
							FallbackLayerDrawer drawer = new FallbackLayerDrawer(clipPath, drawState, backgroundTint, inputParams, foregroundTint);
							// Records the fallback drawing into the layer at the integer size,
							// then draws the layer into this scope.
							scope.canvasScope.recordLayer(layerSize, drawer, layer);
							LayerDrawing.drawLayer(scope, layer);
						}
					}
				} finally {
					Trace.endSection();
				}
				return;
			}
		}
	}

	/**
	 * Fills the tints, clipped when a clip path exists, then strokes the rim: the plain rim brush
	 * at full alpha, the faded one below it. A rim brush without a stroke style throws.
	 */
	public static final void drawFallbackLayer(DrawingScope scope, ShapePath clipPath, FallbackDrawState drawState, long backgroundTint, NodeDrawScope inputParams, long foregroundTint, float alpha) {
		if (clipPath != null) {
			CanvasContext context = scope.getDrawContext();
			long previousSize = context.getSize();
			context.getCanvas().save();
			try {
				((CanvasTransform) context.transform).clipPath(clipPath);
				drawTintLayers(scope, backgroundTint, alpha, inputParams, foregroundTint);
			} finally {
				// Restoring here undoes the clip before the rim is stroked.
				SharedUtils.restoreCanvas(context, previousSize);
			}
		} else {
			drawTintLayers(scope, backgroundTint, alpha, inputParams, foregroundTint);
		}

		PaintBrush rimBrush;
		if (alpha >= 1.0f) {
			rimBrush = drawState.rimBrush;
		} else {
			rimBrush = drawState.fadedRimBrush;
		}
		if (rimBrush != null) {
			StrokeStyle stroke = drawState.stroke;
			if (stroke != null) {
				GlassDrawing.strokeShape(scope, rimBrush, stroke, clipPath);
				return;
			}
			ErrorUtils.throwIllegalState("Required value was null.");
		}
	}

	/**
	 * Draws the background rect, then the node content above it, then the foreground rect over
	 * both. Each tint alpha is multiplied by alpha, e.g. 0.5 at alpha 0.6 draws at 0.3. Content is
	 * drawn only when the background tint is visible.
	 */
	public static final void drawTintLayers(DrawingScope scope, long backgroundTint, float alpha, NodeDrawScope inputParams, long foregroundTint) {
		if (ColorValue.alphaOf(backgroundTint) > 0.0f) {
			DrawingScope.drawRectDefault(scope, ColorValue.withAlpha(ColorValue.alphaOf(backgroundTint) * alpha, backgroundTint), 0L, 0.0F, 126);
			ContentDrawing.drawNodeContent(scope, inputParams, alpha);
		}
		if (ColorValue.alphaOf(foregroundTint) > 0.0f) {
			DrawingScope.drawRectDefault(scope, ColorValue.withAlpha(ColorValue.alphaOf(foregroundTint) * alpha, foregroundTint), 0L, 0.0F, 126);
		}
	}
}
