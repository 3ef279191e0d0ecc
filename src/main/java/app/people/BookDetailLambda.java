/*
 * Renders a BiblicalPerson through one of three Compose-style bodies, picked by the variant given
 * at construction. Variant 0 and the default body follow the same path. They check the flags and
 * the skip state, open a column node on the Composer, and write its measure policy, local map, key
 * hash and modifier. They then emit text lines styled from the typography local and close the node
 * with end(true). Variant 1 only delegates to PersonScreens.showPersonHeader. Optional fields are
 * wrapped in their own keyed groups and emitted only when present.
 */
package app.people;

import material.ScaffoldBox;
import material.AppTypography;
import material.LocalTypography;
import material.TextBlock;

import runtime.LocalKey;
import runtime.CompositionLocalMap;
import runtime.ComposerUtils;
import runtime.Composer;

import app.bible.BiblicalPerson;
import app.function.ComposeLambda3;
import app.regex.StringIndices;
import app.sighting.Strings;

import androidx.compose.foundation.layout.a_2;

import layout.CardScope;
import layout.Arrangement;
import layout.RowColumnLayout;
import layout.LayoutMeasurePolicy;

import node.NodeSetter;
import node.NodeInit;
import node.ComposeNodeFactories;
import node.ComposeNode;

import ui.ModifierFactory;
import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;

import hashing.DoubleHashing;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves three bodies chosen by variant; each call gets a receiver scope, a Composer and
 * an int of flags, and always returns Unit.INSTANCE.
 */
public final class BookDetailLambda implements ComposeLambda3 {
    // Selects which body runs: 0 = summary card, 1 = lazy list item, otherwise = detail card.
    public final int variant;
    public final BiblicalPerson person;

    /**
     * Both values are stored as given with no check, so any variant other than 0 or 1 selects the
     * detail card body.
     */
    public BookDetailLambda(BiblicalPerson biblicalPerson, int i) {
        this.variant = i;
        this.person = biblicalPerson;
    }

    /**
     * The arguments are cast per variant: obj to the receiver scope, obj2 to Composer and obj3 to
     * Number for the flags. An argument of another type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        BiblicalPerson biblicalPerson = this.person;
        switch (i) {
            case 0:
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the card scope is null, before any composition work starts.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Recompose unless nothing changed and the composer may skip this group.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    Modifier2 padded = a_2.i(Modifier.Companion, 16);
                    // The column policy has top arrangement and start alignment and is written
                    // into the node below as its measure policy.
                    LayoutMeasurePolicy rowColumnPolicy = RowColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The compound key hash and local map are read before startNode, so they
                    // describe this position in the composition; both are then written into the
                    // new or reused node.
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap persistentCompositionLocalMapOf = composer.currentLocalMap();
                    Modifier2 materialize = ModifierFactory.materialize(composer, padded);
                    ComposeNode.companion.getClass();
                    NodeInit nodeInit = ComposeNodeFactories.constructor;
                    composer.startNode();
                    // On first composition the node is built from the constructor factory. On
                    // recomposition the existing node is reused, and the setters below only update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(nodeInit);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, rowColumnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composer, persistentCompositionLocalMapOf, ComposeNodeFactories.setLocalMap);
                    NodeSetter setter = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is reconciled only when inserting, or when the remembered value
                    // differs from the current hash. For example, a remembered 42 with a hash of
                    // 42 while not inserting skips the call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        DoubleHashing.reconcileNode(i2, composer, i2, setter);
                    }
                    ComposerUtils.set(composer, materialize, ComposeNodeFactories.setModifier);
                    String canonicalName = biblicalPerson.getCanonicalName();
                    LocalKey localKey = LocalTypography.local;
                    // consume reads the current LocalTypography value at this point in
                    // composition, and its title style formats the canonical name.
                    TextBlock.text(canonicalName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localKey)).title, composer, 0, 0, 65534);
                    // A fixed-key group holds the optional alternate-names text, so whether or not
                    // it is emitted, the siblings that follow keep their slots.
                    composer.startGroup(1863613936);
                    String alternateNames = biblicalPerson.getAlternateNames();
                    // When getAlternateNames is null or StringIndices.isBlank returns true,
                    // nothing is emitted, but the group is still opened and closed.
                    if (alternateNames != null && !StringIndices.isBlank(alternateNames)) {
                        TextBlock.text(biblicalPerson.getAlternateNames(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localKey)).caption, composer, 0, 0, 65534);
                    }
                    composer.end(false);
                    // Testament and category are joined with a spaced dash, so "Old" and "Prophet"
                    // give "Old - Prophet". Java string concatenation prints a null part as
                    // "null".
                    String str = biblicalPerson.getTestament() + " - " + biblicalPerson.getCategory();
                    Modifier companion = Modifier.Companion;
                    TextBlock.text(str, a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localKey)).body, composer, 48, 0, 65532);
                    TextBlock.text(biblicalPerson.getPrimaryReferences(), a_2.m(companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(localKey)).caption, composer, 48, 0, 65532);
                    // Closes the node opened by startNode; every group opened above must already
                    // be closed.
                    composer.end(true);
                } else {
                    // On the skip path the composer jumps past this group's contents, and the
                    // previously emitted output stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same flag test as the other bodies. For example, flags 16 mask to 16 and may
                // skip, while 17 or 0 always run.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // The header call does all the emitting for this list item; this body adds no
                    // node or group of its own.
                    PersonScreens.showPersonHeader(biblicalPerson, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope card2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    Modifier2 padded2 = a_2.i(Modifier.Companion, 16);
                    LayoutMeasurePolicy rowColumnPolicy2 = RowColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer3, 0);
                    int i3 = composer3.compoundKeyHash;
                    CompositionLocalMap persistentCompositionLocalMapOf2 = composer3.currentLocalMap();
                    Modifier2 materialize2 = ModifierFactory.materialize(composer3, padded2);
                    ComposeNode.companion.getClass();
                    NodeInit nodeInit2 = ComposeNodeFactories.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeInit2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, rowColumnPolicy2, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(composer3, persistentCompositionLocalMapOf2, ComposeNodeFactories.setLocalMap);
                    NodeSetter setter2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        DoubleHashing.reconcileNode(i3, composer3, i3, setter2);
                    }
                    ComposerUtils.set(composer3, materialize2, ComposeNodeFactories.setModifier);
                    String canonicalName2 = biblicalPerson.getCanonicalName();
                    LocalKey localKey2 = LocalTypography.local;
                    // The detail card formats the name in the headline style rather than the
                    // summary card's title style.
                    TextBlock.text(canonicalName2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(localKey2)).headline, composer3, 0, 0, 65534);
                    // Uses a group key distinct from the summary body's optional group.
                    composer3.startGroup(1508394316);
                    String alternateNames2 = biblicalPerson.getAlternateNames();
                    if (alternateNames2 != null && !StringIndices.isBlank(alternateNames2)) {
                        // Prefixes the names with "Also known as: ". The second argument of 48
                        // differs from the plain calls' 0 because a modifier is also passed.
                        TextBlock.text(Strings.concat("Also known as: ", biblicalPerson.getAlternateNames()), a_2.m(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(localKey2)).body, composer3, 48, 0, 65532);
                    }
                    composer3.end(false);
                    // This divider always separates the name block from the classification lines;
                    // the second divider appears only with notes.
                    ScaffoldBox.divider(a_2.k(Modifier.Companion, 0.0f, 8, 1), 0.0f, 0L, composer3, 6, 6);
                    TextBlock.text(biblicalPerson.getTestament() + " - " + biblicalPerson.getCategory(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(localKey2)).body, composer3, 0, 0, 65534);
                    TextBlock.text(Strings.concat("References: ", biblicalPerson.getPrimaryReferences()), a_2.m(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(localKey2)).body, composer3, 48, 0, 65532);
                    // A second keyed group holds the notes. Its divider sits inside the check, so
                    // a person without notes gets no trailing divider.
                    composer3.startGroup(1508416318);
                    String notes = biblicalPerson.getNotes();
                    // Null or blank notes emit neither the divider nor the text, and the group
                    // still closes at the matching end(false).
                    if (notes != null && !StringIndices.isBlank(notes)) {
                        ScaffoldBox.divider(a_2.k(Modifier.Companion, 0.0f, 8, 1), 0.0f, 0L, composer3, 6, 6);
                        TextBlock.text(biblicalPerson.getNotes(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(localKey2)).caption, composer3, 0, 0, 65534);
                    }
                    composer3.end(false);
                    // Closes the column node; the two end(false) calls above have already closed
                    // the optional groups.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
