/*
 * Immutable value for one collection with its full item list; equality and hashing cover the id,
 * name, description and items.
 */
package app.study;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/** A collection with its items. */
public final class CollectionDetail {
    @NotNull public final String id;
    @NotNull public final String name;
    @NotNull public final String description;
    /**
     * Raw list stored by reference, so later changes to it show up in equals and hashCode.
     */
    @NotNull public final ArrayList items;

    public CollectionDetail(@NotNull String id, @NotNull String name,
                            @NotNull String description,
                            @NotNull ArrayList items) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionDetail)) {
            return false;
        }
        CollectionDetail other = (CollectionDetail) o;
        // Calls equals directly on each field, so every field must be non-null as annotated or a
        // NullPointerException follows; the same holds for hashCode.
        if (!id.equals(other.id)) {
            return false;
        }
        if (!name.equals(other.name)) {
            return false;
        }
        if (!description.equals(other.description)) {
            return false;
        }
        // Items must match in count, in order and element by element.
        return items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + description.hashCode();
        return result * 31 + items.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionDetail(id=" + id + ", name=" + name + ", description=" + description + ", items=" + items + ")";
    }
}
