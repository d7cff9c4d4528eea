/*
 * Contract for a call: expose its request, report an IOException failure, cancel, release.
 */
package app.ui;

import java.io.IOException;

public interface HttpCall {
  HttpRequest request();

  void reportFailure(RealCall realCall, IOException e);

  void cancel();

  void release();
}
