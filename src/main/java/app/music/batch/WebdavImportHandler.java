/*
 * Acts as a callback for a WebDAV import. It saves the given WebdavConfig on the view model, then
 * starts importFromWebdav with the path list and a name built from a language-dependent prefix and
 * the current time. Finally it calls onDone.
 */
package app.music.batch;

import com.caipan.music.viewmodel.MusicViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.library.WebdavConfig;

public final class WebdavImportHandler implements L2.e_2 {

    public final MusicViewModel viewModel;
    public final boolean useChinese;
    public final L2.a_2 onDone;

    public WebdavImportHandler(MusicViewModel viewModel, boolean useChinese, L2.a_2 onDone) {
        this.viewModel = viewModel;
        this.useChinese = useChinese;
        this.onDone = onDone;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        List<String> list = (List) obj;
        WebdavConfig webdavConfig = (WebdavConfig) obj2;
        M2.l_2.e(list, "paths");
        M2.l_2.e(webdavConfig, "config");
        // The config is saved before the import begins, and onDone runs right after
        // importFromWebdav returns.
        this.viewModel.saveWebdavConfig(webdavConfig);
        String dateText;
        String prefix;
        // Both branches format the current time with the same month/day hour:minute pattern in the
        // default locale; only the prefix text differs.
        if (this.useChinese) {
            dateText = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()).format(new Date());
            prefix = "WebDAV 导入 ";
        } else {
            dateText = new SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()).format(new Date());
            prefix = "WebDAV Import ";
        }
        // prefix and dateText go to A1.a_2.k, and its result is the name passed to the import.
        this.viewModel.importFromWebdav(list, webdavConfig, A1.a_2.k(prefix, dateText));
        this.onDone.a();
        return y2.m_2.a;
    }
}
