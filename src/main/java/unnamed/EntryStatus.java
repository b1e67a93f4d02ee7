package unnamed;

/**
 * Where the car of a garage entry is: stored in its garage, out in the world, or towed to the ADAC.
 */
public enum EntryStatus {
    STORED,
    OUTSIDE,
    ADAC
}
