package unnamed;

/**
 * The server's companies and offices that Money.payCompany pays, by their lowercased name.
 */
public enum Department {
    BUERGERVERWALTUNG
}
