/*
 * Copies a reservation through Object.clone, a shallow field-by-field copy of the same runtime
 * class.
 */
package RendaTor;

public class Reservation implements ReservationPrototype {
    @Override
    public Reservation cloneRes() {
        try {
            return (Reservation) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
