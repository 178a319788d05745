/*
 * Checks only that each exception's message contains the class name given to its constructor, not
 * its full wording.
 */
package mg.sarobidy.generic.exception;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ExceptionsTest {
    @Test
    void notEntityMessageNamesTheClass() {
        assertTrue(new NotEntityException("Customer").getMessage().contains("Customer"));
    }

    @Test
    void noPrimaryKeyMessageNamesTheClass() {
        assertTrue(new NoPrimaryKeyException("OrderLine").getMessage().contains("OrderLine"));
    }
}
