/*
 * Serializable form of a task being edited, holding a title, note, list id, priority, an optional
 * date and time with their flags, a recurrence rule, subtasks and a photo. One constructor fills
 * fields from a deserializer's seen-field bitmask and applies defaults for absent optional fields;
 * the other takes every value directly. copy builds a new draft from a source, with a bitmask
 * choosing which arguments are replaced by the source's values. equals, hashCode and toString
 * cover all eleven fields, and toJson encodes through the companion's serializer.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

@SerializableType
public final class TaskDraft implements SessionDraft {
  public static final TaskDraftCompanion Companion = new TaskDraftCompanion();
  /**
   * The array has eleven entries; positions 3 and 9 are lazy values built by DefaultValueFactory
   * in publication mode, and the rest are null.
   */
  public static final LazyValue[] childSerializers;
  public final String listId;
  public final String note;
  public final String photo;
  public final LocalDate day;
  public final LocalTime time;
  public final Priority priority;
  public final List<ItemInput> subtasks;
  public final RecurrenceRule repeatRule;
  public final String title;
  public final boolean hasDate;
  public final boolean hasTime;

  static {
    DefaultValueFactory defaultValueProvider2 = new DefaultValueFactory((byte) 5);
    LazyMode mode = LazyMode.PUBLICATION;
    childSerializers = new LazyValue[]{null, null, null, Lazies.lazy(mode, defaultValueProvider2), null, null, null, null, null, Lazies.lazy(mode, new DefaultValueFactory((byte) 6)), null};
  }

  public TaskDraft(
      int seen, String title, String note, String listId, Priority priority, boolean hasDate, LocalDate day, boolean hasTime, LocalTime time, RecurrenceRule repeatRule, List subtasks, String photo) {
    // Bits 32 (day) and 128 (time) are required, and 160 is their sum. A seen mask lacking either
    // goes to throwMissingFields; for example, 0x3F & 160 gives 32, not 160.
    if (160 != (seen & 160)) {
      IdGenerator.throwMissingFields(seen, 160, TaskDraftSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    // When an optional field's bit is missing, it falls back to a default: empty strings for title
    // and note, null for listId, repeatRule and photo, Priority.None, false for both flags, and
    // the shared empty list for subtasks.
    if ((seen & 1) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seen & 2) == 0) {
      this.note = "";
    } else {
      this.note = note;
    }
    if ((seen & 4) == 0) {
      this.listId = null;
    } else {
      this.listId = listId;
    }
    if ((seen & 8) == 0) {
      this.priority = Priority.None;
    } else {
      this.priority = priority;
    }
    if ((seen & 16) == 0) {
      this.hasDate = false;
    } else {
      this.hasDate = hasDate;
    }
    // day and time take the passed values without a bit test, since the check above requires both
    // bits.
    this.day = day;
    if ((seen & 64) == 0) {
      this.hasTime = false;
    } else {
      this.hasTime = hasTime;
    }
    this.time = time;
    if ((seen & 256) == 0) {
      this.repeatRule = null;
    } else {
      this.repeatRule = repeatRule;
    }
    if ((seen & 512) == 0) {
      this.subtasks = (List) EmptyListHolder.INSTANCE;
    } else {
      this.subtasks = subtasks;
    }
    if ((seen & 1024) == 0) {
      this.photo = null;
    } else {
      this.photo = photo;
    }
  }

  /**
   * A set bit in changed keeps the source's value for that field, and a clear bit uses the
   * argument. For example, 0x7FF (all eleven bits) yields a copy equal to source, and 0x7FE takes
   * only the title argument.
   */
  public static TaskDraft copy(
      TaskDraft source,
      String title,
      String note,
      String listId,
      Priority priority,
      boolean hasDate,
      LocalDate day,
      boolean hasTime,
      LocalTime time,
      RecurrenceRule repeatRule,
      ArrayList subtasks,
      String photo,
      int changed) {
    if ((changed & 1) != 0) {
      title = source.title;
    }
    if ((changed & 2) != 0) {
      note = source.note;
    }
    if ((changed & 4) != 0) {
      listId = source.listId;
    }
    if ((changed & 8) != 0) {
      priority = source.priority;
    }
    if ((changed & 16) != 0) {
      hasDate = source.hasDate;
    }
    if ((changed & 32) != 0) {
      day = source.day;
    }
    if ((changed & 64) != 0) {
      hasTime = source.hasTime;
    }
    if ((changed & 128) != 0) {
      time = source.time;
    }
    if ((changed & 256) != 0) {
      repeatRule = source.repeatRule;
    }
    List subtaskList = subtasks;
    if ((changed & 512) != 0) {
      subtaskList = source.subtasks;
    }
    if ((changed & 1024) != 0) {
      photo = source.photo;
    }
    // Null checks run after merging. title, note, priority, day, time and the subtask list must be
    // non-null, so copying a draft whose day or time is null throws even though the direct
    // constructor accepts such a draft.
    source.getClass();
    title.getClass();
    note.getClass();
    priority.getClass();
    day.getClass();
    time.getClass();
    subtaskList.getClass();
    return new TaskDraft(
        title, note, listId, priority, hasDate, day, hasTime, time, repeatRule, subtaskList, photo);
  }

  /**
   * Encodes with the default JSON codec, using the serializer supplied by the companion.
   */
  public final String toJson() {
    return JsonCodec.DEFAULT.encode((EncodeStrategy) Companion.serializer(), this);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TaskDraft)) {
      return false;
    }
    TaskDraft other = (TaskDraft) obj;
    if (!CoroutineUtils.areEqual(this.title, other.title)) {
      return false;
    }
    if (!CoroutineUtils.areEqual(this.note, other.note)) {
      return false;
    }
    if (!CoroutineUtils.areEqual(this.listId, other.listId)) {
      return false;
    }
    // priority is compared by reference, and the other object fields go through
    // CoroutineUtils.areEqual.
    if (this.priority != other.priority) {
      return false;
    }
    if (this.hasDate != other.hasDate) {
      return false;
    }
    if (!CoroutineUtils.areEqual(this.day, other.day)) {
      return false;
    }
    if (this.hasTime != other.hasTime) {
      return false;
    }
    if (!CoroutineUtils.areEqual(this.time, other.time)) {
      return false;
    }
    if (!CoroutineUtils.areEqual(this.repeatRule, other.repeatRule)) {
      return false;
    }
    if (!CoroutineUtils.areEqual(this.subtasks, other.subtasks)) {
      return false;
    }
    return CoroutineUtils.areEqual(this.photo, other.photo);
  }

  @Override
  public final int hashCode() {
    // Combines the same fields as equals with multiplier 31. listId, repeatRule and photo add 0
    // when null, while day and time are dereferenced directly and throw NullPointerException when
    // null.
    int a = CommonUtils.hashString(this.title.hashCode() * 31, 31, this.note);
    String str = this.listId;
    int result =
        (a + (str == null ? 0 : str.hashCode())) * 31;
    result = (this.priority.hashCode() + result) * 31;
    result = CommonUtils.hashBoolean(result, 31, this.hasDate);
    result = CommonUtils.hashBoolean((this.day.hashCode() + result) * 31, 31, this.hasTime);
    result = (this.time.hashCode() + result) * 31;
    RecurrenceRule rule = this.repeatRule;
    result = (result + (rule == null ? 0 : rule.hashCode())) * 31;
    result = (this.subtasks.hashCode() + result) * 31;
    String photo = this.photo;
    return result + (photo != null ? photo.hashCode() : 0);
  }

  @Override
  public final String toString() {
    String t = this.title;
    String n = this.note;
    String id = this.listId;
    Priority pr = this.priority;
    boolean hasDate = this.hasDate;
    LocalDate day = this.day;
    boolean hasTime = this.hasTime;
    LocalTime time = this.time;
    RecurrenceRule rule = this.repeatRule;
    List ls = this.subtasks;
    String ph = this.photo;

    StringBuilder sb = new StringBuilder();
    sb.append("TaskDraft(title=");
    sb.append(t);
    sb.append(", note=");
    sb.append(n);
    sb.append(", listId=");
    sb.append(id);
    sb.append(", priority=");
    sb.append(pr);
    sb.append(", hasDate=");
    sb.append(hasDate);
    sb.append(", day=");
    sb.append(day);
    sb.append(", hasTime=");
    sb.append(hasTime);
    sb.append(", time=");
    sb.append(time);
    sb.append(", repeatRule=");
    sb.append(rule);
    sb.append(", subtasks=");
    sb.append(ls);
    sb.append(", photo=");
    sb.append(ph);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only title, note, priority and subtasks are null-checked here; listId, day, time, repeatRule
   * and photo may be null.
   */
  public TaskDraft(
      String title,
      String note,
      String listId,
      Priority priority,
      boolean hasDate,
      LocalDate day,
      boolean hasTime,
      LocalTime time,
      RecurrenceRule repeatRule,
      List subtasks,
      String photo) {
    title.getClass();
    note.getClass();
    priority.getClass();
    subtasks.getClass();
    this.title = title;
    this.note = note;
    this.listId = listId;
    this.priority = priority;
    this.hasDate = hasDate;
    this.day = day;
    this.hasTime = hasTime;
    this.time = time;
    this.repeatRule = repeatRule;
    this.subtasks = subtasks;
    this.photo = photo;
  }
}
