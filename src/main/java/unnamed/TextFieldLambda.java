/*
 * A two-variant composable body: g casts the captured objects according to the variant and emits
 * UI through the SlotTableComposer. Variant 0 builds a full-size box with the colors' background.
 * The box holds a scrolling, padded column (a spacer sized from heightState, the caller's content,
 * a fixed spacer and an insets spacer), followed by state-driven content built from
 * SheetContentLambda. Variant 1 emits a single layout node measured by a TextFieldPolicy over
 * every text-input capture, then decides whether selection handles and a cursor handle are drawn.
 * Each constructor fixes the variant, and the same capture slot holds a different type in each
 * variant.
 */
package unnamed;

import java.util.WeakHashMap;

public final class TextFieldLambda implements FunctionOfTwo {
    /**
     * Set only by the constructors: 1 for the text-input constructor and 0 for the sheet
     * constructor; g treats every non-zero value like 1.
     */
    public final byte variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    /**
     * Variant 0 converts heightState's height with it; variant 1 hands it to TextFieldPolicy.
     */
    public final DensityScope density;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * Passed through unchanged: to TextFieldPolicy in variant 1 and to SheetContentLambda in
     * variant 0.
     */
    public final int flags;
    public final Object sixthCapture;
    public final Object eighthCapture;
    public final Object seventhCapture;
    public final boolean enabled;

    /**
     * The keyboard config lands in seventhCapture and the brush in eighthCapture, matching the
     * casts in g's default branch.
     */
    public TextFieldLambda(TextInputState inputState, InputSessionState sessionState, boolean enabled, OffsetTranslator offsetTranslator, LayoutCache layoutCache, UnaryFunction onLayout, EditValue editValue, KeyboardConfig keyboardConfig, DensityScope density, BrushSpec brush, int flags) {
        this.variant = (byte) 1;
        this.firstCapture = inputState;
        this.secondCapture = sessionState;
        this.enabled = enabled;
        this.thirdCapture = offsetTranslator;
        this.fourthCapture = layoutCache;
        this.fifthCapture = onLayout;
        this.sixthCapture = editValue;
        this.seventhCapture = keyboardConfig;
        this.density = density;
        this.eighthCapture = brush;
        this.flags = flags;
    }

    /**
     * Here firstBlock and secondBlock go to sixthCapture and seventhCapture and the text goes to
     * eighthCapture; g's case 0 reads them back from those slots.
     */
    public TextFieldLambda(UiModifier modifier, ThemeColors colors, StateHandle stateHandle, DensityScope density, ScopedContent content, HeightState heightState, int flags, ComposableBlock firstBlock, String text, ComposableBlock secondBlock, boolean enabled) {
        this.variant = 0;
        this.firstCapture = modifier;
        this.secondCapture = colors;
        this.thirdCapture = stateHandle;
        this.density = density;
        this.fourthCapture = content;
        this.fifthCapture = heightState;
        this.flags = flags;
        this.sixthCapture = firstBlock;
        this.eighthCapture = text;
        this.seventhCapture = secondBlock;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        byte mode = this.variant;
        Object unitValue = CoroutineState.UnitValue;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Starts true and is only cleared by variant 1's visibility checks.
        boolean handlesVisible = true;
        Object eighth = this.eighthCapture;
        Object seventh = this.seventhCapture;
        Object sixth = this.sixthCapture;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (mode) {
            case 0: {
                UiModifier modifier = (UiModifier) first;
                ThemeColors colors = (ThemeColors) second;
                StateHandle stateHandle = (StateHandle) third;
                ScopedContent content = (ScopedContent) fourth;
                HeightState heightState = (HeightState) fifth;
                ComposableBlock firstBlock = (ComposableBlock) sixth;
                String text = (String) eighth;
                ComposableBlock secondBlock = (ComposableBlock) seventh;
                ComposerApi composerApi = (ComposerApi) composer;
                int intValue = (Integer) changed;
                // Example: changed 2 gives shouldRun false and forceFlag 0, while changed 3 gives
                // shouldRun true and forceFlag 1. When Q returns false, the else branch calls T()
                // and no nodes are emitted.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                SlotTableComposer composerImpl = (SlotTableComposer) composerApi;
                if (composerImpl.Q(forceFlag, shouldRun)) {
                    FillSpec fill = SizeModifiers.FILL;
                    UiModifier filled = modifier.then(fill);
                    long background = colors.background;
                    RectShape rectangle = CommonStatics.RECTANGLE;
                    UiModifier boxModifier = BackgroundModifiers.background(filled, background, rectangle);
                    // Box children are placed from the top-start corner, with false as the second
                    // argument.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalMap localMap = composerImpl.l();
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                    UiNodeHolder.COMPANION.getClass();
                    // Each node is emitted in the same sequence: e0(), then k(nodeFactory) when S
                    // is true and n0() otherwise, then measure policy, locals, key hash and
                    // modifier are set in that order. The column below repeats this, with applyKey
                    // standing in for the key-hash set plus finishKey.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdates.set(composerImpl, setPolicy, boxPolicy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeUpdates.set(composerImpl, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeUpdates.set(composerImpl, setKeyHash, keyHashValue);
                    NodeUpdates.finishKey(composerImpl);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdates.set(composerImpl, setModifier, materialized);
                    // The column modifier fills the box and goes through withState with
                    // stateHandle. It repaints the same background on a rectangle, applies insets,
                    // scrolls with a remembered scroll state, and is padded with arguments 16 and
                    // 0.
                    UiModifier columnModifier = LayoutModifiers.padding(LayoutModifiers.scroll(ModifierExtras.withInsets(BackgroundModifiers.background(LayoutHelpers.withState(fill, stateHandle), colors.background, rectangle)), LayoutModifiers.rememberScroll(composerImpl)), 16.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composerImpl, 0);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    LocalMap localMap2 = composerImpl.l();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    NodeUpdates.set(composerImpl, setPolicy, columnPolicy);
                    NodeUpdates.set(composerImpl, setLocals, localMap2);
                    InlineHelpers.applyKey(keyHash2, composerImpl, setKeyHash, composerImpl);
                    NodeUpdates.set(composerImpl, setModifier, materialized2);
                    // The top spacer height is heightState's value converted to dp plus 8; for
                    // example, a height that converts to 56 dp gives a 64 dp spacer.
                    int height = heightState.height();
                    LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, density.toDp(height) + 8.0F));
                    Integer contentFlags = 6;
                    // The content receives 6 as its changed flags.
                    content.render(ColumnScopeRef.INSTANCE, composerImpl, contentFlags);
                    LayoutHelpers.spacer(composerImpl, SizeModifiers.height(emptyModifier, 32.0F));
                    WeakHashMap insetsMap = InsetsRegistry.VIEW_INSETS;
                    InsetsValue bottomInsets = InsetsHelpers.current(composerImpl).bottomInsets;
                    // The last spacer matches the current bottom insets, so the end of the column
                    // keeps that much room.
                    LayoutHelpers.spacer(composerImpl, new InsetsModifier(bottomInsets));
                    // Closes the column node; the next q(true) closes the outer box, so the two
                    // must stay paired with their WrappedListIterator calls.
                    composerImpl.q(true);
                    // The HeightChangeLambda is created only when L() yields DEFAULT_TYPE; later
                    // passes reuse the value L() returns.
                    Object remembered = composerImpl.L();
                    if (remembered == TypeConstants.DEFAULT_TYPE) {
                        remembered = new HeightChangeLambda(heightState, (byte) 3);
                        composerImpl.k0(remembered);
                    }
                    // Runs after the column is closed, so this content sits beside the column
                    // inside the box; 432 is passed as its changed flags.
                    ComposableHelpers.renderWithState(stateHandle, ModifierExtras.withCallback(emptyModifier, (UnaryFunction) remembered), LambdaFactory.remember(-851511237, new SheetContentLambda(this.flags, stateHandle, firstBlock, colors, text, secondBlock, this.enabled), composerImpl),
                            composerImpl, 432);
                    composerImpl.q(true);
                } else {
                    composerImpl.T();
                }
                return unitValue;
            }
            default: {
                TextInputState inputState = (TextInputState) first;
                InputSessionState sessionState = (InputSessionState) second;
                OffsetTranslator offsetTranslator = (OffsetTranslator) third;
                LayoutCache layoutCache = (LayoutCache) fourth;
                UnaryFunction onLayout = (UnaryFunction) fifth;
                EditValue editValue = (EditValue) sixth;
                KeyboardConfig keyboardConfig = (KeyboardConfig) seventh;
                BrushSpec brush = (BrushSpec) eighth;
                ComposerApi composerApi = (ComposerApi) composer;
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                SlotTableComposer composerImpl = (SlotTableComposer) composerApi;
                if (composerImpl.Q(forceFlag, shouldRun)) {
                    // The policy is rebuilt on every pass that runs. It captures all input state
                    // plus density, brush and flags.
                    TextFieldPolicy policy = new TextFieldPolicy(sessionState, inputState, offsetTranslator, layoutCache, onLayout, editValue, keyboardConfig, density, brush, this.flags);
                    int keyHash = Long.hashCode(composerImpl.T);
                    LocalMap localMap = composerImpl.l();
                    // The node carries no modifier of its own; its layout comes from the policy.
                    UiModifier materialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                    UiNodeHolder.COMPANION.getClass();
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    NodeUpdates.set(composerImpl, UiConstants.SET_MEASURE_POLICY, policy);
                    NodeUpdates.set(composerImpl, UiConstants.SET_LOCALS, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(composerImpl, UiConstants.SET_KEY_HASH, keyHashValue);
                    NodeUpdates.finishKey(composerImpl);
                    NodeUpdates.set(composerImpl, UiConstants.SET_MODIFIER, materialized);
                    // Closed at once, so the text node has no children; the handles below are
                    // emitted after it.
                    composerImpl.q(true);
                    HandleMode handleMode = sessionState.handleState();
                    HandleMode noneMode = HandleMode.None;
                    boolean isEnabled = this.enabled;
                    // Selection handles show only when the handle mode is active, coordinates are attached and input is enabled
                    if (handleMode != noneMode && sessionState.coordinates() != null) {
                        Coordinates coordinates = sessionState.coordinates();
                        coordinates.getClass();
                        if (!coordinates.isAttached() || !isEnabled) {
                            handlesVisible = false;
                        }
                    } else {
                        handlesVisible = false;
                    }
                    HandleComposables.selectionHandles(inputState, handlesVisible, composerImpl, 0);
                    // The cursor handle needs Cursor mode and enabled input, regardless of the
                    // coordinate checks above.
                    if (sessionState.handleState() == HandleMode.Cursor && isEnabled) {
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so the group structure stays balanced whichever branch runs; the else
                        // group is empty.
                        composerImpl.a0(-713510518);
                        HandleComposables.cursorHandle(inputState, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.a0(-713433638);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.T();
                }
                return unitValue;
            }
        }
    }
}
