/*
 * Empty interface that declares no methods, so implementing it adds no behavior.
 */
package mg.sarobidy.generic.interfaces;

public interface DAOStatic {
}
