/*
 * Holds a captcha model, repository and store fixed at construction, plus a mutable presenter
 * field that the constructor never sets, so it starts null.
 */
package app.ui;

public final class CaptchaOptionSource extends CoordinatorBehavior {
    public final CaptchaModel model;
    public final CaptchaRepository repository;
    public final CaptchaStore store;
    public CaptchaOptionNode presenter;

    public CaptchaOptionSource(CaptchaModel model, CaptchaRepository repository, CaptchaStore store) {
        this.repository = repository;
        this.store = store;
        this.model = model;
    }
}
