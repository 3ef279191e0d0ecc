/*
 * Static table of 23 U.a_2 values, all created together the first time the class is initialized.
 * Each is built from an integer, one ObservationDialogContent or ObservationButtonContent
 * constant, and false. Every type* field holds a dialog-content constant and every body* field
 * holds a button-content constant. The letters after each prefix do not follow the constant held,
 * so the static block is where to look up which label a field carries. The class is abstract and
 * has only static members.
 */
package app.observation;

public abstract class Typography {
    /**
     * typeI, typeK, typeO and typeP hold the location, latitude, longitude and elevation labels,
     * in that order.
     */
    public static final U.a_2 typeI;
    public static final U.a_2 typeK;
    public static final U.a_2 typeO;
    public static final U.a_2 typeP;
    public static final U.a_2 typeQ;
    public static final U.a_2 typeR;
    public static final U.a_2 typeS;
    public static final U.a_2 typeT;
    public static final U.a_2 bodyQ;
    public static final U.a_2 bodyG;
    public static final U.a_2 bodyH;
    public static final U.a_2 bodyI;
    public static final U.a_2 bodyJ;
    public static final U.a_2 bodyK;
    public static final U.a_2 bodyL;
    public static final U.a_2 typeJ;
    public static final U.a_2 bodyM;
    public static final U.a_2 bodyN;
    public static final U.a_2 bodyO;
    public static final U.a_2 bodyP;
    public static final U.a_2 typeL;
    public static final U.a_2 typeM;
    public static final U.a_2 typeN;

    static {
        // Assignments run in field declaration order. Each final field gets its value exactly once
        // here, and reading any one field builds all 23.
        ObservationDialogContent locationLabel = ObservationDialogContent.LocationLabel;
        typeI = new U.a_2(580767807, locationLabel, false);
        ObservationDialogContent latitudeLabel = ObservationDialogContent.LatitudeLabel;
        typeK = new U.a_2(1606240987, latitudeLabel, false);
        ObservationDialogContent longitudeLabel = ObservationDialogContent.LongitudeLabel;
        typeO = new U.a_2(2120526212, longitudeLabel, false);
        ObservationDialogContent elevationLabel = ObservationDialogContent.ElevationLabel;
        typeP = new U.a_2(-3408216, elevationLabel, false);
        // typeQ through typeT hold the agreeing-observer count, observer notes, cloud cover and
        // horizon notes labels.
        ObservationDialogContent agreeingObserverCountLabel = ObservationDialogContent.AgreeingObserverCountLabel;
        typeQ = new U.a_2(1573514166, agreeingObserverCountLabel, false);
        ObservationDialogContent observerNotesLabel = ObservationDialogContent.ObserverNotesLabel;
        typeR = new U.a_2(-1473895457, observerNotesLabel, false);
        ObservationDialogContent cloudCoverLabel = ObservationDialogContent.CloudCoverLabel;
        typeS = new U.a_2(1459903671, cloudCoverLabel, false);
        ObservationDialogContent horizonNotesLabel = ObservationDialogContent.HorizonNotesLabel;
        typeT = new U.a_2(-1587505952, horizonNotesLabel, false);
        // bodyQ to bodyL hold seven button labels: link predicted, dismiss, change, next time,
        // cancel dialog, OK and cancel notice. bodyQ comes first despite its letter.
        ObservationButtonContent linkPredictedButtonLabel = ObservationButtonContent.LinkPredictedButtonLabel;
        bodyQ = new U.a_2(-465770845, linkPredictedButtonLabel, false);
        ObservationButtonContent dismissButtonLabel = ObservationButtonContent.DismissButtonLabel;
        bodyG = new U.a_2(-814948661, dismissButtonLabel, false);
        ObservationButtonContent changeButtonLabel = ObservationButtonContent.ChangeButtonLabel;
        bodyH = new U.a_2(-306026641, changeButtonLabel, false);
        ObservationButtonContent nextTimeButtonLabel = ObservationButtonContent.NextTimeButtonLabel;
        bodyI = new U.a_2(735145677, nextTimeButtonLabel, false);
        ObservationButtonContent cancelDialogButtonLabel = ObservationButtonContent.CancelDialogButtonLabel;
        bodyJ = new U.a_2(-1034325937, cancelDialogButtonLabel, false);
        ObservationButtonContent okButtonLabel = ObservationButtonContent.OkButtonLabel;
        bodyK = new U.a_2(2016414224, okButtonLabel, false);
        ObservationButtonContent cancelNoticeButtonLabel = ObservationButtonContent.CancelNoticeButtonLabel;
        bodyL = new U.a_2(-384219186, cancelNoticeButtonLabel, false);
        // typeJ, declared after bodyL, holds the observation time label.
        ObservationDialogContent observationTimeLabel = ObservationDialogContent.ObservationTimeLabel;
        typeJ = new U.a_2(561964457, observationTimeLabel, false);
        // bodyM and bodyN hold the take-photo and attach-photo button labels; bodyO and bodyP hold
        // the open-settings and not-now labels.
        ObservationButtonContent takePhotoButtonLabel = ObservationButtonContent.TakePhotoButtonLabel;
        bodyM = new U.a_2(-150318704, takePhotoButtonLabel, false);
        ObservationButtonContent attachPhotoButtonLabel = ObservationButtonContent.AttachPhotoButtonLabel;
        bodyN = new U.a_2(-1528299570, attachPhotoButtonLabel, false);
        ObservationButtonContent openSettingsButtonLabel = ObservationButtonContent.OpenSettingsButtonLabel;
        bodyO = new U.a_2(-1463654930, openSettingsButtonLabel, false);
        ObservationButtonContent notNowButtonLabel = ObservationButtonContent.NotNowButtonLabel;
        bodyP = new U.a_2(-796273040, notNowButtonLabel, false);
        // typeL and typeM hold the camera permission and rationale texts, and typeN holds the
        // remove-photo title.
        ObservationDialogContent cameraPermissionText = ObservationDialogContent.CameraPermissionText;
        typeL = new U.a_2(1118501941, cameraPermissionText, false);
        ObservationDialogContent cameraRationaleText = ObservationDialogContent.CameraRationaleText;
        typeM = new U.a_2(-695290762, cameraRationaleText, false);
        ObservationDialogContent removePhotoTitle = ObservationDialogContent.RemovePhotoTitle;
        typeN = new U.a_2(-663998939, removePhotoTitle, false);
    }
}
