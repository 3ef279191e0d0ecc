/*
 * Holds an immutable snapshot of the note editor form: seven non-null text, type and tag fields
 * plus a bookmark flag, all checked on construction. copy derives a changed snapshot from a bit
 * mask of fields to keep. The second constructor fills defaults chosen by a mask. equals and
 * toString cover all eight fields, so two snapshots holding the same values compare equal.
 * FormFieldUpdater relies on copy to replace one field at a time.
 */
package app.calendar.ui;

import A.U_2;
import app.model.TargetType;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NoteFormFields {
    public final String body;
    public final boolean isBookmarked;
    public final String newTagText;
    public final Set selectedTagNames;
    public final String targetJulianDayText;
    public final String targetRefIdText;
    public final TargetType targetType;
    public final String title;

    public NoteFormFields(String title, String body, TargetType targetType, String targetJulianDayText, String targetRefIdText, boolean isBookmarked, Set selectedTagNames, String newTagText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(targetType, "targetType");
        Intrinsics.checkNotNullParameter(targetJulianDayText, "targetJulianDayText");
        Intrinsics.checkNotNullParameter(targetRefIdText, "targetRefIdText");
        // The given set reference is stored directly as the selected tag names.
        Intrinsics.checkNotNullParameter(selectedTagNames, "selectedTagNames");
        Intrinsics.checkNotNullParameter(newTagText, "newTagText");
        this.title = title;
        this.body = body;
        this.targetType = targetType;
        this.targetJulianDayText = targetJulianDayText;
        this.targetRefIdText = targetRefIdText;
        this.isBookmarked = isBookmarked;
        this.selectedTagNames = selectedTagNames;
        this.newTagText = newTagText;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static NoteFormFields copy(NoteFormFields noteFormFields, String title, String body, TargetType targetType, String targetJulianDayText, String targetRefIdText, boolean isBookmarked, LinkedHashSet selectedTagNames, String newTagText, int mask) {
        // The bit order is 1 title, 2 body, 4 target type, 8 Julian day, 16 reference id, 32
        // bookmark, 64 tags and 128 new tag. For example, mask 254 takes only the given title, and
        // mask 255 returns a copy equal to the source.
        String newTitle = (mask & 1) != 0 ? noteFormFields.title : title;
        String newBody = (mask & 2) != 0 ? noteFormFields.body : body;
        TargetType newTargetType = (mask & 4) != 0 ? noteFormFields.targetType : targetType;
        String newJulianDayText = (mask & 8) != 0 ? noteFormFields.targetJulianDayText : targetJulianDayText;
        String newRefIdText = (mask & 16) != 0 ? noteFormFields.targetRefIdText : targetRefIdText;
        boolean newIsBookmarked = (mask & 32) != 0 ? noteFormFields.isBookmarked : isBookmarked;
        Set newSelectedTagNames = (mask & 64) != 0 ? noteFormFields.selectedTagNames : selectedTagNames;
        String newNewTagText = (mask & 128) != 0 ? noteFormFields.newTagText : newTagText;
        // Throws on a null source even when mask 0 means no field was read from it.
        noteFormFields.getClass();
        // A null argument whose bit is clear fails here with that field's name, since only kept
        // fields come from the checked source.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newBody, "body");
        Intrinsics.checkNotNullParameter(newTargetType, "targetType");
        Intrinsics.checkNotNullParameter(newJulianDayText, "targetJulianDayText");
        Intrinsics.checkNotNullParameter(newRefIdText, "targetRefIdText");
        Intrinsics.checkNotNullParameter(newSelectedTagNames, "selectedTagNames");
        Intrinsics.checkNotNullParameter(newNewTagText, "newTagText");
        return new NoteFormFields(newTitle, newBody, newTargetType, newJulianDayText, newRefIdText, newIsBookmarked, newSelectedTagNames, newNewTagText);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteFormFields)) {
            return false;
        }
        NoteFormFields noteFormFields = (NoteFormFields) obj;
        // Title is compared first. The target type is then compared by reference and the flag by
        // value; the other fields use Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.title, noteFormFields.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, noteFormFields.body) && this.targetType == noteFormFields.targetType && Intrinsics.areEqual(this.targetJulianDayText, noteFormFields.targetJulianDayText) && Intrinsics.areEqual(this.targetRefIdText, noteFormFields.targetRefIdText) && this.isBookmarked == noteFormFields.isBookmarked && Intrinsics.areEqual(this.selectedTagNames, noteFormFields.selectedTagNames) && Intrinsics.areEqual(this.newTagText, noteFormFields.newTagText);
    }

    @Override
    public final int hashCode() {
        return this.newTagText.hashCode() + ((this.selectedTagNames.hashCode() + g0.r_2.d(U_2.c(this.targetRefIdText, U_2.c(this.targetJulianDayText, (this.targetType.hashCode() + U_2.c(this.body, this.title.hashCode() * 31, 31)) * 31, 31), 31), 31, this.isBookmarked)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteFormFields(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", targetType=");
        sb.append(this.targetType);
        sb.append(", targetJulianDayText=");
        sb.append(this.targetJulianDayText);
        sb.append(", targetRefIdText=");
        sb.append(this.targetRefIdText);
        sb.append(", isBookmarked=");
        sb.append(this.isBookmarked);
        sb.append(", selectedTagNames=");
        sb.append(this.selectedTagNames);
        sb.append(", newTagText=");
        return U_2.o(sb, this.newTagText, ")");
    }

    // Fields whose mask bit is set take their default value.
    public NoteFormFields(String title, String body, TargetType targetType, String targetJulianDayText, String targetRefIdText, boolean isBookmarked, Set selectedTagNames, int mask) {
        // Defaults are "" for text, TargetType.GENERAL, false and EmptySet.INSTANCE. newTagText
        // has no parameter and is always "". For example, mask 127 gives an all-default form, and
        // mask 0 uses every argument but still sets newTagText to "".
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : body, (mask & 4) != 0 ? TargetType.GENERAL : targetType, (mask & 8) != 0 ? "" : targetJulianDayText, (mask & 16) != 0 ? "" : targetRefIdText, (mask & 32) != 0 ? false : isBookmarked, (mask & 64) != 0 ? EmptySet.INSTANCE : selectedTagNames, "");
    }
}
