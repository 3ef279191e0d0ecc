/*
 * Installs the bundled database by extracting it to a staging file, checking its size, checksum
 * and SQLite integrity, setting user_version, renaming it over the database file and recording
 * version and checksum in the install preferences. Progress goes to progressState as
 * InstallRunning per step and InstallCompleted at the end. On any exception the step reached is
 * logged, the staging file is deleted, InstallFailure is published and the exception is rethrown.
 */
package app.database

import android.database.sqlite.SQLiteDatabase
import android.util.Log
import java.io.File

suspend fun DatabaseInstallCoroutine(bundledDbInstaller: BundledDbInstaller): File {
	val manifest = bundledDbInstaller.config
	val progressState = bundledDbInstaller.progressState
	// Clears any staging file left by an earlier run before extraction writes a new one.
	if (BundledDbInstaller.getStagingFile(bundledDbInstaller).exists()) {
		BundledDbInstaller.getStagingFile(bundledDbInstaller).delete()
	}
	// The catch block reports ni, so it must be set before each stage that can throw.
	var ni = InstallStep.Copying
	try {
		ni = InstallStep.Decompressing
		BundledDbInstaller.extractAssetToFile(bundledDbInstaller, BundledDbInstaller.getStagingFile(bundledDbInstaller))

		// Verify size and checksum of the decompressed file.
		ni = InstallStep.ValidatingChecksum
		progressState.value = InstallRunning(ni, null)
		val fileDigest = BundledDbInstaller.computeFileDigest(bundledDbInstaller, BundledDbInstaller.getStagingFile(bundledDbInstaller))
		val decompressedChecksum = fileDigest.first
		val decompressedSize = fileDigest.second
		// Size is checked first; the checksum check ignores letter case.
		if (decompressedSize.toLong() != manifest.decompressedSize) {
			throw IntegrityException("Decompressed size mismatch: expected ${manifest.decompressedSize}, got ${decompressedSize.toLong()}")
		}
		if (!decompressedChecksum.equals(manifest.checksum, ignoreCase = true)) {
			throw IntegrityException("Checksum mismatch: expected ${manifest.checksum}, got $decompressedChecksum")
		}

		// PRAGMA integrity_check on the staging file.
		ni = InstallStep.ValidatingIntegrity
		progressState.value = InstallRunning(ni, null)
		val integrityResult = BundledDbInstaller.checkIntegrity(bundledDbInstaller, BundledDbInstaller.getStagingFile(bundledDbInstaller))
		// Any text other than exactly "ok" fails the install.
		if (!integrityResult.equals("ok")) {
			throw IntegrityException("PRAGMA integrity_check returned '$integrityResult', expected 'ok'")
		}

		// Set PRAGMA user_version on the staging file.
		val sqLiteDatabase = SQLiteDatabase.openDatabase(BundledDbInstaller.getStagingFile(bundledDbInstaller).absolutePath, null, 0)
		try {
			// Flags 0 opens the file read-write, which this write needs.
			sqLiteDatabase.execSQL("PRAGMA user_version = 1")
		} finally {
			sqLiteDatabase.close()
		}

		// Move the validated staging file into place.
		ni = InstallStep.Opening
		progressState.value = InstallRunning(ni, null)
		// The rename comes after every check, so only a validated file replaces the database; a
		// false return becomes an exception so the catch path cleans up.
		if (!BundledDbInstaller.getStagingFile(bundledDbInstaller).renameTo(BundledDbInstaller.getDatabaseFile(bundledDbInstaller))) {
			throw IntegrityException("Could not atomically finalize the validated database file")
		}

		// Record the installed version and checksum.
		bundledDbInstaller.installPreferences.writeState(manifest.dataVersion, manifest.checksum)
		progressState.value = InstallCompleted
		return BundledDbInstaller.getDatabaseFile(bundledDbInstaller)
	} catch (e: Exception) {
		Log.e("DatabaseInstaller", "Database install failed at step $ni", e)
		BundledDbInstaller.getStagingFile(bundledDbInstaller).delete()
		val message = e.message ?: "Unknown installation error"
		progressState.value = InstallFailure(ni, message, e)
		throw e
	}
}
