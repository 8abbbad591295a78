/*
 * Redirects standard output into a buffer while main runs, then checks that the single printed
 * line carries launcher id 380 and the space-joined arguments.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class IntegrationApplicationTest {
    @Test
    public void startsMainClassWithArgs() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            IntegrationApplication.main(new String[] {"--help", "x"});
        } finally {
            // Restored in finally so that a throwing main cannot leave output redirected.
            System.setOut(out);
        }
        assertEquals("launcher 380: --help x" + System.lineSeparator(), captured.toString());
    }
}
