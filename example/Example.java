/*
 * Prints sample outputs of the naming helpers, the Java-to-C# type mapper and both exception
 * messages, one per line, with no assertions; the tests assert the same calls.
 */
import mg.sarobidy.generic.exception.NoPrimaryKeyException;
import mg.sarobidy.generic.exception.NotEntityException;
import mg.sarobidy.helper.Helpers;
import mg.sarobidy.helper.ObjectMapper;

public class Example {
    public static void main(String[] args) {
        System.out.println(Helpers.capitalize("invoice"));
        System.out.println(Helpers.replaceDotToSeparator("mg.sarobidy.model"));
        System.out.println(Helpers.removeUnderscore("order_line_total"));
        // Pads 315 with zeros so prefix and digits together fill 8 characters, giving INV00315.
        System.out.println(Helpers.build("INV", 8, 315));
        System.out.println(ObjectMapper.toCSharp("java.lang.String"));
        System.out.println(ObjectMapper.toCSharp("java.sql.Timestamp"));
        System.out.println(ObjectMapper.toCSharp("java.util.List"));
        System.out.println(new NotEntityException("Customer").getMessage());
        System.out.println(new NoPrimaryKeyException("OrderLine").getMessage());
    }
}
