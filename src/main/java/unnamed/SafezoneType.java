package unnamed;

/**
 * What a safezone was made for. Panic-button zones expire on the client after an hour of ticks.
 */
public enum SafezoneType {
    PERMANENT,
    RADIO_PANIC_BUTTON
}
