/*
 * Implementers supply cloneRes, which returns a Reservation, and also take on the Cloneable marker
 * interface.
 */
package RendaTor;

public interface ReservationPrototype extends Cloneable{
    public Reservation cloneRes(); 
}
