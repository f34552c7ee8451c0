/*
 * Implements ten two-argument suspend bodies in one class, and the byte typeId picks the body:
 * values 0 to 8 pick their own body, and any other value runs body 9. A caller invokes g, which
 * asks r for a fresh instance with the same typeId, the captured value in capturedArg and, for
 * some bodies, the first argument in savedArg, then starts that instance with t(Unit). t is a
 * resumable state machine. A body stores the next resumeLabel before its suspending calls and
 * returns COROUTINE_SUSPENDED when a call suspends. When resumed, it re-enters at that label with
 * the call's result. The bodies cover frame-clock waits, widget worker requests, spring pulses,
 * cursor blinking, DataStore updates, scroll events, channel draining, flow forwarding, job
 * sequencing and Room invalidation queries.
 */
package unnamed

import android.content.Context
import android.database.SQLException
import android.os.Bundle
import android.os.Parcel
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import com.brisavel.tik.widget.TodayWidgetReceiver
import com.brisavel.tik.widget.ToggleTaskAction
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several two-argument suspend lambdas sharing one class; [typeId] selects the body
 * and [resumeLabel] holds the state machine label of that body.
 */
class SuspendLambdaDispatcher : StateMachineLambda, FunctionOfTwo<Any?, Any?, Any?> {
    /**
     * Where t re-enters the selected body. A new instance starts at 0, which means first entry,
     * and each body sets a new value just before the call it may suspend on.
     */
    @JvmField
    var resumeLabel: Byte = 0

    /**
     * Set once by a constructor, and r copies it into every instance it builds, so g, r and t on
     * that instance all branch the same way. Values from 9 upward, and any value outside 0 to 8,
     * run the else branches, and r gives those instances the id 9.
     */
    @JvmField
    val typeId: Byte

    /**
     * The value the body works on across resumes. t reads it as l and casts it to the body's type,
     * for example AnimatableFloat for body 2 or ConcurrentWorkSource for body 6.
     */
    @JvmField
    val capturedArg: Any?

    @JvmField
    var savedArg: Any? = null

    /**
     * Used by r for bodies 1, 5, 6, 7 and 9, which leave savedArg null. Bodies 1, 5, 7 and 9 then
     * set savedArg to the first argument given to g, and body 6 keeps it null until t uses it.
     */
    constructor(arg: Any?, completion: CoroutineContinuation?, id: Byte) : super(2, completion) {
        typeId = id
        capturedArg = arg
    }

    /**
     * Used by r for bodies 0, 2, 3, 4 and 8, which copy this instance's savedArg into the new one:
     * a FlowSource, a BooleanArray flag, a previous job, a DataStoreImpl or a job to wait on.
     */
    constructor(arg: Any?, captured: Any?, completion: CoroutineContinuation?, id: Byte) : super(2, completion) {
        typeId = id
        savedArg = arg
        capturedArg = captured
    }

    /**
     * p1 is the first argument and p2 the completion. Each branch builds the running instance
     * through r and starts it with t(Unit), returning t's value, which may be COROUTINE_SUSPENDED.
     * Body 3 discards t's value and returns COROUTINE_SUSPENDED even when t finished.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        val unit = KotlinUnit.INSTANCE
        return when (typeId.toInt()) {
            0, 1, 2 -> (r(p2 as CoroutineContinuation, p1 as ContextCoroutineScope?) as SuspendLambdaDispatcher).t(unit)

            3 -> {
                (r(p2 as CoroutineContinuation, p1 as ContextCoroutineScope?) as SuspendLambdaDispatcher).t(unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }

            4, 5, 6 -> (r(p2 as CoroutineContinuation, p1 as ContextCoroutineScope?) as SuspendLambdaDispatcher).t(unit)

            // Only body 7 casts its first argument to ChannelProducerScope, and t later wraps that
            // scope in a SendingCollector.
            7 -> (r(p2 as CoroutineContinuation, p1 as ChannelProducerScope?) as SuspendLambdaDispatcher).t(unit)

            8 -> (r(p2 as CoroutineContinuation, p1 as ContextCoroutineScope?) as SuspendLambdaDispatcher).t(unit)

            else -> (r(p2 as CoroutineContinuation, p1 as RoomPooledConnection?) as SuspendLambdaDispatcher).t(unit)
        }
    }

    /**
     * Every call returns a new instance whose resumeLabel starts at 0, so separate invocations
     * never share one state machine. value is the first argument passed through g, and completion
     * is the continuation the new instance resumes when its body ends.
     */
    override fun r(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (typeId.toInt()) {
            0 -> SuspendLambdaDispatcher(
                savedArg as FlowSource?,
                capturedArg as SubcomposeSlotReusePolicy?,
                completion,
                0.toByte()
            )

            // Body 1 keeps the worker from capturedArg and takes value, the scope from g, as
            // savedArg; t passes that scope to the widget receiver calls.
            1 -> SuspendLambdaDispatcher(
                capturedArg as AsyncRequestWorker?,
                completion,
                1.toByte()
            ).apply { savedArg = value }

            2 -> SuspendLambdaDispatcher(
                savedArg as BooleanArray?,
                capturedArg as AnimatableFloat?,
                completion,
                2.toByte()
            )

            3 -> SuspendLambdaDispatcher(
                savedArg as JoinableJob?,
                capturedArg as CursorBlinkState?,
                completion,
                3.toByte()
            )

            4 -> SuspendLambdaDispatcher(
                savedArg as DataStoreImpl<Any?>?,
                capturedArg as DataStoreUpdateMessage?,
                completion,
                4.toByte()
            )

            5 -> SuspendLambdaDispatcher(
                capturedArg as ScrollEventDispatcher?,
                completion,
                5.toByte()
            ).apply {
                savedArg = value
            }

            // Body 6 copies only the source. savedArg starts null, and t uses it just to hold the
            // block across a receive.
            6 -> SuspendLambdaDispatcher(
                capturedArg as ConcurrentWorkSource?,
                completion,
                6.toByte()
            )

            7 -> SuspendLambdaDispatcher(
                capturedArg as CollectableFlow?,
                completion,
                7.toByte()
            ).apply {
                savedArg = value
            }

            8 -> SuspendLambdaDispatcher(
                savedArg as JoinableJob?,
                capturedArg as AfterJobStep?,
                completion,
                8.toByte()
            )

            else -> SuspendLambdaDispatcher(
                capturedArg as InvalidationTrackerRefresher?,
                completion,
                9.toByte()
            ).apply { savedArg = value }
        }
    }

    /**
     * result is Unit on first entry and the outcome of the last suspending call on resume. Resumes
     * pass it through throwOnFailure before use, so a failed call rethrows inside the body. The
     * return is COROUTINE_SUSPENDED while waiting, otherwise the body's value.
     */
    override fun t(result: Any?): Any? {
        val unit: Any? = KotlinUnit.INSTANCE
        val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        val l = capturedArg
        when (typeId.toInt()) {
            0 -> {
                // Body 0 first awaits the monotonic frame clock of this coroutine's context f
                // under label 1. If the FlowSource then yields a source, it collects that source
                // as a SharedFlow into a FlowTargetCollector for the slot policy under label 2.
                val label = resumeLabel.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultChecks.throwOnFailure(result)
                            // A resume at label 2 is the end of the collection. If it carried no
                            // failure, the body still cannot go on and throws the Nothing-value
                            // exception.
                            KotlinPreconditions.throwKotlinNothingValueException()
                        }
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val callback = FrameCallback(7.toByte())
                    resumeLabel = 1
                    val context = this.f
                    if (StringResource.monotonicFrameClock(context).s(FrameAwaiter(callback, 1.toByte()), this) === suspended) {
                        return suspended
                    }
                }
                // Reached when the frame wait finished directly or through a resume at label 1. A
                // null source ends the body with Unit and collects nothing.
                val source = (savedArg as FlowSource).i()
                if (source != null) {
                    val collector = FlowTargetCollector(l as SubcomposeSlotReusePolicy?, 0.toByte())
                    resumeLabel = 2
                    // Collection never completes normally, so this always suspends
                    SharedFlow.j(source as SharedFlow, collector, this)
                    return suspended
                }
                return unit
            }

            1 -> {
                // Body 1 tests the checks on h in order, w, r, s, v, t, u, and runs only the first
                // that holds, with labels 1 to 6 in that order. Whichever branch runs, or none,
                // the body ends with the same success result.
                val worker: AsyncRequestWorker = l as AsyncRequestWorker
                val context: Context = worker.a
                val h = worker.h

                when (resumeLabel.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)

                        val scope = savedArg as ContextCoroutineScope?

                        if (h.w()) {
                            // The request's p() is used as a class name and created through its
                            // no-argument constructor. If the instance is not a
                            // TodayWidgetReceiver, the branch makes no call and the body goes
                            // straight to the success result.
                            val request = h.q()
                            val receiver =
                                Class.forName(request.p()).getDeclaredConstructor().newInstance()
                                    as? TodayWidgetReceiver
                            if (receiver != null) {
                                val ids = CollectionConversions.f1(request.n())

                                // The label is stored before the call, so a suspension there
                                // resumes at label 1; the same holds for labels 2, 3 and 6 in the
                                // receiver branches below.
                                resumeLabel = 1

                                if (receiver.d(scope, context, ids, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (h.r()) {
                            val request = h.m()
                            val receiver =
                                Class.forName(request.p()).getDeclaredConstructor().newInstance()
                                    as? TodayWidgetReceiver
                            if (receiver != null) {
                                val ids = CollectionConversions.f1(request.n())

                                resumeLabel = 2

                                if (receiver.a(scope, context, ids, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (h.s()) {
                            val request = h.n()
                            val receiver =
                                Class.forName(request.p()).getDeclaredConstructor().newInstance()
                                    as? TodayWidgetReceiver
                            if (receiver != null) {
                                val id = request.n()
                                val name: String = request.m()

                                resumeLabel = 3

                                if (receiver.b(scope, context, id, name, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else if (h.v()) {
                            // The request's bytes are copied into a fresh ByteArray of their size,
                            // or into the shared empty array when size is 0. They are unmarshalled
                            // into a Parcel, and the Parcel is rewound to position 0 because
                            // unmarshall leaves the read position at the end. Then a Bundle is
                            // read from it and turned into action parameters.
                            val request = h.p()
                            val className = request.n()
                            val bytes = request.m()
                            val size = bytes.size()
                            val data: ByteArray
                            if (size == 0) {
                                data = EmptyByteArray.b
                            } else {
                                data = ByteArray(size)
                                bytes.f(size, data)
                            }
                            ActionCallbackBroadcastReceiver.a
                            val parcel = Parcel.obtain()
                            parcel.unmarshall(data, 0, data.size)
                            parcel.setDataPosition(0)
                            val bundle: Bundle = Bundle.CREATOR.createFromParcel(parcel)
                            // The Parcel goes back to the pool only after the Bundle has been read
                            // out of it.
                            parcel.recycle()
                            val parameters = TestTagClickableModifiers.readActionParameters(bundle)

                            resumeLabel = 4

                            // The label is already 4 here, so the error path below also ends with
                            // resumeLabel 4.
                            val actionClass = Class.forName(className)
                            // Only classes that implement ActionCallback are created; anything else ends the
                            // body with an error instead of an instance.
                            if (ActionCallback::class.java.isAssignableFrom(actionClass)) {
                                val instance = actionClass.getDeclaredConstructor().newInstance()
                                // The instance is used through ToggleTaskAction.a, so the named
                                // class must also be a ToggleTaskAction for the cast to succeed.
                                val outcome = (instance as ActionCallback as ToggleTaskAction).a(
                                    context,
                                    parameters,
                                    this
                                )
                                if (outcome === suspended) {
                                    return suspended
                                }
                            } else {
                                KotlinPreconditions.error("Provided class must implement ActionCallback.")
                                return null
                            }
                        } else if (h.t()) {
                            // This branch needs no request. It runs LayoutFileCleanup for the
                            // worker's context under label 5.
                            val jw = LayoutFileCleanup(context)
                            resumeLabel = 5
                            if (jw.a(this) === suspended) {
                                return suspended
                            }
                        } else if (h.u()) {
                            // Decodes the bytes into a Bundle the same way as the action branch,
                            // but hands the Bundle unchanged to the receiver's c together with the
                            // request's id.
                            val request = h.o()
                            val receiver =
                                Class.forName(request.p()).getDeclaredConstructor().newInstance()
                                    as? TodayWidgetReceiver
                            if (receiver != null) {
                                val id = request.m()
                                val bytes = request.n()
                                val size = bytes.size()
                                val data: ByteArray
                                if (size == 0) {
                                    data = EmptyByteArray.b
                                } else {
                                    data = ByteArray(size)
                                    bytes.f(size, data)
                                }
                                val parcel = Parcel.obtain()
                                parcel.unmarshall(data, 0, data.size)
                                parcel.setDataPosition(0)
                                val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                parcel.recycle()

                                resumeLabel = 6

                                if (receiver.c(scope, context, id, bundle, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }

                    // Labels 1 to 6 mean the call in that branch has finished. Only a failure is
                    // rethrown; the call's value is dropped, and the body moves on to the success
                    // result.
                    1, 2, 3, 4, 5, 6 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Reached after any label-0 branch that did not suspend, including the cases where
                // no check on h held or the receiver cast gave null.
                return WorkerSuccessResult(EmptyWorkData.b)
            }

            2 -> {
                // Body 2 pulses the AnimatableFloat: it animates to 1.18 with spring arguments
                // 0.7f and 1800f under label 1, then back to 1.0 with 0.55f and 500f under label
                // 2.
                val label = resumeLabel.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val skipFlag: BooleanArray = savedArg as BooleanArray
                    // The first element of the shared BooleanArray skips one run. If it is true,
                    // it is set to false and this run ends with Unit without animating, so the
                    // next run with the same array animates.
                    if (skipFlag[0]) {
                        skipFlag[0] = false
                        return unit
                    }
                    val target = l as AnimatableFloat
                    val spec = SpringFactory.spring(0.7f, 1800.0f, null, 4)
                    resumeLabel = 1
                    if (AnimatableFloat.a(target, 1.18f, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // Reached when the rise to 1.18 finished, either directly or through a resume at
                // label 1.
                val target = l as AnimatableFloat
                val spec = SpringFactory.spring(0.55f, 500.0f, null, 4)
                resumeLabel = 2
                if (AnimatableFloat.a(target, 1.0f, spec, null, null, this, 12) === suspended) {
                    return suspended
                }
                return unit
            }

            3 -> {
                // Body 3 first hands any previous job to e(null) and then H(this) under label 1,
                // and only then starts the blink loop on state.c.
                val state = l as CursorBlinkState
                val label = resumeLabel.toInt()
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val previousJob = savedArg as JoinableJob?
                        if (previousJob != null) {
                            resumeLabel = 1
                            previousJob.e(null)
                            if (previousJob.H(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    // Labels 2 to 4 were set inside the try below, so their result is checked
                    // there, where a failure also passes through the catch.
                    2, 3, 4 -> {}

                    else -> {
                        KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Alternates the value between 1 and 0 every 500 ms; resets it to 0 on failure
                try {
                    when (label) {
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            // Label 2 is a resume from MenuItemComposables.awaitCancellation, and it always ends in an exception;
                            // the catch below resets the value to 0 before rethrowing.
                            throw ResumeCancellationException()
                        }

                        3 -> ResultChecks.throwOnFailure(result)

                        else -> {
                            if (label == 4) {
                                ResultChecks.throwOnFailure(result)
                            }
                            // Trace with state.a true: first entry sets 1 and waits 500 ms at
                            // label 3, then the loop sets 0 and waits at label 4, sets 1 and waits
                            // at label 3, and repeats. A resume at 4 re-enters at this set-1 step,
                            // and a resume at 3 re-enters at the set-0 step of the loop.
                            state.c.i(1.0f)
                            // On a first entry with state.a false, the body parks in MenuItemComposables.awaitCancellation instead
                            // of blinking.
                            if (label != 4 && !state.a) {
                                resumeLabel = 2
                                MenuItemComposables.awaitCancellation(this)
                                return suspended
                            }
                            resumeLabel = 3
                            if (MenuItemComposables.delay(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    while (true) {
                        state.c.i(0.0f)
                        resumeLabel = 4
                        if (MenuItemComposables.delay(500L, this) === suspended) {
                            return suspended
                        }
                        state.c.i(1.0f)
                        resumeLabel = 3
                        if (MenuItemComposables.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    state.c.i(0.0f)
                    throw e
                }
            }

            4 -> {
                // Body 4 applies operation.a in context operation.d to the store through
                // store.d().b. Resumes at labels 1 and 3 come from that update call and return its
                // value unchanged as the body's result.
                val operation = l as DataStoreUpdateMessage
                val store = savedArg as DataStoreImpl<Any?>
                val label = resumeLabel.toInt()
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    if (label != 2) {
                        if (label != 3) {
                            KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    // A resume at label 2 follows store.g and falls through to the update under
                    // label 3.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // store.g.b() is read once per entry, and its class alone picks the path
                    // below.
                    val current = store.g.b()
                    // A DataStoreData state skips the g(this) step and goes straight to the update. Both
                    // update paths hand their suspend-or-value result back unchanged.
                    if (current is DataStoreData<*>) {
                        val block: FunctionOfTwo<Any?, Any?, Any?> = operation.a
                        val context: CoroutineExecutionContext = operation.d
                        resumeLabel = 1
                        return store.d().b(TransformAndWriteBlock(store, context, block, null, 2.toByte()), this)
                    }
                    // Other states, except DataStoreReadError and DataStoreUninitialized, are terminal: DataStoreFinal rethrows its stored
                    // error, DataStoreFault reports an internal fault, and anything else fails through
                    // KotlinPreconditions.throwNoWhenBranchMatched().
                    if (current !is DataStoreReadError && current !is DataStoreUninitialized) {
                        if (current is DataStoreFinal) {
                            throw current.b
                        }
                        if (current is DataStoreFault) {
                            KotlinPreconditions.error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        KotlinPreconditions.throwNoWhenBranchMatched()
                        return null
                    }
                    // An DataStoreReadError state other than the one this operation captured is rethrown as its
                    // error; the matching one is read again before the update.
                    if (current != operation.c) {
                        throw (current as DataStoreReadError).b
                    }
                    resumeLabel = 2
                    if (store.g(this) === suspended) {
                        return suspended
                    }
                }
                // Reached after store.g(this), either directly or through a resume at label 2. It
                // uses the same block and context as the DataStoreData path but resumes at label
                // 3.
                val block: FunctionOfTwo<Any?, Any?, Any?> = operation.a
                val context: CoroutineExecutionContext = operation.d
                resumeLabel = 3
                return store.d().b(TransformAndWriteBlock(store, context, block, null, 2.toByte()), this)
            }

            5 -> {
                // Body 5 repeats a cycle: it receives an item from owner.g under label 1 and
                // passes it to owner.d with owner.a, owner.c.y(6.0f) and owner.c.y(1.0f) under
                // label 2. Before each receive it checks that scope.f() is still active.
                val owner = l as ScrollEventDispatcher
                val label = resumeLabel.toInt()
                if (label != 0 && label != 1 && label != 2) {
                    KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A first entry checks result outside the try. Resumes at 1 and 2 check it inside,
                // so a failed receive or handling call still passes through the catch.
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                val scope = savedArg as ContextCoroutineScope
                // Handles received items while the scope is active; owner.h is cleared when done
                try {
                    if (label != 0) {
                        ResultChecks.throwOnFailure(result)
                    }
                    // On a resume at label 1, result is the received item and goes straight into
                    // the loop. On a resume at label 2 it is dropped, and the activity check and a
                    // new receive come first.
                    var item: Any? = result
                    if (label != 1) {
                        if (!ResultChecks.isActive(scope.f())) {
                            owner.h = null
                            return unit
                        }
                        val channel: ReceiveChannel = owner.g
                        // The scope is written back to savedArg before each suspending call,
                        // because a resume reads it from there.
                        savedArg = scope
                        resumeLabel = 1
                        item = channel.p(this)
                        if (item === suspended) {
                            return suspended
                        }
                    }
                    while (true) {
                        val uv = item as ScrollEventItem
                        val y = owner.c.y(6.0f)
                        val y1 = owner.c.y(1.0f)
                        val target: ScrollingLogic = owner.a
                        savedArg = scope
                        resumeLabel = 2
                        if (owner.d(target, uv, y, y1, this) === suspended) {
                            return suspended
                        }
                        if (!ResultChecks.isActive(scope.f())) {
                            owner.h = null
                            return unit
                        }
                        val channel: ReceiveChannel = owner.g
                        savedArg = scope
                        resumeLabel = 1
                        item = channel.p(this)
                        if (item === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    owner.h = null
                    throw e
                }
            }

            6 -> {
                // Body 6 receives from the source's channel and hands each value to the source's
                // block, lowering the shared AtomicInteger once per handled value. It ends with
                // Unit when a decrement reaches 0. Example: with the counter at 2, the first value
                // lowers it to 1 and the loop goes on; the second lowers it to 0 and the body
                // returns.
                val source = l as ConcurrentWorkSource
                val label = resumeLabel.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // A resume at label 1 brings the received value. The block was kept in
                        // savedArg across the receive and is cleared before it runs under label 2.
                        val block: FunctionOfTwo<Any?, Any?, Any?> = savedArg as TwoArgSuspendBlock
                        ResultChecks.throwOnFailure(result)
                        savedArg = null
                        resumeLabel = 2
                        if (block.g(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // The decrement happens whether the block finished directly or through a
                    // resume at label 2.
                    if (((source.h as SharedCounter).f as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A first entry requires the counter to be above 0; at 0 or below the body
                    // fails with "Check failed." before any receive.
                    if (((source.h as SharedCounter).f as AtomicInteger).get() <= 0) {
                        KotlinPreconditions.error("Check failed.")
                        return null
                    }
                }
                // Passes each received value to the block until the shared counter reaches zero
                while (true) {
                    // The activity of the source's scope is checked before every receive.
                    ResultChecks.ensureActive((source.e as ContextCoroutineScope).f())
                    val block: FunctionOfTwo<Any?, Any?, Any?> = source.f as TwoArgSuspendBlock
                    val channel = source.g as ReceiveChannel
                    savedArg = block
                    resumeLabel = 1
                    val value = channel.p(this)
                    // A suspension leaves the loop through break, so the single return below
                    // reports it, while resumeLabel and savedArg already hold what the resume
                    // needs.
                    if (value === suspended) {
                        break
                    }
                    savedArg = null
                    resumeLabel = 2
                    if (block.g(value, this) === suspended) {
                        break
                    }
                    if (((source.h as SharedCounter).f as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                return suspended
            }

            7 -> {
                // Body 7 collects the flow into a SendingCollector built on the producer scope
                // from savedArg under label 1. Once that collection ends, whether directly or on
                // resume, the body returns Unit.
                val flow = l as CollectableFlow
                val label = resumeLabel.toInt()
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val producer: ChannelProducerScope = savedArg as ChannelProducerScope
                val collector = SendingCollector(producer, 2.toByte())
                resumeLabel = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }

            8 -> {
                // Body 8 runs two steps in order: the job from savedArg through H under label 1,
                // then the AfterJobStep's e under label 2. It ends with Unit once the second step
                // finishes.
                val label = resumeLabel.toInt()
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job: JoinableJob = savedArg as JoinableJob
                    resumeLabel = 1
                    if (job.H(this) === suspended) {
                        return suspended
                    }
                }
                val next = l as AfterJobStep
                resumeLabel = 2
                if (next.e(this) !== suspended) {
                    return unit
                }
                return suspended
            }

            else -> {
                // Body 9 first gets a Boolean from connection.c under label 1; true ends with
                // EmptySet.e. Otherwise it runs an InvalidationQueryBlock for the refresher in an
                // IMMEDIATE transaction through connection.a under label 2 and returns that result
                // as a set.
                val label = resumeLabel.toInt()
                if (label == 2) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        // The result of the query step at label 2 is returned as the set. An
                        // SQLException raised on resume also yields the empty result EmptySet.e.
                        return result as Set<*>?
                    } catch (e: SQLException) {
                        return EmptySet.e
                    }
                }
                if (label != 0 && label != 1) {
                    KotlinPreconditions.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val connection: RoomPooledConnection
                val flag: Any?
                if (label == 1) {
                    // A resume at label 1 reads the connection back from savedArg, where it was
                    // kept across the c call.
                    connection = savedArg as RoomPooledConnection
                    ResultChecks.throwOnFailure(result)
                    flag = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    connection = savedArg as RoomPooledConnection
                    savedArg = connection
                    resumeLabel = 1
                    flag = connection.c(this)
                    if (flag === suspended) {
                        return suspended
                    }
                }
                if (flag as Boolean) {
                    return EmptySet.e
                }
                // A failing database query yields the empty result instead of an error
                val set = try {
                    val type = SQLiteTransactionType.IMMEDIATE
                    val block = InvalidationQueryBlock(l as InvalidationTrackerRefresher?, null, 14.toByte())
                    // savedArg is cleared before the transaction, because a resume at label 2
                    // needs only result.
                    savedArg = null
                    resumeLabel = 2
                    connection.a(type, block, this)
                } catch (e: SQLException) {
                    return EmptySet.e
                }
                // When the transaction finishes without suspending, its value is returned here
                // instead of through the label 2 path.
                if (set === suspended) {
                    return suspended
                }
                return set as Set<*>?
            }
        }
    }
}
