/*
 * A single FlowCollector whose emit dispatches on classId and treats _context and target as
 * differently typed collaborators for each branch. Each incoming value is cast to the type its
 * branch expects. The branch then either updates state held by _context or target, or maps the
 * value and forwards it to a downstream collector. Branches 1, 5 and 13 turn database or
 * preference results into UI state objects. Branches 7, 8 and 9 wrap downstream emission with
 * exception capture or early exit. The casts are unchecked, so the constructor arguments must
 * match what the chosen classId casts them to, or emit fails with ClassCastException.
 */
package app.sighting

import J.x5
import app.checklist.ChecklistDetailViewModel
import app.checklist.NotFound
import app.checklist.Success
import app.entity.ChecklistWithItems
import app.entity.ObservationWithPhotos
import app.observation.NotFoundState
import app.observation.ObservationDetailData
import app.observation.ObservationDetailViewModel
import app.observation.ObservationPhotoUiModel
import app.observation.SuccessState
import app.prediction.DataVersion
import app.prediction.DataVersion503
import app.prediction.DataVersionValue
import app.model.MoonSeenState
import app.prediction.NoDataVersion
import app.prediction.PredictionComparison
import app.settings2.InstalledState
import app.settings2.InstalledStateStore

/** Flow collector whose behaviour is selected by [classId]. */
class SightingFlowCollector(
    @JvmField val _context: Any?,
    @JvmField val classId: Int,
    @JvmField val target: Any?,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    /**
     * Fixes classId to 9, so the predicate lands in _context and the result holder in target,
     * exactly where branch 9 of emit reads them.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: w2.u_2<Any?>) : this(predicate, 9, result)

    /** Sends the start command once, when the first subscriber appears. */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = _context as w2.q_2
            // The flag d guards the emission, so positive counts after the first see d already
            // true and skip START; nothing in this class resets it.
            if (!started.d) {
                started.d = true
                (target as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(kotlinx.coroutines.flow.SharingCommand.START)
            }
        }
    }

    /**
     * A classId outside 0 through 14 falls to the else branch, which casts value to c.b_2.
     */
    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                val interaction = value as s.i_2
                // Instances of s.g_2, s.d_2 and s.m_2 are added to the list in _context; s.h_2,
                // s.e_2, s.n_2 and s.l_2 remove the object held in their field a, and any other
                // type leaves the list unchanged.
                val add = interaction is s.g_2 || interaction is s.d_2 || interaction is s.m_2
                val interactions = _context as k.w_2<Any?>
                if (add) {
                    interactions.a(interaction)
                } else if (interaction is s.h_2) {
                    interactions.c(interaction.a)
                } else if (interaction is s.e_2) {
                    interactions.c(interaction.a)
                } else if (interaction is s.n_2) {
                    interactions.c(interaction.a)
                } else if (interaction is s.l_2) {
                    interactions.c(interaction.a)
                }
                // Combine the kinds of interaction still in progress into a bit mask.
                val content = interactions.a
                // Only the first b entries of the backing array a are scanned, so stale slots past
                // size are ignored.
                val size = interactions.b
                var flags = 0
                val stateFlags = target as StateFlags
                // For example, a list holding one s.g_2 and one s.m_2 gives 2 or 4 = 6, and an
                // empty list gives 0.
                for (index in 0 until size) {
                    when (content[index] as s.i_2) {
                        is s.g_2 -> flags = flags or 2
                        is s.d_2 -> flags = flags or 1
                        is s.m_2 -> flags = flags or 4
                    }
                }
                // The mask is rebuilt from the whole list on every emission, so a removal that
                // leaves no instance of a type clears that type's bit.
                stateFlags.sink.set(flags)
            }
            1 -> {
                // A null checklist becomes NotFound carrying the view model's checklistId;
                // otherwise Success wraps the row, and one state is emitted per upstream value.
                val checklist = value as ChecklistWithItems?
                val state = if (checklist != null) {
                    Success(checklist)
                } else {
                    NotFound((target as ChecklistDetailViewModel).checklistId)
                }
                (_context as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(state)
            }
            2 -> {
                val offset = (value as e0.c_2).a
                val animatable = _context as n.c_2<Any?, *>
                val specified = U1.u_2.I((animatable.d() as e0.c_2).a)
                // A coroutine is launched on target's scope only when both the current and new
                // values pass U1.u_2.I and e0.c_2.e differs between them; otherwise the new value
                // is set directly through animatable.e.
                if (specified && U1.u_2.I(offset) &&
                    e0.c_2.e((animatable.d() as e0.c_2).a) != e0.c_2.e(offset)
                ) {
                    G2.z_2.r(target as kotlinx.coroutines.CoroutineScope, null, null, E.G(animatable, offset, null), 3)
                } else {
                    animatable.e(e0.c_2(offset))
                }
            }
            3 -> {
                val interaction = value as s.i_2
                val ripple = _context as I.a_2
                if (interaction is s.m_2) {
                    // The container in ripple.k is created from ripple.j on the first s.m_2 and
                    // cached, so later interactions reuse it.
                    var container = ripple.k
                    if (container == null) {
                        container = I.B_2.a(ripple.j)
                        ripple.k = container
                    }
                    val hostView = container!!.a(ripple)
                    hostView.b(
                        interaction,
                        ripple.f,
                        ripple.n,
                        ripple.o,
                        (ripple.h.value as f0.t_2).a,
                        (ripple.i.value as I.h_2).d,
                        ripple.p,
                    )
                    // Stored in ripple.l so a later s.n_2 or s.l_2 can call d on it; if nothing is
                    // stored, the safe call does nothing.
                    ripple.l.value = hostView
                } else if (interaction is s.n_2) {
                    (ripple.l.value as I.u_2?)?.d()
                } else if (interaction is s.l_2) {
                    (ripple.l.value as I.u_2?)?.d()
                } else {
                    // Interactions other than s.m_2, s.n_2 and s.l_2 go to ripple.e together with
                    // the target scope.
                    ripple.e.b(interaction, target as kotlinx.coroutines.CoroutineScope)
                }
            }
            4 -> {
                val interaction = value as s.i_2
                val ripple = _context as I.x_2
                if (interaction is s.o_2) {
                    // For s.o_2 the flag y chooses between handling it at once through J0 or
                    // recording it in z.
                    if (ripple.y) {
                        ripple.J0(interaction)
                    } else {
                        ripple.z.a(interaction)
                    }
                } else {
                    // The state layer is built from r and u on the first interaction that is not
                    // s.o_2, x0.f_2.n is called on the ripple, and the layer is cached in v so
                    // later calls skip construction.
                    var stateLayer = ripple.v
                    if (stateLayer == null) {
                        stateLayer = I.E_2(ripple.r, ripple.u)
                        x0.f_2.n(ripple)
                        ripple.v = stateLayer
                    }
                    stateLayer.b(interaction, target as kotlinx.coroutines.CoroutineScope)
                }
            }
            5 -> {
                val withPhotos = value as ObservationWithPhotos?
                val viewModel = target as ObservationDetailViewModel
                // A null result yields NotFoundState with the view model's observationId instead
                // of detail data.
                val state = if (withPhotos == null) {
                    NotFoundState(viewModel.observationId)
                } else {
                    val observation = withPhotos.observation
                    // Each photo path is resolved through photoStorage to an absolute path and
                    // checked for existence at mapping time, so the UI model carries both.
                    val photos = withPhotos.photos.mapTo(ArrayList()) { photo ->
                        val resolver = viewModel.photoStorage
                        ObservationPhotoUiModel(
                            photo.id,
                            photo.observationId,
                            photo.filePath,
                            resolver.resolve(photo.filePath).absolutePath,
                            resolver.exists(photo.filePath),
                            photo.caption,
                            photo.takenAtEpochMillis,
                        )
                    }
                    val moonSeen = observation.moonSeen
                    val predictedCrescentStartJd = observation.predictedCrescentStartJd
                    val predictedModelName = observation.predictedModelName
                    // The observation counts as linked whenever predictedCrescentStartJd is
                    // present, regardless of predictedModelName.
                    val linked = predictedCrescentStartJd != null
                    // Whether the sighting agrees with the prediction; unknown when obscured.
                    var agrees: Boolean? = null
                    if (linked) {
                        // agrees stays null when unlinked, and is also null for OBSCURED even when
                        // linked.
                        agrees = when (moonSeen) {
                            MoonSeenState.YES -> true
                            MoonSeenState.NO -> false
                            MoonSeenState.OBSCURED -> null
                        }
                    }
                    // A missing model name is replaced with generic wording so the summary
                    // sentences still read correctly.
                    val modelName = predictedModelName ?: "the linked predicted model"
                    // The checks run in the same order as agrees: unlinked first, then YES, then
                    // NO, with any remaining state getting the obscured wording.
                    val summary = if (!linked) {
                        "This observation has not been linked to a predicted crescent position yet."
                    } else if (moonSeen == MoonSeenState.YES) {
                        "Observed sighting agrees with $modelName."
                    } else if (moonSeen == MoonSeenState.NO) {
                        "No crescent was seen, though $modelName predicted this month's crescent start."
                    } else {
                        "Sky conditions obscured the observation, so it cannot be compared against $modelName."
                    }
                    val comparison = PredictionComparison(
                        linked,
                        predictedCrescentStartJd,
                        predictedModelName,
                        moonSeen,
                        agrees,
                        summary,
                    )
                    val linkedAtDataVersion = observation.linkedAtDataVersion
                    // Three cases: null gives NoDataVersion, exactly 503 gives the DataVersion503
                    // object, and any other integer is wrapped in DataVersionValue.
                    val dataVersion: DataVersion = if (linkedAtDataVersion == null) {
                        NoDataVersion
                    } else if (linkedAtDataVersion == 503) {
                        DataVersion503
                    } else {
                        DataVersionValue(linkedAtDataVersion)
                    }
                    SuccessState(ObservationDetailData(observation, photos, comparison, dataVersion))
                }
                (_context as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(state)
            }
            6 -> {
                val interaction = value as s.i_2
                val pressCount = _context as w2.s_2
                // The counter goes up for each s.m_2 and down for each s.n_2 or s.l_2, so pressed
                // is true while increments outnumber decrements.
                if (interaction is s.m_2) {
                    pressCount.d++
                } else if (interaction is s.n_2) {
                    pressCount.d--
                } else if (interaction is s.l_2) {
                    pressCount.d--
                }
                val pressed = pressCount.d > 0
                val node = target as x5
                // The node is written and x0.f_2.o is called only when the pressed state changes,
                // so repeated emissions with the same outcome leave the node untouched.
                if (node.s != pressed) {
                    node.s = pressed
                    x0.f_2.o(node)
                }
            }
            7 -> {
                // Remember an exception thrown downstream before passing it on.
                try {
                    (_context as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (target as w2.u_2<Any?>).d = e
                    // Rethrowing keeps the failure propagating upstream; the holder only records
                    // it in d.
                    throw e
                }
            }
            8 -> {
                // When j returns true the value is forwarded; the first false throws K2.a_2 built
                // with this collector instead of forwarding.
                if ((_context as l1.t_2).j(value) as Boolean) {
                    (target as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
                } else {
                    throw K2.a_2(this)
                }
            }
            9 -> {
                // The first value the predicate accepts is stored in the holder's d before K2.a_2
                // is thrown, while rejected values have no effect.
                if ((_context as suspend (Any?) -> Boolean)(value)) {
                    (target as w2.u_2<Any?>).d = value
                    throw K2.a_2(this)
                }
            }
            // Each value is read as a Number and truncated to Int before being used as the
            // subscriber count.
            10 -> onSubscriptionCount((value as Number).toInt())
            11 -> {
                // Shift press positions by the stored offset, keeping release and cancel paired with them.
                var interaction = value as s.i_2
                val offsets = target as K.Q_2
                if (interaction is s.m_2) {
                    // The replacement s.m_2 is the original position a shifted by offsets.a, and
                    // offsets.b maps the original object to the shifted one.
                    val shifted = s.m_2(e0.c_2.g(interaction.a, offsets.a))
                    offsets.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is s.l_2) {
                    // The shifted s.m_2 is looked up by the original in field a and removed, so
                    // each entry lives only until its end interaction; with no entry, the
                    // interaction is forwarded unchanged.
                    val press = offsets.b.remove(interaction.a) as s.m_2?
                    if (press != null) {
                        interaction = s.l_2(press)
                    }
                } else if (interaction is s.n_2) {
                    val press = offsets.b.remove(interaction.a) as s.m_2?
                    if (press != null) {
                        interaction = s.n_2(press)
                    }
                }
                (_context as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(interaction)
            }
            12 -> {
                // The event and the state from target are handed to Q1.e_2.d, and nothing is
                // emitted downstream from this branch.
                val event = value as Q1.c_2
                val state = target as U1.o_2
                (_context as Q1.e_2).d(state, event)
            }
            13 -> {
                val preferences = value as p1.b_2
                val store = target as InstalledStateStore
                // Both keys are read from the same preferences snapshot, and a null for either is
                // carried into InstalledState as null.
                val dataVersion = preferences.c(store.dataVersionKey) as Int?
                val sha256 = preferences.c(store.sha256Key) as String?
                val installed = InstalledState(dataVersion, sha256)
                (_context as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(installed)
            }
            14 -> {
                val interaction = value as s.i_2
                val focusInteractions = _context as ArrayList<Any?>
                // s.d_2 interactions are added and each s.e_2 removes the object in its field a;
                // the flag in target is true whenever the list is non-empty after the update.
                if (interaction is s.d_2) {
                    focusInteractions.add(interaction)
                } else if (interaction is s.e_2) {
                    focusInteractions.remove(interaction.a)
                }
                (target as M.b0_2).value = !focusInteractions.isEmpty()
            }
            else -> {
                // For any other classId the flag in _context is set to true before target.h
                // receives the event's c_3 field.
                val event = value as c.b_2
                (_context as M.b0_2).value = true
                (target as M.e0_2).h(event.c_3)
            }
        }
    }
}
