/*
 * Supplies the contents of dialog buttons as fourteen shared singletons, each a ComposeLambda3
 * whose stored index selects one branch of invoke. The caller passes the button scope, the
 * composer and an integer of change flags. Each branch reads the flags to decide between emitting
 * its label and skipping the group, and every branch returns Unit. Most branches emit one fixed
 * text. The photo buttons and the link button first emit an icon, and two of those icons are built
 * lazily and kept in static fields on other classes so later compositions reuse them.
 */
package app.observation;

import kotlin.Unit;
import cursor.CursorUtil;
import app.function.ComposeLambda3;
import graphics.Color;
import graphics.SolidBrush;
import layout.ButtonScope;
import material.IconBlock;
import material.TextBlock;
import runtime.Composer;
import runtime.PathBuilder;
import sequence.SequenceBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Button contents for the observation dialogs; the index picks which one runs.
public final class ObservationButtonContent implements ComposeLambda3 {
	/**
	 * Each constant fixes one index from 0 to 13, so callers share these instances rather than
	 * constructing new ones; the numbers must stay in step with the case labels in invoke.
	 */
	public static final ObservationButtonContent DeleteButtonLabel = new ObservationButtonContent(0);
	public static final ObservationButtonContent CancelButtonLabel = new ObservationButtonContent(1);
	public static final ObservationButtonContent DismissButtonLabel = new ObservationButtonContent(2);
	public static final ObservationButtonContent ChangeButtonLabel = new ObservationButtonContent(3);
	public static final ObservationButtonContent NextTimeButtonLabel = new ObservationButtonContent(4);
	public static final ObservationButtonContent CancelDialogButtonLabel = new ObservationButtonContent(5);
	public static final ObservationButtonContent OkButtonLabel = new ObservationButtonContent(6);
	public static final ObservationButtonContent CancelNoticeButtonLabel = new ObservationButtonContent(7);
	public static final ObservationButtonContent TakePhotoButtonLabel = new ObservationButtonContent(8);
	public static final ObservationButtonContent AttachPhotoButtonLabel = new ObservationButtonContent(9);
	public static final ObservationButtonContent OpenSettingsButtonLabel = new ObservationButtonContent(10);
	public static final ObservationButtonContent NotNowButtonLabel = new ObservationButtonContent(11);
	public static final ObservationButtonContent LinkPredictedButtonLabel = new ObservationButtonContent(12);
	public static final ObservationButtonContent DismissNoticeButtonLabel = new ObservationButtonContent(13);

	/**
	 * Casts obj to ButtonScope, obj2 to Composer and obj3 to Number, so arguments of any other
	 * type fail with ClassCastException before anything is emitted.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Unit unit = Unit.INSTANCE;
		// Each case repeats the same skip-or-draw test on the flags; only the emitted content
		// differs.
		switch (this.index) {
			case 0:
				ButtonScope TextButton = (ButtonScope) obj;
				Composer composer = (Composer) obj2;
				// Draw unless nothing changed and the composer allows skipping.
				if ((((Number) obj3).intValue() & 17) != 16 || !composer.isSkipping()) {
					// Example: flags of 16 give 16 & 17 = 16, so this branch is taken only when
					// the composer is not skipping, while flags of 17 or 0 mask to 17 or 0 and
					// always draw.
					TextBlock.text("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				} else {
					// Skipping moves the composer past this group and keeps what it emitted last
					// time, so the slot table stays in step without re-emitting the text.
					composer.skipToGroupEnd();
				}
				break;
			case 1:
				ButtonScope TextButton2 = (ButtonScope) obj;
				Composer composer2 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer2.isSkipping()) {
					TextBlock.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
				} else {
					composer2.skipToGroupEnd();
				}
				break;
			case 2:
				ButtonScope TextButton3 = (ButtonScope) obj;
				Composer composer3 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer3.isSkipping()) {
					TextBlock.text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
				} else {
					composer3.skipToGroupEnd();
				}
				break;
			case 3:
				ButtonScope OutlinedButton = (ButtonScope) obj;
				Composer composer4 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer4.isSkipping()) {
					TextBlock.text("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
				} else {
					composer4.skipToGroupEnd();
				}
				break;
			case 4:
				ButtonScope TextButton4 = (ButtonScope) obj;
				Composer composer5 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer5.isSkipping()) {
					TextBlock.text("Next: time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
				} else {
					composer5.skipToGroupEnd();
				}
				break;
			// Indices 1, 5 and 7 emit identical Cancel text through separate constants, so
			// changing one leaves the others as they are.
			case 5:
				ButtonScope TextButton5 = (ButtonScope) obj;
				Composer composer6 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer6.isSkipping()) {
					TextBlock.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
				} else {
					composer6.skipToGroupEnd();
				}
				break;
			case 6:
				ButtonScope TextButton6 = (ButtonScope) obj;
				Composer composer7 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer7.isSkipping()) {
					TextBlock.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
				} else {
					composer7.skipToGroupEnd();
				}
				break;
			case 7:
				ButtonScope TextButton7 = (ButtonScope) obj;
				Composer composer8 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer8.isSkipping()) {
					TextBlock.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
				} else {
					composer8.skipToGroupEnd();
				}
				break;
			case 8:
				ButtonScope Button = (ButtonScope) obj;
				Composer composer9 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer9.isSkipping()) {
					// The camera icon comes from a call made on every draw, unlike the two icons
					// below, which this class caches itself; the text begins with a space to set
					// it apart from the icon.
					IconBlock.icon(SequenceBuilder.cameraIcon(), null, null, 0L, composer9, 48, 12);
					TextBlock.text(" Take photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
				} else {
					composer9.skipToGroupEnd();
				}
				break;
			case 9:
				ButtonScope OutlinedButton2 = (ButtonScope) obj;
				Composer composer10 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer10.isSkipping()) {
					// The icon is built once and cached.
					ImageVector photoLibraryIcon = SequenceBuilder.photoLibraryIcon;
					// A null field means no call has stored the icon yet; after the first build
					// the stored value is used on every later draw.
					if (photoLibraryIcon == null) {
						// Every coordinate the path below reaches lies within 0 to 24 on both
						// axes, matching the 24-unit sizes given here.
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
						// Solid black fill applied to the whole path when it is added to the
						// builder.
						SolidBrush fill = new SolidBrush(Color.BLACK);
						PathBuilder path = new PathBuilder(1);
						// First closed subpath: a rectangle from x 6 to 22 and y 2 to 18 whose
						// corners are rounded by 2-unit relative curves.
						path.moveTo(22.0f, 16.0f);
						path.lineTo(22.0f, 4.0f);
						path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.lineTo(8.0f, 2.0f);
						path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.verticalLineToRelative(12.0f);
						path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.horizontalLineToRelative(12.0f);
						path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.close();
						// Second subpath, traced from (11,12): it runs to (13.03,14.71), (16,11),
						// (20,16), (8,16) and back to (11,12), forming a closed polygon inside the
						// rectangle.
						path.moveTo(11.0f, 12.0f);
						path.lineToRelative(2.03f, 2.71f);
						path.lineTo(16.0f, 11.0f);
						path.lineToRelative(4.0f, 5.0f);
						path.lineTo(8.0f, 16.0f);
						path.lineToRelative(3.0f, -4.0f);
						path.close();
						// Third subpath: a band two units wide along the left edge from y 6 down
						// to 20 and along the bottom to x 18, with a rounded corner at (2,20).
						path.moveTo(2.0f, 6.0f);
						path.verticalLineToRelative(14.0f);
						path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.horizontalLineToRelative(14.0f);
						path.verticalLineToRelative(-2.0f);
						path.lineTo(4.0f, 20.0f);
						path.lineTo(4.0f, 6.0f);
						path.lineTo(2.0f, 6.0f);
						path.close();
						// The path nodes must be added before build, since the built vector is
						// what gets cached and drawn.
						ImageVectorBuilder.addPath(builder, path.nodes, fill);
						ImageVector built = builder.build();
						// Writing the static field before use is what lets the null check above
						// short-circuit on later calls.
						SequenceBuilder.photoLibraryIcon = built;
						photoLibraryIcon = built;
					}
					IconBlock.icon(photoLibraryIcon, null, null, 0L, composer10, 48, 12);
					TextBlock.text(" Attach photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
				} else {
					composer10.skipToGroupEnd();
				}
				break;
			case 10:
				ButtonScope TextButton8 = (ButtonScope) obj;
				Composer composer11 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer11.isSkipping()) {
					TextBlock.text("Open Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
				} else {
					composer11.skipToGroupEnd();
				}
				break;
			case 11:
				ButtonScope TextButton9 = (ButtonScope) obj;
				Composer composer12 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer12.isSkipping()) {
					TextBlock.text("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
				} else {
					composer12.skipToGroupEnd();
				}
				break;
			case 12:
				ButtonScope Button2 = (ButtonScope) obj;
				Composer composer13 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer13.isSkipping()) {
					// The icon is built once and cached.
					ImageVector linkIcon = CursorUtil.linkIcon;
					if (linkIcon == null) {
						ImageVectorBuilder linkBuilder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int linkFillType = VectorDefaults.DEFAULT_FILL_TYPE;
						SolidBrush linkFill = new SolidBrush(Color.BLACK);
						PathBuilder linkPath = new PathBuilder(1);
						// First subpath of the link icon: starting at (3.9,12) it outlines a
						// C-shaped band about 1.9 units thick, open to the right, spanning x 2 to
						// 11 and y 7 to 17.
						linkPath.moveTo(3.9f, 12.0f);
						linkPath.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
						linkPath.horizontalLineToRelative(4.0f);
						linkPath.lineTo(11.0f, 7.0f);
						linkPath.lineTo(7.0f, 7.0f);
						linkPath.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
						// A reflective curve mirrors the previous control point, so the lower half
						// of the rounded end matches the upper half without restating it.
						linkPath.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
						linkPath.horizontalLineToRelative(4.0f);
						linkPath.verticalLineToRelative(-1.9f);
						linkPath.lineTo(7.0f, 15.1f);
						linkPath.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
						linkPath.close();
						// Second subpath: the bar from x 8 to 16 between y 11 and 13, lying
						// between the two C-shaped bands.
						linkPath.moveTo(8.0f, 13.0f);
						linkPath.horizontalLineToRelative(8.0f);
						linkPath.verticalLineToRelative(-2.0f);
						linkPath.lineTo(8.0f, 11.0f);
						linkPath.verticalLineToRelative(2.0f);
						linkPath.close();
						// Third subpath mirrors the first on the right, a band spanning x 13 to 22
						// that opens to the left.
						linkPath.moveTo(17.0f, 7.0f);
						linkPath.horizontalLineToRelative(-4.0f);
						linkPath.verticalLineToRelative(1.9f);
						linkPath.horizontalLineToRelative(4.0f);
						linkPath.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
						linkPath.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
						linkPath.horizontalLineToRelative(-4.0f);
						linkPath.lineTo(13.0f, 17.0f);
						linkPath.horizontalLineToRelative(4.0f);
						linkPath.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
						linkPath.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
						linkPath.close();
						ImageVectorBuilder.addPath(linkBuilder, linkPath.nodes, linkFill);
						ImageVector builtLink = linkBuilder.build();
						CursorUtil.linkIcon = builtLink;
						linkIcon = builtLink;
					}
					IconBlock.icon(linkIcon, null, null, 0L, composer13, 48, 12);
					TextBlock.text(" Link to predicted position for this date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
				} else {
					composer13.skipToGroupEnd();
				}
				break;
			// Default covers index 13 and also any index outside 0 to 12, so an unlisted number
			// still renders Dismiss rather than failing.
			default:
				ButtonScope TextButton10 = (ButtonScope) obj;
				Composer composer14 = (Composer) obj2;
				if ((((Number) obj3).intValue() & 17) != 16 || !composer14.isSkipping()) {
					TextBlock.text("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
				} else {
					composer14.skipToGroupEnd();
				}
				break;
		}
		// Every branch ends here and returns the shared Unit instance.
		return unit;
	}

	/**
	 * No range check: any int is accepted, and values the switch does not list fall through to the
	 * default branch.
	 */
	public ObservationButtonContent(int index) {
		this.index = index;
	}

	/**
	 * Immutable selector read by invoke on every call.
	 */
	public final int index;
}
