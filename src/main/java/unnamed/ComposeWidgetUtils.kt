/*
 * Collects static helpers for a home-screen widget and its support code, hung on an abstract base
 * whose byte `kind` decides how instances print and hash. The composable helpers all follow one
 * sequence: open a restart group, merge the caller's `changed` bits with per-argument change
 * checks into `dirty`, run or skip the body, close the group and store a restarter that holds the
 * same arguments. TodayWidget works out a remembered style and a localized context and passes them
 * down; DateHeader and EventRow build lists of row pieces and hand them to InfoRow. The remaining
 * helpers are independent utilities for font files, serialization descriptors, scrolling,
 * snapshots, files and strings, and they share no state except the global snapshot lock.
 */
package unnamed

import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.brisavel.tik.MainActivity
import com.brisavel.tik.R
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * Base type whose instances carry a one-byte discriminator; only kind 15 changes the inherited
 * identity-based printing and hashing.
 */
abstract class ComposeWidgetUtils(
    // discriminator
    @JvmField val kind: Byte
) {
    /**
     * For kind 15 the hash is taken from toString(), which is the class's simple name, so every
     * instance of one subclass gets the same hash; all other kinds keep Object's identity hash.
     */
    override fun hashCode(): Int = when (kind) {
        15.toByte() -> toString().hashCode()
        else -> super.hashCode()
    }

    /**
     * Kind 15 prints as the bare simple class name, and `!!` throws when the class has none, as an
     * anonymous class does; other kinds print the default class@hash form.
     */
    override fun toString(): String {
        return when (kind) {
            15.toByte() -> this::class.simpleName!!

            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        val defaultSize: Float = 24.0f

        /**
         * Memory-maps the whole file behind a content URI as a read-only buffer and returns null
         * when the resolver gives no descriptor or any IOException occurs.
         */
        @JvmStatic
        fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver = context.contentResolver
            try {
                // `use` closes the descriptor and the stream on every exit, including the early
                // returns; a Java mapping stays valid after its channel is closed, so the returned
                // buffer can still be read.
                contentResolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) {
                        return null
                    }
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // The map starts at offset 0 and spans the channel's whole size, so the
                        // buffer covers the full file.
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        @JvmStatic
        fun createDeepLinkIntent(context: Context, screen: String): DeepLink {
            val schemeSpecificPart = "tik://$screen"
            val uri = Objects.requireNonNull(Uri.parse(schemeSpecificPart))

            // The explicit component sends the VIEW intent to MainActivity only; NEW_TASK lets a
            // non-activity context start it, and CLEAR_TOP drops activities stacked above an
            // existing MainActivity.
            val intent = Intent(
                Intent.ACTION_VIEW,
                uri,
                context,
                MainActivity::class.java
            ).addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )

            val parameters = WidgetLayouts.mutableParametersOf()

            // The intent is returned together with a fresh parameter holder, so the caller can add
            // parameters before it is used.
            return DeepLink(intent, parameters)
        }

        // wraps the text in first-strong isolate / pop directional isolate marks
        @JvmStatic
        fun isolateBidi(text: String): String {
            return "\u2068" + text + "\u2069"
        }

        /**
         * Returns the packed position of the node's local origin (0L) in window or screen space,
         * chosen by the enum's ordinal.
         */
        @JvmStatic
        fun positionIn(coordinates: NodeCoordinates, space: CoordinateSpace): Long {
            return when (space.ordinal) {
                // Ordinals 0 and 2 both resolve against the window; only ordinal 1 asks for screen
                // coordinates.
                0, 2 -> coordinates.localToWindow(0L)
                1 -> try {
                    // A failure to map to the screen does not propagate; the caller gets the
                    // packed value whose two halves are NaN.
                    coordinates.localToScreen(0L)
                } catch (e: Exception) {
                    // both packed coordinates are NaN
                    9205357640488583168L
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Walks an OpenType font file to its 'meta' table, finds the emoji data map and returns a
         * list object that points at the root and vtable of the little-endian table stored there;
         * it throws IOException when the table or the map is missing.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): EmojiMetadataList {
            // A duplicate gives an independent position and byte order, so the caller's buffer is
            // left as it was; OpenType headers are big-endian.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // The table count is read as unsigned 16 bits, and a count above 100 is rejected
            // before the loop so a corrupt header cannot drive a long scan.
            val tableCount = data.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            var metaOffset = -1L
            // Each table record is 16 bytes: tag, checksum (skipped), offset from the file start,
            // and length (skipped). With the meta table as the second record and the buffer
            // starting at 0, the position after the break is 12 + 2 * 16 = 44.
            for (index in 0 until tableCount) {
                val tag = data.int
                (data as Buffer).position(data.position() + 4)
                val offset = data.int.toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // 'meta' table tag
                if (tag == 1835365473) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // The record offset counts from the file start, so the jump is its distance from
                // the current position; this assumes position 0 of the buffer is the first byte of
                // the file.
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                // The 12 bytes skipped before this are the meta header fields in front of the
                // data-map count, which is read as an unsigned 32-bit value.
                val mapCount = data.int.toLong() and 0xffffffffL
                var index = 0
                while (index < mapCount) {
                    // Each data map is 12 bytes: tag, offset from the meta table's start and
                    // length, where the length is read and thrown away to step past it.
                    val tag = data.int
                    val offset = data.int.toLong() and 0xffffffffL
                    data.getInt()
                    // 'Emji' or 'emji' tag
                    if (tag != 1164798569 && tag != 1701669481) {
                        // Maps with other tags are skipped; if none match, the loop ends and the
                        // final IOException is thrown.
                        index++
                        continue
                    }
                    (data as Buffer).position((offset + metaOffset).toInt())
                    val list = EmojiMetadataList()
                    // From here on the emoji data is little-endian, so the byte order switches
                    // before any offsets are read.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // The first int is the distance from this position to the root table, and the
                    // int at the root is subtracted from the root to reach its vtable, whose first
                    // short is the vtable size.
                    val rootOffset = data.getInt(data.position())
                    val root = data.position() + rootOffset
                    list.buffer = data
                    list.rootPosition = root
                    list.vtableStart = root - data.getInt(root)
                    list.vtableSize = list.buffer.getShort(list.vtableStart).toInt()
                    return list
                }
            }
            throw IOException("Cannot read metadata.")
        }

        // hands the entries over in batches of at most 999
        @JvmStatic
        fun fetchInBatches(map: IndexedMap, consumer: MapConsumer) {
            val batch = IndexedMap(999)
            val size = map.entryCount
            var index = 0
            var count = 0
            while (index < size) {
                batch.put(map.keyAt(index), map.valueAt(index))
                index++
                count++
                if (count == 999) {
                    consumer.accept(batch)
                    batch.clear()
                    count = 0
                }
            }
            // Sends the last partial batch; when the size is an exact multiple of 999, count is 0
            // here and no empty batch is sent.
            if (count > 0) {
                consumer.accept(batch)
            }
        }

        /**
         * Returns a new matrix holding the node's local-to-screen transform, or null if the
         * transform throws for any reason.
         */
        @JvmStatic
        fun screenTransformOrNull(coordinates: NodeCoordinates): FloatArray? {
            return try {
                val matrix = Matrices.create()
                coordinates.transformToScreen(matrix)
                matrix
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Slot addresses are relative to the base of the innermost frame, top minus that frame's
         * slot count. With top 10 and slotCount 4 the base is 6, so offset 1 writes slots[7]; at
         * least one frame must exist, and the index is not range-checked.
         */
        @JvmStatic
        fun setSlot(stack: SlotStack, offset: Int, value: Any?) {
            stack.slots[stack.top - stack.frames[stack.frameCount - 1].slotCount + offset] = value
        }

        /**
         * Same base as setSlot, worked out once and used for two writes.
         */
        @JvmStatic
        fun setTwoSlots(stack: SlotStack, offset: Int, value: Any?, otherOffset: Int, otherValue: Any?) {
            val base = stack.top - stack.frames[stack.frameCount - 1].slotCount
            val slots = stack.slots
            slots[offset + base] = value
            slots[base + otherOffset] = otherValue
        }

        /**
         * Fills the first three slots of the current frame, from its base upward.
         */
        @JvmStatic
        fun setThreeSlots(stack: SlotStack, first: Any?, second: Any?, third: Any?) {
            val base = stack.top - stack.frames[stack.frameCount - 1].slotCount
            val slots = stack.slots
            slots[base] = first
            slots[base + 1] = second
            slots[base + 2] = third
        }

        /**
         * Anonymous classes have an empty simple name in Java, so they use the full binary name.
         * The identity hash is printed in hex padded to at least seven digits, for example 255
         * becomes 00000ff.
         */
        @JvmStatic
        fun toIdentityString(value: Any): String {
            val name = if (value.javaClass.isAnonymousClass) value.javaClass.name else value.javaClass.simpleName
            return name + "@" + String.format("%07x", System.identityHashCode(value))
        }

        /**
         * Picks the encoding mode from the descriptor kind, in this order: polymorphic, list, map,
         * and anything else as an object.
         */
        @JvmStatic
        fun switchMode(format: JsonConfig, descriptor: Descriptor): WriteMode {
            val kind = descriptor.kind()
            if (kind is PolymorphicKindBase) {
                return WriteMode.POLY_OBJ
            }
            if (kind == StructureKinds.list) {
                return WriteMode.LIST
            }
            if (kind == StructureKinds.map) {
                // The map key is checked after unwrapping contextual and inline wrappers, so a key
                // is judged by the type it actually encodes to.
                val keyDescriptor = carrierDescriptor(descriptor.elementDescriptor(0), format.module)
                val keyKind = keyDescriptor.kind()
                // Only primitive or enum keys are allowed; any other key kind throws through
                // MiscFunctions instead of returning a mode.
                if (keyKind !is PrimitiveKindBase && keyKind != EnumKind.INSTANCE) {
                    throw MiscFunctions.invalidKeyKindException(keyDescriptor)
                }
                return WriteMode.MAP
            }
            return WriteMode.OBJ
        }

        /**
         * The zero check comes first, so (0, 5) reports the positive-values message; (3, 2) passes
         * it and then fails the ordering check, while (2, 2) returns normally.
         */
        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            if (minLines <= 0 || maxLines <= 0) {
                PreconditionErrors.throwIllegalArgumentException("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (minLines <= maxLines) {
                return
            }
            PreconditionErrors.throwIllegalArgumentException("minLines $minLines must be less than or equal to maxLines $maxLines")
        }

        /**
         * Fills the widget with a column whose content lambda is remembered and built from the
         * state, style and context.
         */
        @JvmStatic
        fun TodayPanel(state: TodayWidgetState, style: WidgetStyle, context: Context, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-364022927)
            // Each argument adds a two-bit code at its own position: 4/2 for state, 32/16 for
            // style and 256/128 for context, with the higher value meaning changed; the caller's
            // bits are merged in unchanged.
            val dirty = (if (impl.changedInstance(state)) 4 else 2) or changed or
                (if (impl.changed(style)) 32 else 16) or (if (impl.changedInstance(context)) 256 else 128)
            // 0x93 selects bit 0 plus the "unchanged" bit of each of the three arguments; the
            // result equals 146 only when all three are unchanged and bit 0 is clear, which is the
            // case where skipping may be allowed.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                WidgetParts.Column(
                    SizeModifiers.fillMaxSize(BaseModifier.empty), 1, 1,
                    ComposableLambdas.rememberLambda(-444975513, PanelContent(state, style, context, 3), impl),
                    impl, 3072, 0
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restarter gets the original `changed`, not `dirty`, so a later rerun does
                // its change checks again from scratch.
                scope.updateScope = GroupRestarter(state, style, context, changed, 10)
            }
        }

        /**
         * Lays the given items out in a row with the style's alignment; each item is passed inside
         * a remembered lambda that also captures the style.
         */
        @JvmStatic
        fun InfoRow(style: WidgetStyle, modifier: WidgetModifier, items: List<*>, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1631086347)
            // The composer is asked about an argument only when the caller's two bits for it are
            // zero (unknown). Bit 8 for the style and bit 0x200 for the items choose a check by
            // instance instead of by equality.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) impl.changed(style) else impl.changedInstance(style)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) impl.changed(items) else impl.changedInstance(items)) 256 else 128)
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Shifting dirty right by 3 moves the modifier's change code into the lowest
                // argument position for Row, and 0xc00 is ORed in as fixed flags for the later
                // arguments.
                LayoutUnits.Row(
                    modifier, style.alignment, 1,
                    ComposableLambdas.rememberLambda(1908222481, PairContent(style, items, 13), impl),
                    impl, ((dirty shr 3) and 0xe) or 0xc00
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = RowRestarter(style, modifier, items, changed, 16)
            }
        }

        /**
         * Builds the header row: a title with the date and a "today" label, then event information
         * when there are events, then a separator and a further panel unless the style is Compact.
         */
        @JvmStatic
        fun DateHeader(
            state: TodayWidgetState,
            style: WidgetStyle,
            context: Context,
            dateStyle: DateStyle,
            composer: UiComposer,
            changed: Int
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1564320672)
            val dirty = changed or (if (impl.changedInstance(state)) 4 else 2) or (if (impl.changed(style)) 32 else 16) or
                (if (impl.changedInstance(context)) 256 else 128) or (if (impl.changedInt(dateStyle.ordinal)) 2048 else 1024)
            // With four arguments tracked, 0x493/1170 is the same test as 0x93/146 with the date
            // style's 2048/1024 code added.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val localContext = impl.consume(LocalValues.localContext) as Context
                val formatter = CalendarConfig.formatterFor(state.calendar)
                val instant = state.instant
                val full = DateStyle.Full
                // The Full style uses the long date format and every other style the short one;
                // the same choice later sets the title size to 20 sp instead of 17 sp.
                var text: String = if (dateStyle == full) {
                    formatter.formatFull(instant)
                } else {
                    formatter.formatShort(instant)
                }
                if (style.uppercase) {
                    // Upper-casing uses a fixed English locale, so the result does not depend on
                    // the device locale's case rules.
                    val locale = Locale.ENGLISH
                    text = text.uppercase(locale)
                }
                // Both the date and the label are wrapped in direction isolates, so
                // mixed-direction text does not reorder the text around it.
                val dateText = isolateBidi(text)
                val today = context.getString(R.string.today)
                val todayText = isolateBidi(today)
                val labelSize = LayoutUnits.sp(11)
                val textColor = style.textColor
                val textAlign = style.textAlign
                val labelStyle = LabelStyle(textColor, FontSizeValue(labelSize), WeightValue(500), AlignValue(textAlign), null, 104)
                val titleSize = LayoutUnits.sp(if (dateStyle == full) 20 else 17)
                val items = ArrayList<Any?>()
                items.add(
                    ComposableLambdas.rememberLambda(
                        739046110,
                        DateTitleContent(dateStyle, style, todayText, titleSize, dateText, labelStyle),
                        impl
                    )
                )
                // Each branch opens its own replace group with a distinct key, even the empty one,
                // so the composer can tell which branch ran on the last pass and the slots that
                // follow stay aligned.
                if (state.eventCount > 0) {
                    impl.startReplaceGroup(-2011477100)
                    items.add(ComposableLambdas.rememberLambda(-1820312071, PairContent(state, style, 11), impl))
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-2011248382)
                    impl.end(false)
                }
                if (dateStyle != DateStyle.Compact) {
                    impl.startReplaceGroup(-2011187002)
                    items.add(WidgetParts.separator)
                    items.add(ComposableLambdas.rememberLambda(-1808649049, PanelContent(style, localContext, context, 4), impl))
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-2010483550)
                    impl.end(false)
                }
                // The row gets the style's change code moved down from position 32/16 to 4/2,
                // which is where InfoRow reads its first argument.
                InfoRow(style, SizeModifiers.fillMaxWidth(BaseModifier.empty), items, impl, (dirty shr 3) and 0xe)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = DateHeaderRestarter(state, style, context, dateStyle, changed)
            }
        }

        @JvmStatic
        fun namedDescriptor(serializer: TypeSerializer, name: String): NamedDescriptor {
            return NamedDescriptor(name, DescriptorFactory(serializer))
        }

        /**
         * Shows a selection list, telling it whether anything is selected, and passes it an open
         * callback and a remembered handler that links the model to onSelect.
         */
        @JvmStatic
        fun SelectionSection(
            model: SelectionModel,
            sectionState: SectionState,
            onOpen: Callback?,
            onSelect: Callback,
            composer: UiComposer,
            changed: Int
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1784101165)
            val dirty = if ((changed and 6) == 0) (if (impl.changed(model)) 4 else 2) or changed else changed
            // 0x180 sets both bits of the third argument position, so that argument is never
            // compared here.
            var dirty2 = (if ((changed and 0x30) == 0) dirty or (if (impl.changed(sectionState)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty2 = dirty2 or (if (impl.changedInstance(onSelect)) 2048 else 1024)
            }
            val openAction: Callback?
            if (impl.shouldExecute(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
                impl.startDefaults()
                val empty = ComposerDefaults.empty
                // Bit 0 of changed with valid defaults means this pass keeps the earlier argument
                // values: the defaults section is skipped and the given onOpen is used as is.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    openAction = onOpen
                } else {
                    // Otherwise a no-op callback is created once, remembered, and used as the open
                    // action.
                    var defaultAction = impl.rememberedValue()
                    if (defaultAction === empty) {
                        defaultAction = NoOpCallback(3)
                        impl.updateRememberedValue(defaultAction)
                    }
                    openAction = defaultAction as Callback
                }
                impl.endDefaults()
                val hasSelection = !model.selection.selectedItems().isEmpty()
                // The handler is rebuilt when dirty reports a changed model (code 4 in the lowest
                // position) or a changed onSelect (2048), or when nothing has been remembered yet.
                val invalid = ((dirty2 and 0xe) == 4) or ((dirty2 and 0x1c00) == 2048)
                var selectHandler = impl.rememberedValue()
                if (invalid || selectHandler === empty) {
                    selectHandler = SelectionCallback(model, onSelect, 2)
                    impl.updateRememberedValue(selectHandler)
                }
                MiscFunctions.SelectionList(
                    sectionState, hasSelection, openAction, selectHandler as Callback, impl,
                    ((dirty2 shr 3) and 0xe) or (dirty2 and 0x380)
                )
            } else {
                impl.skipToGroupEnd()
                openAction = onOpen
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = SectionRestarter(model, sectionState, openAction, onSelect, changed)
            }
        }

        /**
         * Draws a full-width linear progress bar of the given height in the style's text and
         * accent colours.
         */
        @JvmStatic
        fun ProgressBar(progress: Float, style: WidgetStyle, height: Float, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1079286165)
            val dirty = (if (impl.changedFloat(progress)) 4 else 2) or changed or (if (impl.changed(style)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val dynamicColors = style.dynamicColors
                val textColor = style.textColor
                val accentColor = style.accentColor
                // With dynamic colours on Android 12 (API 31) and later, the bar is drawn
                // reversed: progress 0.3 is passed as 0.7 and the two colour arguments change
                // places.
                val reversed = dynamicColors && Build.VERSION.SDK_INT >= 31
                ProgressIndicators.LinearProgress(
                    if (reversed) 1.0f - progress else progress,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.empty), height),
                    if (reversed) accentColor else textColor,
                    if (!reversed) accentColor else textColor,
                    impl, 0
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ProgressRestarter(progress, style, height, changed, 1)
            }
        }

        /**
         * Builds one event row: a title, a gap, a details block and, for events not yet completed,
         * either a reminder piece or a priority-colour piece, all laid out through InfoRow.
         */
        @JvmStatic
        fun EventRow(
            event: EventItem,
            style: WidgetStyle,
            showDetails: Boolean,
            modifier: WidgetModifier,
            composer: UiComposer,
            changed: Int
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(954406700)
            val dirty = (if (impl.changed(event)) 4 else 2) or changed or (if (impl.changed(style)) 32 else 16) or
                (if (impl.changedBoolean(showDetails)) 256 else 128) or (if (impl.changed(modifier)) 2048 else 1024)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val priority = event.priority
                // Priority ordinal 0 has no accent; ordinals 1, 2 and 3 map to the blue, orange
                // and red palettes, each given as a light and dark colour pair.
                val accent = when (priority.ordinal) {
                    0 -> null
                    1 -> {
                        val palette = Palette.Blue
                        val light = palette.color(false)
                        val dark = palette.color(true)
                        ColorPair(light, dark)
                    }
                    2 -> {
                        val palette = Palette.Orange
                        val light = palette.color(false)
                        val dark = palette.color(true)
                        ColorPair(light, dark)
                    }
                    3 -> {
                        val palette = Palette.Red
                        val light = palette.color(false)
                        val dark = palette.color(true)
                        ColorPair(light, dark)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val items = ArrayList<Any?>()
                items.add(ComposableLambdas.rememberLambda(1692178282, EventTitleContent(showDetails, event, style, accent), impl))
                items.add(WidgetParts.gap)
                items.add(ComposableLambdas.rememberLambda(412037986, EventDetailContent(event, showDetails, style), impl))
                val completed = event.completed
                // The reminder piece takes precedence: an incomplete event with a reminder never
                // shows the accent piece, and a completed event shows neither.
                if (!completed && event.reminder != null) {
                    impl.startReplaceGroup(48039487)
                    items.add(WidgetParts.reminderGap)
                    items.add(ComposableLambdas.rememberLambda(2098980540, PairContent(event, style, 9), impl))
                    impl.end(false)
                } else if (!completed && accent != null) {
                    impl.startReplaceGroup(48424724)
                    items.add(WidgetParts.colorGap)
                    items.add(ComposableLambdas.rememberLambda(-1845613339, PairContent(event, accent, 10), impl))
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(48641910)
                    impl.end(false)
                }
                // The caller's modifier is widened to fill the width before it reaches InfoRow,
                // and only the style's change code goes down with it.
                InfoRow(style, SizeModifiers.fillMaxWidth(modifier), items, impl, (dirty shr 3) and 0xe)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = EventRowRestarter(event, style, showDetails, modifier, changed)
            }
        }

        /**
         * Top-level widget body: works out the text direction from the system locale, remembers
         * the style and localized context, and draws a rounded, backgrounded box that opens the
         * "today" screen when tapped.
         */
        @JvmStatic
        fun TodayWidget(state: TodayWidgetState, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1565760450)
            val dirty = (if (impl.changedInstance(state)) 4 else 2) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val context = impl.consume(LocalValues.localContext) as Context
                val locale: Locale?
                if (Build.VERSION.SDK_INT >= 33) {
                    val localeManager = context.getSystemService(LocaleManager::class.java)
                    if (localeManager != null) {
                        val systemLocales = localeManager.systemLocales
                        locale = if (systemLocales != null) systemLocales.get(0) else null
                    } else {
                        locale = null
                    }
                } else {
                    locale = Resources.getSystem().configuration.locales.get(0)
                }
                // 1 is the RTL layout direction, so a null locale always gives left-to-right.
                val rtl = locale != null && TextUtils.getLayoutDirectionFromLocale(locale) == 1
                val calendar = state.calendar
                val system = calendar.system
                // `or` doesn't short-circuit, so both change checks run on every pass, and the
                // style is rebuilt when either the calendar or the direction changes.
                val styleChanged = impl.changed(calendar) or impl.changedBoolean(rtl)
                var rememberedStyle = impl.rememberedValue()
                val empty = ComposerDefaults.empty
                if (styleChanged || rememberedStyle === empty) {
                    rememberedStyle = WidgetStyle(calendar, context, rtl)
                    impl.updateRememberedValue(rememberedStyle)
                }
                val style = rememberedStyle as WidgetStyle
                // The localized context is keyed on the calendar system's ordinal alone, so a
                // calendar change that keeps the same system reuses the old context.
                val systemChanged = impl.changedInt(system.ordinal)
                var rememberedContext = impl.rememberedValue()
                if (systemChanged || rememberedContext === empty) {
                    rememberedContext = LocaleContexts.localizedContext(context, system)
                    impl.updateRememberedValue(rememberedContext)
                }
                val localizedContext = rememberedContext as Context
                // The layout is chosen from the packed size read from LocalValues.localSize,
                // whether there are any events, and the direction stored in the style.
                val layout = TodayLayout(
                    (impl.consume(LocalValues.localSize) as SizeValue).packed,
                    state.eventCount > 0,
                    style.rtl
                )
                // The modifiers run in order: fill the size, mark this as the app widget
                // background, clip to a 24 dp corner radius, and then paint the drawable
                // background.
                val modifier = CommonFunctions.background(
                    SizeModifiers.fillMaxSize(BaseModifier.empty)
                        .then(AppWidgetBackground.modifier)
                        .then(CornerRadiusModifier(DpDimension(24.0f))),
                    ImageResource(R.drawable.widget_background),
                    null,
                    6
                )
                val link = createDeepLinkIntent(context, "today")
                WidgetLayouts.Box(
                    modifier.then(WidgetClick(link)),
                    null,
                    ComposableLambdas.rememberLambda(
                        -178831200,
                        TodayWidgetContent(layout, style, state, localizedContext, layout.size, layout.mode),
                        impl
                    ),
                    impl, 384, 2
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = TodayWidgetRestarter(state, changed)
            }
        }

        /** The widget's glow spacer, as LayoutContentRenderer restarts it: a spacer draws nothing here. */
        @JvmStatic
        fun renderSpacer(height: Float, colors: WidgetColors, alpha: Float, composer: Any, changed: Int) {
        }

        // SwitchableLambda's and the renderers' names for TodayWidget and TodayPanel.
        @JvmStatic
        fun renderWidgetLocale(state: WidgetState, composer: Any, changed: Int) =
            TodayWidget(state as TodayWidgetState, composer as UiComposer, changed)

        /**
         * Adapts untyped arguments for TodayPanel; a style that is not a WidgetStyle, or a
         * composer that is not a UiComposer, raises ClassCastException.
         */
        @JvmStatic
        fun renderContent(state: TodayWidgetState, style: WidgetActions, context: Context, composer: Any, changed: Int) =
            TodayPanel(state, style as WidgetStyle, context, composer as UiComposer, changed)

        /**
         * Runs a scroll animation toward `value` and returns how far it actually scrolled, which
         * the animation writes into the shared FloatBox and which can be less than requested.
         */
        @JvmStatic
        suspend fun animateScrollBy(target: ScrollTarget, value: Float, spec: MotionSpec): Float {
            val consumed = FloatBox()
            target.scroll(ScrollPriority.Default, ScrollAnimation(value, spec, consumed, null))
            return consumed.value
        }

        /**
         * Unwraps a descriptor to the one its values are encoded with: contextual kinds resolve
         * through the module's provider for the captured class, and inline kinds resolve through
         * their single element, with recursion to handle nested wrappers.
         */
        @JvmStatic
        fun carrierDescriptor(descriptor: Descriptor, module: SerializerModule): Descriptor {
            var result = descriptor
            if (descriptor.kind() == ContextualKind.INSTANCE) {
                val capturedClass = RuntimeHelpers.capturedClass(descriptor)
                var contextual: Descriptor? = null
                if (capturedClass != null) {
                    // The provider is looked up by the captured class and asked for a serializer
                    // with no type arguments.
                    val provider = (module.contextualProviders as Map<*, *>)[capturedClass] as ContextualProvider?
                    val serializer = provider?.provide(emptyList())
                    if (serializer != null) {
                        contextual = serializer.descriptor
                    }
                }
                // If no class, provider or serializer is found, the contextual descriptor itself
                // is returned unchanged.
                if (contextual != null) {
                    return carrierDescriptor(contextual, module)
                }
            } else if (descriptor.isInline()) {
                result = carrierDescriptor(descriptor.elementDescriptor(0), module)
            }
            return result
        }

        /**
         * Returns a remembered boolean state, starting at false, that a launched effect keyed on
         * the source keeps up to date.
         */
        @JvmStatic
        fun collectInteractionState(source: InteractionSourceRef, composer: UiComposer, changed: Int): MutableState {
            val impl = composer as UiComposerImpl
            var rememberedState = impl.rememberedValue()
            val empty = ComposerDefaults.empty
            if (rememberedState === empty) {
                rememberedState = States.mutableStateOf(false)
                impl.updateRememberedValue(rememberedState)
            }
            val state = rememberedState as MutableState
            // The two bits at position 0xe tell what the caller knows about the source. Code 4
            // (changed) forces a rebuild without asking; 0 gives 0 xor 6 = 6 > 4, so the composer
            // is asked; 2 gives 4 and 6 gives 0, so the block is kept.
            val invalid = ((changed and 0xe) xor 6) > 4 && impl.changed(source) || (changed and 6) == 4
            var block = impl.rememberedValue()
            if (invalid || block === empty) {
                block = InteractionCollector(source, state, null, 7)
                impl.updateRememberedValue(block)
            }
            // Because the effect is keyed on the source, the collection restarts only when the
            // source changes, not on every recomposition.
            Effects.launchedEffect(impl, block as SuspendBlock, source)
            return state
        }

        /**
         * Returns -1 for the skipped index and otherwise start + firstStep * min(index - 1, 1) +
         * step * max(index - 2, 0), rounded. Index 1 gives start, index 2 gives start + firstStep,
         * and index 4 gives start + firstStep + 2 * step.
         */
        @JvmStatic
        fun offsetFor(start: Float, step: Float, firstStep: Float, index: Int, skippedIndex: Int): Int {
            if (index == skippedIndex) {
                return -1
            }
            val steps = index - 2
            val firstSteps = index - 1
            return CommonFunctions.roundToInt(
                firstStep * (if (firstSteps <= 1) firstSteps else 1) + (step * (if (steps < 0) 0 else steps) + start)
            )
        }

        /**
         * Overwrites the file with everything left in the stream, copying 1 KB at a time, and
         * returns false after logging if an IOException occurs; the stream is not closed and stays
         * the caller's.
         */
        @JvmStatic
        fun copyToFile(file: File, stream: InputStream): Boolean {
            // Disk writes on this thread are allowed under StrictMode only for the copy; finally
            // restores the previous policy on every path.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                if (output != null) {
                    try {
                        // A failure to close is ignored, so the method's result depends only on
                        // the reads and writes.
                        output.close()
                    } catch (e: IOException) {
                    }
                }
                StrictMode.setThreadPolicy(policy)
            }
        }

        /**
         * Rejects blank names and the ":memory:" name with IllegalArgumentException before
         * creating the builder.
         */
        @JvmStatic
        fun databaseBuilder(context: Context, klass: Class<*>, name: String): DatabaseBuilder {
            require(!name.isBlank()) {
                "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
            }
            require(name != ":memory:") {
                "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
            }
            return DatabaseBuilder(context, klass, name)
        }

        /**
         * Treats a value wrapped in one outer pair of parentheses as equal to its trimmed inside.
         * "(5)" matches "5", "((x))" matches "(x)", and "(1)+(2)" fails because the depth returns
         * to zero at index 2, before the end.
         */
        @JvmStatic
        fun defaultValueEquals(current: String, other: String?): Boolean {
            if (current == other) {
                return true
            }
            if (current.length == 0) {
                return false
            }
            // the value must be wrapped in one outer pair of parentheses
            var openCount = 0
            for (index in current.indices) {
                val c = current[index]
                if (index == 0 && c != '(') {
                    return false
                }
                if (c == '(') {
                    openCount++
                } else if (c == ')') {
                    openCount--
                    if (openCount == 0 && index != current.length - 1) {
                        return false
                    }
                }
            }
            // An unbalanced value such as "((x)" ends with openCount 1 and is rejected.
            if (openCount == 0) {
                return current.substring(1, current.length - 1).trim() == other
            }
            return false
        }

        /**
         * Renders bytes as a C-style escaped string: quotes, backslash and control characters get
         * their named escapes, printable ASCII is kept, and every other byte becomes a three-digit
         * octal escape.
         */
        @JvmStatic
        fun escapeBytes(bytes: ByteSequence): String {
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                // toInt() sign-extends, so bytes of 0x80 and above come out negative; they fail
                // the printable range check and go to the octal branch.
                val b = bytes.byteAt(i).toInt()
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(Char(b))
                        } else {
                            // octal escape
                            builder.append('\\')
                            // The masks keep only the low eight bits, so a negative value still
                            // works: byte 0xE9 (-23) gives the digits 3, 5, 1, printed as \351.
                            builder.append(Char(((b ushr 6) and 3) + 48))
                            builder.append(Char(((b ushr 3) and 7) + 48))
                            builder.append(Char((b and 7) + 48))
                        }
                    }
                }
            }
            return builder.toString()
        }

        /**
         * A non-empty collection becomes one item per line, separated by commas and placed between
         * blank lines, each line indented four spaces, followed by "},". ["a", "b"] gives "    \n
         * a,\n    b\n    },", so the brace ends up on its own indented line.
         */
        @JvmStatic
        fun formatColumns(collection: Collection<*>): String {
            if (!collection.isEmpty()) {
                return collection.joinToString(",\n", "\n", "\n").prependIndent("    ") + "},"
            }
            return " }"
        }

        /**
         * Walks up from the view, checking each view's tag for a store owner, and returns the
         * first one found; it gives null once a parent is not a View.
         */
        @JvmStatic
        fun findViewModelStoreOwner(view: View): ModelStoreOwner? {
            var current: View? = view
            while (current != null) {
                val owner = current.getTag(R.id.view_tree_view_model_store_owner) as? ModelStoreOwner
                if (owner != null) {
                    return owner
                }
                // The parent helper also follows a disjoint parent where there is one, so the walk
                // can cross into another view hierarchy.
                val parent = ViewHelpers.parentOrDisjointParent(current)
                current = parent as? View
            }
            return null
        }

        /**
         * Returns the lifecycle's single scope and creates it lazily without locking; when threads
         * race, the compare-and-set decides one winner and every caller ends up with that scope.
         */
        @JvmStatic
        fun lifecycleScope(owner: LifecycleOwnerRef): LifecycleScope {
            val lifecycle = owner.lifecycle()
            val holder = lifecycle.scopeHolder
            while (true) {
                val existing = (holder.scopeRef as AtomicReference<*>).get() as LifecycleScope?
                if (existing != null) {
                    return existing
                }
                // The scope uses a supervisor job, so one failing child does not cancel the
                // others, and runs on the immediate main dispatcher.
                val context = CoroutineHelpers.plusContext(Jobs.supervisorJob(), MainDispatchers.dispatcher.immediate)
                val created = LifecycleScope(lifecycle, context)
                @Suppress("UNCHECKED_CAST")
                val ref = holder.scopeRef as AtomicReference<Any?>
                do {
                    if (ref.compareAndSet(null, created)) {
                        // Only the thread that installs its scope launches the registration, so it
                        // happens once; a scope that loses the race is dropped without ever
                        // starting.
                        RuntimeHelpers.launch(created, MainDispatchers.dispatcher.immediate, null, ScopeRegistration(created, null, 6), 2)
                        return created
                    }
                } while (ref.get() == null)
            }
        }

        /**
         * Creates an empty, uniquely named file in the cache directory. The name combines the
         * process id, thread id and a counter from 0 to 99; createNewFile refuses names that
         * already exist, so null means there is no cache directory or all 100 names failed.
         */
        @JvmStatic
        fun getTempFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                }
            }
            return null
        }

        /**
         * Signals through a channel whenever snapshot changes are applied, and on each signal
         * advances the global snapshot if it has modified state; this repeats until the channel
         * ends or the coroutine is cancelled.
         */
        @JvmStatic
        suspend fun observeSnapshotChanges() {
            val channel = CommonFunctions.createChannel(1, 6, null)
            val pending = AtomicBoolean(false)
            val observer = ApplyObserver(pending, channel, 18)
            // Adding the observer under the global lock keeps it consistent with other reads and
            // writes of the observer list; the new list replaces the old one, it is not changed in
            // place.
            synchronized(SnapshotGlobals.lock) {
                SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
            }
            // Advancing once at the start picks up changes made before the observer was
            // registered.
            SnapshotGlobals.advanceGlobal()
            val handle = ObserverHandle(observer, 4)
            try {
                try {
                    val iterator = ChannelCursor(channel)
                    while (iterator.hasNext()) {
                        iterator.next()
                        // The flag is cleared before the check, so a change that arrives while the
                        // check runs can signal again instead of being lost.
                        pending.set(false)
                        val hasChanges = synchronized(SnapshotGlobals.lock) {
                            val modified = SnapshotGlobals.globalSnapshot.modified
                            modified != null && modified.hasElements()
                        }
                        if (hasChanges) {
                            SnapshotGlobals.advanceGlobal()
                        }
                    }
                } catch (e: Throwable) {
                    // On failure the channel is cancelled with the cause and the error rethrown; a
                    // normal exit cancels it with no cause, and in both cases finally disposes the
                    // observer handle.
                    CoroutineHelpers.cancelConsumed(channel, e)
                    throw e
                }
                channel.cancel(null)
            } finally {
                handle.dispose()
            }
        }

        /**
         * nextSpanTransition returns the limit when no span of the type changes inside the range,
         * so any smaller result means at least one such span exists; an empty text gives 0 == 0,
         * which is false.
         */
        @JvmStatic
        fun hasSpansOfType(spanned: Spanned, type: Class<*>): Boolean {
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }

        /**
         * Calls the receiver's declared method "serializer" with one TypeSerializer parameter per
         * argument and returns its result when that is a TypeSerializer, or null when the method
         * is missing or returns something else.
         */
        @JvmStatic
        fun invokeSerializerGetter(receiver: Any, vararg serializers: TypeSerializer): TypeSerializer? {
            try {
                val parameterTypes: Array<Class<*>> = if (serializers.isEmpty()) {
                    arrayOf()
                } else {
                    Array(serializers.size) { TypeSerializer::class.java }
                }
                // getDeclaredMethod finds only methods declared on the runtime class itself, not
                // inherited ones.
                val result = receiver.javaClass.getDeclaredMethod("serializer", *parameterTypes)
                    .invoke(receiver, *serializers)
                if (result is TypeSerializer) {
                    return result
                }
            } catch (e: NoSuchMethodException) {
            } catch (e: InvocationTargetException) {
                val cause = e.cause ?: throw e
                // The exception thrown inside the method is wrapped again with its own message, or
                // the outer message when it has none; with no cause the original exception is
                // rethrown.
                throw InvocationTargetException(cause, cause.message ?: e.message)
            }
            return null
        }

        /**
         * True when the node has an owner and either its parent is missing or has no owner, or its
         * layout state is marked forced; a node without an owner always gives false.
         */
        @JvmStatic
        fun isAttachedTop(node: OwnedNode): Boolean {
            if (node.owner != null) {
                val parent = node.parentNode()
                if (parent?.owner == null || node.layoutState.forced) {
                    return true
                }
            }
            return false
        }

        /**
         * Joins the items with bare commas on one line, indented four spaces, and appends an
         * indented " }" with no newline, so ["a", "b"] becomes "    a,b     }".
         */
        @JvmStatic
        fun joinEndWithIndent(collection: Collection<*>): String {
            return collection.joinToString(",").prependIndent("    ") + " }".prependIndent("    ")
        }

        /**
         * Like joinEndWithIndent, but it ends with an indented "}," so another entry can follow.
         */
        @JvmStatic
        fun joinMiddleWithIndent(collection: Collection<*>): String {
            return collection.joinToString(",").prependIndent("    ") + "},".prependIndent("    ")
        }
    }
}
