/*
 * Represents where a task list is opened from, and turns each place to and from one line of text.
 * Inbox is held as a shared INSTANCE, Smart wraps a SmartList and Custom wraps a list id. Smart
 * and Custom compare and hash by what they wrap, so a place rebuilt from text equals the one that
 * was written. Companion.serializer holds the format, which Inbox.createSerializer and Route.Tasks
 * reuse; Smart.createListSerializer writes a SmartList as the part after "Smart:".
 */
package com.brisavel.tik.ui.navigation;

import unnamed.ValueSerializer;
import unnamed.SmartList;

/**
 * Where tasks are shown from: the inbox, a smart list or one of the user's lists.
 */
public abstract class Place {
    public static final Companion Companion = new Companion();

    /** Place's serializer (kotlinx.serialization's companion form): a place as text, "Inbox", "Smart:Today" or "Custom:<list id>". */
    public static final class Companion {
        public ValueSerializer<Place> serializer() {
            return new ValueSerializer<Place>() {
                @Override
                public String encode(Place place) {
                    // A place that is neither Smart nor Custom is written as "Inbox".
                    return place instanceof Smart ? "Smart:" + ((Smart) place).getList().name()
                            : place instanceof Custom ? "Custom:" + ((Custom) place).getListId() : "Inbox";
                }

                @Override
                public Place decode(String text) {
                    // The cuts match the prefixes, since "Smart:" is 6 characters and "Custom:" is
                    // 7. So "Custom:abc" decodes to Custom("abc") and "Smart:Today" to Smart of
                    // SmartList.Today. Text with neither prefix becomes the inbox, and a Smart
                    // name with no matching SmartList constant makes valueOf throw
                    // IllegalArgumentException.
                    return text.startsWith("Smart:") ? new Smart(SmartList.valueOf(text.substring(6)))
                            : text.startsWith("Custom:") ? new Custom(text.substring(7)) : Inbox.INSTANCE;
                }
            };
        }
    }

    public static final class Inbox extends Place {
        /**
         * decode returns this instance, so a decoded inbox is the same object as INSTANCE; Inbox
         * keeps Object's identity equals.
         */
        public static final Inbox INSTANCE = new Inbox();

        /** Inbox's serializer (kotlinx.serialization's object form): Place's, which writes it as "Inbox". */
        public static ValueSerializer<Place> createSerializer() {
            return Place.Companion.serializer();
        }

        @Override
        public String toString() {
            return "Inbox";
        }
    }

    public static final class Smart extends Place {
        private final SmartList list;

        public Smart(SmartList list) {
            this.list = list;
        }

        public final SmartList getList() {
            return this.list;
        }

        /** The serializer of a smart place's list: its name, as Place's serializer writes it. */
        public static ValueSerializer<SmartList> createListSerializer() {
            return new ValueSerializer<SmartList>() {
                @Override
                public String encode(SmartList list) {
                    return list.name();
                }

                @Override
                public SmartList decode(String text) {
                    return SmartList.valueOf(text);
                }
            };
        }

        @Override
        public boolean equals(Object other) {
            // SmartList is an enum, so a reference comparison is enough, and hashCode uses the
            // same list to stay consistent with it.
            return other instanceof Smart && this.list == ((Smart) other).list;
        }

        @Override
        public int hashCode() {
            return this.list.hashCode();
        }

        @Override
        public String toString() {
            return "Smart(" + this.list + ")";
        }
    }

    public static final class Custom extends Place {
        private final String listId;

        public Custom(String listId) {
            this.listId = listId;
        }

        public final String getListId() {
            return this.listId;
        }

        @Override
        public boolean equals(Object other) {
            // Two Custom places match when their list ids hold the same characters, so a place
            // read back from "Custom:<id>" equals the original.
            return other instanceof Custom && this.listId.equals(((Custom) other).listId);
        }

        @Override
        public int hashCode() {
            return this.listId.hashCode();
        }

        @Override
        public String toString() {
            return "Custom(" + this.listId + ")";
        }
    }
}
