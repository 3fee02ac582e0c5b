/*
 * Calls Startup.main with two arguments, one holding a space, then checks that target/output.log
 * records both unsplit.
 */
package install4j.com.ardaco.qsign.webclient;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class StartupTest {
    @Test
    public void startsWebClientAndAppendsItsOutput() throws Exception {
        File log = new File("target/output.log");
        // Deleting first means only this run's output is read.
        log.delete();
        System.setProperty("exe4j.moduleName", new File("target/esigner").getAbsolutePath());
        Startup.main(new String[] {"sign", "two words"});
        String output = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        // Passing output as the message shows the whole log on failure.
        assertTrue(output, output.contains("launcher 65 with [sign, two words]"));
    }
}
