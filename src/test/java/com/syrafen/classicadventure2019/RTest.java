/*
 * Checks that each line of the committed R.java containing " int" also appears, ignoring
 * whitespace, in the generated target/R.java.
 */
package com.syrafen.classicadventure2019;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchAapt() throws Exception {
        // Whitespace is removed from both files, so differences in formatting never cause a
        // failure.
        String made = Files.readString(Path.of("target/R.java")).replaceAll("\\s", "");
        for (String line : Files.readAllLines(Path.of("src/main/java/com/syrafen/classicadventure2019/R.java"))) {
            if (line.contains(" int")) {
                // The failing source line is used as the assertion message.
                assertTrue(line, made.contains(line.replaceAll("\\s", "")));
            }
        }
    }
}
