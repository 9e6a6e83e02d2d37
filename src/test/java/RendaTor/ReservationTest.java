/*
 * Checks that cloneRes returns a new object of the caller's runtime class.
 */
package RendaTor;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReservationTest {
    @Test
    public void cloneResGivesDistinctObjectOfSameClass() {
        // An anonymous subclass, so the class check proves clone keeps the subclass.
        Reservation reservation = new Reservation() {};
        Reservation copy = reservation.cloneRes();
        assertNotSame(reservation, copy);
        assertSame(reservation.getClass(), copy.getClass());
    }
}
