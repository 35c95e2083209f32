/*
 * Shared string constants, marked as intent values, for new-notification and low-power events.
 */
package pelvivan.betterysaverclock.nightdigitalanalogaodclock.Interfaces;

public interface ContextConstatns {
    // Intents
    String NEW_NOTIFICATION = "new_notification";
    String LOW_POWER = "low_power";
}
