/*
 * Base for values that report whether they hold a value and read or write themselves through a
 * Cursor; subclasses set the public type code.
 */
package DorviTia;

abstract class Element {
	public int type;

	abstract boolean hasValue();

	abstract void read(Cursor p);

	abstract void write(Cursor p);
}
