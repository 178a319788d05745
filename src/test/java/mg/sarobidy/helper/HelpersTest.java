/*
 * Pins the expected output of each string helper with concrete inputs.
 */
package mg.sarobidy.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import org.junit.jupiter.api.Test;

class HelpersTest {
    @Test
    void capitalize() {
        assertEquals("Invoice", Helpers.capitalize("invoice"));
    }

    @Test
    void replaceDotToSeparator() {
        // The expected path is built from File.separator so it matches on any platform.
        String s = File.separator;
        assertEquals("mg" + s + "sarobidy" + s + "model", Helpers.replaceDotToSeparator("mg.sarobidy.model"));
    }

    @Test
    void removeUnderscore() {
        assertEquals("orderLineTotal", Helpers.removeUnderscore("order_line_total"));
        assertEquals("total", Helpers.removeUnderscore("total"));
    }

    @Test
    void build() {
        assertEquals("INV00315", Helpers.build("INV", 8, 315));
        // Width 5 is shorter than the six digits, so the number is kept whole rather than cut.
        assertEquals("INV123456", Helpers.build("INV", 5, 123456));
    }
}
