/*
 * Renders the lunar screen's summary item and its next-event list items from one LunarModel, with
 * one kind per instance. The method i first applies the shared changed-flags check, then calls
 * LunarModelScreen. For kind 0 it calls SummaryCard with the model's summary; for every other kind
 * it calls NextEventCard with a title, one of the model's next-event fields and a message text.
 * Nothing is kept beyond the two final fields, so the same instance can be invoked for any number
 * of passes.
 */
package app.calendar2;

/**
 * Each kind yields one lazy list item: 0 the summary card, 1 the next lunar model Evtador, 2 the
 * next Saturday Evtador, 3 the next New Moon Day, and any other value the next feast. Because
 * default catches everything outside 0..3, an unexpected kind shows the feast card instead of
 * failing.
 */
public final class NextEvtadorContent implements v2.f_2 {
    /**
     * Picks the item that i renders. Values outside 0..3 are accepted and fall through to the
     * feast branch.
     */
    public final int kind;
    /**
     * Supplies the summary and the four next-event values. The fields are read from the model at
     * call time, not copied at construction.
     */
    public final LunarModel model;

    public NextEvtadorContent(LunarModel lunarModel, int kind) {
        this.kind = kind;
        this.model = lunarModel;
    }

    /**
     * Every branch starts the same way: it casts the receiver to the lazy item scope, unboxes the
     * changed flags and passes the receiver to w2.j_2.f under the label "$this$item".
     */
    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int changed = ((Number) changedObj).intValue();
                w2.j_2.f(itemScope, "$this$item");
                // When the masked flags equal 16 and composer.x() is true, composer.K() runs and
                // the branch returns without calling any card.
                if ((changed & 17) == 16) {
                    M.p_2 composer = (M.p_2) composerObj;
                    if (composer.x()) {
                        composer.K();
                        return i2.o_2.a;
                    }
                }
                // Passes only the summary, with 8 as the final int, unlike the 390 used by every
                // next-event branch.
                LunarModelScreen.SummaryCard(this.model.summary, (M.p_2) composerObj, 8);
                return i2.o_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int changed = ((Number) changedObj).intValue();
                w2.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    M.p_2 composer = (M.p_2) composerObj;
                    if (composer.x()) {
                        composer.K();
                        return i2.o_2.a;
                    }
                }
                // The arguments are the title, the model value and the text saying none was found,
                // in that order. Swapping the two strings would show the message as the title.
                LunarModelScreen.NextEventCard("Next lunar model Evtador", this.model.nextLunarEvtador, "No further lunar model Evtador found in the modeled range.", (M.p_2) composerObj, 390);
                return i2.o_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int changed = ((Number) changedObj).intValue();
                w2.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    M.p_2 composer = (M.p_2) composerObj;
                    if (composer.x()) {
                        composer.K();
                        return i2.o_2.a;
                    }
                }
                // Same call shape as kind 1, but with nextConventionalEvtador, the value the title
                // calls Saturday-based.
                LunarModelScreen.NextEventCard("Next conventional (Saturday) Evtador", this.model.nextConventionalEvtador, "No further conventional Evtador found in the modeled range.", (M.p_2) composerObj, 390);
                return i2.o_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int changed = ((Number) changedObj).intValue();
                w2.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    M.p_2 composer = (M.p_2) composerObj;
                    if (composer.x()) {
                        composer.K();
                        return i2.o_2.a;
                    }
                }
                // Same call shape again, with nextNewMoonDay and its own title and message.
                LunarModelScreen.NextEventCard("Next New Moon Day", this.model.nextNewMoonDay, "No further New Moon Day found in the modeled range.", (M.p_2) composerObj, 390);
                return i2.o_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int changed = ((Number) changedObj).intValue();
                w2.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    M.p_2 composer = (M.p_2) composerObj;
                    if (composer.x()) {
                        composer.K();
                        return i2.o_2.a;
                    }
                }
                // Also reached by any kind below 0 or above 3, so those values render this feast
                // card too.
                LunarModelScreen.NextEventCard("Next feast", this.model.nextFeast, "No further Leviticus 23 feast found in the modeled range.", (M.p_2) composerObj, 390);
                return i2.o_2.a;
            }
        }
    }
}
