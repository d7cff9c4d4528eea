/*
 * A StateProvider whose answers never change: it is always enabled, never finished, and returns
 * itself as its own self.
 */
package app.ui;

public final class StaticBooleanState extends CaptchaOption implements StateProvider {

  @Override
  public final boolean isEnabled() {
    return true;
  }

  @Override
  public final boolean isFinished() {
    return false;
  }

  @Override
  public final StaticBooleanState getSelf() {
    return this;
  }
}
