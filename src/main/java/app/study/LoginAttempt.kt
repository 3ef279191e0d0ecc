package app.study

import app.util.ErrorLogger

/**
 * Sends the email and invite code to the server. On success the sign-in state is
 * reset; on failure it carries the error, using the server's message for a 401.
 */
private class LoginAttempt(
    private val manager: HomeViewModel,
    private val email: String,
    private val inviteCode: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(manager: HomeViewModel, email: String, inviteCode: String, completion: kotlin.coroutines.Continuation<*>?) : this(manager, email, inviteCode)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val result = manager.repo.signIn(email, inviteCode)
        if (result.isSuccess) {
            manager.mutableState.value = SignInState()
            return
        }
        // A failed result with no exception leaves the state unchanged.
        val exception = result.exceptionOrNull() ?: return
        var error = ErrorLogger.errorMessage(exception)
        // For a 401, the server's message replaces the generic one, but only when it is non-null.
        if (exception is BibleParseException && exception.code == 401) {
            exception.message?.let { error = it }
        }
        manager.mutableState.value = SignInState(error = error)
    }
}
