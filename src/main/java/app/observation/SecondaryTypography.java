/*
 * Static holder of three U.a_2 values, each built once in the class initializer from an integer, a
 * content constant and false.
 */
package app.observation;

public abstract class SecondaryTypography {
    public static final U.a_2 typeU;
    public static final U.a_2 bodyR;
    public static final U.a_2 typeV;

    static {
        ObservationDialogContent addObservationTitle = ObservationDialogContent.AddObservationTitle;
        // The type* fields pair with ObservationDialogContent constants and bodyR pairs with an
        // ObservationButtonContent constant. typeV holds ExportPhotoArchiveTitle.
        typeU = new U.a_2(-847662064, addObservationTitle, false);
        ObservationButtonContent dismissNoticeButtonLabel = ObservationButtonContent.DismissNoticeButtonLabel;
        bodyR = new U.a_2(69244485, dismissNoticeButtonLabel, false);
        ObservationDialogContent exportPhotoArchiveTitle = ObservationDialogContent.ExportPhotoArchiveTitle;
        typeV = new U.a_2(2008567955, exportPhotoArchiveTitle, false);
        ObservationDialogContent photoSectionContent = ObservationDialogContent.PhotoSectionContent;
        new U.a_2(1477627783, photoSectionContent, false);
    }
}
