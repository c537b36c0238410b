/*
 * Runs the installer's main with two arguments while capturing standard output, then checks the
 * single line the launcher prints: main class, mode, id, two system properties, the properties and
 * the arguments as passed.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer479987396Test {

    @Test
    public void mainHandsTheLauncherWhatItSets() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Installer479987396.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps later output off the buffer even if main throws.
            System.setOut(old);
        }
        // Properties print through a TreeMap, so keys sort as strings: 10005 precedes 102.
        assertEquals("com.install4j.runtime.installer.Installer launch 0 760 false {10005=1, 10011=1, 102=0, 104=0,"
                + " 106=0, 125=1, 148=0, 158=0, 162=1, 164=1} [-q, a b]" + System.lineSeparator(), out.toString());
    }
}
