/*
 * Bundles many small unrelated functions into one `UnaryFunction`. The byte given to the
 * constructor fixes which `invoke` branch runs. Some branches return constants or type tests.
 * Others build values such as ranges, interval text, property lines, descriptors and random
 * sources. The rest act on sessions, nodes and handles for their side effects and return unit.
 */
package unnamed;

import android.content.Context;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import java.util.List;
import java.util.Map;

public final class DispatchLambda implements UnaryFunction {
    /**
     * Selects the switch branch. Any value not listed, including values above 28, reaches the
     * `default` branch.
     */
    public final byte arity;

    // Always builds the variant 4 lambda; the arguments are not used.
    public DispatchLambda(int arity, LambdaOwner owner) {
        this.arity = 4;
    }

    @Override
    public final Object invoke(Object p) {
        // Only branch 16 advances `i`, and each call starts at 0. In branches 26 and 27 `i != 0`
        // is therefore false, so they return true only for the listed node types.
        int i = 0;
        return switch (this.arity) {
            case 0 -> !(p instanceof TerminalNode);
            case 1 -> null;
            case 2 -> UnitValue.INSTANCE;
            // Reads the first two list elements as numbers. For example, [2, 5] gives `Range(2,
            // 5)`; a list shorter than two throws.
            case 3 -> new Range(((Number) ((List) p).get(0)).intValue(), ((Number) ((List) p).get(1)).intValue());
            case 4 -> UnitValue.INSTANCE;
            case 5 -> UnitValue.INSTANCE;
            case 6 -> UnitValue.INSTANCE;
            case 7 -> UnitValue.INSTANCE;
            case 8 -> ((Category) p).name;
            // Acts only on an active session whose state is not closed. `takePending` is called
            // before `current` is checked, so a pending function is taken even when `current` is
            // set. If `current` exists, only cleanup runs. Otherwise pending and current are
            // cleared. With no taken function the state is cleaned up; with one, the session is
            // scheduled and the function is kept as `pendingResult`.
            case 9 -> {
                Session session = (Session) p;
                if (session.isActive()) {
                    SessionState state = session.state;
                    if (!state.closed) {
                        ResourceTable channel = session.channel;
                        UnaryFunction takePending = channel.takePending();
                        if (channel.current() != null) {
                            state.cleanup();
                        } else if (takePending == null) {
                            state.pending = null;
                            state.current = null;
                            state.pendingResult = null;
                            state.cleanup();
                        } else {
                            state.pending = null;
                            state.current = null;
                            state.schedule(session, 9223372034707292159L, 0L);
                            state.pendingResult = takePending;
                        }
                    }
                }
                yield UnitValue.INSTANCE;
            }
            // Nothing happens without a mapper, segments or a matching format. On a match the
            // mapper is first removed from metrics (when present), then the format is tracked and
            // cleaned up.
            case 10 -> {
                Session session2 = (Session) p;
                if (session2.isActive()) {
                    ScopedConfig mapper = session2.mapper;
                    if (mapper != null) {
                        SessionState state2 = session2.state;
                        ParsedFilter parsedFilter = state2.segments;
                        BuiltInFormat builtInFormat = parsedFilter != null ? (BuiltInFormat) parsedFilter.lookup(mapper) : null;
                        if (builtInFormat != null) {
                            OutputInterceptor outputInterceptor = state2.metrics;
                            if (outputInterceptor != null) {
                                outputInterceptor.remove(mapper);
                            }
                            state2.track(builtInFormat);
                            builtInFormat.cleanup();
                        }
                    }
                }
                yield UnitValue.INSTANCE;
            }
            case 11 -> UnitValue.INSTANCE;
            case 12 -> Boolean.TRUE;
            case 13 -> {
                UnfixedDescriptor.invariant((PropertyBuilder) p);
                yield UnitValue.INSTANCE;
            }
            case 14 -> {
                PropertyBuilder builder = (PropertyBuilder) p;
                DelegatedProperty[] properties = UnfixedDescriptor.delegatedProperties;
                builder.set(PropertyHandler.PROPERTY_VALUE, UnitValue.INSTANCE);
                yield UnitValue.INSTANCE;
            }
            case 15 -> {
                Interval interval = (Interval) p;
                // Formats a half-open interval. Start 1 and end 4 give "[1, 4)".
                yield StringConcat.concat("[", interval.start, ", ", interval.end, ")");
            }
            case 16 -> {
                Map.Entry entry = (Map.Entry) p;
                Object value = entry.getValue();
                String text;
                // Byte arrays are printed element by element, because `String.valueOf` on an array
                // would not show its contents. For example, {1, -2} gives "  name = [1, -2]", with
                // a separator added before every element after the first.
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    StringBuilder sb = new StringBuilder();
                    sb.append("[");
                    int length = bytes.length;
                    int count = 0;
                    for (; i < length; i++) {
                        byte b = bytes[i];
                        if (++count > 1) {
                            sb.append(", ");
                        }
                        sb.append(String.valueOf(b));
                    }
                    sb.append("]");
                    text = sb.toString();
                } else {
                    text = String.valueOf(entry.getValue());
                }
                yield "  " + ((Property) entry.getKey()).name + " = " + text;
            }
            case 17 -> {
                MessageBuilder messageBuilder = (MessageBuilder) p;
                int initFlag = MyPackageReplacedReceiver.initFlag;
                StoredMessage message = (StoredMessage) StoredMessage.newBuilder().build();
                // `copyOnWrite` runs before `setMessage`, so the empty message is set on the
                // builder's own instance.
                messageBuilder.copyOnWrite();
                ((StoredState) messageBuilder.instance).setMessage(message);
                yield UnitValue.INSTANCE;
            }
            case 18 -> new SafeSecureRandom((Source) p);
            case 19 -> UnitValue.INSTANCE;
            case 20 -> {
                // Describes two elements: "type" as a string and "value" as Any.
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) p;
                DescriptorBuilder.element(descriptorBuilder, "type", StringTypeDescriptor.descriptor);
                DescriptorBuilder.element(descriptorBuilder, "value", DescriptorFactory.build("Any", new TypeDescriptor[0]));
                yield UnitValue.INSTANCE;
            }
            case 21 -> {
                DisposeHandle handle = ((DisposeHandleHolder) p).handle;
                if (handle != null) {
                    handle.dispose();
                }
                yield UnitValue.INSTANCE;
            }
            case 22 -> {
                AttachedNode node = (AttachedNode) p;
                ErrorHandler errorHandler = node.errorHandler;
                // The update runs only while the node is attached. Any throwable is reported to
                // the node's error handler.
                try {
                    if (node.isAttached()) {
                        node.update(true);
                    }
                    yield UnitValue.INSTANCE;
                } catch (Throwable e) {
                    errorHandler.report(e);
                    throw null;
                }
            }
            case 23 -> {
                // A non-null layer must be a `LayerImpl` for the cast to succeed.
                Layer layer = ((AttachedNode) p).layer;
                if (layer != null) {
                    ((LayerImpl) layer).invalidate();
                }
                yield UnitValue.INSTANCE;
            }
            case 24 -> UnitValue.INSTANCE;
            case 25 -> p instanceof AnchorNode;
            case 26 -> p instanceof BranchNode || p instanceof AnchorNode ? true : i != 0;
            case 27 -> p instanceof SpacerNode || p instanceof WrapperNode || p instanceof ContainerNode || p instanceof TerminalNode ? true
                    : i != 0;
            case 28 -> {
                HostNode hostNode = (HostNode) p;
                // The host is refreshed only while the node is attached.
                if (hostNode.isAttached()) {
                    hostNode.host.refresh();
                }
                yield UnitValue.INSTANCE;
            }
            default -> {
                // Reads the context, screen metrics and view config locals at this node. A
                // `ContextState` is returned only when a view config is present; otherwise the
                // result is null.
                CompositionNode compositionNode = (CompositionNode) p;
                int initFlag = CompositionFlags.initFlag;
                CompositionLocalKey contextKey = AppLocals.localContext;
                Context context = (Context) Locals.currentValueOf(compositionNode, contextKey);
                ScreenMetrics metrics = (ScreenMetrics) Locals.currentValueOf(compositionNode, DefaultLocals.metrics);
                ViewConfig config = (ViewConfig) Locals.currentValueOf(compositionNode, ViewConfigLocals.local);
                yield config != null ? new ContextState(context, metrics, config.primary, config.secondary) : null;
            }
        };
    }

    /**
     * Stores the variant as given, unlike the two-argument constructor.
     */
    public DispatchLambda(byte b) {
        this.arity = b;
    }

}
