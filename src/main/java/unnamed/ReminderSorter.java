/*
 * Orders, filters and groups reminder records against a reference time. shouldReplace is a
 * pairwise ordering rule. sortEntries puts open records first, sorted by a ReminderComparator
 * built from the order and today's start, and then the done records. groupByDay buckets open
 * records due from tomorrow on by their local day start, in ascending day order, and sorts each
 * bucket with sortEntries. isDueOn, isBeforeDay and isMissed classify a single record by day
 * boundaries from TimeZoneHelper, and selectDue filters with isDueOn before sorting.
 */
package unnamed;

import java.text.Normalizer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public final class ReminderSorter {
    public static final ReminderSorter INSTANCE = new ReminderSorter();

    /**
     * normalizeText deletes every match of its pattern after NFD decomposition.
     */
    public static final SerializablePattern diacriticRemover = new SerializablePattern();

    /**
     * Returns true when existingRecord should sort ahead of newRecord. A missing due time counts
     * as Instant.MAX, so undated records never count as overdue.
     */
    public static boolean shouldReplace(EventRecord existingRecord, EventRecord newRecord, SortOrder order, Instant now) {
        boolean difference;
        PriorityLevel existingPriority = existingRecord.priority;
        Instant existingDue = existingRecord.dueTime;
        Instant existingCreated = existingRecord.createdTime;
        PriorityLevel newPriority = newRecord.priority;
        Instant newDue = newRecord.dueTime;
        Instant newCreated = newRecord.createdTime;
        Instant existingFloor = existingDue != null ? existingDue : Instant.MAX;
        Instant newFloor = newDue != null ? newDue : Instant.MAX;
        // Newest order looks only at creation time: a later-created existing record goes first.
        if (order == SortOrder.Newest) {
            return existingCreated.compareTo(newCreated) > 0;
        }

        // An overdue record sorts before a non-overdue one; this check comes before priority and
        // due time.
        difference = existingFloor.compareTo(now) < 0;
        // The existing record's overdue flag decides only when the two flags differ. Existing
        // overdue and new not gives true; the reverse gives false.
        if (difference != newFloor.compareTo(now) < 0) {
            return difference;
        }
        // Priority order with differing priorities goes straight to rank; all other cases compare
        // due times first.
        if (order != SortOrder.Priority || existingPriority == newPriority) {
            // Only timed records take part in the due-time comparison; an untimed record is
            // treated as having none here, even when dueTime is set.
            Instant comparableDue = existingRecord.timed ? existingDue : null;
            Instant comparableDueNew = newRecord.timed ? newDue : null;
            if (comparableDue == null || comparableDueNew == null || comparableDue.equals(comparableDueNew)) {
                // A record with a comparable due time goes ahead of one without.
                if (comparableDue != null && comparableDueNew == null) {
                    return true;
                }
                if (comparableDue == null && comparableDueNew != null) {
                    return false;
                }
                // Equal or absent due times fall back to rank, then to creation time, where the
                // older record goes first.
                return existingPriority != newPriority
                        ? existingPriority.rank > newPriority.rank
                        : existingCreated.compareTo(newCreated) < 0;
            }
            // Different due times: the earlier one goes first. For example, existing 09:00 against
            // new 10:00 gives true.
            return comparableDue.compareTo(comparableDueNew) < 0;
        }
        // The higher rank goes first.
        difference = existingPriority.rank > newPriority.rank;
        return difference;
    }

    public static String normalizeText(String value) {
        // NFD decomposes characters before the pattern is applied, so the pattern sees decomposed
        // text.
        String normalized = Normalizer.normalize(value, Normalizer.Form.NFD);
        normalized = diacriticRemover.pattern.matcher(normalized).replaceAll("");
        // Maps Arabic yeh U+064A to Farsi yeh U+06CC and Arabic kaf U+0643 to keheh U+06A9, so
        // both spellings compare equal after normalizing.
        normalized = normalized.replace('\u064a', '\u06cc').replace('\u0643', '\u06a9');
        // Locale.ROOT keeps lowercasing independent of the default locale.
        return normalized.toLowerCase(Locale.ROOT);
    }

    public static boolean isMissed(EventRecord record, Instant now, TimeZoneHelper helper) {
        Instant due = record.dueTime;
        // A record is missed when it is open, has a due time, and is either due on an earlier day
        // or timed and already past now. An untimed record due later today is not missed.
        return due != null && !record.done && (isBeforeDay(record, now, helper) || (record.timed && due.compareTo(now) < 0));
    }

    public static boolean isDueOn(EventRecord record, Instant targetDate, TimeZoneHelper helper) {
        Instant due = record.dueTime;
        if (due == null) {
            return false;
        }
        // The window is the target's local day, from start up to but not including start plus one
        // day.
        Instant start = helper.toStartOfDay(helper.toDate(targetDate));
        Instant end = helper.addDays(start, 1L);
        // A done record counts only when snoozeUntil is on or after the day's start and its due
        // time falls before the day's end.
        if (record.done) {
            Instant snoozeUntil = record.snoozeUntil;
            return snoozeUntil != null && snoozeUntil.compareTo(start) >= 0 && due.compareTo(end) < 0;
        }
        // An open record counts for any due time before the day ends, so overdue records from
        // earlier days are included.
        return due.compareTo(end) < 0;
    }

    public static boolean isBeforeDay(EventRecord record, Instant targetDate, TimeZoneHelper helper) {
        Instant due = record.dueTime;
        return due != null && !record.done && due.compareTo(helper.toStartOfDay(helper.toDate(targetDate))) < 0;
    }

    public static ArrayList<DayGroup> groupByDay(TimeZoneHelper helper, SortOrder order, Instant now, List<EventRecord> sourceRecords) {
        Instant todayStart = helper.toStartOfDay(helper.toDate(now));
        Instant tomorrowStart = helper.addDays(todayStart, 1L);
        List<EventRecord> scheduledRecords = new ArrayList<>();
        for (EventRecord record : sourceRecords) {
            Instant due = record.dueTime;
            // Only open records due at or after tomorrow's start are grouped; today's and earlier
            // ones are left out.
            if (!record.done && due != null && due.compareTo(tomorrowStart) >= 0) {
                scheduledRecords.add(record);
            }
        }

        // Buckets are collected in first-seen order; the TreeMap copy below sorts them by day
        // start.
        LinkedHashMap<Instant, List<EventRecord>> grouped = new LinkedHashMap<>();
        for (EventRecord record : scheduledRecords) {
            Instant dayStart = helper.toStartOfDay(helper.toDate(record.dueTime));
            List<EventRecord> bucket = grouped.get(dayStart);
            if (bucket == null) {
                bucket = new ArrayList<>();
                grouped.put(dayStart, bucket);
            }
            bucket.add(record);
        }

        TreeMap<Instant, List<EventRecord>> sortedDays = new TreeMap<>(grouped);
        ArrayList<DayGroup> result = new ArrayList<>(sortedDays.size());
        for (Map.Entry<Instant, List<EventRecord>> entry : sortedDays.entrySet()) {
            Instant dayStart = entry.getKey();
            List<EventRecord> events = entry.getValue();
            List<EventRecord> ordered = sortEntries(helper, order, now, events);
            result.add(new DayGroup(dayStart, ordered));
        }
        return result;
    }

    public static ArrayList<EventRecord> sortEntries(TimeZoneHelper helper, SortOrder order, Instant now, List<EventRecord> sourceRecords) {
        Instant todayStart = helper.toStartOfDay(helper.toDate(now));
        ReminderComparator comparator = new ReminderComparator(order, todayStart);
        List<EventRecord> activeRecords = new ArrayList<>();
        for (EventRecord record : sourceRecords) {
            if (!record.done) {
                activeRecords.add(record);
            }
        }

        List<EventRecord> sortedActive = SequenceUtils.sortedWith(activeRecords, comparator);
        List<EventRecord> completedRecords = new ArrayList<>();
        for (EventRecord record : sourceRecords) {
            if (record.done) {
                completedRecords.add(record);
            }
        }

        // Done records get their own ordering with ByteMapper 19 and are concatenated after the
        // open ones.
        List<EventRecord> sortedCompleted = SequenceUtils.sortedWith(completedRecords, new ByteMapper((byte) 19));
        return SequenceUtils.concat(sortedActive, sortedCompleted);
    }

    public static ArrayList<EventRecord> selectDue(ReminderSorter helperObject, List<EventRecord> records, Instant targetDate, TimeZoneHelper helper, SortOrder order) {
        List<EventRecord> selected = new ArrayList<>();
        Iterator<EventRecord> iterator = records.iterator();
        while (iterator.hasNext()) {
            EventRecord next = iterator.next();
            if (isDueOn(next, targetDate, helper)) {
                selected.add(next);
            }
        }
        // targetDate is passed as now, so the comparator's notion of today is the target's day.
        return sortEntries(helper, order, targetDate, selected);
    }
}
