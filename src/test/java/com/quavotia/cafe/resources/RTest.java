/*
 * Checks that every ID in three generated R classes appears in the resource table aapt builds from
 * the manifest and res folder: it packages, dumps the table as text, then matches each field by
 * reflection.
 */
package com.quavotia.cafe.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResourceInTheTable() throws Exception {
        // Packaging must exit with 0 before the dump runs, since the dump reads the file written
        // here.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S",
                "src/main/res", "-F", "target/resources.ap_").inheritIO().start().waitFor());
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start()
                .getInputStream().readAllBytes());
        for (Class<?> r : new Class<?>[] {R.class, com.garrilia.dti.purchasing.R.class,
                evriza.garrilia.dti.webview.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // A value of 16 prints as 0x00000010, padded to eight hex digits; fields of
                    // all three R classes are matched under this one package name.
                    String entry = String.format("0x%08x com.quavotia.cafe.resources:%s/%s:",
                            field.getInt(null), type.getSimpleName(), field.getName());
                    assertTrue(entry, dump.contains(entry));
                }
            }
        }
    }
}
