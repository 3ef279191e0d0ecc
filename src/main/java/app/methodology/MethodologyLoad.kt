package app.methodology

import app.bible.data.diagnostics

/**
 * The methodology screen's LaunchedEffect: reads the calendar database's metadata table and puts it,
 * grouped by topic, into the screen's state.
 */
class MethodologyLoad(
    private val viewModel: MethodologyViewModel,
    private val sections: runtime.ValueState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sections.value = MethodologyCategory.group(viewModel.repository.diagnostics().metadata)
    }
}
