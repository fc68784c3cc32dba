// Build tool: rewrites the android.support references of the named AARs to androidx (jetifier-processor),
// in place. Run by android-libs/pom.xml: java -cp <jetifier> tools/Jetify.java <dir> <file-name-prefix>...
import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

public class Jetify {
    public static void main(String[] args) throws Exception {
        // The rewrite rules come from jetifier's default configuration; no config file is passed.
        Config config = ConfigParser.INSTANCE.loadDefaultConfig();
        Processor processor = Processor.Companion.createProcessor3(config, false, false, true, false, true, null);
        File[] files = new File(args[0]).listFiles();
        // Index 0 is the directory, so prefixes start at index 1, and the directory listing taken
        // once is scanned again for each prefix.
        for (int i = 1; i < args.length; i++) {
            for (File in : files) {
                // A file qualifies only if it both starts with the prefix and ends in ".aar":
                // prefix "foo" takes "foo-1.0.aar" but not "foo-1.0.jar".
                if (!in.getName().startsWith(args[i]) || !in.getName().endsWith(".aar")) continue;
                // Output goes to a sibling "<name>.aar.jetified", keeping the input intact while
                // it is read.
                File out = new File(in.getPath() + ".jetified");
                processor.transform2(Collections.singleton(new FileMapping(in, out)), true, false);
                // REPLACE_EXISTING is needed because the input AAR still exists; the move makes
                // the rewrite in place.
                Files.move(out.toPath(), in.toPath(), StandardCopyOption.REPLACE_EXISTING);
                System.out.println("jetified " + in.getName());
            }
        }
    }
}
