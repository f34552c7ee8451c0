/*
 * Dispatches one Function1 invoke to one of many small callback bodies, picked by a byte kind and
 * run against a single captured object. The bodies cover frame-driven listener notification,
 * release of pooled connections, disposable effects, drag and scroll deltas, building serializer
 * descriptors, recomposer shutdown, writing shader uniforms and text selection gestures. The cases
 * cast the captured target and the argument to the types they expect, so pairing a kind with the
 * wrong target fails with a ClassCastException. Many cases return the shared unit value; the
 * others return a Boolean, a float, a string, a new offset or a disposal action.
 */
package unnamed;

import android.app.Dialog;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

// Holds several lambdas in one class: kind selects the body, target is the captured value.
public final class MultiLambda implements Function1 {
    /**
     * Chooses the case in invoke; any value above 28 falls to the default case, which treats
     * target as a ValueSupplier.
     */
    public final byte kind;
    /**
     * The captured object; its real type depends on kind and is only checked when invoke casts it.
     */
    public final Object target;

    /**
     * Builds the kind-8 completion callback; the source argument is not stored.
     */
    public MultiLambda(CompletionTarget target, CompletionSource unused) {
        this.kind = (byte) 8;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        // Shared locals: delta is the result of case 5 and match its chosen position, continuation
        // is what case 16 resumes, and index is the loop counter in case 1 and a 0/1 flag in cases
        // 10, 24 and 26; flag is the true fallback for cases 6 and 21.
        float delta = 0.0F;
        ScrollPosition match = null;
        CancellableContinuation continuation = null;
        int index = 0;
        boolean flag = true;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    FrameObserver owner = (FrameObserver) target;
                    ((Long) value).getClass();
                    // Both flags are read and cleared before any listener runs, so flags raised by
                    // a listener during this pass stay set for the next call instead of being
                    // lost.
                    boolean flagW = owner.pendingUpdate;
                    boolean forceUpdate = owner.forceUpdate;
                    owner.pendingUpdate = false;
                    owner.forceUpdate = false;
                    ListenerTracker tracker = owner.tracker;
                    tracker.getClass();
                    Iterator iterator = tracker.entries.iterator();
                    while (true) {
                        EntryIterator entries = (EntryIterator) iterator;
                        if (!entries.hasNext()) {
                            return CoroutineState.UnitValue;
                        }
                        TypedPair pair = (TypedPair) entries.next();
                        boolean changed;
                        // An entry counts as changed only when a forced update is pending and the
                        // tracker's current key differs from the entry's node key.
                        if (forceUpdate && !Equality.areEqual(tracker.currentKey, pair.first.node.key)) {
                            changed = true;
                        } else {
                            changed = false;
                        }
                        // A listener runs when a plain update was pending or its own entry
                        // changed, and it receives whether it changed.
                        if (!flagW && !changed) {
                            continue;
                        }
                        pair.second.invoke(changed);
                    }
                }
            case 1:
                {
                    ConnectionRegistry holder = (ConnectionRegistry) target;
                    PooledConnection item = (PooledConnection) value;
                    Connection connection = item.connection;
                    // The connection is closed and dropped even when the item is not found in the
                    // list below.
                    if (connection != null) {
                        connection.closeConnection();
                        item.connection = null;
                    }
                    ObjectVector list = holder.connections;
                    Object[] elements = list.content;
                    int size = list.size;
                    // Linear search by equality; index ends at -1 when nothing matches, and only
                    // the first match is removed.
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (Equality.areEqual((VectorEntry) elements[index], item)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        list.removeAt(index);
                    }
                    // Runs the idle callback whenever the list is empty afterwards, which also
                    // happens when the item was absent and the list was already empty.
                    if (list.size == 0) {
                        holder.idleCallback.run();
                    }
                    return CoroutineState.UnitValue;
                }
            case 2:
                {
                    ObserverHost source = (ObserverHost) target;
                    EffectScope event = (EffectScope) value;
                    // Cases 2, 3 and 7 wrap their target in a disposal action of kinds 7, 9 and
                    // 10; the scope argument is not used.
                    return new DisposeAction(source, (byte) 7);
                }
            case 3:
                {
                    CallbackHost source = (CallbackHost) target;
                    EffectScope event = (EffectScope) value;
                    return new DisposeAction(source, (byte) 9);
                }
            case 4:
                {
                    ((Integer) value).getClass();
                    // Checks that the index is a non-null Integer, then ignores it and always
                    // returns the captured target.
                    return target;
                }
            case 5:
                {
                    DragScrollState drag = (DragScrollState) target;
                    // The incoming delta is negated; a move whose direction is blocked is refused
                    // and returns 0, while a zero amount always passes the check.
                    float amount = -(Float) value;
                    if ((!(amount < 0.0F) || drag.canMoveBackward()) && (!(amount > 0.0F) || drag.canMoveForward())) {
                        // Pending scroll is expected to be near zero on entry; a larger leftover
                        // is reported, but the drag still continues.
                        if (!(Math.abs(drag.pendingScroll) <= 0.5F)) {
                            Diagnostics.reportError("entered drag with non-zero pending scroll");
                        }
                        drag.dragging = true;
                        // Up to 0.5 stays pending and carries into the next call; beyond that the
                        // total is rounded to whole steps, so a pending 1.7 becomes an offset of
                        // 2.
                        if (Math.abs(drag.pendingScroll += amount) > 0.5F) {
                            float total = drag.pendingScroll;
                            int round = Math.round(total);
                            ScrollPosition candidate = ((ScrollPosition) drag.positionState.getValue()).offsetBy(round, !drag.reversed);
                            // When a target position exists it must also accept the same offset;
                            // if either offset is impossible, match stays null.
                            if (candidate != null) {
                                ScrollPosition current = drag.targetPosition;
                                if (current != null) {
                                    ScrollPosition next = current.offsetBy(round, true);
                                    if (next != null) {
                                        drag.targetPosition = next;
                                        match = candidate;
                                    }
                                } else {
                                    match = candidate;
                                }
                            } else {
                                match = candidate;
                            }
                            // dispatchScroll receives total minus whatever is still in
                            // pendingScroll at this point.
                            if (match != null) {
                                drag.applyPosition(match, drag.reversed, true);
                                drag.changeSignal.setValue(CoroutineState.UnitValue);
                                drag.dispatchScroll(total - drag.pendingScroll, match);
                            } else {
                                // With no usable position, any running job is cancelled and the
                                // scroll is dispatched against the current position.
                                RunningJob handle = drag.pendingJob;
                                if (handle != null) {
                                    handle.cancel();
                                }
                                drag.dispatchScroll(total - drag.pendingScroll, drag.currentPosition());
                            }
                        }
                        // A leftover above 0.5 counts as unconsumed: it is taken off the returned
                        // amount and discarded, so an amount of 3 with 1.5 left returns -1.5.
                        if (!(Math.abs(drag.pendingScroll) <= 0.5F)) {
                            amount -= drag.pendingScroll;
                            drag.pendingScroll = 0.0F;
                        }
                        delta = amount;
                    }
                    return -delta;
                }
            case 6:
                {
                    ValueHandler handler = (ValueHandler) target;
                    // With no handler the callback reports true; cases 6 and 21 differ only in
                    // whether the handler is the target itself or a field of it.
                    return handler != null ? handler.handle(value) : flag;
                }
            case 7:
                {
                    Dialog dialog = (AppDialog) target;
                    EffectScope event = (EffectScope) value;
                    dialog.show();
                    return new DisposeAction(dialog, (byte) 10);
                }
            case 8:
                {
                    CompletionTarget channel = (CompletionTarget) target;
                    Throwable error = (Throwable) value;
                    // Completes the target with null whatever throwable is passed, null included.
                    channel.complete(null);
                    return CoroutineState.UnitValue;
                }
            case 9:
                {
                    SelectionHolder state = (SelectionHolder) target;
                    SelectionValue newValue = (SelectionValue) value;
                    state.state.setValue(newValue);
                    return CoroutineState.UnitValue;
                }
            case 10:
                {
                    EntryKey expected = (EntryKey) target;
                    // Matches by reference identity, not equals; index is still 0 here, so a
                    // different key yields false.
                    return ((KeyedEntry) value).key == expected ? true : index != 0;
                }
            case 11:
                ((EventSink) target).accept((SinkEvent) value);
                // Always reports the event as handled.
                return Boolean.TRUE;
            case 12:
                {
                    EnumTypeSerializer holder = (EnumTypeSerializer) target;
                    DescriptorBuilder builder = (DescriptorBuilder) value;
                    builder.getClass();
                    // The serializer's annotation list goes to the builder as it is; getClass only
                    // guards against null.
                    List list = holder.annotations;
                    list.getClass();
                    builder.annotations = list;
                    return CoroutineState.UnitValue;
                }
            case 13:
                {
                    TypeDescriptor descriptor = (TypeDescriptor) target;
                    int intValue = (Integer) value;
                    // Formats one element as its name and its descriptor's serial name, so an
                    // element "id" whose descriptor is named "Int" gives "id: Int".
                    return descriptor.elementName(intValue) + ": " + descriptor.elementDescriptor(intValue).serialName();
                }
            case 14:
                {
                    PolymorphicTypeSerializer polymorphic = (PolymorphicTypeSerializer) target;
                    DescriptorBuilder builder = (DescriptorBuilder) value;
                    builder.getClass();
                    DescriptorBuilder.element(builder, "type", StringTypeSerializer.descriptor);
                    // The value slot uses a contextual descriptor named after the base class, so a
                    // base class Shape gives kotlinx.serialization.Polymorphic<Shape>; annotations
                    // are then reset to the empty list.
                    DescriptorBuilder.element(builder, "value", Descriptors.build("kotlinx.serialization.Polymorphic<" + polymorphic.baseClass.simpleName() + ">", DescriptorKinds.contextual, new TypeDescriptor[0]));
                    builder.annotations = EmptyItems.INSTANCE;
                    return CoroutineState.UnitValue;
                }
            case 15:
                ((ValueChannel) target).send(value);
                return CoroutineState.UnitValue;
            case 16:
                {
                    CompositionRecomposer recomposer = (CompositionRecomposer) target;
                    Throwable error = (Throwable) value;
                    // The throwable from the finished effect job becomes the cause of the
                    // cancellation used below.
                    CancellationException cancellation = Exceptions.cancellationException("Recomposer effect job completed", error);
                    synchronized (recomposer.stateLock) {
                        CoroutineJob job = recomposer.runnerJob;
                        // When a runner job exists the state moves to ShuttingDown and a
                        // completion handler is attached; without one the recomposer is marked
                        // ShutDown at once and the cause is stored.
                        if (job != null) {
                            StateFlowHolder stateHolder = recomposer.stateFlow;
                            RecomposerState newState = RecomposerState.ShuttingDown;
                            stateHolder.getClass();
                            stateHolder.updateState(null, newState);
                            // A recomposer that is not closed cancels its runner job; a closed one
                            // instead takes its parked work continuation so it can be resumed
                            // below.
                            if (!recomposer.isClosed) {
                                job.cancel(cancellation);
                                continuation = null;
                            } else {
                                continuation = recomposer.workContinuation;
                                if (continuation == null) {
                                    continuation = null;
                                }
                            }
                            // Cleared in both branches, so the same continuation is not resumed
                            // twice from here.
                            recomposer.workContinuation = null;
                            job.onCompletion(new CauseHandler(recomposer, error, (byte) 5));
                        } else {
                            recomposer.closeCause = cancellation;
                            StateFlowHolder stateHolder = recomposer.stateFlow;
                            RecomposerState newState = RecomposerState.ShutDown;
                            stateHolder.getClass();
                            stateHolder.updateState(null, newState);
                        }
                    }
                    // Resumed after the synchronized block ends, so code run by the resume does
                    // not execute while stateLock is held.
                    if (continuation != null) {
                        continuation.resumeWith(CoroutineState.UnitValue);
                    }
                    return CoroutineState.UnitValue;
                }
            case 17:
                ((Connection) target).onEvent((ConnectionEvent) value);
                return CoroutineState.UnitValue;
            case 18:
                {
                    LayerHolder holder = (LayerHolder) target;
                    DrawingScope context = (DrawingScope) value;
                    context.getClass();
                    DrawLayer id = holder.layer;
                    // Draws nothing while no layer is set.
                    if (id != null) {
                        LayerDrawing.drawLayer(context, id);
                    }
                    return CoroutineState.UnitValue;
                }
            case 19:
                {
                    ContentHolder holder = (ContentHolder) target;
                    ContentValue newValue = (ContentValue) value;
                    newValue.getClass();
                    holder.content = newValue;
                    return CoroutineState.UnitValue;
                }
            case 20:
                {
                    GlassEffect effect = (GlassEffect) target;
                    UniformWriter builder = (UniformWriter) value;
                    builder.getClass();
                    GlassParams params = effect.params;
                    UniformSet format = ShaderUniforms.defaults;
                    params.getClass();
                    MaterialGeometry material = params.material;
                    // Each packed long holds two floats: the high 32 bits give the first component
                    // and the low 32 bits the second, both restored with intBitsToFloat.
                    long sampleSize = material.sampleSize;
                    builder.setFloat2("sampleSize", Float.intBitsToFloat((int) (sampleSize >> 32)),
                            Float.intBitsToFloat((int) (sampleSize & 0xffffffffL)));
                    long origin = material.materialOrigin;
                    builder.setFloat2("materialOrigin", Float.intBitsToFloat((int) (origin >> 32)),
                            Float.intBitsToFloat((int) (origin & 0xffffffffL)));
                    long materialSize = material.materialSize;
                    builder.setFloat2("materialSize", Float.intBitsToFloat((int) (materialSize >> 32)),
                            Float.intBitsToFloat((int) (materialSize & 0xffffffffL)));
                    builder.setFloat("sampleStep", params.sampleStep);
                    builder.setFloat("edgeSoftness", params.edgeSoftness);
                    CornerRadii radii = params.cornerRadii;
                    // Corner radii are passed clockwise, starting at top-left.
                    builder.setFloat4("cornerRadii", radii.topLeft, radii.topRight, radii.bottomRight, radii.bottomLeft);
                    builder.setFloat("refractionStrength", params.refractionStrength);
                    builder.setFloat("refractionFoldStrength", params.refractionFoldStrength);
                    builder.setFloat("ambientResponse", params.ambientResponse);
                    builder.setFloat("refractionHeight", params.refractionHeight);
                    builder.setFloat("edgeRefractionWidth", params.edgeRefractionWidth);
                    builder.setFloat("chromaticAberrationStrength", params.chromaticAberrationStrength);
                    builder.setFloat("surfaceProfile", params.surfaceProfile);
                    builder.setFloat("chromaticAberrationMode", params.chromaticAberrationMode);
                    builder.setFloat("contrast", params.contrast);
                    builder.setFloat("whitePoint", params.whitePoint);
                    builder.setFloat("chromaMultiplier", params.chromaMultiplier);
                    builder.setFloat("refractionScale", params.refractionScale);
                    builder.setFloat("contentNormalBlend", params.contentNormalBlend);
                    builder.setFloat("fresnelExponent", params.fresnelExponent);
                    builder.setColor("tintColor", params.tintColor);
                    ExtraUniforms extra = effect.extra;
                    // Extra uniforms are written after the fixed set, and only when present.
                    if (extra != null) {
                        ShaderUniforms.applyExtra(builder, extra);
                    }
                    return CoroutineState.UnitValue;
                }
            case 21:
                {
                    ValueHandler handler = ((HandlerHolder) target).handler;
                    return handler != null ? handler.handle(value) : flag;
                }
            case 22:
                ((NavState) target).removeState(value);
                return CoroutineState.UnitValue;
            case 23:
                {
                    ((TrackedCollection) target).remove(value);
                    return CoroutineState.UnitValue;
                }
            case 24:
                {
                    ScrollValueState scroll = (ScrollValueState) target;
                    float floatValue = (Float) value;
                    IntValueState valueState = scroll.valueState;
                    // The fractional remainder from earlier calls is added before clamping, so
                    // sub-pixel deltas add up instead of being dropped.
                    float total = valueState.getIntValue() + floatValue + scroll.accumulator;
                    float clamped = Ranges.clampFloat(total, 0.0F, scroll.maxValueState.getIntValue());
                    // unclamped is 1 when the total already lies in 0..max; then the full input is
                    // reported as consumed, otherwise only the clamped step.
                    int unclamped = total == clamped ? 1 : index;
                    // Example: value 100, max 120, delta 30 gives total 130, clamped 120 and step
                    // 20, so the value becomes 120 and 20 is returned; value 100, delta 2.6 and
                    // remainder 0.3 give step 2.9, value 103, remainder -0.1 and a return of 2.6.
                    float step = clamped - valueState.getIntValue();
                    int round = Math.round(step);
                    valueState.setIntValue(valueState.getIntValue() + round);
                    // The rounding remainder is at most 0.5 in size and is kept for the next call.
                    scroll.accumulator = step - round;
                    return unclamped == 0 ? step : floatValue;
                }
            case 25:
                {
                    OffsetTransformer owner = (OffsetTransformer) target;
                    PackedOffset offset = (PackedOffset) value;
                    // Maps the packed offset through the owner's source and mode and wraps the
                    // result again.
                    long result = owner.transform(owner.source, offset.packedValue, owner.mode);
                    return new PackedOffset(result);
                }
            case 26:
                {
                    SelectionGestureHandler holder = (SelectionGestureHandler) target;
                    PointerChange event = (PointerChange) value;
                    long position = event.position;
                    SelectionManager manager = (SelectionManager) holder.manager;
                    // Selection starts only when the field is enabled, its text is non-empty and a
                    // layout result exists; then a word-granularity selection is made at the
                    // pointer and the event is consumed.
                    if (manager.isEnabled() && manager.getValue().annotatedString.text.length() != 0) {
                        FieldState layout = manager.state;
                        if (layout != null && layout.layoutResult() != null) {
                            holder.updateSelection(manager.getValue(), position, false, SelectionModes.word);
                            index = 1;
                        }
                    }
                    if (index != 0) {
                        event.consume();
                    }
                    return CoroutineState.UnitValue;
                }
            case 27:
                {
                    SemanticsHolder holder = (SemanticsHolder) target;
                    Semantics.apply((SemanticsReceiver) value, holder.value);
                    return CoroutineState.UnitValue;
                }
            case 28:
                {
                    FloatSource supplier = (FloatSource) target;
                    ((List) value).add((Float) supplier.get());
                    return true;
                }
            default:
                {
                    ValueSupplier source = (ValueSupplier) target;
                    // The argument is only checked for null; the result comes from the supplier
                    // alone.
                    value.getClass();
                    return source.get();
                }
        }
    }

    /**
     * General constructor; the target must have the type that the chosen kind's case casts it to.
     */
    public MultiLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
