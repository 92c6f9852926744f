/*
 * Holds a type code beside optional banner, plant and prize slots.
 */
package cn.telralio.client.entity

class Mixture {

    var type: Int = 0
    var banner: Banner? = null
    var plant: Plant? = null
    var prize: Prize? = null
}
