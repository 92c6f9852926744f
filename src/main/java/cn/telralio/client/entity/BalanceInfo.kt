/*
 * Holds the account's usable and frozen balances as Float amounts.
 */
package cn.telralio.client.entity

class BalanceInfo {
    /**
     * 可用余额
     */
    var usableBalance: Float = 0f

    /**
     * 冻结余额
     */
    var freezeBalance: Float = 0f
}
