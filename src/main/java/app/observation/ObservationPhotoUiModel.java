/*
 * Immutable display model for one photo of an observation. It holds the photo id, the owning
 * observation id, the stored file path, the resolved absolute path, whether that file exists on
 * disk, an optional caption and the capture time in epoch milliseconds. equals compares all seven
 * fields, so a model for the same photo stops equalling an earlier one as soon as existsOnDisk or
 * the caption changes.
 */
package app.observation;

public final class ObservationPhotoUiModel {
    public final String absolutePath;
    public final String caption;
    public final boolean existsOnDisk;
    public final String filePath;
    public final long observationId;
    public final long photoId;
    public final long takenAtEpochMillis;

    /**
     * The parameter order is photoId, observationId, filePath, absolutePath, existsOnDisk,
     * caption, takenAtEpochMillis, which differs from the field declaration order. Callers must
     * follow this order, because the two ids and the two paths share types and a swap still
     * compiles.
     */
    public ObservationPhotoUiModel(long photoId, long observationId, String filePath, String absolutePath, boolean existsOnDisk, String caption, long takenAtEpochMillis) {
        this.photoId = photoId;
        this.observationId = observationId;
        this.filePath = filePath;
        this.absolutePath = absolutePath;
        this.existsOnDisk = existsOnDisk;
        this.caption = caption;
        this.takenAtEpochMillis = takenAtEpochMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationPhotoUiModel)) {
            return false;
        }
        ObservationPhotoUiModel observationPhotoUiModel = (ObservationPhotoUiModel) obj;
        if (this.photoId != observationPhotoUiModel.photoId || this.observationId != observationPhotoUiModel.observationId || !w2.j_2.a(this.filePath, observationPhotoUiModel.filePath) || !w2.j_2.a(this.absolutePath, observationPhotoUiModel.absolutePath) || this.existsOnDisk != observationPhotoUiModel.existsOnDisk || !w2.j_2.a(this.caption, observationPhotoUiModel.caption) || this.takenAtEpochMillis != observationPhotoUiModel.takenAtEpochMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = g0.r_2.c(Long.hashCode(this.photoId) * 31, 31, this.observationId);
        int hash = g0.r_2.d(A.U_2.c(this.absolutePath, A.U_2.c(this.filePath, c, 31), 31), 31, this.existsOnDisk);
        // The caption is the only field given explicit null handling here: a null caption adds 0
        // before the final multiply by 31. The hash of takenAtEpochMillis is added last.
        String str = this.caption;
        return Long.hashCode(this.takenAtEpochMillis) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // The photo id is printed under the label id rather than photoId. For example, ids 7 and 3
        // produce a string starting ObservationPhotoUiModel(id=7, observationId=3.
        return "ObservationPhotoUiModel(id=" + this.photoId + ", observationId=" + this.observationId + ", filePath=" + this.filePath
                + ", absolutePath=" + this.absolutePath + ", existsOnDisk=" + this.existsOnDisk + ", caption=" + this.caption
                + ", takenAtEpochMillis=" + this.takenAtEpochMillis + ")";
    }
}
