package symeto.appdataanalysis.android_dataanalysis;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import symeto.appdataanalysis.entity.PassParameterTools;
import symeto.appdataanalysis.util.MyLog;

/**
 * The analytics side of crash reporting: the app's CrashHandler writes the reports, and this
 * queues the saved ones as error records for the analytics upload.
 */
public class CrashHandler {
    private static final CrashHandler instance = new CrashHandler();

    private Application application;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
        com.example.hand_good.utils.CrashHandler.getInstance().init(application);
    }

    /**
     * Each report saved by an earlier run becomes one error record and its file is deleted.
     */
    public void sendPreviousReportsToServer() {
        File[] reports = com.example.hand_good.utils.CrashHandler.getInstance().getCrashReportFiles();
        if (reports.length == 0 || application == null) {
            return;
        }
        PassParameterTools.getInstance(application);
        for (File report : reports) {
            try {
                PassParameterTools.appReportError(read(report));
                report.delete();
            } catch (Exception e) {
                MyLog.e("CrashHandler", "report " + report + ": " + e);
            }
        }
    }

    private static String read(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
