package cn.quarenix.torsavo.ui.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.ui.AppHolder;
import app.ui.DonateAdapter;
import app.ui.DonateItemSource;
import app.ui.SettingsViewModel;
import app.ui.SwitchSupplier;
import cn.quarenix.torsavo.R;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The donation submit form (SwitchSupplier 1): its rows write what is entered into the fields
 * below, and the submit row (MultiTypeWrapper 17) reads them.
 */
public final class DonateActivity extends AppCompatActivity {
    public static int initFlag;

    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(SettingsViewModel.class));
    public final Lazy screen = LazyKt.lazy(new SwitchSupplier(1, this));

    /** The payment's tracking number (required). */
    public String payId = "";
    /** The payment screenshot's bytes (required). */
    public byte[] screenshot;
    /** The contact e-mail (required). */
    public String email = "";
    /** The payment method: whether the first of the two is chosen. */
    public boolean paymentMethods;
    /** Whether this is the first submission: whether the first of the two answers is chosen. */
    public boolean firstSubmit;
    public String remark = "";

    /** Picks the screenshot; its bytes are read through the ContentResolver. */
    public final ActivityResultLauncher<String> screenshotPicker =
            registerForActivityResult(new ActivityResultContracts.GetContent(), this::readScreenshot);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donate);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new DonateAdapter((DonateItemSource) screen.getValue()));
    }

    private void readScreenshot(Uri uri) {
        if (uri == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            screenshot = bytes.toByteArray();
        } catch (IOException | RuntimeException e) {
            AppHolder.showToast(e.getMessage(), null, 3);
        }
    }
}
