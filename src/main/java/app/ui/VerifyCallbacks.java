/*
 * Reports whether verification succeeded or failed.
 */
package app.ui;

public interface VerifyCallbacks {
    void onSuccess();

    void onFailure();
}
