// Stand-in for androidx.compose.foundation.interaction.Interaction under the invented name
// app.events.InputEvent: the events an EventChannel (the interaction source) carries. It has no members.
package app.events;

public interface InputEvent {
}
