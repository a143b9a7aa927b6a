package com.caipan.music;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import com.caipan.music.viewmodel.MusicViewModel;

import app.music.batch.MusicScreenKt;

/**
 * The launcher activity: it creates the view model, shows the root screen, carries the screen's
 * back handler, and answers the screens' activity-result launchers (e.j_2): a picker or document
 * request starts an activity for its result, a permission request asks the system.
 */
public class MainActivity extends Activity {
    /** Contracts of the launchers the screens make: what each one asks of the activity. */
    public static final String PICK_VISUAL_MEDIA = "PickVisualMedia";
    public static final String GET_CONTENT = "GetContent";
    public static final String OPEN_DOCUMENT = "OpenDocument";
    /** Followed by the MIME type of the document to create. */
    public static final String CREATE_DOCUMENT = "CreateDocument:";
    public static final String REQUEST_PERMISSION = "RequestPermission";

    public MusicViewModel viewModel;

    /** The root screen's back press; set while the screen is shown. */
    public L2.a_2 backHandler;

    private final List<e.j_2> launched = new ArrayList<>();

    /** Permission requests wait here while another is shown: the system asks one at a time. */
    private final List<e.j_2> waiting = new ArrayList<>();
    private boolean asking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model outlives a configuration change (turning the screen), as a ViewModel does.
        Object kept = getLastNonConfigurationInstance();
        this.viewModel = kept != null ? (MusicViewModel) kept : new MusicViewModel(getApplication());
        e.j_2.host = this::launch;
        standin.Host.setContent(this, (L2.e_2) (composer, changed) -> {
            MusicScreenKt.musicRoot(this.viewModel, (U.q_2) composer, 0);
            return y2.m_2.a;
        });
    }

    @Override
    public void onBackPressed() {
        if (this.backHandler != null) {
            this.backHandler.a();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.viewModel;
    }

    @Override
    protected void onDestroy() {
        if (e.j_2.host != null && isFinishing()) {
            e.j_2.host = null;
        }
        if (!isChangingConfigurations()) {
            this.viewModel.clear();
        }
        super.onDestroy();
    }

    /** Starts what a launcher asks for; its answer comes back through onActivityResult or onRequestPermissionsResult. */
    private Object launch(Object request) {
        e.j_2 launcher = (e.j_2) request;
        int code = this.launched.size();
        this.launched.add(launcher);
        launcher.requestCode = code;
        Object input = launcher.input;
        if (REQUEST_PERMISSION.equals(launcher.contract)) {
            if (this.asking) {
                this.waiting.add(launcher);
            } else {
                this.asking = true;
                requestPermissions(new String[]{(String) input}, code);
            }
            return y2.m_2.a;
        }
        Intent intent;
        if (String.valueOf(launcher.contract).startsWith(CREATE_DOCUMENT)) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(((String) launcher.contract).substring(CREATE_DOCUMENT.length())).putExtra(Intent.EXTRA_TITLE, (String) input);
        } else if (OPEN_DOCUMENT.equals(launcher.contract)) {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        } else if (GET_CONTENT.equals(launcher.contract)) {
            intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        } else {
            intent = new Intent(Intent.ACTION_PICK).setType((String) input);
        }
        startActivityForResult(intent, code);
        return y2.m_2.a;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
        answer(requestCode, uri);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.asking = false;
        answer(requestCode, grantResults.length > 0 && grantResults[0] == 0);
        if (!this.asking && !this.waiting.isEmpty()) {
            e.j_2 next = this.waiting.remove(0);
            this.asking = true;
            requestPermissions(new String[]{(String) next.input}, next.requestCode);
        }
    }

    private void answer(int requestCode, Object result) {
        if (requestCode >= 0 && requestCode < this.launched.size() && this.launched.get(requestCode) != null) {
            e.j_2 launcher = this.launched.set(requestCode, null);
            launcher.answer(result);
        }
    }
}
