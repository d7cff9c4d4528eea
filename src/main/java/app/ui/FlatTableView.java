/*
 * A final subclass that adds no members of its own and inherits all of its behavior from
 * FlatTable.
 */
package app.ui;

public final class FlatTableView extends FlatTable {

}
