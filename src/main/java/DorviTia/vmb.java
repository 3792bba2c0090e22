/*
 * Empty public class with no fields or methods of its own.
 */
package DorviTia;

public class vmb {
}
