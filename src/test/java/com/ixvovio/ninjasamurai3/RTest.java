/*
 * Checks by reflection that every public field in each nested class of R appears, with its
 * hexadecimal value, as an int declaration in the generated R.java under target.
 */
package com.ixvovio.ninjasamurai3;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryNameOfRItsId() throws Exception {
        String aapt = Files.readString(Paths.get("target/com/ixvovio/ninjasamurai3/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Each field is static, so getInt takes null; toHexString writes lowercase hex
                // without leading zeros, so the source text must match that form exactly.
                String line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, aapt.contains(line));
            }
        }
    }
}
