/*
 * Defines the app's screens as back stack keys, where equality decides whether two keys are one
 * screen. Home and Settings carry nothing, and each has an INSTANCE whose serializer writes its
 * name and reads back that instance. Tasks wraps a Place and uses Place's serializer and equality.
 * Editor and ListEditor carry ids that may be null. Each data route's equals and hashCode use the
 * same fields, so equal routes hash alike.
 */
package com.brisavel.tik.ui.navigation;

import java.util.Objects;

import unnamed.NavEntryKey;
import unnamed.ValueSerializer;

/**
 * The app's screens as back stack keys; equal routes are the same screen.
 */
public abstract class Route implements NavEntryKey {
    public static final int $stable = 0;

    /** An object route's serializer (kotlinx.serialization's ObjectSerializer): the route as its name. */
    static <T extends Route> ValueSerializer<T> objectSerializer(T route) {
        // encode writes the route's toString, "Home" or "Settings". decode ignores the text it is
        // given and returns the captured route, so every string reads back as that one route.
        return new ValueSerializer<T>() {
            @Override
            public String encode(T value) {
                return value.toString();
            }

            @Override
            public T decode(String text) {
                return route;
            }
        };
    }

    public static final class Home extends Route {
        public static final Home INSTANCE = new Home();

        public static ValueSerializer<Home> createSerializer() {
            return objectSerializer(INSTANCE);
        }

        @Override
        public String toString() {
            return "Home";
        }
    }

    /** The tasks of one place. */
    public static final class Tasks extends Route {
        private final Place place;

        public Tasks(Place place) {
            this.place = place;
        }

        public final Place getPlace() {
            return this.place;
        }

        /** The serializer of a Tasks route's place: Place's. */
        public static ValueSerializer<Place> createPlaceSerializer() {
            return Place.Companion.serializer();
        }

        @Override
        public boolean equals(Object other) {
            // Equality goes through Place.equals. Tasks over two Custom places with one list id
            // are one screen, and Tasks over the inbox match when both hold Inbox.INSTANCE.
            return other instanceof Tasks && this.place.equals(((Tasks) other).place);
        }

        @Override
        public int hashCode() {
            return this.place.hashCode();
        }

        @Override
        public String toString() {
            return "Tasks(" + this.place + ")";
        }
    }

    /**
     * The task editor; a null task id opens a new task, prefilled with the title, due date and
     * list given.
     */
    public static final class Editor extends Route {
        public static final int $stable = 0;
        private final String taskId;
        private final String title;
        private final Long dueDateMillis;
        private final String listId;

        public Editor(String taskId, String title, Long dueDateMillis, String listId) {
            this.taskId = taskId;
            // The title a new task starts with: none is an empty one.
            this.title = title == null ? "" : title;
            this.dueDateMillis = dueDateMillis;
            this.listId = listId;
        }

        public final String getTaskId() {
            return this.taskId;
        }

        public final String getTitle() {
            return this.title;
        }

        public final Long getDueDateMillis() {
            return this.dueDateMillis;
        }

        public final String getListId() {
            return this.listId;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Editor)) {
                return false;
            }
            Editor editor = (Editor) other;
            // All four fields count, so new-task editors prefilled with different titles or due
            // dates are different screens. Because a null title is stored as "", Editor(null,
            // null, d, l) equals Editor(null, "", d, l).
            return Objects.equals(this.taskId, editor.taskId) && Objects.equals(this.title, editor.title)
                    && Objects.equals(this.dueDateMillis, editor.dueDateMillis) && Objects.equals(this.listId, editor.listId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.taskId, this.title, this.dueDateMillis, this.listId);
        }

        @Override
        public String toString() {
            // Only the task id is printed, so unequal editors can print alike; two new tasks with
            // different titles both give "Editor(null)".
            return "Editor(" + this.taskId + ")";
        }
    }

    /** The list editor; a null list id creates a list. */
    public static final class ListEditor extends Route {
        private final String listId;

        public ListEditor(String listId) {
            this.listId = listId;
        }

        public final String getListId() {
            return this.listId;
        }

        @Override
        public boolean equals(Object other) {
            // Objects.equals lets a null id match a null id, so two requests to create a list are
            // the same screen.
            return other instanceof ListEditor && Objects.equals(this.listId, ((ListEditor) other).listId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(this.listId);
        }

        @Override
        public String toString() {
            return "ListEditor(" + this.listId + ")";
        }
    }

    public static final class Settings extends Route {
        /**
         * The serializer decodes any text to this instance, and Settings keeps identity equality.
         */
        public static final Settings INSTANCE = new Settings();

        public static ValueSerializer<Settings> createSerializer() {
            return objectSerializer(INSTANCE);
        }

        @Override
        public String toString() {
            return "Settings";
        }
    }
}
