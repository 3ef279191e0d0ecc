/*
 * Holds one reading's type, its reference text and the list of references as a value object.
 * Equality, hash and the PortionDetailReading(...) text all use the three fields in the order
 * readingType, referenceText, references.
 */
package app.reading;

import java.util.List;

import app.model.ReadingType;

/** A single ReadingType entry (with its reference text and parsed references). */
public final class PortionDetailReading {

    public final ReadingType readingType;
    public final String referenceText;
    public final List references;

    public PortionDetailReading(ReadingType readingType, String str, List list) {
        w2.j_2.f(readingType, "readingType");
        w2.j_2.f(str, "referenceText");
        w2.j_2.f(list, "references");
        this.readingType = readingType;
        this.referenceText = str;
        this.references = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortionDetailReading)) {
            return false;
        }
        PortionDetailReading portionDetailReading = (PortionDetailReading) obj;
        ReadingType readingType = portionDetailReading.readingType;
        // readingType is compared by reference with !=, while referenceText and references go
        // through w2.j_2.a. Any difference in the three returns false before the later fields are
        // checked.
        if (this.readingType != readingType || !w2.j_2.a(this.referenceText, portionDetailReading.referenceText) || !w2.j_2.a(this.references, portionDetailReading.references)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds readingType.hashCode() * 31 and referenceText through A.U_2.c with the
        // factor 31, then adds references.hashCode(). Each field is dereferenced, so none may be
        // null when the object is hashed.
        return this.references.hashCode() + A.U_2.c(this.referenceText, this.readingType.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PortionDetailReading(readingType=");
        sb.append(this.readingType);
        sb.append(", referenceText=");
        sb.append(this.referenceText);
        sb.append(", references=");
        sb.append(this.references);
        sb.append(")");
        return sb.toString();
    }
}
