/*
 * Checked exception reporting a class that has no primary key, with the message built from the
 * class name by a static helper.
 */
package mg.sarobidy.generic.exception;

public class NoPrimaryKeyException extends Exception {
    String msg;

    public NoPrimaryKeyException() {
    }

    public NoPrimaryKeyException(String className){
        super(formatMessage(className));
    }

    static String formatMessage(String className) {
        return "The class "+className+" doesn't contains a primary key. Verify if the primary key is set to true";
    }
}
