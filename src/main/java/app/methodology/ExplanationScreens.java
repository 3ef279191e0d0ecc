/*
 * Fifteen composable bodies share one class: each static instance fixes an index from 0 to 14, and
 * invoke switches on it. It casts the receiver to the scope that body expects (ButtonScope for
 * index 0, ColumnScope for 2 to 6, LazyItemScope for 1 and 7 to 14), throws on a null receiver,
 * then either skips or emits. Text bodies draw fixed strings through TextBlock.Text with styles
 * read from LocalTypography, while the list-item bodies hand off to MethodologyScreens.
 * ComposableSingletons wraps every instance by field name.
 */
package app.methodology;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.function.ComposeLambda3;
import app.sighting.Strings;

import collections.Lists;

import font.FontStyleValue;

import hashing.DoubleHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnScope;
import layout.LayoutMeasurePolicy;
import layout.RowColumnLayout;

import material.AppTypography;
import material.LocalTypography;
import material.TextBlock;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.NodeInit;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.Modifier2;

// Composable content lambdas of the methodology screen; index selects which one runs.
public final class ExplanationScreens implements ComposeLambda3 {
	/**
	 * Index 0: the "Retry" label, drawn inside a Button's scope.
	 */
	public static final ExplanationScreens retryButton = new ExplanationScreens(0);

	/**
	 * Index 1: a list item that calls MethodologyScreens.LimitationsSection.
	 */
	public static final ExplanationScreens itemPlaceholder = new ExplanationScreens(1);

	/**
	 * Index 2: the "Methodology" title and subtitle, laid out as a padded column inside a Card.
	 */
	public static final ExplanationScreens methodologyCard = new ExplanationScreens(2);

	/**
	 * Index 3: the bulleted assumption list followed by a disclaimer.
	 */
	public static final ExplanationScreens explanationCard = new ExplanationScreens(3);

	/**
	 * Index 4: the paragraph on the feasts table.
	 */
	public static final ExplanationScreens feastsNote = new ExplanationScreens(4);

	/**
	 * Index 5: the paragraph on people records.
	 */
	public static final ExplanationScreens peopleNote = new ExplanationScreens(5);

	/**
	 * Index 6: the paragraph separating four kinds of claim.
	 */
	public static final ExplanationScreens limitationsNote = new ExplanationScreens(6);

	/**
	 * Index 7: a list item that draws MethodologyScreens.Divider.
	 */
	public static final ExplanationScreens placeholderItem = new ExplanationScreens(7);

	/**
	 * Index 8: the heading over the metadata rows.
	 */
	public static final ExplanationScreens databaseMetadataLabel = new ExplanationScreens(8);

	/**
	 * Index 9: the small note introducing the metadata rows.
	 */
	public static final ExplanationScreens metadataIntro = new ExplanationScreens(9);

	/**
	 * Index 10: the heading over the written sections.
	 */
	public static final ExplanationScreens writtenExplanationLabel = new ExplanationScreens(10);

	/**
	 * Index 11: the small note introducing the written sections.
	 */
	public static final ExplanationScreens sectionsIntro = new ExplanationScreens(11);

	/**
	 * Index 12: calls MethodologyScreens.ModelAssumptionsSection.
	 */
	public static final ExplanationScreens itemSpacer = new ExplanationScreens(12);

	/**
	 * Index 13: calls MethodologyScreens.FeastsSection.
	 */
	public static final ExplanationScreens itemHeader = new ExplanationScreens(13);

	/**
	 * Index 14 has no case of its own; it reaches the default branch, which calls
	 * PeopleChronologySection.
	 */
	public static final ExplanationScreens itemFooter = new ExplanationScreens(14);

	/**
	 * Fixed at construction; any value other than 0 to 13, not only 14, lands in the default
	 * branch.
	 */
	public final int index;

	public ExplanationScreens(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke(Object scope, Object composerObject, Object changed) {
		Object unit;
		// The changed flags are unboxed once here and tested the same way by every branch.
		int intValue = ((Number) changed).intValue();
		switch (this.index) {
			case 0:
				ButtonScope buttonScope = (ButtonScope) scope;
				Composer composer = (Composer) composerObject;
				// A null ButtonScope throws here, before anything is emitted.
				Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
				// Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping:
				// 16 & 17 = 16 can skip, while 17 or 0 give 17 or 0 and the label is drawn.
				if ((intValue & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextBlock.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				unit = Unit.INSTANCE;
				break;
			case 1:
				LazyItemScope itemScope = (LazyItemScope) scope;
				Composer composer2 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((intValue & 17) == 16 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					MethodologyScreens.LimitationsSection(0, composer2);
				}
				unit = Unit.INSTANCE;
				break;
			case 2:
				ColumnScope columnScope = (ColumnScope) scope;
				Composer composer3 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
				if ((intValue & 17) == 16 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// 16 of padding on every side of the column's content.
					Modifier2 paddedModifier = PaddingKt.padding(Modifier.INSTANCE, 16);
					// Column whose children stack from the top and align to the start edge.
					LayoutMeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3, 0);
					// The compound key hash and current locals are read before the node opens,
					// then stored on it by the setters below.
					int i = composer3.compoundKeyHash;
					CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
					Modifier2 materializedModifier = ComposedModifierKt.materializeModifier(composer3, paddedModifier);
					ComposeNode.Companion.getClass();
					NodeInit nodeInit = ComposeNodeFactories.Constructor;
					// Opens the layout node: while inserting, a new node is built from the
					// Constructor factory, otherwise the existing node is reused. It is closed by
					// end(true) after both texts, so the texts are emitted inside this column.
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(nodeInit);
					} else {
						composer3.useNode();
					}
					// Each property is handed to ComposerUtils.set together with the node setter
					// that writes it.
					ComposerUtils.set(composer3, measurePolicy, ComposeNodeFactories.SetMeasurePolicy);
					ComposerUtils.set(composer3, localMap, ComposeNodeFactories.SetResolvedCompositionLocals);
					NodeSetter nodeSetter = ComposeNodeFactories.SetCompositeKeyHash;
					// The key hash is written only on insertion or when the remembered value
					// differs; if 42 was remembered and the hash is still 42, this step is
					// skipped.
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
						DoubleHashing.applyCompositeKeyHash(i, composer3, i, nodeSetter);
					}
					ComposerUtils.set(composer3, materializedModifier, ComposeNodeFactories.SetModifier);
					// Title in headlineSmall, then the subtitle in bodyMedium with 4 of top
					// padding.
					TextBlock.Text("Methodology", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(LocalTypography.key)).headlineSmall, composer3, 6, 0, 65534);
					TextBlock.Text("How this app's modeled calendar is built, and what it does and does not claim.", PaddingKt.padding(Modifier.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(LocalTypography.key)).bodyMedium, composer3, 54, 0, 65532);
					composer3.end(true);
				}
				unit = Unit.INSTANCE;
				break;
			case 3:
				ColumnScope columnScope2 = (ColumnScope) scope;
				Composer composer4 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(columnScope2, "$this$ExplanationCard");
				if ((intValue & 17) == 16 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					// Opens a replace group that end(false) closes after the loop, so the eight
					// bullet texts sit in a group of their own; the start and end must stay
					// paired.
					composer4.startReplaceGroup(931293895);
					// The two year pairs agree: 5997 - 4004 = 1993 and 2026 - 33 = 1993. The lunar
					// Evtador days 8, 15, 22 and 29 are each seven days apart.
					for (Object item : Lists.listOf(new String[]{"Epoch: AM 4004 corresponds to AD 33.", "The present modeled year is AM 5997 for AD 2026.", "Jerusalem is the observational location.", "True-new-moon calculations use an astronomical model.", "Day 1 of each month is the civil day after the true new moon (the conjunction), as on the Ministers of the New Covenant calendar.", "Aviv is determined by the model's seasonal rule.", "Lunar Evtador dates are lunar days 8, 15, 22 and 29.", "Conventional Evtador is modeled as a continuous repeating seven-day Saturday cycle."})) {
						// Each entry gets a bullet prefix, for example "• Jerusalem is the
						// observational location.", and is drawn in bodyMedium with 4 of top
						// padding.
						TextBlock.Text(Strings.concat("• ", (String) item), PaddingKt.padding(Modifier.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer4.consume(LocalTypography.key)).bodyMedium, composer4, 48, 0, 65532);
					}
					composer4.end(false);
					// Drawn after the group closes, so the disclaimer is outside it; bodySmall
					// with 8 of top padding.
					TextBlock.Text("Every item above is a configurable or documented model assumption, not unquestionable historical fact. A different epoch, visibility rule or seasonal rule would produce a different modeled calendar.", PaddingKt.padding(Modifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer4.consume(LocalTypography.key)).bodySmall, composer4, 54, 0, 65532);
				}
				unit = Unit.INSTANCE;
				break;
			case 4:
				ColumnScope columnScope3 = (ColumnScope) scope;
				Composer composer5 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(columnScope3, "$this$ExplanationCard");
				if ((intValue & 17) == 16 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					// Plain bodyMedium paragraph with no modifier; indexes 5 and 6 follow the same
					// shape.
					TextBlock.Text("The `feasts` table models the Leviticus 23 appointed times using the lunar month positions and the assumptions above (for example, First Fruits and Shavuot are counted from the lunar Evtador rule -- see the metadata rows above). Feast dates are a calculated output of the model, not a separately-attested historical record. Later, traditional observances outside Leviticus 23 are intentionally not included in this dataset.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer5.consume(LocalTypography.key)).bodyMedium, composer5, 6, 0, 65534);
				}
				unit = Unit.INSTANCE;
				break;
			case 5:
				ColumnScope columnScope4 = (ColumnScope) scope;
				Composer composer6 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(columnScope4, "$this$ExplanationCard");
				if ((intValue & 17) == 16 && composer6.getSkipping()) {
					composer6.skipToGroupEnd();
				} else {
					TextBlock.Text("Biblical people and their life events carry their own source reference, derivation and confidence label on each individual record (see the People screens) -- scriptural, derived, traditional or disputed dates are kept distinguishable rather than merged into one number. Where only a range of years is recorded, that range is never narrowed to a single, falsely exact year for display.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer6.consume(LocalTypography.key)).bodyMedium, composer6, 6, 0, 65534);
				}
				unit = Unit.INSTANCE;
				break;
			case 6:
				ColumnScope columnScope5 = (ColumnScope) scope;
				Composer composer7 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(columnScope5, "$this$ExplanationCard");
				if ((intValue & 17) == 16 && composer7.getSkipping()) {
					composer7.skipToGroupEnd();
				} else {
					TextBlock.Text("This app preserves a distinction between four different kinds of claim: what Scripture states explicitly, calculated chronology derived from it, outputs of this astronomical and calendrical model, and interpretive conclusions drawn from those outputs. The bundled database is evidence for what this particular model produces under its stated assumptions -- it is not independent historical proof that the model, or any single date it produces, is correct.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer7.consume(LocalTypography.key)).bodyMedium, composer7, 6, 0, 65534);
				}
				unit = Unit.INSTANCE;
				break;
			case 7:
				LazyItemScope itemScope2 = (LazyItemScope) scope;
				Composer composer8 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
				if ((intValue & 17) == 16 && composer8.getSkipping()) {
					composer8.skipToGroupEnd();
				} else {
					// Only the divider is emitted; this item has no text of its own.
					MethodologyScreens.Divider(0, composer8);
				}
				unit = Unit.INSTANCE;
				break;
			case 8:
				LazyItemScope itemScope3 = (LazyItemScope) scope;
				Composer composer9 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
				if ((intValue & 17) == 16 && composer9.getSkipping()) {
					composer9.skipToGroupEnd();
				} else {
					// The heading text is passed straight to MethodologyScreens.Heading.
					MethodologyScreens.Heading("From the database's metadata table", composer9, 6);
				}
				unit = Unit.INSTANCE;
				break;
			case 9:
				LazyItemScope itemScope4 = (LazyItemScope) scope;
				Composer composer10 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
				if ((intValue & 17) == 16 && composer10.getSkipping()) {
					composer10.skipToGroupEnd();
				} else {
					// bodySmall copied with a FontStyleValue(1); the copy is rebuilt on every pass
					// that is not skipped.
					TextStyle italicStyle = TextStyle.copy(((AppTypography) composer10.consume(LocalTypography.key)).bodySmall, 0L, 0L, null, new FontStyleValue(1), null, null, 0L, null, 0, 0L, null, null, 16777207);
					Modifier modifier = Modifier.INSTANCE;
					// Bottom padding of 4 separates the note from the items that follow.
					TextBlock.Text("Every entry in this section is a row of the bundled database's own `metadata` table (key, value, notes), simply grouped under a topic heading below for readability. The value and notes are shown exactly as stored.", PaddingKt.padding(modifier, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, italicStyle, composer10, 54, 0, 65532);
				}
				unit = Unit.INSTANCE;
				break;
			case 10:
				LazyItemScope itemScope5 = (LazyItemScope) scope;
				Composer composer11 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
				if ((intValue & 17) == 16 && composer11.getSkipping()) {
					composer11.skipToGroupEnd();
				} else {
					MethodologyScreens.Heading("Written explanation (not stored data)", composer11, 6);
				}
				unit = Unit.INSTANCE;
				break;
			case 11:
				LazyItemScope itemScope6 = (LazyItemScope) scope;
				Composer composer12 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
				if ((intValue & 17) == 16 && composer12.getSkipping()) {
					composer12.skipToGroupEnd();
				} else {
					// Same style and padding as index 9, with different text.
					TextStyle italicStyle2 = TextStyle.copy(((AppTypography) composer12.consume(LocalTypography.key)).bodySmall, 0L, 0L, null, new FontStyleValue(1), null, null, 0L, null, 0, 0L, null, null, 16777207);
					Modifier modifier2 = Modifier.INSTANCE;
					TextBlock.Text("The sections below are written by the app's developers to explain the brief's stated model assumptions and known limitations. They are not rows from any database table -- they supplement the metadata above, especially for feasts, people chronology and limitations, which the metadata table only touches on briefly.", PaddingKt.padding(modifier2, 0.0f, 0.0f, 0.0f, 4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, italicStyle2, composer12, 54, 0, 65532);
				}
				unit = Unit.INSTANCE;
				break;
			case 12:
				LazyItemScope itemScope7 = (LazyItemScope) scope;
				Composer composer13 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
				if ((intValue & 17) == 16 && composer13.getSkipping()) {
					composer13.skipToGroupEnd();
				} else {
					MethodologyScreens.ModelAssumptionsSection(0, composer13);
				}
				unit = Unit.INSTANCE;
				break;
			case 13:
				LazyItemScope itemScope8 = (LazyItemScope) scope;
				Composer composer14 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
				if ((intValue & 17) == 16 && composer14.getSkipping()) {
					composer14.skipToGroupEnd();
				} else {
					MethodologyScreens.FeastsSection(0, composer14);
				}
				unit = Unit.INSTANCE;
				break;
			default:
				LazyItemScope itemScope9 = (LazyItemScope) scope;
				Composer composer15 = (Composer) composerObject;
				Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
				if ((intValue & 17) == 16 && composer15.getSkipping()) {
					composer15.skipToGroupEnd();
				} else {
					// Also reached by any index outside 0 to 13.
					MethodologyScreens.PeopleChronologySection(0, composer15);
				}
				unit = Unit.INSTANCE;
				break;
		}
		return unit;
	}
}
