/*
 * Passes the counter's page plus one to the store's f method.
 */
package app.study

import u.w_2

internal suspend fun incrementCounter(store: w_2, counter: Spot) {
    store.f(counter.page + 1)
}
