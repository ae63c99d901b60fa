/*
 * Captures standard output, runs Context.main with null arguments, and compares the exact printed
 * text.
 */
package app;

import java.io.*;

public class ContextTest {

    public void testRun() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        Context.main(null);
        // This check only takes effect when the JVM runs with assertions enabled (-ea).
        assert output.toString().equals("Created sub\ntransitioning...\nReflect1\n");
    }
}
