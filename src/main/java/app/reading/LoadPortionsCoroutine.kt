package app.reading

/**
 * The portions-and-reading-sets query runs inside one database transaction, so both are read from
 * a single consistent snapshot.
 */
suspend fun loadPortions(vm: CalmeVikViewModel) {
    vm.state.value = try {
        val data = vm.calmeVikRepository.database.withTransaction {
            vm.calmeVikRepository.getPortionsAndReadingSetsQuery()(this)
        }
        TorahReadingResult.SuccessState(data)
    } catch (e: Exception) {
        // Any failure becomes ErrorState, with a fixed text when the exception has no message.
        TorahReadingResult.ErrorState(e.message ?: "Unknown error loading Torah portions")
    }
}
