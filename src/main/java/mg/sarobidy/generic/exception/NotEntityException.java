/*
 * Checked exception reporting a class that fails the entity check, with the class name inserted
 * into the message by String.format.
 */
package mg.sarobidy.generic.exception;

public class NotEntityException extends Exception {
    public NotEntityException(String className){
        super(formatMessage(className));
    }

    static String formatMessage(String className) {
        final String message = "The class : %s is not a valid entity. Verify that the annotation @Table(name='') is present";

        return String.format(message, className);
    }
}
