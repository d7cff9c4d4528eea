/*
 * Empty marker interface that adds no members to BaseContract.
 */
package app.ui;

public interface ActionContract extends BaseContract {
}
