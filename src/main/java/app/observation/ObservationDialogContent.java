package app.observation;

import app.bookmarks.SelectorFunction;
import kotlin.Unit;
import cursor.CursorUtil;
import edit.EditIcons;
import app.function.BinaryCallback;
import kotlin.jvm.functions.Function1;
import material.IconBlock;
import material.TextBlock;
import relation.RelationUtil;
import runtime.Composer;
import runtime.ComposerEmpty;

// Composable bodies for the observation dialogs and fields; the index picks which one runs.
public final class ObservationDialogContent implements BinaryCallback {
	/**
	 * The index is the only state. Indices 0 to 17 map to fixed bodies in invoke, and any other
	 * value renders the photo section body. A new constant needs a matching case, or it silently
	 * renders the default body.
	 */
	public static final ObservationDialogContent EditObservationTitle = new ObservationDialogContent(0);
	public static final ObservationDialogContent DeleteObservationTitle = new ObservationDialogContent(1);
	public static final ObservationDialogContent DeleteConfirmText = new ObservationDialogContent(2);
	public static final ObservationDialogContent DeleteWarningText = new ObservationDialogContent(3);
	public static final ObservationDialogContent LocationLabel = new ObservationDialogContent(4);
	public static final ObservationDialogContent ObservationTimeLabel = new ObservationDialogContent(5);
	public static final ObservationDialogContent LatitudeLabel = new ObservationDialogContent(6);
	public static final ObservationDialogContent CameraPermissionText = new ObservationDialogContent(7);
	public static final ObservationDialogContent CameraRationaleText = new ObservationDialogContent(8);
	public static final ObservationDialogContent RemovePhotoTitle = new ObservationDialogContent(9);
	public static final ObservationDialogContent LongitudeLabel = new ObservationDialogContent(10);
	public static final ObservationDialogContent ElevationLabel = new ObservationDialogContent(11);
	public static final ObservationDialogContent AgreeingObserverCountLabel = new ObservationDialogContent(12);
	public static final ObservationDialogContent ObserverNotesLabel = new ObservationDialogContent(13);
	public static final ObservationDialogContent CloudCoverLabel = new ObservationDialogContent(14);
	public static final ObservationDialogContent HorizonNotesLabel = new ObservationDialogContent(15);
	public static final ObservationDialogContent AddObservationTitle = new ObservationDialogContent(16);
	public static final ObservationDialogContent ExportPhotoArchiveTitle = new ObservationDialogContent(17);
	public static final ObservationDialogContent PhotoSectionContent = new ObservationDialogContent(18);

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Object obj3;
		switch (this.index) {
			// Worked example for the skip test: flags 6 give 6 & 3 = 2, so the body may be
			// skipped; flags 7 give 3, so the body runs again.
			case 0:
				Composer composer = (Composer) obj;
				// Skip when nothing changed and the composer allows skipping.
				if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					// Every icon case passes the same trailing 48 and 12, and only the vector and
					// description differ. Keep them in step if the call changes.
					IconBlock.icon(EditIcons.editIcon(), "Edit observation", null, 0L, composer, 48, 12);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 1:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
					composer2.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					IconBlock.icon(RelationUtil.deleteIcon(), "Delete observation", null, 0L, composer2, 48, 12);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 2:
				Composer composer3 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
					composer3.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					// Every text case passes the same argument list, ending in 6, 0, 131070; only
					// the string differs. Change them together.
					TextBlock.text("Delete this observation?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 3:
				Composer composer4 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
					composer4.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("This permanently removes the observation and its photos. This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 4:
				Composer composer5 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
					composer5.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Location", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 5:
				Composer composer6 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
					composer6.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Observation time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 6:
				Composer composer7 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
					composer7.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Latitude", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 7:
				Composer composer8 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
					composer8.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Camera permission needed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 8:
				Composer composer9 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
					composer9.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Camera access is needed to photograph the crescent directly. You can allow it from Settings, or attach an existing photo instead.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 9:
				Composer composer10 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
					composer10.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					IconBlock.icon(CursorUtil.removeIcon(), "Remove photo", null, 0L, composer10, 48, 12);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 10:
				Composer composer11 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
					composer11.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Longitude", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 11:
				Composer composer12 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
					composer12.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Elevation (m)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 12:
				Composer composer13 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
					composer13.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Agreeing observer count", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 13:
				Composer composer14 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
					composer14.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Observer notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 14:
				Composer composer15 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
					composer15.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Cloud cover (%)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 15:
				Composer composer16 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
					composer16.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					TextBlock.text("Horizon notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 16:
				Composer composer17 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
					composer17.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					IconBlock.icon(CursorUtil.addIcon(), "Add observation", null, 0L, composer17, 48, 12);
					obj3 = Unit.INSTANCE;
				}
				break;
			case 17:
				Composer composer18 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
					composer18.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					IconBlock.icon(RelationUtil.exportIcon(), "Export photo archive", null, 0L, composer18, 48, 12);
					obj3 = Unit.INSTANCE;
				}
				break;
			default:
				Composer composer19 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
					composer19.skipToGroupEnd();
					obj3 = Unit.INSTANCE;
				} else {
					// This list is rebuilt on every run of the body, while the callback below is
					// remembered.
					ObservationsSuccess observations = new ObservationsSuccess(ObservationsScreenKt.sampleObservations);
					// The key -1583385511 identifies this group. startReplaceGroup must pair with
					// the endReplaceGroup below, or the composer's group structure is left
					// unbalanced.
					composer19.startReplaceGroup(-1583385511);
					Object rememberedValue = composer19.rememberedValue();
					// The stored SelectorFunction(5) is reused across recompositions, so
					// observationsScreen keeps receiving the same callback instance. On a first
					// run the slot holds the EMPTY sentinel, so one is created and stored.
					if (rememberedValue == ComposerEmpty.EMPTY) {
						SelectorFunction SelectorFunction = new SelectorFunction(5);
						rememberedValue = SelectorFunction;
						composer19.updateRememberedValue(rememberedValue);
					}
					Function1 callback = (Function1) rememberedValue;
					// The group is closed before observationsScreen runs, so the remembered slot
					// stays inside its own group.
					composer19.endReplaceGroup(false);
					ObservationsScreenKt.ObservationsContent(observations, callback, null, composer19, 48, 4);
					obj3 = Unit.INSTANCE;
				}
				break;
		}
		return obj3;
	}

	/**
	 * No range check: an index outside 0 to 17 reaches the default case.
	 */
	public ObservationDialogContent(int index) {
		this.index = index;
	}

	public final int index;
}
