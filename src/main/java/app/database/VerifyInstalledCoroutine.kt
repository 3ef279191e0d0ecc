package app.database

import app.settings2.InstalledState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Returns the installed database file.
 *
 * Unless [forceReinstall] is set, an existing database file whose recorded version and checksum
 * match the configuration is reused and InstallCompleted is emitted. Otherwise the database is
 * installed again on the IO dispatcher.
 */
suspend fun VerifyInstalledCoroutine(bundledDbInstaller: BundledDbInstaller, forceReinstall: Boolean): File {
	val installPreferences = bundledDbInstaller.installPreferences
	val readGtlData: InstalledState = installPreferences.installedState.first()
	val manifest = bundledDbInstaller.config

	// Fast path: database already installed and verified at this exact version.
	if (!forceReinstall && BundledDbInstaller.getDatabaseFile(bundledDbInstaller).exists()) {
		val installedVersion = readGtlData.dataVersion
		// A null recorded version never matches, so a file without a recorded state is
		// reinstalled.
		if (installedVersion != null && installedVersion == manifest.dataVersion) {
			val installedHash: String? = readGtlData.sha256
			// This check is exact and case-sensitive, unlike the case-insensitive checksum check
			// during install.
			if (installedHash == manifest.checksum) {
				bundledDbInstaller.progressState.value = InstallCompleted
				return BundledDbInstaller.getDatabaseFile(bundledDbInstaller)
			}
		}
	}
	// Install failures are not caught here and reach the caller.
	return withContext(Dispatchers.IO) { DatabaseInstallCoroutine(bundledDbInstaller) }
}
