package unnamed;

import android.os.Build;
import android.view.View;

import com.brisavel.tik.R;
import com.brisavel.tik.ui.navigation.Navigator;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Carries one of nine lambda bodies and picks it at call time by switchId; the four captured
 * values are read back with casts that fit only the chosen case, so a mismatched id and capture
 * fails with ClassCastException.
 */
public final class ScreenLambda implements gu0 {
    public final byte switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always selects case 4, so its parameter types match the casts done there.
     */
    public ScreenLambda(fu0 first, a40 second, gu0 third, qt0 fourth) {
        this.switchId = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The caller must pass captures whose runtime types fit the casts of the case named by
     * switchId; any id outside 0 to 7 falls through to the default case.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;

    }

    @Override
    public final Object f(Object value, Object value2, Object value3) {

        byte switchId = this.switchId;
        gt0 restartBlock = uf1.T;
        UiModifier emptyModifier = av1.b;
        qe2 cachedScheduler = null;
        // Slots that hold this marker have never been written; each remember below checks against
        // it so it builds its object only once, or again when an input changes.
        uu3 emptySlot = m00.a;
        bo3 unitValue = bo3.a;
        Object third = this.third;
        boolean defaultFalse = false;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        boolean defaultTrue = true;
        switch (switchId) {
            case 0: {
                s3 setters = (s3) first;
                g31 kind = (g31) second;
                u31 owner = (u31) fourth;
                dv1 modifier = (dv1) value;
                o00 composer = (o00) value2;
                ((Integer) value3).getClass();
                modifier.getClass();
                yu0 impl = (yu0) composer;

                impl.a0(126567020);
                cl1 density = ((zk1) impl.j(wo1.a)).g();
                dv1 inner = new bm3<>(setters, kind, third, owner, density);
                // Only this kind gets the extra layer; any other kind returns the inner modifier
                // as it is.
                dv1 result = kind == e31.a
                        ? wv3.w(inner, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575).c(gs0.b)
                        : inner;
                impl.q(false);
                return result;
            }

            case 1: {
                vi1 target = (vi1) first;
                dv1 modifier = (dv1) second;
                lj1 list = (lj1) third;
                sx1 state = (sx1) fourth;
                xp2 pointer = (xp2) value;
                o00 impl = (o00) value2;
                ((Integer) value3).getClass();

                yu0 impl2 = (yu0) impl;
                Object slot = impl2.L();
                // These two remembers must stay in this order, since the composer hands slots back
                // by position and the second wraps the holder made by the first.
                if (slot == emptySlot) {
                    wb observer = new wb(state, (byte) 3);
                    slot = new mi1(pointer, observer);
                    impl2.k0(slot);
                }
                mi1 holder = (mi1) slot;
                Object slot2 = impl2.L();
                if (slot2 == emptySlot) {
                    k81 wrapper = new LazyItemProvider(holder);
                    slot2 = new q63(wrapper);
                    impl2.k0(slot2);
                }
                q63 refHolder = (q63) slot2;

                // A null target skips the whole scheduler block but still opens and closes one
                // group, so the slot layout stays the same shape on both branches.
                if (target != null) {
                    impl2.a0(1743490539);
                    impl2.a0(887527095);
                    // Under Robolectric a separate scheduler is remembered; otherwise one is cached on the view's tag.
                    String fingerprint = Build.FINGERPRINT;
                    qe2 scheduler;
                    // The two branches open groups under different keys, which stops slots
                    // remembered in one from being read back in the other.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        impl2.a0(1345548711);
                        Object cached = impl2.L();
                        if (cached == emptySlot) {
                            cached = new re2();
                            impl2.k0(cached);
                        }
                        scheduler = (re2) cached;
                        impl2.q(false);
                    } else {
                        impl2.a0(1345729441);
                        View view = (View) impl2.j(u7.f);
                        boolean viewChanged = impl2.f(view);
                        Object cached = impl2.L();
                        // The tag lets every composition on the same view share one scheduler; a
                        // new one is stored only when the view has none yet.
                        if (viewChanged || cached == emptySlot) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof qe2) {
                                cachedScheduler = (qe2) tag;
                            }
                            if (cachedScheduler == null) {
                                cached = new wa(view);
                                view.setTag(R.id.compose_prefetch_scheduler, cached);
                            } else {
                                cached = cachedScheduler;
                            }
                            impl2.k0(cached);
                        }
                        scheduler = (qe2) cached;
                        impl2.q(false);
                    }
                    impl2.q(false);
                    Object[] inputs = {target, holder, refHolder, scheduler};
                    // A non-short-circuit OR is used so that every f and h call runs and records
                    // its input, even after an earlier one already found a change.
                    boolean changed = impl2.f(target) | impl2.h(holder)
                            | impl2.h(refHolder) | impl2.h(scheduler);
                    Object cached = impl2.L();
                    if (changed || cached == emptySlot) {
                        cached = new oc(target, holder, refHolder, scheduler, (byte) 3);
                        impl2.k0(cached);
                    }
                    bu0 block = (bu0) cached;
                    Object[] inputsCopy = Arrays.copyOf(inputs, 4);
                    // The array length is recorded before the elements, so a change in the number
                    // of inputs also counts as dirty.
                    boolean dirty = impl2.d(inputsCopy.length);
                    for (Object input : inputsCopy) {
                        dirty |= impl2.f(input);
                    }
                    Object slot3 = impl2.L();
                    if (dirty || slot3 == emptySlot) {
                        impl2.k0(new xc0(block));
                    }
                    impl2.q(false);
                } else {
                    impl2.a0(1744076749);
                    impl2.q(false);
                }

                int key = wi1.a;
                if (target != null) {
                    dv1 withTarget = modifier.c(new gl3(target));
                    // Falls back to the plain modifier if combining returns null.
                    if (withTarget != null) {
                        modifier = withTarget;
                    }
                }
                boolean changed = impl2.f(holder) | impl2.f(list);
                Object cached = impl2.L();
                if (changed || cached == emptySlot) {
                    cached = new v7(holder, list, (byte) 14);
                    impl2.k0(cached);
                }
                wt.c(refHolder, modifier, (fu0) cached, impl2, 8);
                return unitValue;
            }

            case 2: {
                TextStyleSet styles = (TextStyleSet) first;
                Theme theme = (Theme) second;
                Icon tint = (Icon) third;
                Navigator navigator = (Navigator) fourth;
                th1 specs = (th1) value;
                o00 composer = (o00) value2;
                int intValue = (Integer) value3;
                specs.getClass();

                // Bits 0 and 4 of the flags decide skipping; 16 means only bit 4 is set, and only
                // then is the group allowed to be skipped.
                boolean differs = (intValue & 0x11) != 16 ? true : defaultFalse;
                int groupFlag = intValue & 1;
                yu0 impl = (yu0) composer;
                if (impl.Q(groupFlag, differs)) {
                    dv1 modifier = dh3.N(SizeModifierFactory.a, 8.0F, 0.0F, 0.0F, 12.0F, 6);
                    mo measurePolicy = s3.q;
                    ap2 measurer = zo2.a(e80.f, measurePolicy, impl, 48);
                    int hashCode = Long.hashCode(impl.T);
                    f92 density = impl.l();
                    dv1 withModifier = yr1.v(impl, modifier);

                    g00.c.getClass();
                    impl.e0();
                    // While inserting, the node is built through restartBlock; otherwise the
                    // existing node is reused, and in both cases the setters below then update it.
                    if (impl.S) {
                        impl.k(restartBlock);
                    } else {
                        impl.n0();
                    }
                    // The measurer, density, hash and modifier are written to the node in this
                    // order, and the modifier goes last after E.
                    j11.I(impl, s3.C, measurer);
                    j11.I(impl, s3.B, density);
                    Integer hash = hashCode;
                    j11.I(impl, s3.D, hash);
                    j11.E(impl);
                    j11.I(impl, s3.A, withModifier);

                    String appName = m11.J(impl, R.string.app_name);
                    yf3 textStyle = styles.labelStyle;
                    long color = theme.textColor;
                    // The weight of 1 with fill set to true lets the title take the free width and
                    // push the two buttons to the end of the row.
                    gf3.b(appName, new ph1(1.0F, true), color, 0L, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, impl, 0, 0, 131064);

                    String settingsLabel = m11.J(impl, R.string.settings);
                    dv1 settingsModifier = yl3.V(emptyModifier, "settingsButton");
                    boolean changedNav = impl.h(navigator);
                    Object slot = impl.L();
                    // The click action is rebuilt only when the navigator changes, which keeps the
                    // button from seeing a new lambda on every recomposition.
                    if (changedNav || slot == emptySlot) {
                        slot = new NavigationAction(navigator, (byte) 3);
                        impl.k0(slot);
                    }
                    IconButtons.icon(R.drawable.ic_settings, settingsLabel, tint, (qt0) slot, settingsModifier, 40.0F,
                            0.0F, null, 0L, false, impl, 221184, 960);

                    k31.b(impl, SizeModifierFactory.m(emptyModifier, 8.0F));

                    String newListLabel = m11.J(impl, R.string.new_list);
                    boolean changedNav2 = impl.h(navigator);
                    Object slot2 = impl.L();
                    if (changedNav2 || slot2 == emptySlot) {
                        slot2 = new NavigationAction(navigator, (byte) 4);
                        impl.k0(slot2);
                    }
                    IconButtons.icon(R.drawable.ic_add, newListLabel, tint, (qt0) slot2, null, 40.0F, 0.0F, null, 0L,
                            false, impl, 196608, 976);
                    impl.q(true);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            case 3: {
                Theme theme = (Theme) first;
                TextStyleSet styles = (TextStyleSet) second;
                String query = (String) third;
                bu0 onValueChange = (bu0) fourth;
                th1 specs = (th1) value;
                o00 composer = (o00) value2;
                int intValue = (Integer) value3;
                specs.getClass();

                boolean differs = (intValue & 0x11) != 16;
                int groupFlag = intValue & 1;
                yu0 impl = (yu0) composer;
                if (impl.Q(groupFlag, differs)) {
                    // Bottom padding of 12 sits outside the brush background, with padding of 14
                    // and 10 inside it.
                    dv1 modifier = dh3.K(b21.Q(dh3.N(SizeModifierFactory.a, 0.0F, 0.0F, 0.0F, 12.0F, 7), theme.brush, tx0.a),
                            14.0F, 10.0F);
                    mo measurePolicy = s3.q;
                    ap2 measurer = zo2.a(e80.f, measurePolicy, impl, 48);
                    int hashCode = Long.hashCode(impl.T);
                    f92 density = impl.l();
                    dv1 withModifier = yr1.v(impl, modifier);

                    g00.c.getClass();
                    impl.e0();
                    if (impl.S) {
                        impl.k(restartBlock);
                    } else {
                        impl.n0();
                    }
                    j11.I(impl, s3.C, measurer);
                    j11.I(impl, s3.B, density);
                    Integer hash = hashCode;
                    j11.I(impl, s3.D, hash);
                    j11.E(impl);
                    j11.I(impl, s3.A, withModifier);

                    x62 icon = r11.z(R.drawable.ic_search, 0, impl);
                    long iconTint = theme.iconColor;
                    n51.a(icon, null, SizeModifierFactory.i(emptyModifier, 20.0F), iconTint, impl, 440, 0);
                    k31.b(impl, SizeModifierFactory.m(emptyModifier, 8.0F));

                    // Only the colour is changed here; the rest of fieldStyle is kept as it is.
                    yf3 fieldTextStyle = yf3.a(styles.fieldStyle, theme.textColor,
                            0L, null, null, 0L, null, 0L, null, 16777214);
                    long backgroundColor = theme.backgroundColor;
                    j33 color = new j33(backgroundColor);
                    on.a(query, onValueChange, yl3.V(new ph1(1.0F, true), "searchField"),
                            false, fieldTextStyle, null, null, true, 0, 0, null, null, color,
                            ny0.O(-456001452, new SearchFieldContent(query, styles, theme, (byte) 1), impl),
                            impl, 100663296, 196608, 16088);
                    impl.q(true);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            case 4: {
                fu0 content = (fu0) first;
                a40 labelRef = (a40) second;
                gu0 trailing = (gu0) third;
                qt0 onClick = (qt0) fourth;
                z30 labelValue = (z30) value;
                o00 composer = (o00) value2;
                int intValue = (Integer) value3;

                // When bits 1 and 2 hold no answer yet, the changed state of labelValue is worked
                // out here: 4 means changed and 2 means same.
                if ((intValue & 6) == 0) {
                    intValue |= ((yu0) composer).f(labelValue) ? 4 : 2;
                }
                // A value of 18 means bits 1 and 4 are set with bit 0 clear, so the argument is
                // the same as before and the body can be skipped.
                boolean notSkipped = (intValue & 0x13) == 18 ? false : defaultTrue;
                int groupFlag = intValue & 1;
                yu0 impl = (yu0) composer;
                if (impl.Q(groupFlag, notSkipped)) {
                    String label = (String) content.g(impl, 0);
                    // A blank label reports an error through c81.c before the label is passed on.
                    if (x53.d0(label)) {
                        c81.c("Label must not be blank");
                    }
                    labelRef.getClass();
                    ny0.b.b(label, Boolean.TRUE, labelValue, trailing, onClick, impl,
                            (intValue << 9) & 0x1C00);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            case 5: {
                TaskHolder taskHolder = (TaskHolder) first;
                Instant now = (Instant) second;
                TimeZoneHelper zone = (TimeZoneHelper) third;
                Navigator navigator = (Navigator) fourth;
                th1 specs = (th1) value;
                o00 composer = (o00) value2;
                int intValue = (Integer) value3;
                specs.getClass();

                boolean differs = (intValue & 0x11) != 16;
                int groupFlag = intValue & 1;
                yu0 impl = (yu0) composer;
                if (impl.Q(groupFlag, differs)) {
                    List tasks = taskHolder.tasks;
                    ReminderSorter sorter = ReminderSorter.INSTANCE;
                    SortOrder mode = SortOrder.Time;
                    // The Today count counts only the due items that are not done; an empty list
                    // gives 0.
                    ArrayList list = ReminderSorter.selectDue(sorter, tasks, now, zone, mode);
                    int todayCount;
                    if (list.isEmpty()) {
                        todayCount = 0;
                    } else {
                        int size = list.size();
                        todayCount = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            EventRecord item2 = (EventRecord) item;
                            if (item2.done) continue;
                            todayCount++;
                            // The counters are ints, so a count that wraps past Integer.MAX_VALUE
                            // turns negative, and that is treated as a failure, not a count.
                            if (todayCount < 0) {
                                QuickEntryBar.x0();
                                throw null;
                            }
                        }
                    }
                    Integer todayBoxed = todayCount;
                    TaskFilter today = TaskFilter.Today;
                    ObjectPair todayEntry = new ObjectPair(today, todayBoxed);
                    ReminderSorter sorter2 = ReminderSorter.INSTANCE;
                    // The Scheduled count is the total number of entries across all day groups,
                    // done ones included.
                    ArrayList groups = ReminderSorter.groupByDay(zone, SortOrder.Time, now, tasks);
                    int size = groups.size();
                    int total = 0;
                    int index = 0;
                    while (index < size) {
                        Object item = groups.get(index);
                        index++;
                        DayGroup group = (DayGroup) item;
                        total += group.entries.size();
                    }
                    Integer totalBoxed = total;
                    TaskFilter scheduled = TaskFilter.Scheduled;
                    ObjectPair scheduledEntry = new ObjectPair(scheduled, totalBoxed);

                    // The All count covers every task not yet done, while the Completed count
                    // below covers the done ones, so together the two add up to tasks.size().
                    int allCount;
                    if (tasks.isEmpty()) {
                        allCount = 0;
                    } else {
                        Iterator iterator = tasks.iterator();
                        allCount = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            EventRecord item2 = (EventRecord) item;
                            if (item2.done) continue;
                            allCount++;
                            if (allCount < 0) {
                                QuickEntryBar.x0();
                                throw null;
                            }
                        }
                    }
                    Integer allBoxed = allCount;
                    TaskFilter all = TaskFilter.All;
                    ObjectPair allEntry = new ObjectPair(all, allBoxed);

                    int completedCount;
                    if (tasks.isEmpty()) {
                        completedCount = 0;
                    } else {
                        Iterator iterator = tasks.iterator();
                        completedCount = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            EventRecord item2 = (EventRecord) item;
                            if (!item2.done) continue;
                            completedCount++;
                            if (completedCount < 0) {
                                QuickEntryBar.x0();
                                throw null;
                            }
                        }
                    }
                    // The entries are built in a fixed order, Today, Scheduled, All, Completed,
                    // and the map is built from this array.
                    ObjectPair[] counts = new ObjectPair[4];
                    counts[0] = todayEntry;
                    counts[1] = scheduledEntry;
                    counts[2] = allEntry;
                    Integer completedBoxed = completedCount;
                    TaskFilter completed = TaskFilter.Completed;
                    counts[3] = new ObjectPair(completed, completedBoxed);
                    Map map = tr1.P(counts);

                    boolean changedNav = impl.h(navigator);
                    Object slot = impl.L();
                    if (changedNav || slot == emptySlot) {
                        slot = new FilterClick(navigator, (byte) 1);
                        impl.k0(slot);
                    }
                    FilterChips.FilterRow(map, (bu0) slot, impl, 0);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            case 6: {
                String text = (String) first;
                Theme theme = (Theme) second;
                String placeholder = (String) third;
                yf3 textStyle = (yf3) fourth;
                fu0 content = (fu0) value;
                o00 composer = (o00) value2;
                int intValue = (Integer) value3;
                content.getClass();

                if ((intValue & 6) == 0) {
                    intValue |= ((yu0) composer).h(content) ? 4 : 2;
                }
                boolean differs = (intValue & 0x13) != 18;
                int groupFlag = intValue & 1;
                yu0 impl = (yu0) composer;
                if (impl.Q(groupFlag, differs)) {
                    es1 policy = hq.c(s3.g, false);
                    int hashCode = Long.hashCode(impl.T);
                    f92 density = impl.l();
                    dv1 withModifier = yr1.v(impl, emptyModifier);

                    g00.c.getClass();
                    impl.e0();
                    if (impl.S) {
                        impl.k(restartBlock);
                    } else {
                        impl.n0();
                    }
                    j11.I(impl, s3.C, policy);
                    j11.I(impl, s3.B, density);
                    Integer hash = hashCode;
                    j11.I(impl, s3.D, hash);
                    j11.E(impl);
                    j11.I(impl, s3.A, withModifier);

                    // The placeholder is shown only while the text is empty; the else branch still
                    // opens a group with its own key so both branches close the same way.
                    if (text.length() == 0) {
                        impl.a0(-1161935666);
                        long placeholderColor = theme.placeholderColor;
                        gf3.b(placeholder, null, placeholderColor, 0L, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, impl, 0, 0, 131066);
                    } else {
                        impl.a0(-1161877045);
                    }
                    impl.q(false);
                    // Only the content's own changed bits (mask 0xE) are passed down to it.
                    content.g(impl, intValue & 0xE);
                    impl.q(true);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            case 7: {
                TimeFormatter formatter = (TimeFormatter) first;
                TimeZoneHelper zone = (TimeZoneHelper) second;
                u43 draftState = (sx1) third;
                u43 visible = (sx1) fourth;
                cp2 icon = (cp2) value;
                o00 composer = (o00) value2;
                int intValue = (Integer) value3;
                icon.getClass();

                if ((intValue & 6) == 0) {
                    intValue |= ((yu0) composer).f(icon) ? 4 : 2;
                }
                boolean notSkipped = (intValue & 0x13) == 18 ? false : defaultTrue;
                int groupFlag = intValue & 1;
                yu0 impl = (yu0) composer;
                if (impl.Q(groupFlag, notSkipped)) {
                    // The flags carry icon's changed bits together with 0x30, which marks the null
                    // second argument as static.
                    TaskComposables.IconLabel(icon, null, m11.J(impl, R.string.time), impl, (intValue & 0xE) | 0x30);
                    // The draft is read three times from the state, so each read records the
                    // state, and a draft change recomposes this label.
                    TaskComposables.StyledLabel(formatter.format(zone.toInstant(((TaskDraft) draftState.getValue()).day,
                            ((TaskDraft) draftState.getValue()).time.getHour(),
                            ((TaskDraft) draftState.getValue()).time.getMinute())), (Boolean) visible.getValue(), impl, 0);
                } else {
                    impl.T();
                }
                return unitValue;
            }

            default: {
                j33 color = (j33) first;
                kk1 active = (kk1) second;
                ue3 alarm = (ue3) third;
                long id = alarm.b;
                i02 timerState = (i02) fourth;
                dv1 modifier = (dv1) value;
                o00 composer = (o00) value2;
                ((Integer) value3).getClass();
                yu0 impl = (yu0) composer;

                impl.a0(-84507373);
                boolean reduceMotion = (Boolean) impl.j(k10.y);
                boolean changedBool = impl.g(reduceMotion);
                Object slot = impl.L();
                if (changedBool || slot == emptySlot) {
                    slot = new f60(reduceMotion);
                    impl.k0(slot);
                }
                f60 accessibility = (f60) slot;

                // A value of 16 marks the colour as unspecified, and with it no animation is set
                // up.
                boolean isSpecified = color.a == 16L ? false : defaultTrue;
                // The animation runs only when all four checks pass; otherwise the caller's
                // modifier is not used, and the empty modifier is returned in its place.
                if (((dk1) (ys3) impl.j(k10.u)).a()
                        && active.b() && qf3.c(id) && isSpecified) {
                    impl.a0(-707487962);
                    qe scheduler = alarm.a;
                    qf3 alarmTime = new qf3(id);
                    boolean changedAccess = impl.h(accessibility);
                    Object slot2 = impl.L();
                    if (changedAccess || slot2 == emptySlot) {
                        slot2 = new ui(accessibility, null, (byte) 20);
                        impl.k0(slot2);
                    }
                    dh3.g(scheduler, alarmTime, (fu0) slot2, impl);

                    boolean changed = impl.h(accessibility) | impl.h(timerState)
                            | impl.f(alarm) | impl.h(active) | impl.f(color);
                    Object cached = impl.L();
                    if (changed || cached == emptySlot) {
                        cached = new b4(accessibility, timerState, alarm, active, color, (byte) 5);
                        impl.k0(cached);
                    }
                    emptyModifier = wx3.E(modifier, (bu0) cached);
                    impl.q(false);
                } else {
                    impl.a0(-705473241);
                    impl.q(false);
                }
                impl.q(false);
                return emptyModifier;
            }
        }
    }
}
