/*
 * Renders one entry of a Compose lazy list, choosing what to draw from the index fixed at
 * construction. invoke casts its three untyped arguments to the item scope, the Composer and the
 * changed flags. It then either skips the group or emits content. Indexes 0 to 12 each draw a
 * feature card or a button, and any other value falls to the default branch. Every branch passes
 * the same navigator callback on to what it draws, and two branches build a vector icon once and
 * cache it in a static field of another class.
 */
package app.calendar.export;

import J.E2_2;

import M.T0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.calendar2.CalendarComposables;

import app.sighting.FeatureCards;

import app.ui.about.AboutComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

// Composable content of one lazy-list menu item; the index picks which entry is rendered.
public final class MenuItemLambda implements v2.f_2 {
	/** Selects which menu entry this lambda renders. */
	public final int index;
	/**
	 * Callback handed unchanged to whichever card or button the index selects; nothing in this
	 * class invokes it itself.
	 */
	public final Function0 navigator;

	/**
	 * The index is not range-checked: a negative value or anything above 12 reaches the default
	 * branch in invoke rather than failing.
	 */
	public MenuItemLambda(Function0 navigator, int index) {
		this.index = index;
		this.navigator = navigator;
	}

	/**
	 * The caller passes the item scope, the Composer and the changed flags as plain Objects. A
	 * wrong type makes a cast throw ClassCastException, and a null scope makes
	 * checkNotNullParameter throw before anything is composed.
	 */
	@Override
	public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
		// Every arm repeats the same prelude (cast, unbox, null check, skip test) and differs only
		// in what it emits, so changes to that prelude must be made in each arm.
		switch (index) {
			case 0 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				// Unboxing through Number rather than Integer accepts any boxed numeric type for
				// the flags.
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// Both tests must hold to skip. Traced: changed 16 gives 16 & 17 = 16, so the
				// group is skipped if the composer also reports skipping. Changed 17 gives 17 and
				// changed 0 gives 0, so both always render.
				if ((changed & 17) == 16 && composer.getSkipping()) {
					// Leaves the group without emitting new content, so the composer keeps what
					// this item produced on its last run.
					composer.skipToGroupEnd();
				} else {
					// Outlined notifications icon, built once and then cached
					l0.f_2 icon = L1.z_2.l;
					if (icon == null) {
						l0.e_2 builder = new l0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
								96);
						int fillType = l0.G.a;
						f0.O_2 fill = new f0.O_2(f0.t_2.b);
						// Commands are appended to this path object in order and then read from
						// its d field, so their sequence determines the icon shape.
						T0_2 path = new T0_2(1);
						path.h(12.0F, 22.0F);
						path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.e(-4.0F);
						path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.a();
						path.h(18.0F, 16.0F);
						path.l(-5.0F);
						path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
						path.f(13.5F, 4.0F);
						path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
						path.j(-1.5F, 0.67F, -1.5F, 1.5F);
						path.l(0.68F);
						path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
						path.l(5.0F);
						path.g(-2.0F, 2.0F);
						path.l(1.0F);
						path.e(16.0F);
						path.l(-1.0F);
						path.g(-2.0F, -2.0F);
						path.a();
						path.h(16.0F, 17.0F);
						path.f(8.0F, 17.0F);
						path.l(-6.0F);
						path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
						path.j(4.0F, 2.02F, 4.0F, 4.5F);
						path.l(6.0F);
						path.a();
						// Adds the finished path with its fill to the builder; the icon is only
						// produced afterwards by builder.b().
						l0.e_2.a(builder, path.d, fill);
						// The chained assignment stores the icon in the static field and in the
						// local at once, so this composition uses it and every later one takes the
						// cached path.
						icon = L1.z_2.l = builder.b();
					}
					// The title, description, icon, navigator, composer and the constant 54 are
					// passed straight to the card; each card call in this class passes the same
					// 54.
					FeatureCards.card("Fellowship Notifications", "Per-model reminders for an approaching Evtador, feast, New Moon Day or Omer count -- opens Settings.", icon, this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 1 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Unlike cases 0 and 10, the icon comes from a call, U1.f_2.k(), made on every
					// composition, and no caching happens in this class.
					FeatureCards.card("Omer Counter", "Today's Omer day and week, counted from First Fruits (day 16), through to the Feast of Weeks (Shavuot).", U1.f_2.k(), this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 2 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Cases 2 and 3 obtain their icon from the same call, D2.i_2.u(), so they show
					// the same icon.
					FeatureCards.card("Shareable Cards", "A Cedar Lamp branded image of the next Evtador, feast or New Moon Day, ready to share.", D2.i_2.u(), this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 3 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					FeatureCards.card("Calendar Data Export", "A chosen AM year's feasts and Shabbats as PDF, CSV or ICS (calendar-app import) files.", D2.i_2.u(), this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 4 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Cases 4 to 6 use cardAlt instead of card; cases 4 and 6 share the icon from
					// M1.v_2.A().
					FeatureCards.cardAlt("Notes & Bookmarks", "Personal notes attached to a date, event, person, feast, Evtador or Scripture reference, tagged and bookmarked for quick recall.", M1.v_2.A(), this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 5 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					FeatureCards.cardAlt("Feast Checklists", "Preparation checklists for a Leviticus 23 feast -- reusable templates or one for a specific AM year's occurrence.", M1.v_2.B(), this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 6 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					FeatureCards.cardAlt("Scripture Bookmarks", "Every single-verse bookmark you've saved from the Bible reader, with a tap back into that verse's chapter.", M1.v_2.A(), this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 7 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Case 7 draws a button rather than a card: the navigator goes first, the
					// shared buttonContent is the content, the remaining arguments are null or
					// false, and the two int arguments are passed as given.
					U.a_2 content = CalendarComposables.buttonContent;
					E2_2.j(this.navigator, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
				}

				return Unit.INSTANCE;
			}
			case 8 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Cases 8 to 12 use cardList, each with the same navigator and constant as the
					// other cards.
					FeatureCards.cardList("Reading Today", "Today's active Torah portion (with its Haftarah and Apostolic pairing), the whole-Bible remainder reading, and the optional Apocrypha reading -- shown as separate sections, never merged into one list.", D2.i_2.y(), this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 9 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The icon comes from M1.v_2.D(), the same class whose static field caches the
					// case 10 icon.
					FeatureCards.cardList("Portions", "Browse all 54 Torah portions -- canonical name, meaning, Torah/Haftarah/Apostolic readings and the editorial Messianic rationale for each.", M1.v_2.D(), this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 10 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Outlined calendar-month icon, built once and then cached
					l0.f_2 icon = M1.v_2.j;
					if (icon == null) {
						l0.e_2 builder = new l0.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
								96);
						int fillType = l0.G.a;
						f0.O_2 fill = new f0.O_2(f0.t_2.b);
						T0_2 path = new T0_2(1);
						path.h(19.0F, 4.0F);
						path.e(-1.0F);
						path.k(2.0F);
						path.e(-2.0F);
						path.l(2.0F);
						path.d(8.0F);
						path.k(2.0F);
						path.d(6.0F);
						path.l(2.0F);
						path.d(5.0F);
						path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
						path.f(3.0F, 20.0F);
						path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
						path.e(14.0F);
						path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.k(6.0F);
						path.b(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
						path.a();
						path.h(19.0F, 20.0F);
						path.d(5.0F);
						path.k(10.0F);
						path.e(14.0F);
						path.k(20.0F);
						path.a();
						path.h(19.0F, 8.0F);
						path.d(5.0F);
						path.k(6.0F);
						path.e(14.0F);
						path.k(8.0F);
						path.a();
						path.h(9.0F, 14.0F);
						path.d(7.0F);
						path.l(-2.0F);
						path.e(2.0F);
						path.k(14.0F);
						path.a();
						path.h(13.0F, 14.0F);
						path.e(-2.0F);
						path.l(-2.0F);
						path.e(2.0F);
						path.k(14.0F);
						path.a();
						path.h(17.0F, 14.0F);
						path.e(-2.0F);
						path.l(-2.0F);
						path.e(2.0F);
						path.k(14.0F);
						path.a();
						path.h(9.0F, 18.0F);
						path.d(7.0F);
						path.l(-2.0F);
						path.e(2.0F);
						path.k(18.0F);
						path.a();
						path.h(13.0F, 18.0F);
						path.e(-2.0F);
						path.l(-2.0F);
						path.e(2.0F);
						path.k(18.0F);
						path.a();
						path.h(17.0F, 18.0F);
						path.e(-2.0F);
						path.l(-2.0F);
						path.e(2.0F);
						path.k(18.0F);
						path.a();
						// As in case 0, the path and fill go to the builder before builder.b()
						// creates the icon.
						l0.e_2.a(builder, path.d, fill);
						// Stores the icon in M1.v_2.j as well as the local, so later Schedule
						// compositions read it from there.
						icon = M1.v_2.j = builder.b();
					}
					// Rendered with the cached or just-built calendar icon from the block above.
					FeatureCards.cardList("Schedule", "The active reading cycle's full chronological schedule, grouped by week, with a filter by reading type.", icon, this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 11 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The icon is fetched on each composition from X2.G.v().
					FeatureCards.cardList("Methodology", "Why this cycle's dates and readings are what they are: cycle boundaries, the calendar model used, which portion combinations were applied and why, and the eligible Evtador count.", X2.G.v(), this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			case 12 -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The icon is fetched on each composition from y2.a_2.v().
					FeatureCards.cardList("Progress", "How many of the 54 portions and how much of the whole-Bible track you've marked read so far, plus a quick way to mark today's readings complete.", y2.a_2.v(), this.navigator, composer, 54);
				}

				return Unit.INSTANCE;
			}
			// Reached by every index other than 0 to 12, so out-of-range values render this
			// About-section button.
			default -> {
				LazyItemScope itemScope = (LazyItemScope) scopeArg;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Builds a modifier from Modifier.Companion and 1.0F through c_2.c. Unlike
					// case 7, the button here receives this modifier rather than null.
					Modifier modifier = androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0F);
					U.a_2 content = AboutComposables.sectionFiveLambda;
					// Uses E2_2.h instead of the E2_2.j of case 7, with the About section content
					// and its own int arguments passed as given.
					E2_2.h(this.navigator, modifier, false, null, null, null, null, null, null, content, composer, 805306416, 508);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
