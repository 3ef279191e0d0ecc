/*
 * Value pair of an optional data version and an optional SHA-256 string, with equality, hashing
 * and text all built from both fields.
 */
package app.settings2;

import w2.j_2;

public final class InstalledState {

    public final Integer dataVersion;
    public final String sha256;

    public InstalledState(Integer dataVersion, String sha256) {
        this.dataVersion = dataVersion;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InstalledState)) {
            return false;
        }
        InstalledState installState = (InstalledState) object;
        return j_2.a(this.dataVersion, installState.dataVersion) && j_2.a(this.sha256, installState.sha256);
    }

    @Override
    public final int hashCode() {
        Integer dataVersion = this.dataVersion;
        // A null field hashes as 0; for dataVersion 2 and a null sha256 the result is 2 * 31 + 0 =
        // 62.
        int hash = (dataVersion == null ? 0 : dataVersion.hashCode()) * 31;
        String sha256 = this.sha256;
        return hash + (sha256 != null ? sha256.hashCode() : 0);
    }

    public final String toString() {
        return "InstalledState(dataVersion=" + this.dataVersion + ", sha256=" + this.sha256 + ")";
    }
}
