/*
 * Holds an ImageVector and an int of config flags as a fixed pair. Two entries are equal only when
 * the vectors match through Intrinsics.areEqual and the flags are identical, and hashCode uses the
 * same two fields.
 */
package app.cache;

import app.sighting.Strings;

import l0.ImageVector;

import w2.Intrinsics;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageVectorEntry)) return false;
        ImageVectorEntry other = (ImageVectorEntry) o;
        if (!Intrinsics.areEqual(this.imageVector, other.imageVector)) return false;
        return this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as vectorHash * 31 + flags. For example, a vector hash of 2 and
        // flags of 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.build(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
