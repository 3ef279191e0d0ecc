package app.calmevik.calendar

import app.audit.AuditTrail

/** The audit trail of the selected day: none requested yet (or loading), built, or failed. */
sealed class ChapterData {
    data object Initial : ChapterData()
}

data class AuditTrailLoaded(val trail: AuditTrail) : ChapterData()

data class AuditTrailFailed(val message: String) : ChapterData()
