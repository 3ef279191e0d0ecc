/*
 * Immutable value holding the card list of a successful CardsResult; equality and hash code
 * delegate to the list, and toString prints Success(cards=...).
 */
package app.calendar.export;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CardsSuccess implements CardsResult {
    public final List cards;

    public CardsSuccess(List list) {
        // A null list is rejected here, so hashCode never needs a null branch.
        Intrinsics.checkNotNullParameter(list, "cards");
        this.cards = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.cards, ((CardsSuccess) obj).cards);
    }

    @Override
    public final int hashCode() {
        return this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(cards=" + this.cards + ")";
    }
}
