/*
 * Holds a prize id, an address id and a count for an exchange.
 */
package cn.telralio.client.network.param;

public class ExchangeRequest {
    private long prizeId;
    private long addressId;
    private int count;

}
