/*
 * Checks that sorting Order instances puts the lowest getOrder value first, using
 * Integer.MIN_VALUE against 1.
 */
package org.rallarix.coke.core;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class OrderTest {

    @Test
    public void lowestOrderSortsFirst() {
        Order[] orders = {() -> 1, () -> Integer.MIN_VALUE};
        Arrays.sort(orders);
        assertEquals(Integer.MIN_VALUE, orders[0].getOrder());
    }
}
