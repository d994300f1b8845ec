/*
 * Ordering contract: smaller getOrder values sort earlier, meaning higher priority.
 */
package org.rallarix.coke.core;

/**
 * 排序接口，数字越小，优先级越大
 **/

public interface Order extends Comparable<Order> {

    /**
     * 获取优先级
     **/
    int getOrder();

    /**
     * 遵从于order的大小（即或取值的大小）进行比较
     **/
    default int compareTo(Order o) {
        // Integer.compare avoids subtraction overflow.
        return Integer.compare(this.getOrder(), o.getOrder());
    }


}
