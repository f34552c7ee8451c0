/*
 * Static helpers for a Compose-style UI: Unicode character tests, packing of two floats or ints
 * into one long with the first value in the high 32 bits, text cursor, hit-testing and
 * selection-range math, palette lookups by enum ordinal, image-to-painter conversion, awaiting a
 * listenable future from a coroutine, and serializer lookups. The composable functions
 * bindStateObserver, ContentContainer and ProvideUniqueKey share one protocol: open a restart
 * group, merge the caller's changed bits with the composer's own checks into a per-parameter mask,
 * then either skip to the group end or rebuild remembered values and emit nodes, and finally
 * register a restart lambda that carries the same arguments. A remembered value is created only
 * when rememberedValue returns the DEFAULT_TYPE sentinel or one of its keys changed. The selection
 * helpers build on each other: getRangeForSelection calls getBoundsForRange, and
 * getOffsetForPosition calls findCharacterIndex.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import java.io.IOException;
import java.util.HashSet;
import java.util.concurrent.ExecutionException;

public abstract class ComposeUtilsKt implements UtilityContract {
    /**
     * Signed bytes from -128 to -65 (0x80 to 0xBF unsigned) are UTF-8 continuation bytes, so ASCII
     * bytes and lead bytes return true.
     */
    public static boolean isNotUtf8Continuation(byte value) {
        return value > -65;
    }

    /**
     * Tests the seven Unicode punctuation categories only, so math and currency symbols return
     * false.
     */
    public static final boolean isPunctuation(int cp) {
        int type = Character.getType(cp);
        return type == Character.DASH_PUNCTUATION
                || type == Character.START_PUNCTUATION
                || type == Character.END_PUNCTUATION
                || type == Character.CONNECTOR_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION;
    }

    public static final boolean isWhitespaceOrNbsp(int cp) {
        // 160 is the no-break space, which Character.isWhitespace does not treat as whitespace.
        return Character.isWhitespace(cp) || cp == 160;
    }

    public static final boolean isHorizontalSpace(int cp) {
        if (!isWhitespaceOrNbsp(cp)) return false;
        int type = Character.getType(cp);
        // Line and paragraph separators and the line feed are excluded, so space, tab, carriage
        // return and no-break space all return true.
        return type != Character.LINE_SEPARATOR && type != Character.PARAGRAPH_SEPARATOR && cp != 0x0A;
    }

    public static ObservableState mutableStateOf(Object obj) {
        return new ObservableState(obj, StateDefaults.defaultPolicy);
    }

    /**
     * Updates the cursor state in the current input session.
     */
    public static void updateSelectionCursor(TextInputValue input, TextDelegateState textState, TextLayoutOutput layout, LayoutCoordinatesRef coords,
                                              TextInputSession cursorState, boolean focused, OffsetMapping callback) {
        // Nothing is reported while the field is unfocused.
        if (!focused) return;
        // The cursor is placed in the transformed text that the layout measured.
        int cursorPos = callback.mapOffset(TextRangeUtils.rangeMax(input.selection));
        String defaultText = TextMeasureUtils.defaultText;

        FloatRect cursorRect;

        // Picks the rect to report. Inside the text it is the box of the character at the cursor.
        // At the end of non-empty text it is the box of the last character, so for "abc" with the
        // cursor at 3 it is the box of index 2. Empty text with the cursor at 0 has no box, so a
        // default size is measured instead.
        if (cursorPos < layout.layoutInput.text.plainText.length()) {
            cursorRect = layout.getBoundingBox(cursorPos);
        } else if (cursorPos != 0) {
            cursorRect = layout.getBoundingBox(cursorPos - 1);
        } else {
            // Measures the default text with the field's style, density and font resolver, and
            // keeps only the low 32 bits of the packed result for the fallback rect.
            long sizeVal = TextMeasureUtils.measureDefaultSize((TextStyleSpec) textState.style, (DensityProvider) textState.density, (FontResolver) textState.fontResolver);
            int width = (int) (sizeVal & 0xFFFFFFFFL);
            cursorRect = new FloatRect(0f, 0f, 1f, width);
        }

        float top = cursorRect.top;
        float left = cursorRect.left;
        // Moves the rect's corner from the field's local coordinates to root coordinates, packing
        // left into the high half and top into the low half.
        long topLeft = coords.localToRoot(((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL));
        float newTop = Float.intBitsToFloat((int)(topLeft >> 32));
        float newLeft = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));

        long newPos = ((long) Float.floatToRawIntBits(newTop) << 32) | (Float.floatToRawIntBits(newLeft) & 0xFFFFFFFFL);
        // Moving the corner does not change width or height, so the size is taken from the
        // original rect.
        float bottom = cursorRect.bottom - cursorRect.top;
        float right = cursorRect.right - cursorRect.left;
        long size = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL);

        FloatRect adjustedCursor = RectUtils.fromOffsetAndSize(newPos, size);

        // Only the session that the service holds as current gets the rect, so a stale session
        // reports nothing.
        if (Checks.areEqual(cursorState.service.currentSession.get(), cursorState)) {
            cursorState.platformInput.notifyFocusedRect(adjustedCursor);
        }
    }

    /**
     * Decodes a value from the given string with the given deserializer.
     */
    public static final Object callWithDescriptor(JsonFormat expect, String expected, DecodeMode got,
                                                   Deserializer deserializer) {
        // The getClass calls throw NullPointerException on a null format or string before any
        // decoding starts.
        expect.getClass();
        expected.getClass();
        // A new streaming decoder is built for each call, using the deserializer's own descriptor.
        return new StreamingDecoder(expect, got, expected, deserializer.getDescriptor()).decodeSerializableValue(deserializer);
    }

    /**
     * Remembers a state value that is memoized in the UI tree.
     */
    public static final MutableValueState rememberStateValue(Object initValue, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object cached = comp.rememberedValue();
        // The sentinel marks the first composition at this slot, so the state object is created
        // and stored once.
        if (cached == TypeConstants.DEFAULT_TYPE) {
            cached = mutableStateOf(initValue);
            comp.updateRememberedValue(cached);
        }
        MutableValueState stateVal = (MutableValueState) cached;
        // Runs on every call, so the remembered state always holds the latest initValue, not just
        // the first one.
        stateVal.setValue(initValue);
        return stateVal;
    }

    /**
     * Clears the interrupt flag and runs the block to completion on the current thread.
     */
    public static final Object runBlockingInterruptible(Function2 block) {
        // Clears any pending interrupt status of the current thread before it blocks.
        Thread.interrupted();
        CoroutineLambda builder = new CoroutineLambda(block, null, (byte) 11);
        return CoroutineBuilders.runBlocking(EmptyContext.EMPTY, builder);
    }

    /**
     * Performs component-wise multiplication of two packed float pairs.
     */
    public static final long timesComponentwise(long a, long b) {
        // Multiplies high half by high half and low by low, so (2, 3) times (4, 0.5) gives (8,
        // 1.5).
        float r1 = Float.intBitsToFloat((int)(a >> 32));
        float r2 = Float.intBitsToFloat((int)(b >> 32)) * r1;
        float g1 = Float.intBitsToFloat((int)(a & 0xFFFFFFFFL));
        float g2 = Float.intBitsToFloat((int)(b & 0xFFFFFFFFL)) * g1;
        return ((long) Float.floatToRawIntBits(r2) << 32) | (Float.floatToRawIntBits(g2) & 0xFFFFFFFFL);
    }

    public static final Bounds toRectF(IntBounds rect) {
        return new Bounds(rect.startX, rect.startY, rect.endX, rect.endY);
    }

    public static final long packPointF(PointF pf) {
        float r = pf.x, g = pf.y;
        // The x coordinate goes into the high 32 bits and y into the low 32 bits.
        long packed = ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(g) & 0xFFFFFFFFL);
        return packed;
    }

    public static final long packHighBits(int value) {
        int unused = IntPairValues.MARKER;
        // The low half is always zero, so 5 becomes 21474836480.
        return ((long) value) << 32;
    }

    public static final void bindStateObserver(final Object obj, final int changedInput, ObserverSource observer,
            ComposableLambda block, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(872548579);

        int i = changed;
        // Each parameter owns a 3-bit slot in the mask: 6, 48, 384 and 3072. When the caller left
        // a slot at 0, the composer's own check fills it with the higher bit (changed) or the
        // lower bit (same).
        if ((changed & 6) == 0) {
            i = changed | (c.changedInstance(obj) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            i |= c.changedInt(changedInput) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= c.changedInstance(observer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= c.changedInstance(block) ? 2048 : 1024;
        }

        // 1170 is all four slots reporting "same", and bit 1 forces execution. The body is
        // therefore skipped only when every parameter is known to be unchanged and nothing forces
        // it.
        if (c.shouldExecute(i & 1, (i & 1171) != 1170)) {
            // The non-short-circuit | makes both changed calls run on every pass, whatever the
            // first one returns.
            boolean keysChanged = c.changed(obj) | c.changed(observer);
            Object oldObs = c.rememberedValue();
            SentinelValue d = TypeConstants.DEFAULT_TYPE;

            if (keysChanged || oldObs == d) {
                oldObs = new PinnableHandle(obj, observer);
                c.updateRememberedValue(oldObs);
            }
            PinnableHandle obsNode = (PinnableHandle) oldObs;
            // The index is written on every pass, not only when the handle is created.
            obsNode.index = changedInput;

            ObservableState lambdaRef = obsNode.parentState;
            CompositionLocalKey ctx = LocalKeys.PARENT_HANDLE;
            PinnableHandle newObsNode = (PinnableHandle) c.consume(ctx);

            // The parent handle is read and written with the snapshot's read observer suspended,
            // so these state accesses are not recorded as reads.
            Snapshot snap = SnapshotHelpers.currentSnapshot();
            Function1 readObs = snap != null ? snap.getReadObserver() : null;
            Snapshot prev = SnapshotHelpers.makeCurrentNonObservable(snap);

            try {
                if (newObsNode != lambdaRef.getValue()) {
                    lambdaRef.setValue(newObsNode);
                    // A pinned handle moves its pin from the old parent to the new one, so the
                    // count held on each parent stays balanced.
                    if (obsNode.pinCount > 0) {
                        PinnableHandle prevNode = obsNode.parentHandle;
                        if (prevNode != null) prevNode.unpin();
                        if (newObsNode != null) newObsNode.pin();
                        obsNode.parentHandle = newObsNode;
                    }
                }
            } finally {
                // Runs even when the body throws, putting the previous snapshot and its read
                // observer back.
                SnapshotHelpers.restoreNonObservable(snap, prev, readObs);
            }

            boolean handleChanged = c.changed(obsNode);
            Object autoRemover = c.rememberedValue();
            // The dispose callback is rebuilt whenever the handle instance changes, so the effect
            // always disposes the current handle.
            if (handleChanged || autoRemover == d) {
                autoRemover = new DisposeLambda(obsNode, (byte) 3);
                c.updateRememberedValue(autoRemover);
            }
            Effects.disposableEffect(obsNode, (Function1) autoRemover, c);

            // Shifting right by 6 moves the block's bits (mask 3072) into the 48 slot, so a
            // changed block (2048) becomes 32 for provide.
            int stateBits = i >> 6;
            LocalProvider.provide(ctx.provides(obsNode), block, c, (stateBits & 112) | 8);
        } else {
            c.skipToGroupEnd();
        }

        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The stored lambda reruns this function with the same arguments whenever the scope is
            // invalidated.
            scope.updateBlock = new ObserverRestartLambda(obj, changedInput, observer, block, changed);
        }
    }

    public static final long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static final void ContentContainer(final KeyedContentState params, final Object obj, Modifier mod,
            boolean changedOuter, boolean show, ComposableLambda block, Composer composer, int outer) {
        // Throws NullPointerException on a null obj before composition work starts.
        obj.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1129341741);

        int i = outer;
        // Six parameter slots, masks 6 through 196608, are filled the same way as in
        // bindStateObserver.
        if ((outer & 6) == 0) {
            i = outer | (c.changed(params) ? 4 : 2);
        }
        if ((outer & 48) == 0) {
            i |= c.changedInstance(obj) ? 32 : 16;
        }
        if ((outer & 384) == 0) {
            i |= c.changed(mod) ? 256 : 128;
        }
        if ((outer & 3072) == 0) {
            i |= c.changedBoolean(changedOuter) ? 2048 : 1024;
        }
        if ((outer & 24576) == 0) {
            i |= c.changedBoolean(show) ? 16384 : 8192;
        }
        if ((outer & 196608) == 0) {
            i |= c.changedInstance(block) ? 131072 : 65536;
        }

        // 74898 is all six slots reporting "same". The group is skipped only when that holds, no
        // force bit is set and the composer is skipping.
        if ((i & 74899) == 74898 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceGroup(-1931603123);
            Object data = c.rememberedValue();
            SentinelValue d = TypeConstants.DEFAULT_TYPE;
            if (data == d) {
                // The state starts at OffsetValue(0L) and is created once per slot.
                data = mutableStateOf(new OffsetValue(0L));
                c.updateRememberedValue(data);
            }
            MutableValueState mutable = (MutableValueState) data;
            c.end(false);
            c.startReplaceGroup(-1931600257);
            Object adjust = c.rememberedValue();
            if (adjust == d) {
                adjust = new CallbackLambda(mutable, (byte) 5);
                c.updateRememberedValue(adjust);
            }
            Function1 onSized = (Function1) adjust;
            c.end(false);
            // The remembered size callback, built on that state, is attached to the caller's
            // modifier.
            Modifier combo = ModifierExtensions.onSizeChanged(mod, onSized);

            MeasureRule col = BoxPolicies.boxMeasurePolicy(UiConstants.topStartAlignment, false);
            int group = CompositionHelpers.currentCompositeKeyHash(c);
            LocalValueMap den = c.getCurrentLocalMap();
            Modifier wrappedMod = SharedHelpers.materializeModifier(c, combo);

            UiNodeFactory layout = UiNodeFactory.COMPANION;
            layout.getClass();
            c.startReusableNode();
            // A new layout node is created on first insertion; later passes reuse the node already
            // at this position.
            if (c.inserting) {
                c.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, UiConstants.setMeasurePolicy, col);
            NodeUpdater.set(c, UiConstants.setLocalMap, den);
            KeyHashSetter gc = UiConstants.setCompositeKeyHash;
            // The composite key hash is applied only on insertion or when it differs from the
            // remembered one.
            if (c.inserting || !Checks.areEqual(c.rememberedValue(), group)) {
                KeyHashHelpers.applyKeyHash(group, c, group, gc);
            }
            NodeUpdater.set(c, UiConstants.setModifier, wrappedMod);

            c.startReplaceGroup(872013070);
            // (i & 14) == 4 means params was reported changed, so the scope is rebuilt when params
            // or obj changes.
            boolean scopeKeysChanged = (i & 14) == 4 | c.changed(obj);
            Object partiesScope = c.rememberedValue();
            if (scopeKeysChanged || partiesScope == d) {
                partiesScope = new ContainerScope(params, obj, new SizeReaderLambda(mutable, (byte) 1));
                c.updateRememberedValue(partiesScope);
            }
            ContainerScope pScope = (ContainerScope) partiesScope;
            c.end(false);

            int innerBits = i >> 9;
            // Shifting right by 9 moves show's bits (24576) to 48 and the block's bits (196608) to
            // 384; the 1008 mask keeps both slots.
            block.renderWithScope(pScope, show, c, innerBits & 1008);
            // Closes the node opened by startReusableNode; the content rendered before it becomes
            // the node's children.
            c.end(true);

            HashSet watchers = params.activeKeys;
            boolean watchedFlag = changedOuter;
            c.startReplaceGroup(-1931586729);
            // The effect lambda is rebuilt when changedOuter is reported changed (slot 7168 equal
            // to 2048), when params changed, or when obj is a different instance.
            boolean effectKeysChanged = (i & 7168) == 2048 | ((i & 14) == 4) | c.changedInstance(obj);
            Object runnable = c.rememberedValue();
            if (effectKeysChanged || runnable == d) {
                runnable = new KeyEffect(changedOuter, params, obj, null);
                c.updateRememberedValue(runnable);
            }
            Function2 watchEffect = (Function2) runnable;
            c.end(false);
            // The effect is keyed on the params' activeKeys set and the changedOuter flag.
            Effects.launchedEffect(watchers, watchedFlag, watchEffect, c);
        }

        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(params, obj, mod, changedOuter, show, block, outer);
        }
    }

    public static final void ProvideUniqueKey(final Modifier mod, ComposableLambda block, Composer composer, int outer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1854833411);

        // The modifier slot is always recomputed here; the caller's bit for it is not checked
        // first.
        int flag = outer | (c.changed(mod) ? 4 : 2);
        // 18 means the modifier is the same and the caller marked the block as the same; bit 1
        // forces execution.
        if (c.shouldExecute(flag & 1, (flag & 19) != 18)) {
            Object cached = c.rememberedValue();
            // The empty-box measure policy is stored once and reused on every pass.
            if (cached == TypeConstants.DEFAULT_TYPE) {
                cached = DefaultPolicies.EMPTY_BOX;
                c.updateRememberedValue(cached);
            }
            MeasureRule meas = (MeasureRule) cached;
            // The node's key is the int hash of the composer's compound key hash.
            int compositeId = Long.hashCode(c.compoundKeyHash);
            LocalValueMap den = c.getCurrentLocalMap();
            Modifier wrapped = SharedHelpers.materializeModifier(c, mod);

            UiNodeFactory.COMPANION.getClass();
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, UiConstants.setMeasurePolicy, meas);
            NodeUpdater.set(c, UiConstants.setLocalMap, den);
            NodeUpdater.set(c, UiConstants.setCompositeKeyHash, compositeId);
            // Node initialization runs after the policy, local map and key hash are set, and
            // before the modifier is set.
            NodeUpdater.initializeNode(c);
            NodeUpdater.set(c, UiConstants.setModifier, wrapped);
            block.render(c, 6);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }

        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideRestartLambda(mod, block, outer, (byte) 26);
        }
    }

    public static void appendTransformed(StringBuilder builder, Object elem, Function1 transformer) throws IOException {
        // The transformer takes priority. Without one, null and CharSequence values are appended
        // directly, a Character is appended as one char, and anything else uses toString.
        if (transformer != null) {
            ((Appendable) builder).append((CharSequence) transformer.invoke(elem));
        } else if (elem == null ? true : elem instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) elem);
        } else if (elem instanceof Character) {
            ((Appendable) builder).append(((Character) elem).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) elem.toString());
        }
    }

    /**
     * Bitmaps and drawables get dedicated painters, and any other source type falls back to
     * SourcePainter.
     */
    public static final PainterBase toPainter(ImageSource data, Context context) {
        if (data instanceof BitmapImage) {
            Bitmap bitmap = ((BitmapImage) data).bitmap;
            AndroidBitmapWrapper obj = new AndroidBitmapWrapper(bitmap);
            // width in the high 32 bits, height in the low 32 bits
            long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xFFFFFFFFL;
            BitmapPainter painter = new BitmapPainter(obj, size);
            // Turns on filtering for the bitmap painter, matching the setFilterBitmap call on the
            // drawable path.
            painter.filterEnabled = true;
            return painter;
        }
        if (data instanceof DrawableImage) {
            // mutate gives this drawable its own state, so turning on filtering does not affect
            // other drawables loaded from the same resource.
            Drawable drawable = ImageHelpers.toDrawable(data, context.getResources()).mutate();
            drawable.setFilterBitmap(true);
            return new DrawablePainter(drawable);
        }
        return new SourcePainter(data);
    }

    public static final Object awaitListenableFuture(final FutureHolder future, ContinuationBase cb) {
        try {
            ListenableFutureBase listenable = future.future;
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // When the future has already completed, its value is returned at once without
                // suspending.
                if (listenable.isDone()) {
                    return ListenableFutureBase.getDoneValue(future);
                }
            } catch (ExecutionException ex) {
                // An ExecutionException is unwrapped to its cause. When there is no cause, a
                // NullCauseException with a trimmed stack trace is thrown instead.
                Throwable cause = ex.getCause();
                if (cause != null) throw cause;
                NullCauseException fallback = new NullCauseException();
                Checks.sanitizeStackTrace(fallback, Checks.class.getName());
                throw fallback;
            }

            // Suspends on a cancellable continuation, which the listener resumes on the completing
            // thread through the direct executor.
            SuspendedContinuation cont = new SuspendedContinuation(1, ContinuationHelpers.intercepted(cb));
            listenable.addListener(new ResumeListener((byte) 12, future, cont, false), DirectExecutor.INSTANCE);
            // The cancellation callback receives the future holder when the continuation is
            // cancelled.
            cont.invokeOnCancellation(new CallbackLambda(future, (byte) 4));
            return cont.getResult();
        } catch (Throwable t) {
            // Rethrows checked and unchecked throwables unchanged, without wrapping them.
            throw rethrow(t);
        }
    }

    /**
     * Binary-searches the entries for the one whose key range holds the given value.
     */
    public static final int binarySearchOffset(int offset, ItemList table) {
        // Expects entries sorted by ascending offset. The result is the index of the last entry
        // whose offset is at most the target.
        int hi = table.size - 1;
        int lo = 0;
        while (lo < hi) {
            int mid = lo + ((hi - lo) / 2);
            Object[] arr = table.items;
            OffsetEntry entry = (OffsetEntry) arr[mid];
            int p = entry.offset;
            if (p == offset) {
                return mid;
            } else if (p < offset) {
                lo = mid + 1;
                // lo was just set to mid + 1, which is at most hi, so reading the next entry stays
                // in bounds.
                int nextP = ((OffsetEntry) arr[lo]).offset;
                if (offset < nextP) return mid;
            } else {
                hi = mid - 1;
            }
        }
        // Example with offsets [0, 10, 20, 30]: a target of 35 ends with lo at 3, and a target of
        // -5 returns 0. An empty list also returns 0.
        return lo;
    }

    public static final long toColor(AccentKind type, boolean dark) {
        type.getClass();
        // Maps by ordinal; any ordinal from 4 upward falls through to Unreachable.fail.
        switch (type.ordinal()) {
            case 0: return PaletteColor.Orange.resolve(dark);
            case 1: return PaletteColor.Red.resolve(dark);
            case 2: return PaletteColor.Indigo.resolve(dark);
            case 3: return PaletteColor.Green.resolve(dark);
        }
        Unreachable.fail();
        return 0L;
    }

    public static final ColorValue toBrush(HighlightLevel type, boolean dark) {
        type.getClass();
        long colorValue;
        switch (type.ordinal()) {
            // The first ordinal has no highlight, so no color is returned.
            case 0:
                return null;
            case 1:
                colorValue = PaletteColor.Blue.resolve(dark);
                return new ColorValue(colorValue);
            case 2:
                colorValue = PaletteColor.Orange.resolve(dark);
                return new ColorValue(colorValue);
            case 3:
                colorValue = PaletteColor.Red.resolve(dark);
                return new ColorValue(colorValue);
        }
        Unreachable.fail();
        return null;
    }

    public static final long contentColorFor(long bg) {
        // A luminance above 0.6, for example 0.7, picks the on-light content color; exactly 0.6
        // picks the on-dark one.
        if (ColorMath.luminance(bg) > 0.6f) {
            int unused = ColorValue.COLOR_MARKER;
            return ColorValue.CONTENT_ON_LIGHT;
        }
        int unused = ColorValue.COLOR_MARKER;
        return ColorValue.CONTENT_ON_DARK;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Returns the node's bounds, or an empty rect when the node is not attached.
     */
    public static final FloatRect getIntrinsicSize(ModifierNode nodeCoord, boolean direction, boolean force) {
        // A detached node has no coordinator to query, so the zero rect is returned.
        boolean attached = nodeCoord.nodeRef.attached;
        if (!attached) {
            return FloatRect.ZERO_RECT;
        }
        // false gives the node's bounds as seen from the root coordinator (with force passed
        // through); true gives the coordinator's own bounds.
        if (!direction) {
            LayoutCoordinator coords = NodeHelpers.requireCoordinator(nodeCoord, 8);
            return CoordinatorHelpers.findRoot(coords).localBoundingBoxOf(coords, force);
        } else {
            LayoutCoordinator coords = NodeHelpers.requireCoordinator(nodeCoord, 8);
            return coords.ownBounds();
        }
    }

    /**
     * Gets a factory for the specified key or fails.
     */
    public static final Deserializer requireFactory(PolymorphicBase queue, DecoderContext provider, String key) {
        Deserializer factory = queue.findByName(provider, key);
        if (factory != null) return factory;
        ClassRef target = queue.baseClass();
        SharedHelpers.throwSubtypeNotRegistered(target, key);  // throws
        // Ends the path without a return value; if this line were reached it would raise
        // NullPointerException.
        throw null;
    }

    /**
     * Gets a factory for the specified message or fails.
     */
    public static final Deserializer requireFactoryFor(PolymorphicBase queue, EncoderContext provider, Object msg) {
        msg.getClass();
        Deserializer factory = queue.findForValue(provider, msg);
        if (factory == null) {
            ClassRef msgClass = ClassRefs.of(msg.getClass());
            ClassRef root = queue.baseClass();
            root.getClass();
            String name = msgClass.simpleName();
            // Falls back to the class reference's string form when it has no simple name.
            if (name == null) name = String.valueOf(msgClass);
            SharedHelpers.throwSubtypeNotRegistered(root, name);
            throw null;
        }
        return factory;
    }

    /**
     * Returns a disposable for the request, reusing the view's current one on a restart.
     */
    public static final RequestDisposable obtainRequestTarget(ImageRequest req, PendingResult view) {
        RequestTarget target = req.target;
        // Targets that are not views get a one-shot disposable with no per-view reuse.
        if (!(target instanceof ViewTarget)) {
            return new OneShotDisposable(view);
        }
        ViewTarget attached = (ViewTarget) target;
        ViewRequestManager lifecycle = ImageHelpers.requestManagerFor(attached.getView());
        // Locking on the per-view manager orders concurrent requests for the same view.
        synchronized (lifecycle) {
            ViewDisposable stored = lifecycle.currentDisposable;
            if (stored != null) {
                Bitmap.Config[] configs = BitmapUtils.SUPPORTED_CONFIGS;
                // The stored disposable is reused only on the main thread during a restart. The
                // flag is cleared so that only one request reuses it, and the new job is bound to
                // it.
                if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper()) && lifecycle.isRestart) {
                    lifecycle.isRestart = false;
                    stored.job = view;
                    return stored;
                }
            }
            // Any pending clear job is cancelled before a fresh disposable replaces the stored
            // one.
            CancellableJob job = lifecycle.pendingClear;
            if (job != null) job.cancel(null);
            lifecycle.pendingClear = null;
            ViewDisposable fresh = new ViewDisposable();
            fresh.job = view;
            lifecycle.currentDisposable = fresh;
            return fresh;
        }
    }

    /**
     * Returns the line at the given position, or -1 when the position lies outside the text.
     */
    public static final int findCharacterIndex(MultiParagraphLayout text, long point, TouchSettings rules) {
        // The slop is 0 without touch settings, so the point must then lie strictly within the
        // line and the text width.
        float slop = (rules != null) ? rules.getHandleSlop() : 0f;
        int py = (int) (point & 0xFFFFFFFFL);
        int line = text.getLineForVertical(Float.intBitsToFloat(py));
        // The y coordinate is in the low 32 bits. It must fall between the line top minus slop and
        // the line bottom plus slop.
        if (!(Float.intBitsToFloat(py) < text.getLineTop(line) - slop)
                && !(Float.intBitsToFloat(py) > text.getLineBottom(line) + slop)) {
            int px = (int) (point >> 32);
            // The x coordinate is in the high 32 bits and must fall between -slop and the text
            // width plus slop.
            if (!(Float.intBitsToFloat(px) < -slop) && !(Float.intBitsToFloat(px) > text.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Gets the character offset for a screen position.
     */
    public static final int getOffsetForPosition(SelectableText selection, long screenPos, TouchSettings rules) {
        LayoutResultRef layoutOpt = selection.getLayoutResult();
        if (layoutOpt != null) {
            MultiParagraphLayout text = layoutOpt.layoutOutput.multiParagraph;
            LayoutCoordinatesRef cursor = selection.getCoordinates();
            if (cursor != null) {
                // Converts the screen point into the text's local coordinates before hit-testing.
                long local = cursor.screenToLocal(screenPos);
                int idx = findCharacterIndex(text, local, rules);
                if (idx != -1) {
                    float lineTop = text.getLineTop(idx);
                    // The query uses the line's vertical middle: top 10 and bottom 30 give 20, so
                    // a touch within the slop above or below the line still lands on that line.
                    return text.offsetAtPosition(OffsetValue.copyOffset((text.getLineBottom(idx) + lineTop) / 2.0F, 1, local));
                }
            }
        }
        return -1;
    }

    /**
     * Converts a theme group to a presentation color.
     */
    public static final PaletteColor toGroupColor(GroupKind group) {
        group.getClass();
        // Several ordinals share a color: 3, 4 and 6 give Orange, 2 and 5 give Pink, and 8 and 10
        // give Blue.
        switch (group.ordinal()) {
            case 0: return PaletteColor.Purple;
            case 1: return PaletteColor.Cyan;
            case 2: return PaletteColor.Pink;
            case 3: return PaletteColor.Orange;
            case 4: return PaletteColor.Orange;
            case 5: return PaletteColor.Pink;
            case 6: return PaletteColor.Orange;
            case 7: return PaletteColor.Teal;
            case 8: return PaletteColor.Blue;
            case 9: return PaletteColor.Indigo;
            case 10: return PaletteColor.Blue;
        }
        Unreachable.fail();
        return null;
    }

    /**
     * Returns the text range covered by the given rect, or the empty range.
     */
    public static final long getBoundsForRange(SelectableText selection, FloatRect initial, int end) {
        InclusionStrategy rel = StateDefaults.defaultStrategy;
        LayoutResultRef opt = selection.getLayoutResult();
        MultiParagraphLayout text = (opt != null) ? opt.layoutOutput.multiParagraph : null;
        LayoutCoordinatesRef cursor = selection.getCoordinates();
        if (text != null && cursor != null) {
            // screenToLocal of the origin gives the translation that moves the screen-space rect
            // into the text's local coordinates.
            return text.getRangeForRect(initial.translate(cursor.screenToLocal(0L)), end, rel);
        }
        return TextRangeUtils.EMPTY_RANGE;
    }

    /**
     * Gets the range for a selection.
     */
    public static final long getRangeForSelection(SelectableText selection, FloatRect startBounds, FloatRect endBounds, int maxMode) {
        long startRange = getBoundsForRange(selection, startBounds, maxMode);
        // A collapsed range at either end makes the whole selection empty.
        if (TextRangeUtils.isCollapsed(startRange)) return TextRangeUtils.EMPTY_RANGE;

        long endRange = getBoundsForRange(selection, endBounds, maxMode);
        if (TextRangeUtils.isCollapsed(endRange)) return TextRangeUtils.EMPTY_RANGE;

        // Ranges are packed with start in the high half and end in the low half. The result spans
        // both, so (5, 9) and (12, 20) give (5, 20).
        int sStart = (int) (startRange >> 32);
        int min = Math.min(sStart, (int) (endRange >> 32));
        int eEnd = (int) (endRange & 0xFFFFFFFFL);
        int max = Math.max((int) (startRange & 0xFFFFFFFFL), eEnd);
        return RangePacking.packRange(min, max);
    }

    /**
     * Returns the color value for an enum constant.
     */
    public static final PaletteColor getColorForEnum(GroupKind e) {
        e.getClass();
        // Maps each of the eleven ordinals to its own color; any other ordinal falls through to
        // Unreachable.fail.
        switch (e.ordinal()) {
            case 0: return PaletteColor.Blue;
            case 1: return PaletteColor.Indigo;
            case 2: return PaletteColor.Purple;
            case 3: return PaletteColor.Pink;
            case 4: return PaletteColor.Red;
            case 5: return PaletteColor.Orange;
            case 6: return PaletteColor.Yellow;
            case 7: return PaletteColor.Green;
            case 8: return PaletteColor.Mint;
            case 9: return PaletteColor.Teal;
            case 10: return PaletteColor.Gray;
        }
        Unreachable.fail();
        return null;
    }

    public static final void invalidateLayout(LayoutModifierRef tag) {
        NodeHelpers.requireLayoutNode(tag).invalidateMeasurements();
    }

    /** Returns whether the offset sits where the text direction changes. */
    public static final boolean isCursorBoundary(TextLayoutOutput layout, int cursor) {
        MultiParagraphLayout ml = layout.multiParagraph;
        int line = ml.getLineForOffset(cursor);
        // Inside a line, meaning at neither its start nor its end, the cursor is compared with the
        // character before it. At a line edge it is compared with the paragraph's direction.
        int normalOverflow = (cursor != layout.getLineStart(line)) && (cursor != ml.getLineEnd(line, false)) ? 1 : 0;
        if (normalOverflow != 0) {
            // The bidi run at the cursor is compared with the run at cursor - 1.
            return layout.getBidiRunDirection(cursor) != layout.getBidiRunDirection(cursor - 1);
        } else {
            return layout.getBidiRunDirection(cursor) != layout.getParagraphDirection(cursor);
        }
    }

    public static final boolean isNearZero(float number) {
        // NaN counts as near zero. Otherwise the magnitude must be below 0.5, so 0.4 is true and
        // -0.5 is false.
        return Float.isNaN(number) || Math.abs(number) < 1f / 2f;
    }

    /**
     * The unchecked cast to an erased type lets a checked exception escape undeclared, and the
     * return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
