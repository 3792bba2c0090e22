/*
 * Immutable record pairing a column's label with its JDBC type code, as gib fills it.
 */
package DorviTia;

public record Column(String name, int type) {
}
