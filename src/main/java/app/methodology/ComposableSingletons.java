/*
 * Pairs each ExplanationScreens body with a fixed integer key in a ComposableLambda, built once
 * when the class initializes and shared through static final fields. PreviewContent.instance is
 * wrapped the same way in the static block.
 */
package app.methodology;

import collections.persistent.ComposableLambda;

public abstract class ComposableSingletons {
	/**
	 * Each field gets its own key and passes false as the third argument; keep each key with its
	 * body when editing.
	 */
	public static final ComposableLambda retryButtonLambda = new ComposableLambda(1063678396, ExplanationScreens.retryButton, false);
	/**
	 * placeholderItem is index 7, which draws MethodologyScreens.Divider, not the body that
	 * itemPlaceholderLambda wraps.
	 */
	public static final ComposableLambda placeholderItemLambda = new ComposableLambda(-776221262, ExplanationScreens.placeholderItem, false);
	public static final ComposableLambda databaseMetadataLabelLambda = new ComposableLambda(-1578499429, ExplanationScreens.databaseMetadataLabel, false);
	public static final ComposableLambda metadataIntroLambda = new ComposableLambda(-1923415174, ExplanationScreens.metadataIntro, false);
	public static final ComposableLambda writtenExplanationLambda = new ComposableLambda(2026636377, ExplanationScreens.writtenExplanationLabel, false);
	public static final ComposableLambda sectionsIntroLambda = new ComposableLambda(1681720632, ExplanationScreens.sectionsIntro, false);
	/**
	 * This wrapper, the next two and itemPlaceholderLambda hold bodies that hand off to
	 * MethodologyScreens: ModelAssumptionsSection, FeastsSection, PeopleChronologySection and
	 * LimitationsSection in that order.
	 */
	public static final ComposableLambda itemSpacerLambda = new ComposableLambda(1336804887, ExplanationScreens.itemSpacer, false);
	public static final ComposableLambda itemHeaderLambda = new ComposableLambda(991889142, ExplanationScreens.itemHeader, false);
	public static final ComposableLambda itemFooterLambda = new ComposableLambda(646973397, ExplanationScreens.itemFooter, false);
	public static final ComposableLambda itemPlaceholderLambda = new ComposableLambda(302057652, ExplanationScreens.itemPlaceholder, false);
	public static final ComposableLambda methodologyCardLambda = new ComposableLambda(759184928, ExplanationScreens.methodologyCard, false);
	public static final ComposableLambda explanationCardLambda = new ComposableLambda(-1853901584, ExplanationScreens.explanationCard, false);
	public static final ComposableLambda feastsNoteLambda = new ComposableLambda(1837469368, ExplanationScreens.feastsNote, false);
	public static final ComposableLambda peopleNoteLambda = new ComposableLambda(339451777, ExplanationScreens.peopleNote, false);
	public static final ComposableLambda limitationsNoteLambda = new ComposableLambda(-1960537848, ExplanationScreens.limitationsNote, false);

	static {
		// Created last, but not kept in a field.
		new ComposableLambda(1697080433, PreviewContent.instance, false);
	}
}
