/*
 * Supplies default values on demand, choosing a branch by the type byte fixed at construction:
 * mutable states, serializers, a random UUID, a fresh registry and similar objects. Each get call
 * runs the chosen branch again, so branches that construct objects return a new instance per call,
 * while singletons are shared. Branches 2 to 4 return the Unit marker, and 11 and 15 return null.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.brisavel.tik.ui.navigation.Place;
import com.brisavel.tik.ui.navigation.Route;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DefaultValueProvider implements ValueSupplier {
    public final byte type;

    public DefaultValueProvider(byte type) {
        this.type = type;
    }

    @Override
    public final Object get() {
        byte type = this.type;
        Object coroutineState = CoroutineState.UnitValue;
        List list = null;
        switch (type) {
            case 0:
                return NoValue.INSTANCE;
            case 1:
                // A new random UUID is made on every call, so a caller that needs a stable id must
                // keep the first value.
                return UUID.randomUUID();
            case 2:
            case 3:
            case 4:
                return coroutineState;
            case 5:
                // The scope is closed right after it is created, so the caller receives an
                // already-closed scope.
                BasicScope composer = Scopes.create(EmptyContext.INSTANCE);
                Scopes.close(composer, null);
                return composer;
            case 6:
                return new StateRegistry();
            case 7:
                PathMeasure pathMeasure = new PathMeasure();
                return new PathMeasurer(pathMeasure);
            case 8:
                return ComposeUtilsKt.mutableStateOf(Destination.Today);
            case 9:
                return ComposeUtilsKt.mutableStateOf("");
            case 10:
                Boolean bl = false;
                return ComposeUtilsKt.mutableStateOf(bl);
            case 11:
                return null;
            case 12:
                return Place.Inbox.createSerializer();
            case 13:
                return Place.Smart.createListSerializer();
            case 14:
                // The DEFAULT dispatcher is only read; the shared dispatcher singleton is what
                // gets returned.
                DispatcherBase dispatcher = DispatchersHolder.DEFAULT;
                return SharedDispatcher.INSTANCE;
            case 15:
                return null;
            case 16:
                return new NamedValue(PreferenceKeys.primaryKey.getValue());
            case 17:
                return new NamedValue(PreferenceKeys.secondaryKey.getValue());
            case 18:
                Boolean bl2 = true;
                return PreferenceKeys.forFlag(bl2);
            case 19:
                Boolean bl3 = false;
                return PreferenceKeys.forFlag(bl3);
            case 20:
                return ComposeUtilsKt.mutableStateOf("");
            case 21:
                // The preset list is sorted with the ByteMapper comparator, and an empty sorted
                // list gives a new empty ArrayList as the result.
                List sorted = SequenceUtils.sortedWith((List) Presets.primary.getValue(), new ByteMapper((byte) 10));
                List emptyResult = new ArrayList();
                if (sorted.size() <= 0) {
                    list = emptyResult;
                } else {
                    sorted.get(0).getClass();
                    Failures.raise();
                }
                return list;
            case 22:
                // Same as case 21, but over the secondary presets with mapper variant 11.
                List sortedSecondary = SequenceUtils.sortedWith((List) Presets.secondary.getValue(), new ByteMapper((byte) 11));
                List emptySecondary = new ArrayList();
                if (sortedSecondary.size() <= 0) {
                    list = emptySecondary;
                } else {
                    sortedSecondary.get(0).getClass();
                    Failures.raise();
                }
                return list;
            case 23:
                return Frequency.Companion.serializer();
            case 24:
                // Reading the Registrar singleton makes sure its class is initialized before a new
                // DefaultConfig is returned.
                Registrar registrar = Registrar.INSTANCE;
                return new DefaultConfig();
            case 25:
                // Builds the enum descriptor from each entry's serial name and annotations.
                final Frequency[] values = Frequency.values();
                // Serial names are matched to enum entries by position.
                final String[] serialNames = {"daily", "weekdays", "weekly", "monthly", "yearly", "everyNDays"};
                // Every entry has a null annotation slot, so no annotations are attached by the
                // loop below.
                final Annotation[][] entryAnnotations = {null, null, null, null, null, null};
                values.getClass();
                final int length = values.length;
                GeneratedDescriptor serialDescriptor = new EnumTypeDescriptor("com.brisavel.tik.model.RepeatRule.Frequency", length);
                int j = 0;
                for (final Frequency entry : values) {
                    int next = j + 1;
                    final int arrayIndex = j;
                    // getOrNull returns null for an index past the end of serialNames, and the
                    // constant's own name() is used instead; a seventh entry, for example, would
                    // fall back to name().
                    String name = (String) ArrayUtils.getOrNull(arrayIndex, serialNames);
                    if (name == null) {
                        name = ((RepeatType) entry).name();
                    }
                    // Elements are added in enum order, so descriptor element i matches values[i].
                    serialDescriptor.addElement(name, false);
                    j = next;
                    final Annotation[] annotations = (Annotation[]) ArrayUtils.getOrNull(arrayIndex, entryAnnotations);
                    if (annotations != null) {
                        for (final Annotation annotation : annotations) {
                            annotation.getClass();
                            // Annotations attach to the descriptor's current elementIndex, and
                            // that element's list is created lazily with capacity one.
                            final int elementIndex = serialDescriptor.elementIndex;
                            final List[] elementAnnotations = serialDescriptor.elementAnnotations;
                            List list2 = elementAnnotations[elementIndex];
                            if (list2 == null) {
                                list2 = new ArrayList(1);
                                elementAnnotations[serialDescriptor.elementIndex] = list2;
                            }
                            list2.add(annotation);
                        }
                    }
                }
                // The serializer gets the full values array, and its descriptor is then replaced
                // by the one built above.
                EnumValueSerializer elemSerializer = new EnumValueSerializer("com.brisavel.tik.model.RepeatRule.Frequency", values);
                elemSerializer.descriptor = serialDescriptor;
                return elemSerializer;
            case 26:
                return new RippleConfiguration();
            case 27:
                return Route.Home.createSerializer();
            case 28:
                return Route.Settings.createSerializer();
            default:
                // Any type above 28 falls through to the Tasks place serializer.
                return Route.Tasks.createPlaceSerializer();
        }

    }
}
