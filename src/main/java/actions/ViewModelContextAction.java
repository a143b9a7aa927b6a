package actions;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.caipan.music.viewmodel.MusicViewModel;

import app.player.EqBand;
import app.player.EqManager;

/**
 * Two-argument lambdas over the view model and a context, picked by kind. 3 exports the
 * equalizer to the file the user created (uri) as a preset of the given name, in the text form
 * the import reads (UiStyle kind 8): a "# name" line, the preamp when one is kept, then one
 * "frequency: level dB" line a band.
 */
public final class ViewModelContextAction implements L2.e_2 {
    public final int kind;
    public final MusicViewModel viewModel;
    public final Context context;

    public ViewModelContextAction(MusicViewModel viewModel, int kind, Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                Uri uri = (Uri) obj;
                String name = (String) obj2;
                EqManager eqManager = this.viewModel.getEqManager();
                StringBuilder text = new StringBuilder();
                text.append("# ").append(name.trim()).append('\n');
                if (eqManager.prefs.contains("eq_preamp")) {
                    text.append(String.format(Locale.ROOT, "Preamp: %.1f dB\n", eqManager.prefs.getFloat("eq_preamp", 0.0F)));
                }
                for (Object item : eqManager.bands) {
                    EqBand band = (EqBand) item;
                    text.append(String.format(Locale.ROOT, "%dHz: %.1f dB\n", band.freqHz, band.levelDb));
                }
                try (OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
                    out.write(text.toString().getBytes(StandardCharsets.UTF_8));
                } catch (Exception e) {
                    Log.e("MuseEQ", "Export failed", e);
                }
                return y2.m_2.a;
            default:
                throw new IllegalStateException("ViewModelContextAction lambda " + this.kind + " is not written");
        }
    }
}
