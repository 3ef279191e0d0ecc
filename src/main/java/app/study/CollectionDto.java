/*
 * Immutable summary of a collection for listing: its id, name, description and an item count
 * rather than the items themselves. Equality and hashing cover all four fields.
 */
package app.study;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/** A collection card: identity plus the item count. */
public final class CollectionDto {
    @NotNull public final String id;
    @NotNull public final String name;
    @NotNull public final String description;
    public final int items;

    /**
     * The count comes first in the argument list, ahead of the three strings.
     */
    public CollectionDto(int items, @NotNull String id,
                         @NotNull String name, @NotNull String description) {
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
        if (!(o instanceof CollectionDto)) {
            return false;
        }
        CollectionDto other = (CollectionDto) o;
        // Objects.equals tolerates nulls here, but hashCode calls the string methods directly, so
        // the NotNull annotations must hold.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        return items == other.items;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + description.hashCode();
        return result * 31 + Integer.hashCode(items);
    }

    @Override
    public final String toString() {
        return "CollectionDto(id=" + id + ", name=" + name + ", description=" + description + ", items=" + items + ")";
    }
}
