/*
 * Immutable value type for a ministry with slug, name and teaching count, compared and hashed over
 * all three.
 */
package app.study;

import kotlin.jvm.internal.Intrinsics;
import app.sighting.Strings;

public final class MinistryDto {
    public final String slug;
    public final String name;
    public final int teachings;

    /**
     * Arguments come in the order slug, teachings, name, which differs from the field order.
     */
    public MinistryDto(String slug, int teachings, String name) {
        this.slug = slug;
        this.name = name;
        this.teachings = teachings;
    }

    /**
     * Two null slugs or names count as equal; teachings compares by value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinistryDto)) {
            return false;
        }
        MinistryDto ministryDto = (MinistryDto) other;
        if (!Intrinsics.areEqual(this.slug, ministryDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ministryDto.name)) {
            return false;
        }
        return this.teachings == ministryDto.teachings;
    }

    public final int hashCode() {
        // Integer.hashCode(teachings) is the count itself, so 5 teachings adds 5; slug is
        // dereferenced directly and must not be null.
        return Integer.hashCode(this.teachings) + Strings.hashWith(this.name, this.slug.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MinistryDto(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", teachings=");
        return Strings.appendAndClose(sb, this.teachings, ")");
    }
}
