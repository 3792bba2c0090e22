package DorviTia;

import java.util.ArrayList;

/**
 * Visitor used to traverse the tree.
 */
public interface Visitor {

	/**
	 * Returning false presumably excludes the record from the entries collected.
	 */
	public abstract boolean check(Record r);

	/**
	 * Visit an internal node.
	 *
	 * @param n The Node
	 */
	public abstract boolean visitNode(Node n);

	/**
	 * Visit a leaf node.
	 *
	 * @param n The Leaf Node
	 */
	public abstract boolean visitLeaf(Leaf n);

	public abstract ArrayList<Item> getEntries();

}
