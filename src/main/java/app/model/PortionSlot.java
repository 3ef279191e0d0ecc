/*
 * Ties an EvtadorEvent to its list of components, the PortionCombination applied to them if any,
 * and the resulting per-day schedules. Two slots are equal when event, components, combination and
 * days all match, and list order counts.
 */
package app.model;

import app.bible.PortionCombination;
import app.bible.EvtadorEvent;
import app.combine.DoubleHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * appliedCombination may be null. It then hashes as 0 and equals only another null. evtador,
 * components and days are called directly in equals and hashCode, so they are expected to be
 * non-null.
 */
public final class PortionSlot {
    public final PortionCombination appliedCombination;
    public final List components;
    public final ArrayList<PortionDaySchedule> days;
    public final EvtadorEvent evtador;

    /**
     * Parameters come in the order event, components, combination, days. equals, hashCode and
     * toString follow that order rather than the field declaration order.
     */
    public PortionSlot(EvtadorEvent evtadorEvent, List components, PortionCombination portionCombination, ArrayList days) {
        this.evtador = evtadorEvent;
        this.components = components;
        this.appliedCombination = portionCombination;
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortionSlot)) {
            return false;
        }
        PortionSlot portionSlot = (PortionSlot) obj;
        return this.evtador.equals(portionSlot.evtador) && this.components.equals(portionSlot.components) && Intrinsics.areEqual(this.appliedCombination, portionSlot.appliedCombination) && this.days.equals(portionSlot.days);
    }

    public final int hashCode() {
        PortionCombination combination = this.appliedCombination;
        // Hash chain: evtador first, then components through combineList, then the combination (0
        // when null), then days. Each step is scaled by 31.
        return this.days.hashCode() + (((combination == null ? 0 : combination.hashCode()) + DoubleHashing.combineList(this.components, this.evtador.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "PortionSlot(evtador=" + this.evtador + ", components=" + this.components + ", appliedCombination=" + this.appliedCombination + ", days=" + this.days + ")";
    }
}
