/*
 * Checks that each constant in R's nested classes appears, with its id, type and name, in the aapt
 * resource dump of target/res.ap_.
 */
package com.cylatra.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Needs aapt on the PATH and the package already built.
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // %08x zero-pads the id to eight hex digits, so an id of 1 becomes 0x00000001.
                String line = String.format("resource 0x%08x com.cylatra.res:%s/%s: t=",
                        field.getInt(null), type.getSimpleName(), field.getName());
                // The expected line is the failure message.
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
