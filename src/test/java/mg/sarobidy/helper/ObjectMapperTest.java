/*
 * Covers date, decimal and collection type names; List maps to var rather than to a fixed C# type.
 */
package mg.sarobidy.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ObjectMapperTest {
    @Test
    void toCSharp() {
        assertEquals("DateTime", ObjectMapper.toCSharp("java.sql.Timestamp"));
        assertEquals("double", ObjectMapper.toCSharp("java.math.BigDecimal"));
        assertEquals("var", ObjectMapper.toCSharp("java.util.List"));
    }
}
